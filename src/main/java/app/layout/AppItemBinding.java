/*
 * Holds typed references to five child views of one inflated layout whose root is a LinearLayout.
 * inflate builds the view tree and passes it to bind. bind looks up each child by id in a fixed
 * order, then either returns the holder or throws naming the first id it could not find.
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

import com.huyanh.base.view.ImageViewExt;
import com.huyanh.base.view.TextViewExt;

public final class AppItemBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageViewExt icon;

  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextViewExt text;

  @NonNull
  public final TextViewExt textSubtitle;

  private AppItemBinding(@NonNull LinearLayout rootView, @NonNull ImageViewExt icon,
      @NonNull View divider, @NonNull RelativeLayout content, @NonNull TextViewExt text,
      @NonNull TextViewExt textSubtitle) {
    this.rootView = rootView;
    this.icon = icon;
    this.divider = divider;
    this.content = content;
    this.text = text;
    this.textSubtitle = textSubtitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false means the parent only supplies layout parameters. Attaching happens below, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131558796, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = 2131362680;
      // findChildViewById searches rootView's children, so the root's own id never satisfies a
      // lookup.
      ImageViewExt icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = 2131362753;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = 2131363275;
      RelativeLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = 2131363679;
      TextViewExt text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = 2131363687;
      TextViewExt textSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textSubtitle == null) {
        break missingId;
      }

      // The cast runs only after all five lookups succeed, so a root of another type fails with
      // ClassCastException instead of the missing-view error.
      return new AppItemBinding((LinearLayout) rootView, icon, divider, content, text,
          textSubtitle);
    }
    // Reached only by a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
