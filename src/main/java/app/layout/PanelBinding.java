/*
 * Binds a panel layout whose LinearLayout root holds three RelativeLayout panels and six separator
 * views. inflate creates the tree, optionally attaches it, and calls bind. bind finds each child
 * by ID in a fixed order and builds the binding only when all nine are present. The first absent
 * child ends the lookups, and its resource name goes into a NullPointerException. contentLayout is
 * not looked up: it is the root view itself, so it and getRoot return the same object.
 */
package app.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

public final class PanelBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final RelativeLayout panelOne;

    @NonNull
    public final RelativeLayout panelThree;

    @NonNull
    public final RelativeLayout panelTwo;

    /**
     * Six plain View separators that bind checks only for presence, not for type.
     */
    @NonNull
    public final View separator1;

    @NonNull
    public final View separator2;

    @NonNull
    public final View separator3;

    @NonNull
    public final View separator4;

    @NonNull
    public final View separator5;

    @NonNull
    public final View separator6;

    /**
     * Parameter order differs from field order: separators come before contentLayout and the
     * panels, matching the order bind finds them, and panelTwo precedes panelThree.
     */
    private PanelBinding(@NonNull LinearLayout rootView, @NonNull View separator1,
                         @NonNull View separator2, @NonNull View separator3, @NonNull View separator4,
                         @NonNull View separator5, @NonNull View separator6,
                         @NonNull LinearLayout contentLayout, @NonNull RelativeLayout panelOne,
                         @NonNull RelativeLayout panelTwo, @NonNull RelativeLayout panelThree) {
        this.rootView = rootView;
        this.separator1 = separator1;
        this.separator2 = separator2;
        this.separator3 = separator3;
        this.separator4 = separator4;
        this.separator5 = separator5;
        this.separator6 = separator6;
        this.contentLayout = contentLayout;
        this.panelOne = panelOne;
        this.panelTwo = panelTwo;
        this.panelThree = panelThree;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                       boolean attachToParent) {
        // parent supplies layout params but false stops the inflater from attaching; a true
        // attachToParent with a null parent makes addView throw NullPointerException.
        View root = inflater.inflate(2131558808, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PanelBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first one missing is reported.
        int id;
        missingId: {
            // id tracks the current lookup, so on a break it holds the ID that was not found; for
            // example, if separator4 is absent, id is 2131362717 at the throw.
            id = 2131362657;
            View separator1 = ViewBindings.findChildViewById(rootView, id);
            if (separator1 == null) {
                break missingId;
            }

            id = 2131362658;
            View separator2 = ViewBindings.findChildViewById(rootView, id);
            if (separator2 == null) {
                break missingId;
            }

            id = 2131362659;
            View separator3 = ViewBindings.findChildViewById(rootView, id);
            if (separator3 == null) {
                break missingId;
            }

            id = 2131362717;
            View separator4 = ViewBindings.findChildViewById(rootView, id);
            if (separator4 == null) {
                break missingId;
            }

            id = 2131362718;
            View separator5 = ViewBindings.findChildViewById(rootView, id);
            if (separator5 == null) {
                break missingId;
            }

            id = 2131362719;
            View separator6 = ViewBindings.findChildViewById(rootView, id);
            if (separator6 == null) {
                break missingId;
            }

            // The root serves as contentLayout; the cast runs only after all six separators were
            // found, so a root that is not a LinearLayout and also lacks a separator reports the
            // missing view instead of a cast failure.
            LinearLayout contentLayout = (LinearLayout) rootView;

            id = 2131363264;
            RelativeLayout panelOne = ViewBindings.findChildViewById(rootView, id);
            if (panelOne == null) {
                break missingId;
            }

            id = 2131363266;
            RelativeLayout panelTwo = ViewBindings.findChildViewById(rootView, id);
            if (panelTwo == null) {
                break missingId;
            }

            id = 2131363268;
            RelativeLayout panelThree = ViewBindings.findChildViewById(rootView, id);
            if (panelThree == null) {
                break missingId;
            }

            // contentLayout fills both the root slot and the contentLayout slot of the
            // constructor.
            return new PanelBinding(contentLayout, separator1, separator2, separator3,
                    separator4, separator5, separator6, contentLayout, panelOne, panelTwo,
                    panelThree);
        }
        // getResourceName throws Resources.NotFoundException if the ID is unknown to the app's
        // resources, and that exception then replaces the missing-view message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
