/*
 * An empty ViewModel with no fields or methods beyond those it inherits.
 */
package com.pridatia.vyoma.wbpnrd_survey.ui.report_b;

import androidx.lifecycle.ViewModel;

public class SurveyorsReportViewModel extends ViewModel {
}
