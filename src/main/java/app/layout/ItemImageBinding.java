/*
 * Binds an item layout with a RelativeLayout root that holds a rounded image and a title text.
 * inflate builds the tree and passes it to bind, which finds the two children by ID and reports
 * the first absent one by resource name. Otherwise bind returns a binding in which contentLayout
 * and the private rootView are the same root object.
 */
package app.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.huyanh.base.view.TextViewExt;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemImageBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final RoundedImageView roundedImage;

    @NonNull
    public final TextViewExt titleText;

    /**
     * root and rootView receive the same object from bind, so contentLayout is just a second name
     * for the root.
     */
    private ItemImageBinding(@NonNull RelativeLayout rootView,
                             @NonNull RoundedImageView roundedImage, @NonNull RelativeLayout root,
                             @NonNull TextViewExt titleText) {
        this.rootView = rootView;
        this.roundedImage = roundedImage;
        this.contentLayout = root;
        this.titleText = titleText;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, parent must be non-null or addView throws; with false, parent
        // may be null and only serves for layout params.
        View root = inflater.inflate(2131558810, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemImageBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first one missing is reported.
        int id;
        missingId: {
            id = 2131362625;
            RoundedImageView roundedImage = ViewBindings.findChildViewById(rootView, id);
            if (roundedImage == null) {
                break missingId;
            }

            // The root is cast after the image lookup succeeds, so a root of another type fails
            // with ClassCastException only when the image is present; it needs no ID lookup since
            // it is the root itself.
            RelativeLayout root = (RelativeLayout) rootView;

            id = 2131363616;
            TextViewExt titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            return new ItemImageBinding(root, roundedImage, root, titleText);
        }
        // Reached only by a break, with id still set to the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
