/*
 * A plain holder with public fields and matching accessors, filled from the gram sansad cache.
 * boundary_id is a String that callers turn into a number with Integer.parseInt, and the level id
 * is sent back in verification queries.
 */
package data_object.modelClass;

/**
 * One boundary below a given boundary, such as a gram sansad of a gram panchayat.
 */
public class GetBoundaryDetailsbyBoundaryIDGramSongsodModelClass {
    public String boundary_id;
    public String boundary_name;
    public int boundary_level_id;

    public GetBoundaryDetailsbyBoundaryIDGramSongsodModelClass() {
    }

    public String getBoundary_id() {
        return boundary_id;
    }

    public void setBoundary_id(String boundary_id) {
        this.boundary_id = boundary_id;
    }

    public String getBoundary_name() {
        return boundary_name;
    }

    public void setBoundary_name(String boundary_name) {
        this.boundary_name = boundary_name;
    }

    public int getBoundary_level_id() {
        return boundary_level_id;
    }

    public void setBoundary_level_id(int boundary_level_id) {
        this.boundary_level_id = boundary_level_id;
    }
}
