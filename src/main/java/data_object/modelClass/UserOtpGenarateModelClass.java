/*
 * Wraps a single user name string, which can be set through the constructor, the setter or the
 * public field.
 */
package data_object.modelClass;

public class UserOtpGenarateModelClass {

    public UserOtpGenarateModelClass(String userName) {
        this.userName = userName;
    }

    public UserOtpGenarateModelClass() {
    }

    public String userName;

    /**
     * The accessors are spelled Username while the field is userName, but both refer to the same
     * field.
     */
    public String getUsername() {
        return userName;
    }

    public void setUsername(String username) {
        this.userName = username;
    }

}
