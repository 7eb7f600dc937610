/*
 * Holds one text value as LiveData, set to a fixed string when constructed, and exposes it
 * read-only so screens can observe it.
 */
package com.pridatia.vyoma.wbpnrd_survey.ui.special_fragment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class SpecialActivityViewModel extends ViewModel {

    private final MutableLiveData<String> mText;


    public SpecialActivityViewModel() {
        mText = new MutableLiveData<>();
        // setValue must run on the main thread; off it, postValue would be needed.
        mText.setValue("This is slideshow fragment");
    }

    /**
     * The return type is LiveData rather than MutableLiveData, so callers can observe the value
     * but cannot change it.
     */
    public LiveData<String> getText() {
        return mText;
    }

}
