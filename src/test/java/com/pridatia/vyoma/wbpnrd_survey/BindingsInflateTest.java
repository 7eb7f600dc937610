/*
 * Starts a themed AppCompatActivity, lists the generated binding sources in the databinding source
 * directory, and loads each class by its file name. It then calls each class's static inflate
 * reflectively into a detached FrameLayout. An exception thrown by a layout is unwrapped and
 * rethrown with the binding's class name.
 */
package com.pridatia.vyoma.wbpnrd_survey;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Every generated binding inflates its layout and finds each view it binds. */
@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    @Test
    public void everyBindingInflatesItsLayoutWithAllItsViews() throws Exception {
        // An activity, since the dashboard's nav host needs a fragment manager.
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup so that AppCompat widgets in the layouts can resolve their
        // attributes.
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity context = controller.setup().get();
        LayoutInflater inflater = LayoutInflater.from(context);
        // The path is relative to the test's working directory. listFiles returns null when the
        // directory is absent.
        File[] sources = new File("src/main/java/com/pridatia/vyoma/wbpnrd_survey/databinding").listFiles();
        // Requires at least 25 sources, so a wrong or empty directory fails instead of passing
        // with no iterations.
        assertTrue(sources.length >= 25);
        for (File source : sources) {
            String name = "com.pridatia.vyoma.wbpnrd_survey.databinding." + source.getName().replace(".java", "");
            Method inflate = Class.forName(name).getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            try {
                // attachToRoot is false, so the parent only supplies layout parameters and each
                // inflation starts fresh.
                ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater, new FrameLayout(context), false);
                assertNotNull(name, binding.getRoot());
            } catch (InvocationTargetException e) {
                throw new AssertionError(name + ": " + e.getCause(), e.getCause());
            }
        }
    }
}
