/*
 * Holds typed references to an image and two divider views inside one inflated layout whose root
 * is a RelativeLayout. inflate creates the tree and hands it to bind. bind checks the three
 * children in order and returns the holder or throws naming the first id not found.
 */
package app.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.huyanh.base.view.ImageViewExt;

public final class ImageItemBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageViewExt image;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  private ImageItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageViewExt image,
      @NonNull View topDivider, @NonNull View bottomDivider) {
    this.rootView = rootView;
    this.image = image;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is not attached and gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so attaching happens only below. A null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(2131558798, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = 2131362695;
      ImageViewExt image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = 2131362753;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      id = 2131362754;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      // The cast happens only after all three lookups pass, so a wrong root type shows up as
      // ClassCastException.
      return new ImageItemBinding((RelativeLayout) rootView, image, topDivider, bottomDivider);
    }
    // For a layout lacking both dividers, id holds the top divider's id, since that check runs
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
