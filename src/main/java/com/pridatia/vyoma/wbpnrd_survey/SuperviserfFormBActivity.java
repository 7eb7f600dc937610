package com.pridatia.vyoma.wbpnrd_survey;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pridatia.vyoma.wbpnrd_survey.adapter.SiteIDListAdapter;
import com.pridatia.vyoma.wbpnrd_survey.api.ApiClient;
import com.pridatia.vyoma.wbpnrd_survey.api.UserSession;
import com.pridatia.vyoma.wbpnrd_survey.databinding.ActivitySuperviserfFormBBinding;
import com.pridatia.vyoma.wbpnrd_survey.databinding.ContentSiteIdDialogLayoutBinding;
import com.pridatia.vyoma.wbpnrd_survey.databinding.CustomDiolougeSuccessBinding;
import com.pridatia.vyoma.wbpnrd_survey.databinding.FragmentPhotoSelectionDialogBinding;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import data_object.WbPnrdModel;
import data_object.modelClass.GetBoundaryDetailsbyBoundaryIDGramSongsodModelClass;
import data_object.modelClass.GetSiteIDDetails;
import data_object.modelClass.SaveCommunityAwarenessActivityModelClass;
import data_object.modelClass.SaveIECPublicActivityModelclass;
import data_object.modelClass.SaveMarketCleanlinessActivitModelClass;
import data_object.modelClass.SaveSchoolAwarenessActivityModelClass;
import data_object.modelClass.SaveSpecialActivityImgInfo;
import data_object.modelClass.SaveSpecialCleanlinessActivityModelClass;
import db.DataBaseHelper;
import retrofit2.Call;

/**
 * Special activity form B. The activity type shows its section; submit sends that section's model,
 * then each chosen photo with the id the server returned, and shows the success dialog.
 */
public class SuperviserfFormBActivity extends AppCompatActivity {

    /** The model's flag for each entry of an "activities done" spinner, in the order of ACTIVITIES. */
    private static final String[] ACTIVITY_FLAGS = {"activity_cleaning", "activity_larvae_demonstration",
            "activity_leaflet_distribution", "activity_rally", "activity_audio_visual_demonstration",
            "activity_roleplay_drama", "activity_others"};
    private static final int[] ACTIVITIES = {R.string.Cleaning, R.string.Larva_demonstration,
            R.string.Leaflet_distribution, R.string.Rally, R.string.Audio_Visual_demonstration,
            R.string.Roleplay_drama, R.string.Others};
    private static final int[] CLEANING_TYPES = {R.string.generalCleaning, R.string.Draincleaning,
            R.string.garbageHeap_cleaning};

    private ActivitySuperviserfFormBBinding binding;
    private List<GetBoundaryDetailsbyBoundaryIDGramSongsodModelClass> gramSansads;
    /** The chosen photos; the activity result of request code 1 or 2 fills the first or the second. */
    private final Bitmap[] photos = new Bitmap[2];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySuperviserfFormBBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.etDistrict1.setText(UserSession.districtName(this));
        binding.etBlock1.setText(UserSession.blockName(this));
        binding.etDistrict1.setEnabled(false);
        binding.etBlock1.setEnabled(false);

        gramSansads = new ArrayList<>(DataBaseHelper.getInstance(this).getGramSansadlist());
        List<String> names = choices();
        for (GetBoundaryDetailsbyBoundaryIDGramSongsodModelClass gramSansad : gramSansads) {
            names.add(gramSansad.getBoundary_name());
        }
        options(binding.spinnerGramSansadUpdate, names);
        options(binding.spinnerTypeOfActivityMain, choices(R.string.community_awarenessActivity,
                R.string.IecActivityAtOtherpublicPlace, R.string.marketCleanlinessactivity,
                R.string.school_awarenessActivity, R.string.Specialcleanlinessactivity));
        for (Spinner activitiesDone : new Spinner[]{binding.spinnerTypeOfActivityCommunity, binding.spinnerTypeOfIEC,
                binding.spinnerTypeOfActivityMarket, binding.spinnerTypeOfActivity}) {
            options(activitiesDone, choices(ACTIVITIES));
        }
        options(binding.spinnerCleaningType, choices(CLEANING_TYPES));
        options(binding.spinnerCleaningTypeSpecialCleanness, choices(CLEANING_TYPES));
        options(binding.spinnerNameOfAreaInstituteMarketWhereSpecialDriveWasUndertaken,
                Arrays.asList(getResources().getStringArray(R.array.types_of_places)));
        options(binding.spinnerParticipationOfCommunity, choices(R.string.Satisfactory, R.string.notsatisfactory));
        options(binding.spinnerGradeSchool, choices(R.string.Primary, R.string.upper_primary,
                R.string.Secondary, R.string.Higher_secondary));
        options(binding.spinnerUndertakingSchool, choices(R.string.Govtschool, R.string.Privateschool,
                R.string.Madrasa, R.string.SSK, R.string.MSK));

