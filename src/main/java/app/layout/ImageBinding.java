/*
 * Wraps a layout whose root is itself the only view of interest: bind casts the root to
 * ImageViewExt and stores it twice, as rootView and as image, so getRoot and image return the same
 * object.
 */
package app.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.huyanh.base.view.ImageViewExt;

public final class ImageBinding {
    @NonNull
    private final ImageViewExt rootView;

    @NonNull
    public final ImageViewExt image;

    private ImageBinding(@NonNull ImageViewExt rootView, @NonNull ImageViewExt image) {
        this.rootView = rootView;
        this.image = image;
    }

    @NonNull
    public ImageViewExt getRoot() {
        return rootView;
    }

    @NonNull
    public static ImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                       boolean attachToParent) {
        View root = inflater.inflate(2131558809, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageBinding bind(@NonNull View rootView) {
        // The explicit check gives a NullPointerException naming rootView rather than letting null
        // pass through the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No child lookup happens; a root of another type throws ClassCastException.
        ImageViewExt image = (ImageViewExt) rootView;
        return new ImageBinding(image, image);
    }
}
