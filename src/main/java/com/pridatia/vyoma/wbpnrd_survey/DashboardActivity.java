package com.pridatia.vyoma.wbpnrd_survey;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.pridatia.vyoma.wbpnrd_survey.api.UserSession;
import com.pridatia.vyoma.wbpnrd_survey.databinding.ActivityDashboardBinding;
import com.pridatia.vyoma.wbpnrd_survey.databinding.NavHeaderDashboardBinding;
import com.pridatia.vyoma.wbpnrd_survey.ui.home.HomeFragment;

import java.io.File;
import java.io.IOException;

import db.DataBaseHelper;

/**
 * The launcher: drawer, header with the signed-in user, toolbar with refresh, and the nav host
 * whose start is home. The drawer's items open the screens of mobile_navigation or activities.
 */
public class DashboardActivity extends AppCompatActivity {

    private ActivityDashboardBinding binding;
    private NavController navController;
    private AppBarConfiguration appBarConfiguration;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDashboardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.appBarDashboard.toolbar);

        NavHostFragment navHost = (NavHostFragment) getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_content_dashboard);
        navController = navHost.getNavController();
        appBarConfiguration = new AppBarConfiguration.Builder(R.id.nav_home, R.id.nav_surveyVerification,
                R.id.nav_report_envioronment_form, R.id.nav_report_b)
                .setOpenableLayout(binding.drawerLayout)
                .build();
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration);
        NavigationUI.setupWithNavController(binding.navView, navController);
        binding.navView.setNavigationItemSelectedListener(item -> {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            Class<?> screen = activityOf(item.getItemId());
            if (screen != null) {
                startActivity(new Intent(this, screen));
                return false;
            }
            return NavigationUI.onNavDestinationSelected(item, navController);
        });
        binding.appBarDashboard.ivRefresh.setOnClickListener(v -> signIn());
        showUser();
        signIn();
    }

    /** The activity a drawer item opens, or null for a screen of mobile_navigation. */
    private Class<?> activityOf(int itemId) {
        if (itemId == R.id.nav_special) {
            return SuperviserfFormBActivity.class;
        }
        if (itemId == R.id.nav_info) {
            return WebViewActivity.class;
        }
        if (itemId == R.id.nav_report_a) {
            return SurveyFromActivity.class;
        }
        return null;
    }

    /** Signs the configured user in, shows them in the header and refreshes home's counts. */
    private void signIn() {
        UserSession.signIn(this, error -> {
            if (error != null) {
                Toast.makeText(this, error, Toast.LENGTH_LONG).show();
                return;
            }
            showUser();
            Fragment shown = getSupportFragmentManager()
                    .findFragmentById(R.id.nav_host_fragment_content_dashboard)
                    .getChildFragmentManager().getPrimaryNavigationFragment();
            if (shown instanceof HomeFragment) {
                ((HomeFragment) shown).showCounts();
                ((HomeFragment) shown).refresh();
            }
        });
    }

    private void showUser() {
        NavHeaderDashboardBinding header = NavHeaderDashboardBinding.bind(binding.navView.getHeaderView(0));
        header.tvUserFullName.setText(UserSession.fullName(this));
        header.tvUserName.setText(UserSession.userName(this));
        header.tvUserTypeName.setText(UserSession.userType(this));
        header.tvGramPanchayatName.setText(UserSession.gramPanchayatName(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.dashboard, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_settings) {
            exportHouseSurveys();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** Exports the offline house surveys to CSV in Downloads and says where the file went. */
    private void exportHouseSurveys() {
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "exported_data_v1.csv");
        String message;
        try {
            if (!DataBaseHelper.getInstance(this).Download_Report_A(this)) {
                message = getString(R.string.nothing_to_export);
            } else {
                message = getString(R.string.exported_to, file.getPath());
            }
        } catch (IOException e) {
            message = getString(R.string.export_failed, file.getPath());
        }
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public boolean onSupportNavigateUp() {
        return NavigationUI.navigateUp(navController, appBarConfiguration) || super.onSupportNavigateUp();
    }
}
