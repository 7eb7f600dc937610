/*
 * Groups an activity id, its type id and image type id, the image value as a String, and the
 * entering user into one object. Its fields are public as well as having getters and setters, so
 * code may write them directly or through a setter, and both paths reach the same storage with no
 * checks.
 */
package data_object.modelClass;

public class SaveSpecialActivityImgInfo {
    /**
     * The type id and activity id are separate ints; nothing here checks that they form a matching
     * pair, and each reads 0 until set.
     */
    public  int special_activity_type_id;
    public int special_activity_id;
    public int special_activity_img_type_id;
    /**
     * Stored as a String whatever its content, with no length or format check; null until set.
     */
    public  String special_activity_img;
    public int entry_user_id;

    public int getSpecial_activity_type_id() {
        return special_activity_type_id;
    }

    public void setSpecial_activity_type_id(int special_activity_type_id) {
        this.special_activity_type_id = special_activity_type_id;
    }

    public int getSpecial_activity_id() {
        return special_activity_id;
    }

    public void setSpecial_activity_id(int special_activity_id) {
        this.special_activity_id = special_activity_id;
    }

    public int getSpecial_activity_img_type_id() {
        return special_activity_img_type_id;
    }

    public void setSpecial_activity_img_type_id(int special_activity_img_type_id) {
        this.special_activity_img_type_id = special_activity_img_type_id;
    }

    public String getSpecial_activity_img() {
        return special_activity_img;
    }

    public void setSpecial_activity_img(String special_activity_img) {
        this.special_activity_img = special_activity_img;
    }

    /**
     * Returns 0 when no user was set, directly or through the setter.
     */
    public int getEntry_user_id() {
        return entry_user_id;
    }

    public void setEntry_user_id(int entry_user_id) {
        this.entry_user_id = entry_user_id;
    }
}
