/*
 * Stand-in for androidx.viewbinding:viewbinding (the view binding runtime of the Android Gradle
 * plugin), which no registry reachable here serves. Only what the generated bindings call.
 */
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

/** Looks up the views of a layout for the generated bindings. */
public final class ViewBindings {

    private ViewBindings() {
    }

    /**
     * The first direct child of rootView with the given id, else the first match found depth
     * first below each child in turn; null when rootView is not a ViewGroup or nothing matches.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getId() == id) {
                return (T) child;
            }
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }
}
