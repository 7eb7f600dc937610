/*
 * A ViewModel that holds no state; its constructor does nothing.
 */
package com.pridatia.vyoma.wbpnrd_survey.ui.report_a;

import androidx.lifecycle.ViewModel;

public class SurveyFormAViewModel extends ViewModel {

    public SurveyFormAViewModel() {
    }
}
