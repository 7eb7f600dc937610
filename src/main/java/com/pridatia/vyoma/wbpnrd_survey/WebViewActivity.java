/*
 * Opens a screen whose web view loads the about page that is packaged with the app.
 */
package com.pridatia.vyoma.wbpnrd_survey;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.pridatia.vyoma.wbpnrd_survey.databinding.ActivityWebViewBinding;

/** The about page, shipped with the app as an asset. */
public class WebViewActivity extends AppCompatActivity {
    static final String ABOUT_PAGE = "file:///android_asset/about.html";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWebViewBinding binding = ActivityWebViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.aboutWebview.loadUrl(ABOUT_PAGE);
    }
}
