/*
 * Supplies one row view per place type to an AdapterView, showing each entry's place type name in
 * a single TextView. BaseAdapter's drop-down view falls back to this same getView, so the closed
 * and the opened dropdown rows look alike.
 */
package com.pridatia.vyoma.wbpnrd_survey.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.pridatia.vyoma.wbpnrd_survey.R;

import data_object.modelClass.TypesOfPlacesModelClass;

import java.util.ArrayList;

public class TypesOfPlacesAdapter extends BaseAdapter {
    Activity activity;
    private ArrayList<TypesOfPlacesModelClass> typesOfPlacesModelClasses = new ArrayList<>();
    private LayoutInflater inflater;

    public TypesOfPlacesAdapter(Activity activity, ArrayList<TypesOfPlacesModelClass> typesOfPlacesModelClasses) {
        this.activity = activity;
        // The caller's list replaces the empty list from the field initializer and is kept by
        // reference, so getCount and getView read its current contents.
        this.typesOfPlacesModelClasses = typesOfPlacesModelClasses;
    }

    @Override
    public int getCount() {
        return typesOfPlacesModelClasses.size();
    }

    @Override
    public Object getItem(int position) {
        return typesOfPlacesModelClasses.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id changes when items before it are added
        // or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The inflater is fetched from the activity on the first call and kept for later calls.
        if (inflater == null)
            inflater = (LayoutInflater) activity
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A recycled convertView is reused as it is, and only its text is rewritten below. Because
        // it is inflated with a null parent, the layout parameters on the row's root in the XML
        // are not applied.
        if (convertView == null)
            convertView = inflater.inflate(R.layout.dropdown_types_of_places, null);

        TextView txtPlaceType = convertView.findViewById(R.id.textView);
        txtPlaceType.setText(typesOfPlacesModelClasses.get(position).getEnviroment_place_type_name());

        return convertView;
    }
}
