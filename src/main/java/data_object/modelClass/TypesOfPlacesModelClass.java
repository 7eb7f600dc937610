/*
 * Pairs an environment place type id with its name. Values come either from the two-argument
 * constructor or from setters on an instance made with the no-argument one.
 */
package data_object.modelClass;

public class TypesOfPlacesModelClass {
    int enviroment_place_type_id;
    String enviroment_place_type_name;

    /**
     * The argument order is id first, then name.
     */
    public TypesOfPlacesModelClass(int enviroment_place_type_id, String enviroment_place_type_name) {
        this.enviroment_place_type_id = enviroment_place_type_id;
        this.enviroment_place_type_name = enviroment_place_type_name;
    }

    /**
     * Leaves the id at 0 and the name null until the setters run.
     */
    public TypesOfPlacesModelClass() {
    }

    public int getEnviroment_place_type_id() {
        return enviroment_place_type_id;
    }

    public void setEnviroment_place_type_id(int enviroment_place_type_id) {
        this.enviroment_place_type_id = enviroment_place_type_id;
    }

    public String getEnviroment_place_type_name() {
        return enviroment_place_type_name;
    }

    public void setEnviroment_place_type_name(String enviroment_place_type_name) {
        this.enviroment_place_type_name = enviroment_place_type_name;
    }
}
