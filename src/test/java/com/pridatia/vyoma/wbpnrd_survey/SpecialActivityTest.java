/*
 * Tests the supervisor's special activity form: each test reaches it through the dashboard drawer,
 * fills its spinners and text fields, submits, and inspects what the local server stored. Setup
 * waits until the database holds three gram sansads before tapping the drawer item, and keeps the
 * started intent so every test can build a fresh form from it. form() sets the common fields and
 * the activity type, fill() applies id/value pairs, and submit() clicks submit, waits for the
 * success dialog, checks that exactly one record was added and returns it. The server is stopped
 * after each test.
 */
package com.pridatia.vyoma.wbpnrd_survey;

import static com.pridatia.vyoma.wbpnrd_survey.TestApp.context;
import static com.pridatia.vyoma.wbpnrd_survey.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import db.DataBaseHelper;
import pnrdserver.PnrdServer;
import pnrdserver.PnrdStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Special activity form B, opened from the drawer by the supervisor. */
@RunWith(RobolectricTestRunner.class)
public class SpecialActivityTest {

    /**
     * Container ids of the five per-type sections, in the order of activity type spinner positions
     * 1 to 5; the visibility test relies on SECTIONS[type - 1] being the one section shown for a
     * type.
     */
    private static final int[] SECTIONS = {R.id.ll_community_awareness_activity, R.id.ll_IEC_activity_at_other_place,
            R.id.ll_market_cleanliness_and_awareness_activity, R.id.ll_school_awareness_activity,
            R.id.ll_special_cleanliness_activity};

    private PnrdServer server;
    /**
     * Intent the drawer started, reused so each form is built as the dashboard would launch it.
     */
    private Intent formIntent;

