/*
 * Holds typed references to the views of one inflated card layout, so callers reach them without
 * repeated lookups. The static inflate methods create the view tree and hand it to bind. bind
 * finds every required child by ID, stops at the first one absent, and throws with that ID's
 * resource name. If all are present, it builds an instance through the private constructor, and
 * every field is final. All lookups happen once, at bind time; after that the fields only point
 * into the tree returned by getRoot.
 */
package app.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.huyanh.base.view.ImageViewExt;
import com.huyanh.base.view.TextViewExt;

/**
 * Instances come only from bind, since the constructor is private; each field is set once from the
 * views found there.
 */
public final class CardLayoutBinding {
    /**
     * The inflated root itself, kept private and exposed through getRoot; bind casts it to
     * LinearLayout, so a root of another type fails there.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ConstraintLayout container;

    /**
     * Four CardView children, each required; bind fails if any one of them is absent.
     */
    @NonNull
    public final CardView cardOne;

    @NonNull
    public final CardView cardTwo;

    @NonNull
    public final CardView cardThree;

    @NonNull
    public final CardView cardFour;

    @NonNull
    public final ImageViewExt imageOne;

    @NonNull
    public final ImageViewExt imageTwo;

    @NonNull
    public final ImageViewExt imageThree;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextViewExt titleText;

    @NonNull
    public final TextViewExt subtitleText;

    /**
     * Fourteen plain View children whose presence, not type, is all bind checks; bind finds them
     * in the numeric order 1 to 14, not in the order they are declared here.
     */
    @NonNull
    public final View overlay1;

    @NonNull
    public final View overlay10;

    @NonNull
    public final View overlay11;

    @NonNull
    public final View overlay12;

    @NonNull
    public final View overlay13;

    @NonNull
    public final View overlay14;

    @NonNull
    public final View overlay2;

    @NonNull
    public final View overlay3;

    @NonNull
    public final View overlay4;

    @NonNull
    public final View overlay5;

    @NonNull
    public final View overlay6;

    @NonNull
    public final View overlay7;

    @NonNull
    public final View overlay8;

    @NonNull
    public final View overlay9;

