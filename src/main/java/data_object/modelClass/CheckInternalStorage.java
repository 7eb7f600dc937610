/*
 * Holds a block size and an available block count as long values, each with a getter and setter.
 */
package data_object.modelClass;

public class CheckInternalStorage {

    /**
     * Both fields are package-private and start at 0 until set; as longs they can hold counts
     * beyond the int range.
     */
    long  blockSize;
    long availableBlocks;

    public CheckInternalStorage() {
    }

    public long getBlockSize() {
        return blockSize;
    }

    public void setBlockSize(long blockSize) {
        this.blockSize = blockSize;
    }

    public long getAvailableBlocks() {
        return availableBlocks;
    }

    public void setAvailableBlocks(long availableBlocks) {
        this.availableBlocks = availableBlocks;
    }

}
