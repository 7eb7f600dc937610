/*
 * Groups page number, page size, boundary level id, boundary id and login user id into one object.
 * The three-argument constructor sets only the boundary level, boundary and user ids, so page_no
 * and page_size stay 0 until their setters run. The empty constructor leaves all five at 0. Each
 * field is public and also has a getter and setter.
 */
package data_object.modelClass;

public class GetBoundaryDetailsRequesBodyModelClass {


    /**
     * Public, so code can write it directly or through setPage_no; both paths change the same
     * field.
     */
    public int page_no     ;

    public int page_size   ;

    public int boundary_level_id;

    public int boundary_id     ;

    public int login_user_id   ;

    /**
     * Paging values are not taken here; call setPage_no and setPage_size afterwards to move them
     * off 0. All three arguments are ints, so keep the order: boundary level, boundary, user.
     */
    public GetBoundaryDetailsRequesBodyModelClass(int boundary_level_id, int boundary_id, int login_user_id) {
        this.boundary_level_id = boundary_level_id;
        this.boundary_id       = boundary_id;
        this.login_user_id     = login_user_id;
    }

    public GetBoundaryDetailsRequesBodyModelClass() {
    }

    public int getPage_no() {
        return page_no;
    }

    public void setPage_no(int page_no) {
        this.page_no = page_no;
    }

    public int getPage_size() {
        return page_size;
    }

    public void setPage_size(int page_size) {
        this.page_size = page_size;
    }

    public int getBoundary_level_id() {
        return boundary_level_id;
    }

    public void setBoundary_level_id(int boundary_level_id) {
        this.boundary_level_id = boundary_level_id;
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
