/*
 * A ViewModel with no state; its constructor does nothing.
 */
package com.pridatia.vyoma.wbpnrd_survey.ui.surveyVerification;

import androidx.lifecycle.ViewModel;

public class SurveyVerificationViewModel extends ViewModel {

    public SurveyVerificationViewModel() {
    }

}