    /**
     * Only stores the arguments; it relies on bind having checked every lookup for null first, and
     * its parameters list overlays 1 to 14 in numeric order.
     */
    private CardLayoutBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout container,
                              @NonNull CardView cardOne, @NonNull CardView cardTwo,
                              @NonNull CardView cardThree, @NonNull CardView cardFour,
                              @NonNull ImageViewExt imageOne, @NonNull ImageViewExt imageTwo,
                              @NonNull ImageViewExt imageThree, @NonNull LinearLayout contentLayout,
                              @NonNull TextViewExt titleText, @NonNull TextViewExt subtitleText,
                              @NonNull View overlay1, @NonNull View overlay2, @NonNull View overlay3,
                              @NonNull View overlay4, @NonNull View overlay5, @NonNull View overlay6,
                              @NonNull View overlay7, @NonNull View overlay8, @NonNull View overlay9,
                              @NonNull View overlay10, @NonNull View overlay11,
                              @NonNull View overlay12, @NonNull View overlay13,
                              @NonNull View overlay14) {
        this.rootView = rootView;
        this.container = container;
        this.cardOne = cardOne;
        this.cardTwo = cardTwo;
        this.cardThree = cardThree;
        this.cardFour = cardFour;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.overlay1 = overlay1;
        this.overlay2 = overlay2;
        this.overlay3 = overlay3;
        this.overlay4 = overlay4;
        this.overlay5 = overlay5;
        this.overlay6 = overlay6;
        this.overlay7 = overlay7;
        this.overlay8 = overlay8;
        this.overlay9 = overlay9;
        this.overlay10 = overlay10;
        this.overlay11 = overlay11;
        this.overlay12 = overlay12;
        this.overlay13 = overlay13;
        this.overlay14 = overlay14;
    }

    /**
     * Returns the same root view that bind received, so callers add it to a hierarchy or set it as
     * content from here.
     */
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Form with no parent: the root gets no layout params from a parent and is not attached
     * anywhere.
     */
    @NonNull
    public static CardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; with true and a null parent, addView
     * throws NullPointerException.
     */
    @NonNull
    public static CardLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build matching layout params for the root,
        // while false keeps the inflater from attaching it; any attaching is done explicitly
        // below.
        View root = inflater.inflate(2131558805, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the attach, so a missing child throws even though the root has already
        // been added to parent.
        return bind(root);
    }

    /**
     * Works on any root whose tree holds the expected IDs, whether it came from inflate or from a
     * layout already on screen.
     */
    @NonNull
    public static CardLayoutBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first one missing is reported.
        int id;
        // break missingId jumps past the return to the throw below, so leaving this labeled block
        // is the only path to the error; the label shares its name with the String below, which
        // Java allows because labels have their own namespace.
        missingId: {
            // id is reassigned before each lookup, so at a break it holds the ID that failed; for
            // example, if cardTwo is absent, id is 2131362360 when the block is left.
            id = 2131362301;
            // A view with this ID but a different type throws ClassCastException on assignment.
            // Only a null result leads to the missing-view error.
            ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = 2131362359;
            CardView cardOne = ViewBindings.findChildViewById(rootView, id);
            if (cardOne == null) {
                break missingId;
            }

            id = 2131362360;
            CardView cardTwo = ViewBindings.findChildViewById(rootView, id);
            if (cardTwo == null) {
                break missingId;
            }

            id = 2131362363;
            CardView cardThree = ViewBindings.findChildViewById(rootView, id);
            if (cardThree == null) {
                break missingId;
            }

            id = 2131362364;
            CardView cardFour = ViewBindings.findChildViewById(rootView, id);
            if (cardFour == null) {
                break missingId;
            }

            id = 2131362631;
            ImageViewExt imageOne = ViewBindings.findChildViewById(rootView, id);
            if (imageOne == null) {
                break missingId;
            }

            id = 2131362679;
            ImageViewExt imageTwo = ViewBindings.findChildViewById(rootView, id);
            if (imageTwo == null) {
                break missingId;
            }

            id = 2131362688;
            ImageViewExt imageThree = ViewBindings.findChildViewById(rootView, id);
            if (imageThree == null) {
                break missingId;
            }

            id = 2131362834;
            LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = 2131363655;
            TextViewExt titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = 2131363757;
            TextViewExt subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = 2131363799;
            View overlay1 = ViewBindings.findChildViewById(rootView, id);
            if (overlay1 == null) {
                break missingId;
            }

            id = 2131363800;
            View overlay2 = ViewBindings.findChildViewById(rootView, id);
            if (overlay2 == null) {
                break missingId;
            }

            id = 2131363801;
            View overlay3 = ViewBindings.findChildViewById(rootView, id);
            if (overlay3 == null) {
                break missingId;
            }

            id = 2131363802;
            View overlay4 = ViewBindings.findChildViewById(rootView, id);
            if (overlay4 == null) {
                break missingId;
            }

            id = 2131363803;
            View overlay5 = ViewBindings.findChildViewById(rootView, id);
            if (overlay5 == null) {
                break missingId;
            }

            id = 2131363804;
            View overlay6 = ViewBindings.findChildViewById(rootView, id);
            if (overlay6 == null) {
                break missingId;
            }

            id = 2131363809;
            View overlay7 = ViewBindings.findChildViewById(rootView, id);
            if (overlay7 == null) {
                break missingId;
            }

            id = 2131363810;
            View overlay8 = ViewBindings.findChildViewById(rootView, id);
            if (overlay8 == null) {
                break missingId;
            }

            id = 2131363811;
            View overlay9 = ViewBindings.findChildViewById(rootView, id);
            if (overlay9 == null) {
                break missingId;
            }

            id = 2131363812;
            View overlay10 = ViewBindings.findChildViewById(rootView, id);
            if (overlay10 == null) {
                break missingId;
            }

            id = 2131363813;
            View overlay11 = ViewBindings.findChildViewById(rootView, id);
            if (overlay11 == null) {
                break missingId;
            }

            id = 2131363814;
            View overlay12 = ViewBindings.findChildViewById(rootView, id);
            if (overlay12 == null) {
                break missingId;
            }

            id = 2131363815;
            View overlay13 = ViewBindings.findChildViewById(rootView, id);
            if (overlay13 == null) {
                break missingId;
            }

            id = 2131363816;
            View overlay14 = ViewBindings.findChildViewById(rootView, id);
            if (overlay14 == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only here, after every child was found, so a root
            // of another type throws ClassCastException rather than the missing-view error.
            return new CardLayoutBinding((LinearLayout) rootView, container, cardOne, cardTwo,
                    cardThree, cardFour, imageOne, imageTwo, imageThree, contentLayout, titleText,
                    subtitleText, overlay1, overlay2, overlay3, overlay4, overlay5, overlay6,
                    overlay7, overlay8, overlay9, overlay10, overlay11, overlay12, overlay13,
                    overlay14);
        }
        // getResourceName turns the numeric ID into its package:type/name form for the message; if
        // the ID is not a known resource, it throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Failure is thrown, never returned as null, so callers of bind and inflate either get a
        // fully populated binding or an exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
