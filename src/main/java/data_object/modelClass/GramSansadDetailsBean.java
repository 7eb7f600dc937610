/*
 * Pairs a gram sansad id with its name. The package-private fields are set by the two-argument
 * constructor or the setters, each of which overwrites the stored value directly.
 */
package data_object.modelClass;

public class GramSansadDetailsBean {
    int gram_sansad_id;
    String gram_sansad_name;

    /**
     * Leaves the id at 0 and the name null until they are set.
     */
    public GramSansadDetailsBean() {
    }

    public GramSansadDetailsBean(int gram_sansad_id, String gram_sansad_name) {
        this.gram_sansad_id = gram_sansad_id;
        this.gram_sansad_name = gram_sansad_name;
    }

    public int getGram_sansad_id() {
        return gram_sansad_id;
    }

    public void setGram_sansad_id(int gram_sansad_id) {
        this.gram_sansad_id = gram_sansad_id;
    }

    public String getGram_sansad_name() {
        return gram_sansad_name;
    }

    public void setGram_sansad_name(String gram_sansad_name) {
        this.gram_sansad_name = gram_sansad_name;
    }
}
