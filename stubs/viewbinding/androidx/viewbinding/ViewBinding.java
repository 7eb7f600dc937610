/*
 * Stand-in for androidx.viewbinding:viewbinding (the view binding runtime of the Android Gradle
 * plugin), which no registry reachable here serves. Only what the generated bindings call.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated binding: holds the views of one layout. */
public interface ViewBinding {
    /** The outermost view of the bound layout. */
    @NonNull
    View getRoot();
}