    @Before
    public void openFromTheDrawer() throws Exception {
        server = TestApp.startServer("supervisor_rajhat");
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        // Waits until the database holds three gram sansads, so the form is opened only after the
        // dashboard's load has finished.
        waitFor(() -> DataBaseHelper.getInstance(context()).getGramSansadlist().size() == 3);
        ((NavigationView) dashboard.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_special, 0);
        formIntent = shadowOf(dashboard).getNextStartedActivity();
        // Confirms the drawer item targets the form B activity before any test relies on the
        // intent.
        assertEquals(SuperviserfFormBActivity.class.getName(), formIntent.getComponent().getClassName());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** A new form with gram sansad Rajhat I, the area and the activity type chosen, then the given inputs. */
    private SuperviserfFormBActivity form(int type, Object... inputs) {
        SuperviserfFormBActivity form = Robolectric.buildActivity(SuperviserfFormBActivity.class, formIntent).setup().get();
        // Position 1 of the gram sansad spinner is the one the stored records later show as
        // gram_sansad_id 120101; the type position picks which of the SECTIONS is visible before
        // the type-specific inputs are filled.
        fill(form, R.id.spinner_gram_sansad_update, 1, R.id.et_area_para_name, "Dakshin Para",
                R.id.spinner_type_of_activity_main, type);
        fill(form, inputs);
        return form;
    }

    /** Pairs of view id and input: a position for a spinner, a text for a field. */
    private static void fill(Activity form, Object... inputs) {
        // Inputs are read two at a time, so an odd count indexes past the end; any view that is
        // not a Spinner is cast to EditText, so another view type fails with a ClassCastException.
        for (int i = 0; i < inputs.length; i += 2) {
            View view = form.findViewById((Integer) inputs[i]);
            if (view instanceof Spinner) {
                ((Spinner) view).setSelection((Integer) inputs[i + 1]);
            } else {
                ((EditText) view).setText((String) inputs[i + 1]);
            }
        }
        // Idling lets work posted by the selections, such as spinner selection callbacks that show
        // or hide sections, run before the caller continues.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Submits and waits for the success dialog; answers the stored activity. */
    private JsonObject submit(Activity form) throws Exception {
        // Counts the records first so the check below proves exactly one record was added by this
        // submit, even when one test submits several forms.
        int before = server.store().list(PnrdStore.SPECIAL_ACTIVITY).size();
        form.findViewById(R.id.bt_form_submit).performClick();
        // Submission finishes asynchronously, so this polls until a showing dialog with the
        // message view appears; requiring msg_txt tells the success dialog apart from other
        // dialogs.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.msg_txt) != null);
        Dialog success = ShadowDialog.getLatestDialog();
        List<JsonObject> stored = server.store().list(PnrdStore.SPECIAL_ACTIVITY);
        assertEquals(before + 1, stored.size());
        // The message carries the stored count; for example, when the third record is stored, the
        // string is filled with 3.
        assertEquals(context().getString(R.string.special_activity_saved, stored.size()),
                ((TextView) success.findViewById(R.id.msg_txt)).getText().toString());
        // Pressing OK must end the form, and isFinishing shows that finish was called.
        success.findViewById(R.id.btnOk).performClick();
        assertTrue(form.isFinishing());
        // Takes the last listed record as the one this submit added.
        return stored.get(stored.size() - 1);
    }

    @Test
    public void eachActivityTypeShowsOnlyItsSectionAndIsStoredWithItsFields() throws Exception {
        // Each case holds the type-specific inputs, the expected activity slug, then key/value
        // pairs expected in the stored JSON. Spinner positions are stored as labels or 0/1 flags:
        // for example, position 4 of the community activity spinner becomes activity_rally 1, and
        // position 2 of the market cleaning spinner becomes Drain cleaning.
        Object[][] cases = {
                {new Object[]{R.id.spinner_type_of_activity_community, 4, R.id.et_number_vbd_worker_involved, "3"},
                        "community-awareness", "activity_rally", "1", "involved_vbd_worker_qty", "3", "area_para_name", "Dakshin Para"},
                {new Object[]{R.id.et_name_area_market, "Bus stand", R.id.spinner_type_of_IEC, 3},
                        "iec-public", "area_institute_market_name", "Bus stand", "activity_leaflet_distribution", "1", "activity_rally", "0"},
                {new Object[]{R.id.et_name_of_the_market, "Rajhat haat", R.id.spinner_cleaning_type, 2,
                        R.id.spinner_type_of_activity_market, 1, R.id.et_number_of_vBD_worker_involved_market, "2",
                        R.id.et_no_of_participants_market, "40"},
                        "market-cleanliness", "market_name", "Rajhat haat", "cleaning_type", "Drain cleaning",
                        "activity_cleaning", "1", "involved_vbd_worker_qty", "2", "involved_participants_qty", "40"},
                {new Object[]{R.id.et_name_of_school, "Rajhat High School", R.id.spinner_grade_school, 3,
                        R.id.spinner_undertaking_school, 1, R.id.spinner_type_of_activity, 2, R.id.et_number_of_student, "120",
                        R.id.et_number_techinal_nontechnical_involved, "6", R.id.et_number_of_vBD_worker_involved, "2"},
                        "school-awareness", "school_name", "Rajhat High School", "school_grade", "Secondary",
                        "school_undertaking", "Government school", "activity_larvae_demonstration", "1",
                        "involved_students_qty", "120", "involved_teaching_non_teaching_staff_qty", "6"},
                {new Object[]{R.id.spinner_Name_of_area_institute_market_where_special_drive_was_undertaken, 2,
                        R.id.spinner_cleaning_type_special_cleanness, 1, R.id.et_number_of_VBD_worker_involved_special_cleanness, "5",
                        R.id.spinner_participation_of_community, 1},
                        "special-cleanliness", "area_institute_market_name", "Market", "cleaning_type", "General cleaning",
                        "involved_vbd_worker_qty", "5", "community_participation", "Satisfactory"},
        };
        // type serves both as the spinner position and as the case index plus one, so the case
        // order must match the activity type spinner.
        for (int type = 1; type <= cases.length; type++) {
            Object[] c = cases[type - 1];
            SuperviserfFormBActivity form = form(type, (Object[]) c[0]);
            // The district field is filled without any input from the test, which expects Hooghly.
            assertEquals("Hooghly",
                    ((EditText) form.findViewById(R.id.et_district1)).getText().toString());
            for (int s = 0; s < SECTIONS.length; s++) {
                // Only the chosen type's section is visible; every other section must be GONE, not
                // merely INVISIBLE.
                assertEquals(s == type - 1 ? View.VISIBLE : View.GONE, form.findViewById(SECTIONS[s]).getVisibility());
            }
            JsonObject stored = submit(form);
            assertEquals(c[1], stored.get("activity").getAsString());
            for (int k = 2; k < c.length; k += 2) {
                // The message names the case and key, e.g. "market-cleanliness cleaning_type", to
                // show which pair failed.
                assertEquals(c[1] + " " + c[k], c[k + 1], stored.get((String) c[k]).getAsString());
            }
            // These values are the same for every case, because form() makes the same gram sansad
            // choice each time and the same supervisor is logged in.
            assertEquals(120101, stored.get("gram_sansad_id").getAsInt());
            assertEquals(1211, stored.get("block_id").getAsInt());
            assertEquals(1, stored.get("entry_user_id").getAsInt());
        }
    }

    @Test
    public void aTakenAndAPickedPhotoAreSentWithTheActivity() throws Exception {
        SuperviserfFormBActivity form = form(1, R.id.spinner_type_of_activity_community, 1,
                R.id.et_number_vbd_worker_involved, "2");
        ShadowActivity shadow = shadowOf(form);

        // Slot 1 goes through the camera path: tapping the image opens a chooser dialog, and its
        // take-photo option starts an ACTION_IMAGE_CAPTURE request whose "data" extra bitmap is
        // then displayed.
        form.findViewById(R.id.iv_clickImage1).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.take_photo_txt).performClick();
        Intent camera = shadow.getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Bitmap photo = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        shadow.receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("data", photo));
        // assertSame shows that the bitmap from the result is displayed as the very same object.
        assertSame(photo, ((BitmapDrawable) ((ImageView) form.findViewById(R.id.iv_setimageImage1)).getDrawable()).getBitmap());

        // Slot 2 goes through the gallery path; a real PNG file is written so the form has a
        // decodable file behind the URI it receives.
        File picked = File.createTempFile("picked", ".png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        form.findViewById(R.id.iv_clickImage2).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.gallery_txt).performClick();
        Intent gallery = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.getAction());
        shadow.receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        assertTrue(((ImageView) form.findViewById(R.id.iv_setimageImage2)).getDrawable() instanceof BitmapDrawable);

        // Each stored image row points back to the activity id and carries its slot as the image
        // type id, 1 for the camera photo and 2 for the gallery pick.
        int activityId = submit(form).get("special_activity_id").getAsInt();
        List<JsonObject> images = server.store().list("special_activity_img");
        assertEquals(2, images.size());
        for (int slot = 1; slot <= 2; slot++) {
            JsonObject image = images.get(slot - 1);
            assertEquals(activityId, image.get("special_activity_id").getAsInt());
            assertEquals(slot, image.get("special_activity_img_type_id").getAsInt());
            // The image payload is Base64 text; decoding with flags 0 (DEFAULT) must yield some
            // bytes.
            assertTrue(android.util.Base64.decode(image.get("special_activity_img").getAsString(), 0).length > 0);
        }

        // Cancelling slot 1 resets its view to the placeholder drawable R.drawable.image.
        form.findViewById(R.id.iv_cancelImage1).performClick();
        ImageView cleared = form.findViewById(R.id.iv_setimageImage1);
        assertEquals(R.drawable.image, shadowOf(cleared.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aSiteOfTheGramSansadIsSearchedPickedAndStored() throws Exception {
        // Type 5 opens the special cleanliness section, whose breeding-spot field opens a site
        // picker instead of taking typed text.
        SuperviserfFormBActivity form = form(5, R.id.spinner_Name_of_area_institute_market_where_special_drive_was_undertaken, 6,
                R.id.spinner_cleaning_type_special_cleanness, 2, R.id.et_number_of_VBD_worker_involved_special_cleanness, "4",
                R.id.spinner_participation_of_community, 2);
        // The site list is shown after a wait, so the test polls until the dialog holding
        // rv_siteIDList exists.
        form.findViewById(R.id.et_whether_identified_as_perennial_breeding_spot).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.rv_siteIDList) != null);
        Dialog sites = ShadowDialog.getLatestDialog();
        RecyclerView rows = sites.findViewById(R.id.rv_siteIDList);
        // The server data gives this gram sansad two sites.
        assertEquals(2, rows.getAdapter().getItemCount());

        ((EditText) sites.findViewById(R.id.input_search)).setText("no such place");
        // Setting the search text filters at once: a text with no match empties the list and shows
        // no_result, and "DRAIN" in capitals still finds one site.
        assertEquals(0, rows.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, sites.findViewById(R.id.no_result).getVisibility());
        ((EditText) sites.findViewById(R.id.input_search)).setText("DRAIN");
        assertEquals(View.GONE, sites.findViewById(R.id.no_result).getVisibility());
        assertEquals(1, rows.getAdapter().getItemCount());
        // Idling lays out the filtered list so the first row's view holder exists before it is
        // clicked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.view_foreground).performClick();

        // Picking a row closes the dialog and writes the site code into the field, and that same
        // code is stored as site_code.
        assertFalse(sites.isShowing());
        assertEquals("PBS-120101-2",
                ((EditText) form.findViewById(R.id.et_whether_identified_as_perennial_breeding_spot)).getText().toString());
        assertEquals("PBS-120101-2", submit(form).get("site_code").getAsString());
    }

    @Test
    public void aMissingRequiredFieldIsRefusedAndNothingIsSent() throws Exception {
        // Market cleanliness with every field filled except et_name_of_the_market.
        SuperviserfFormBActivity form = form(3, R.id.spinner_cleaning_type, 1, R.id.spinner_type_of_activity_market, 1,
                R.id.et_number_of_vBD_worker_involved_market, "2", R.id.et_no_of_participants_market, "40");
        form.findViewById(R.id.bt_form_submit).performClick();
        // No dialog is awaited here; the sleep and idle give any submission started in error time
        // to reach the server before the store is checked.
        Thread.sleep(200);
        shadowOf(android.os.Looper.getMainLooper()).idle();

        // The refusal is shown as the market-name toast, and the store stays empty.
        assertEquals(context().getString(R.string.required_nameOfTheMarket), ShadowToast.getTextOfLatestToast());
        assertTrue(server.store().list(PnrdStore.SPECIAL_ACTIVITY).isEmpty());
    }
}
