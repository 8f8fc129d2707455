/*
 * Holds typed references to the children of one inflated layout, plus the root itself. inflate
 * creates the tree and hands it to bind, which checks each required child in order. bind then
 * builds the holder or throws with the name of the first missing id. The root must be a
 * RelativeLayout, and it is stored twice, as rootView and as container.
 */
package app.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.benny.openlauncher.widget.ViewPagerSMBanner;
import com.huyanh.base.view.ImageViewExt;
import com.huyanh.base.view.TextViewExt;

public final class BannerBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageViewExt image;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final TextViewExt textTitle;

  @NonNull
  public final TextViewExt textSubtitle;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ViewPagerSMBanner banner;

  private BannerBinding(@NonNull RelativeLayout rootView, @NonNull ImageViewExt image,
      @NonNull View firstDivider, @NonNull View secondDivider, @NonNull TextViewExt textTitle,
      @NonNull TextViewExt textSubtitle, @NonNull RelativeLayout container,
      @NonNull ViewPagerSMBanner banner) {
    this.rootView = rootView;
    this.image = image;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
    this.textTitle = textTitle;
    this.textSubtitle = textSubtitle;
    this.container = container;
    this.banner = banner;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout parameters. When attachToParent
    // is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(2131558797, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = 2131362168;
      ImageViewExt image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = 2131362169;
      View firstDivider = ViewBindings.findChildViewById(rootView, id);
      if (firstDivider == null) {
        break missingId;
      }

      id = 2131362170;
      View secondDivider = ViewBindings.findChildViewById(rootView, id);
      if (secondDivider == null) {
        break missingId;
      }

      id = 2131362171;
      TextViewExt textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = 2131362172;
      TextViewExt textSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textSubtitle == null) {
        break missingId;
      }

      // The root doubles as container. This cast comes before the banner lookup, so a root that is
      // not a RelativeLayout throws ClassCastException even when the banner view is also absent.
      RelativeLayout container = (RelativeLayout) rootView;

      id = 2131363854;
      ViewPagerSMBanner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // container is passed for both the private root and the public container field, so getRoot()
      // and container return the same view.
      return new BannerBinding(container, image, firstDivider, secondDivider,
          textTitle, textSubtitle, container, banner);
    }
    // Reached only by a break. id holds the first lookup that returned null, and it is turned into
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
