/*
 * Describes one kind of place together with the lists of text options tied to it, such as types,
 * natures, ownerships, statuses and actions. Every field is public and also has a getter and
 * setter, so code can change it either way and both routes see the same state. Lists are held by
 * reference: the constructor and setters store the caller's ArrayList object, and the getters
 * return that same object. Changes made through any holder of the list therefore show up
 * everywhere.
 */
package data_object.modelClass;

import java.util.ArrayList;

public class TypeOfPlace {

    public int id;
    public String name;
    /**
     * Each list field is null until assigned, and nothing here creates an empty list, so readers
     * must allow for null.
     */
    public ArrayList<String> type;
    public ArrayList<String> nature;
    /**
     * Typed as Object rather than a list, so it can hold any value, and callers must check or cast
     * its actual type.
     */
    public Object landmark;
    public ArrayList<String> ownership;
    public ArrayList<String> action_taken;
    public ArrayList<String> larva_status;
    public ArrayList<String> present_status;
    public ArrayList<String> breeding_source;
    public ArrayList<String> survey_possible;
    public ArrayList<String> further_action_require;
    public ArrayList<String> breeding_source_present;
    public ArrayList<String> non_survival_guppy_reason;
    public ArrayList<String> larvae_found_container_lowland;
    public ArrayList<String> breedingSiteOfveriousConstruction;
    /**
     * Not a constructor parameter, so with either constructor it stays null until setDepartment or
     * a direct field write sets it.
     */
    public ArrayList<String> department;

    /**
     * Leaves id at 0 and every other field null.
     */
    public TypeOfPlace() {
    }

    /**
     * Takes sixteen arguments in field order from id through breedingSiteOfveriousConstruction.
     * Thirteen of them are ArrayList<String>, so swapping two of those still compiles.
     */
    public TypeOfPlace(int id, String name, ArrayList<String> type, ArrayList<String> nature, Object landmark, ArrayList<String> ownership, ArrayList<String> action_taken, ArrayList<String> larva_status, ArrayList<String> present_status, ArrayList<String> breeding_source, ArrayList<String> survey_possible, ArrayList<String> further_action_require, ArrayList<String> breeding_source_present, ArrayList<String> non_survival_guppy_reason, ArrayList<String> larvae_found_container_lowland, ArrayList<String> breedingSiteOfveriousConstruction) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.nature = nature;
        this.landmark = landmark;
        this.ownership = ownership;
        this.action_taken = action_taken;
        this.larva_status = larva_status;
        this.present_status = present_status;
        this.breeding_source = breeding_source;
        this.survey_possible = survey_possible;
        this.further_action_require = further_action_require;
        this.breeding_source_present = breeding_source_present;
        this.non_survival_guppy_reason = non_survival_guppy_reason;
        this.larvae_found_container_lowland = larvae_found_container_lowland;
        this.breedingSiteOfveriousConstruction = breedingSiteOfveriousConstruction;
    }

    public int getId() {
        return id;
    }

    /**
     * The parameter is capitalised Id, but it writes the id field.
     */
    public void setId(int Id) {
        this.id = Id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ArrayList<String> getType() {
        return type;
    }

    /**
     * Stores the given list itself, not a copy, and the same holds for every list setter below.
     */
    public void setType(ArrayList<String> type) {
        this.type = type;
    }

    public ArrayList<String> getNature() {
        return nature;
    }

    public void setNature(ArrayList<String> nature) {
        this.nature = nature;
    }

    /**
     * Returns whatever object was stored, possibly null, without any cast.
     */
    public Object getLandmark() {
        return landmark;
    }

    public void setLandmark(Object landmark) {
        this.landmark = landmark;
    }

    public ArrayList<String> getOwnership() {
        return ownership;
    }

    public void setOwnership(ArrayList<String> ownership) {
        this.ownership = ownership;
    }

    public ArrayList<String> getAction_taken() {
        return action_taken;
    }

    public void setAction_taken(ArrayList<String> action_taken) {
        this.action_taken = action_taken;
    }

    public ArrayList<String> getLarva_status() {
        return larva_status;
    }

    public void setLarva_status(ArrayList<String> larva_status) {
        this.larva_status = larva_status;
    }

    public ArrayList<String> getPresent_status() {
        return present_status;
    }

    public void setPresent_status(ArrayList<String> present_status) {
        this.present_status = present_status;
    }

    public ArrayList<String> getBreeding_source() {
        return breeding_source;
    }

    public void setBreeding_source(ArrayList<String> breeding_source) {
        this.breeding_source = breeding_source;
    }

    public ArrayList<String> getSurvey_possible() {
        return survey_possible;
    }

    public void setSurvey_possible(ArrayList<String> survey_possible) {
        this.survey_possible = survey_possible;
    }

    public ArrayList<String> getFurther_action_require() {
        return further_action_require;
    }

    public void setFurther_action_require(ArrayList<String> further_action_require) {
        this.further_action_require = further_action_require;
    }

    public ArrayList<String> getBreeding_source_present() {
        return breeding_source_present;
    }

    public void setBreeding_source_present(ArrayList<String> breeding_source_present) {
        this.breeding_source_present = breeding_source_present;
    }

    public ArrayList<String> getNon_survival_guppy_reason() {
        return non_survival_guppy_reason;
    }

    public void setNon_survival_guppy_reason(ArrayList<String> non_survival_guppy_reason) {
        this.non_survival_guppy_reason = non_survival_guppy_reason;
    }

    public ArrayList<String> getLarvae_found_container_lowland() {
        return larvae_found_container_lowland;
    }

    public void setLarvae_found_container_lowland(ArrayList<String> larvae_found_container_lowland) {
        this.larvae_found_container_lowland = larvae_found_container_lowland;
    }

    public ArrayList<String> getBreedingSiteOfveriousConstruction() {
        return breedingSiteOfveriousConstruction;
    }

    public void setBreedingSiteOfveriousConstruction(ArrayList<String> breedingSiteOfveriousConstruction) {
        this.breedingSiteOfveriousConstruction = breedingSiteOfveriousConstruction;
    }

    public ArrayList<String> getDepartment() {
        return department;
    }

    public void setDepartment(ArrayList<String> department) {
        this.department = department;
    }
}
