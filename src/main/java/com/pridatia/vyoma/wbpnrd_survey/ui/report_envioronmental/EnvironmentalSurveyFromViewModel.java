/*
 * A ViewModel that holds no state; its empty constructor sets nothing.
 */
package com.pridatia.vyoma.wbpnrd_survey.ui.report_envioronmental;

import androidx.lifecycle.ViewModel;

public class EnvironmentalSurveyFromViewModel extends ViewModel {

    public EnvironmentalSurveyFromViewModel() {
    }
}
