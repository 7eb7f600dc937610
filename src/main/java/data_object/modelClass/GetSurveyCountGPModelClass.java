/*
 * Pairs a boundary id with a login user id as public ints, which can be set through the
 * two-argument constructor, the setters or the fields directly.
 */
package data_object.modelClass;

public class GetSurveyCountGPModelClass {
    public int boundary_id;
    public int login_user_id;

    /**
     * The boundary id comes first; both parameters are int, so swapped arguments still compile.
     */
    public GetSurveyCountGPModelClass(int boundary_id, int login_user_id) {
        this.boundary_id = boundary_id;
        this.login_user_id = login_user_id;
    }

    public GetSurveyCountGPModelClass() {
    }

    public int getBoundary_id() {
        return boundary_id;
    }

    public void setBoundary_id(int boundary_id) {
        this.boundary_id = boundary_id;
    }

    public int getLogin_user_id() {
        return login_user_id;
    }

    public void setLogin_user_id(int login_user_id) {
        this.login_user_id = login_user_id;
    }
}
