/*
 * Holds typed references to nine child views of one inflated layout whose root is a
 * RelativeLayout. Among them are a TemplateView, a ProgressBar, an image and four text views.
 * inflate creates the tree and passes it to bind, which checks each required child in a fixed
 * order. bind either returns a holder with all nine set or throws a NullPointerException naming
 * the first missing id.
 */
package app.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.ads.nativetemplates.TemplateView;
import com.huyanh.base.view.ImageViewExt;
import com.huyanh.base.view.TextViewExt;

public final class NativeAdBinding {
  /**
   * Exposed through getRoot; the public fields are all descendants found under it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageViewExt image;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final TemplateView adView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextViewExt textTitle;

  @NonNull
  public final TextViewExt textBody;

  @NonNull
  public final TextViewExt textAction;

  @NonNull
  public final TextViewExt textExtra;

  /**
   * Private: only bind constructs instances, after every view has been found.
   */
  private NativeAdBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout frame,
      @NonNull ImageViewExt image, @NonNull LinearLayout linearContainer,
      @NonNull TemplateView adView, @NonNull ProgressBar progress,
      @NonNull TextViewExt textTitle, @NonNull TextViewExt textBody,
      @NonNull TextViewExt textAction, @NonNull TextViewExt textExtra) {
    this.rootView = rootView;
    this.frame = frame;
    this.image = image;
    this.linearContainer = linearContainer;
    this.adView = adView;
    this.progress = progress;
    this.textTitle = textTitle;
    this.textBody = textBody;
    this.textAction = textAction;
    this.textExtra = textExtra;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the root is neither attached nor given layout parameters by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout parameters. attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(2131558442, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Order matters for the error: if frame and progress are both absent, only frame's id is
      // reported.
      id = 2131362518;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = 2131362678;
      ImageViewExt image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = 2131362788;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = 2131363122;
      TemplateView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = 2131363196;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = 2131363624;
      TextViewExt textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = 2131363701;
      TextViewExt textBody = ViewBindings.findChildViewById(rootView, id);
      if (textBody == null) {
        break missingId;
      }

      id = 2131363737;
      TextViewExt textAction = ViewBindings.findChildViewById(rootView, id);
      if (textAction == null) {
        break missingId;
      }

      id = 2131363762;
      TextViewExt textExtra = ViewBindings.findChildViewById(rootView, id);
      if (textExtra == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all nine lookups succeed; another root type throws
      // ClassCastException.
      return new NativeAdBinding((RelativeLayout) rootView, frame, image, linearContainer, adView,
          progress, textTitle, textBody, textAction, textExtra);
    }
    // Reached only by a break. getResourceName turns the failed id into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
