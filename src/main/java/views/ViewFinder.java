package views;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

/**
 * Child lookup for bindings that cast the result themselves.
 */
public final class ViewFinder {
    private ViewFinder() {
    }

    /**
     * Returns the view with this id below rootView, or null. rootView itself is never matched.
     */
    @Nullable
    public static View findChildViewById(@NonNull View rootView, @IdRes int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