        View[] sections = {binding.llCommunityAwarenessActivity, binding.llIECActivityAtOtherPlace,
                binding.llMarketCleanlinessAndAwarenessActivity, binding.llSchoolAwarenessActivity,
                binding.llSpecialCleanlinessActivity};
        binding.spinnerTypeOfActivityMain.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                for (int i = 0; i < sections.length; i++) {
                    sections[i].setVisibility(position == i + 1 ? View.VISIBLE : View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        binding.ivClickImage1.setOnClickListener(v -> choosePhoto(1));
        binding.ivClickImage2.setOnClickListener(v -> choosePhoto(2));
        binding.ivCancelImage1.setOnClickListener(v -> showPhoto(1, null));
        binding.ivCancelImage2.setOnClickListener(v -> showPhoto(2, null));
        binding.etWhetherIdentifiedAsPerennialBreedingSpot.setOnClickListener(v -> chooseSite());
        binding.btFormSubmit.setOnClickListener(v -> submit());
    }

    /** A "select" entry followed by the given strings. */
    private List<String> choices(int... names) {
        List<String> items = new ArrayList<>();
        items.add(getString(R.string.select_option));
        for (int name : names) {
            items.add(getString(name));
        }
        return items;
    }

    private void options(Spinner spinner, List<String> items) {
        spinner.setAdapter(new ArrayAdapter<>(this, R.layout.simple_spinner_layout, items));
    }

    /** The photo dialog: take a photo or pick one from the gallery; the image comes back in onActivityResult. */
    private void choosePhoto(int slot) {
        FragmentPhotoSelectionDialogBinding choice = FragmentPhotoSelectionDialogBinding.inflate(getLayoutInflater());
        AlertDialog dialog = new AlertDialog.Builder(this).setView(choice.getRoot()).create();
        choice.takePhotoTxt.setOnClickListener(v -> {
            dialog.dismiss();
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), slot);
        });
        choice.galleryTxt.setOnClickListener(v -> {
            dialog.dismiss();
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), slot);
        });
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((requestCode != 1 && requestCode != 2) || resultCode != RESULT_OK || data == null) {
            return;
        }
        // The gallery answers with the image's address, the camera with a small bitmap.
        showPhoto(requestCode, data.getData() != null ? decode(data.getData()) : (Bitmap) data.getParcelableExtra("data"));
    }

    private Bitmap decode(Uri image) {
        try (InputStream in = getContentResolver().openInputStream(image)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException | SecurityException e) {
            Toast.makeText(this, getString(R.string.failure) + ": " + e.getMessage(), Toast.LENGTH_LONG).show();
            return null;
        }
    }

    /** Keeps the photo of a slot and shows it; null clears the slot. */
    private void showPhoto(int slot, Bitmap photo) {
        photos[slot - 1] = photo;
        ImageView view = slot == 1 ? binding.ivSetimageImage1 : binding.ivSetimageImage2;
        if (photo == null) {
            view.setImageResource(R.drawable.image);
        } else {
            view.setImageBitmap(photo);
        }
    }

    /** The site-ID dialog over the server's sites of the chosen gram sansad. */
    private void chooseSite() {
        if (!chosen(binding.spinnerGramSansadUpdate, R.string.required_gram_sangsad)) {
            return;
        }
        ApiClient.get(this).getSiteIds(gramSansadId()).enqueue(new ServerAnswer<List<GetSiteIDDetails>>(this, getString(R.string.failure)) {
            @Override
            protected void use(List<GetSiteIDDetails> sites) {
                WbPnrdModel.getInstance().siteIDDetailsArrayList.clear();
                WbPnrdModel.getInstance().siteIDDetailsArrayList.addAll(sites);
                showSites();
            }
        });
    }

    private void showSites() {
        ArrayList<GetSiteIDDetails> sites = WbPnrdModel.getInstance().siteIDDetailsArrayList;
        // The rows the adapter shows, replaced by each filter.
        List<GetSiteIDDetails> shown = new ArrayList<>(sites);
        ContentSiteIdDialogLayoutBinding list = ContentSiteIdDialogLayoutBinding.inflate(getLayoutInflater());
        AlertDialog dialog = new AlertDialog.Builder(this).setView(list.getRoot()).create();
        SiteIDListAdapter adapter = new SiteIDListAdapter(sites, this, (view, position) -> {
            WbPnrdModel.getInstance().siteID = shown.get(position).getSite_id();
            binding.etWhetherIdentifiedAsPerennialBreedingSpot.setText(WbPnrdModel.getInstance().siteID);
            dialog.dismiss();
        });
        list.rvSiteIDList.setLayoutManager(new LinearLayoutManager(this));
        list.rvSiteIDList.setAdapter(adapter);
        showRows(list, !sites.isEmpty());
        list.inputSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String query = s.toString().trim().toLowerCase(Locale.ROOT);
                List<GetSiteIDDetails> matches = new ArrayList<>();
                for (GetSiteIDDetails site : sites) {
                    if (String.valueOf(site.getSite_id()).toLowerCase(Locale.ROOT).contains(query)
                            || String.valueOf(site.getLocation_details()).toLowerCase(Locale.ROOT).contains(query)) {
                        matches.add(site);
                    }
                }
                shown.clear();
                shown.addAll(matches);
                adapter.setFilter(matches);
                showRows(list, !matches.isEmpty());
            }
        });
        list.btnClose.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    private static void showRows(ContentSiteIdDialogLayoutBinding list, boolean any) {
        list.llMainRecyclerView.setVisibility(any ? View.VISIBLE : View.GONE);
        list.noResult.setVisibility(any ? View.GONE : View.VISIBLE);
    }

    private int gramSansadId() {
        return Integer.parseInt(gramSansads.get(binding.spinnerGramSansadUpdate.getSelectedItemPosition() - 1).getBoundary_id());
    }

    /** Sends the chosen section's activity, unless a required field is missing. */
    private void submit() {
        if (!chosen(binding.spinnerGramSansadUpdate, R.string.required_gram_sangsad)
                || !filled(binding.etAreaParaName, R.string.required_area_paraname)
                || !chosen(binding.spinnerTypeOfActivityMain, R.string.required_typeOfActivity)) {
            return;
        }
        Call<Integer> call;
        switch (binding.spinnerTypeOfActivityMain.getSelectedItemPosition()) {
            case 1:
                call = communityAwareness();
                break;
            case 2:
                call = iecPublic();
                break;
            case 3:
                call = marketCleanliness();
                break;
            case 4:
                call = schoolAwareness();
                break;
            default:
                call = specialCleanliness();
                break;
        }
        if (call == null) {
            return;
        }
        call.enqueue(new ServerAnswer<Integer>(this, getString(R.string.failure)) {
            @Override
            protected void use(Integer activityId) {
                sendPhotos(activityId, 1);
            }
        });
    }

    private Call<Integer> communityAwareness() {
        if (!chosen(binding.spinnerTypeOfActivityCommunity, R.string.required_checkAtLeastoneActivity)
                || !filled(binding.etNumberVbdWorkerInvolved, R.string.required_numberOfVBDWorker)) {
            return null;
        }
        SaveCommunityAwarenessActivityModelClass activity = model(SaveCommunityAwarenessActivityModelClass.class,
                binding.spinnerTypeOfActivityCommunity);
        activity.setArea_para_name(text(binding.etAreaParaName));
        activity.setInvolved_vbd_worker_qty(number(binding.etNumberVbdWorkerInvolved));
        return ApiClient.get(this).saveCommunityAwarenessActivity(activity);
    }

    private Call<Integer> iecPublic() {
        if (!filled(binding.etNameAreaMarket, R.string.required_nameOfAreaInstitute)
                || !chosen(binding.spinnerTypeOfIEC, R.string.required_checkAtLeastoneActivity)) {
            return null;
        }
        SaveIECPublicActivityModelclass activity = model(SaveIECPublicActivityModelclass.class, binding.spinnerTypeOfIEC);
        activity.setArea_institute_market_name(text(binding.etNameAreaMarket));
        return ApiClient.get(this).saveIecPublicActivity(activity);
    }

    private Call<Integer> marketCleanliness() {
        if (!filled(binding.etNameOfTheMarket, R.string.required_nameOfTheMarket)
                || !chosen(binding.spinnerCleaningType, R.string.required_cleaningType)
                || !chosen(binding.spinnerTypeOfActivityMarket, R.string.required_checkAtLeastoneActivity)
                || !filled(binding.etNumberOfVBDWorkerInvolvedMarket, R.string.required_numberOfVBDWorker)
                || !filled(binding.etNoOfParticipantsMarket, R.string.required_noOfParticipants)) {
            return null;
        }
        SaveMarketCleanlinessActivitModelClass activity = model(SaveMarketCleanlinessActivitModelClass.class,
                binding.spinnerTypeOfActivityMarket);
        activity.setMarket_name(text(binding.etNameOfTheMarket));
        activity.setCleaning_type(binding.spinnerCleaningType.getSelectedItem().toString());
        activity.setInvolved_vbd_worker_qty(number(binding.etNumberOfVBDWorkerInvolvedMarket));
        activity.setInvolved_participants_qty(number(binding.etNoOfParticipantsMarket));
        return ApiClient.get(this).saveMarketCleanlinessActivity(activity);
    }

    private Call<Integer> schoolAwareness() {
        if (!filled(binding.etNameOfSchool, R.string.required_nameoftheSchool)
                || !chosen(binding.spinnerGradeSchool, R.string.required_gradeOfSchool)
                || !chosen(binding.spinnerUndertakingSchool, R.string.required_school_underTaking)
                || !chosen(binding.spinnerTypeOfActivity, R.string.required_checkAtLeastoneActivity)
                || !filled(binding.etNumberOfStudent, R.string.required_numberOfStudent)
                || !filled(binding.etNumberTechinalNontechnicalInvolved, R.string.required_numberofteachingInvolved)
                || !filled(binding.etNumberOfVBDWorkerInvolved, R.string.required_numberOfVBDWorker)) {
            return null;
        }
        SaveSchoolAwarenessActivityModelClass activity = model(SaveSchoolAwarenessActivityModelClass.class,
                binding.spinnerTypeOfActivity);
        activity.setSchool_name(text(binding.etNameOfSchool));
        activity.setSchool_grade(binding.spinnerGradeSchool.getSelectedItem().toString());
        activity.setSchool_undertaking(binding.spinnerUndertakingSchool.getSelectedItem().toString());
        activity.setInvolved_students_qty(number(binding.etNumberOfStudent));
        activity.setInvolved_teaching_non_teaching_staff_qty(number(binding.etNumberTechinalNontechnicalInvolved));
        activity.setInvolved_vbd_worker_qty(number(binding.etNumberOfVBDWorkerInvolved));
        return ApiClient.get(this).saveSchoolAwarenessActivity(activity);
    }

    private Call<Integer> specialCleanliness() {
        Spinner area = binding.spinnerNameOfAreaInstituteMarketWhereSpecialDriveWasUndertaken;
        if (!chosen(area, R.string.required_nameOfAreaInstitute)
                || !chosen(binding.spinnerCleaningTypeSpecialCleanness, R.string.required_cleaningType)
                || !filled(binding.etNumberOfVBDWorkerInvolvedSpecialCleanness, R.string.required_numberOfVBDWorker)
                || !chosen(binding.spinnerParticipationOfCommunity, R.string.required_participationOfCommunity)) {
            return null;
        }
        SaveSpecialCleanlinessActivityModelClass activity = model(SaveSpecialCleanlinessActivityModelClass.class, null);
        activity.setArea_institute_market_name(area.getSelectedItem().toString());
        activity.setCleaning_type(binding.spinnerCleaningTypeSpecialCleanness.getSelectedItem().toString());
        activity.setInvolved_vbd_worker_qty(number(binding.etNumberOfVBDWorkerInvolvedSpecialCleanness));
        activity.setCommunity_participation(binding.spinnerParticipationOfCommunity.getSelectedItem().toString());
        activity.setSite_code(text(binding.etWhetherIdentifiedAsPerennialBreedingSpot));
        return ApiClient.get(this).saveSpecialCleanlinessActivity(activity);
    }

    /**
     * A model of the given class holding what every activity shares (date, the user's boundaries,
     * the gram sansad, the user) and the flag of the activity chosen in activitiesDone (null: none);
     * the model classes' field names are these keys.
     */
    private <T> T model(Class<T> type, Spinner activitiesDone) {
        JsonObject fields = new JsonObject();
        fields.addProperty("special_activity_date", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
        fields.addProperty("is_online", 1);
        fields.addProperty("district_id", UserSession.districtId(this));
        fields.addProperty("sub_division_id", UserSession.subDivisionId(this));
        fields.addProperty("block_id", UserSession.blockId(this));
        fields.addProperty("gram_panchayet_id", UserSession.gramPanchayatId(this));
        fields.addProperty("gram_sansad_id", gramSansadId());
        fields.addProperty("entry_user_id", UserSession.userId(this));
        if (activitiesDone != null) {
            fields.addProperty(ACTIVITY_FLAGS[activitiesDone.getSelectedItemPosition() - 1], 1);
        }
        return new Gson().fromJson(fields, type);
    }

    /** Sends the photos from the given slot on with the activity's id, then shows the success dialog. */
    private void sendPhotos(int activityId, int slot) {
        while (slot <= photos.length && photos[slot - 1] == null) {
            slot++;
        }
        if (slot > photos.length) {
            showSuccess(activityId);
            return;
        }
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        photos[slot - 1].compress(Bitmap.CompressFormat.JPEG, 80, jpeg);
        SaveSpecialActivityImgInfo image = new SaveSpecialActivityImgInfo();
        image.setSpecial_activity_type_id(binding.spinnerTypeOfActivityMain.getSelectedItemPosition());
        image.setSpecial_activity_id(activityId);
        image.setSpecial_activity_img_type_id(slot);
        image.setSpecial_activity_img(Base64.encodeToString(jpeg.toByteArray(), Base64.NO_WRAP));
        image.setEntry_user_id(UserSession.userId(this));
        int next = slot + 1;
        ApiClient.get(this).saveSpecialActivityImage(image).enqueue(new ServerAnswer<Integer>(this, getString(R.string.failure)) {
            @Override
            protected void use(Integer imageId) {
                sendPhotos(activityId, next);
            }
        });
    }

    private void showSuccess(int activityId) {
        CustomDiolougeSuccessBinding success = CustomDiolougeSuccessBinding.inflate(getLayoutInflater());
        success.msgTxt.setText(getString(R.string.special_activity_saved, activityId));
        AlertDialog dialog = new AlertDialog.Builder(this).setView(success.getRoot()).setCancelable(false).create();
        success.btnOk.setOnClickListener(v -> {
            dialog.dismiss();
            finish();
        });
        dialog.show();
    }

    private boolean chosen(Spinner spinner, int message) {
        if (spinner.getSelectedItemPosition() > 0) {
            return true;
        }
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        return false;
    }

    private boolean filled(EditText field, int message) {
        if (!text(field).isEmpty()) {
            return true;
        }
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        return false;
    }

    private static String text(EditText field) {
        return field.getText().toString().trim();
    }

    private static int number(EditText field) {
        return Integer.parseInt(text(field));
    }
}
