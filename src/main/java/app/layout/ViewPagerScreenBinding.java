/*
 * Holds typed references to seven child views of one inflated layout whose root is a LinearLayout.
 * These include a ViewPager with its PagerIndicatorNormal, a TemplateView and three text views.
 * inflate creates the tree and passes it to bind, which checks each child in a fixed order. bind
 * either builds the holder with all seven set or throws naming the first missing id.
 */
package app.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.benny.openlauncher.widget.PagerIndicatorNormal;
import com.google.android.ads.nativetemplates.TemplateView;
import com.huyanh.base.view.TextViewExt;

public final class ViewPagerScreenBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TemplateView adView;

  @NonNull
  public final PagerIndicatorNormal pagerIndicator;

  @NonNull
  public final TextViewExt textTitle;

  @NonNull
  public final TextViewExt textSubtitle;

  @NonNull
  public final TextViewExt textAction;

  @NonNull
  public final ViewPager pager;

  /**
   * Private: instances come only from bind, once every view is found.
   */
  private ViewPagerScreenBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout container,
      @NonNull TemplateView adView, @NonNull PagerIndicatorNormal pagerIndicator,
      @NonNull TextViewExt textTitle, @NonNull TextViewExt textSubtitle,
      @NonNull TextViewExt textAction, @NonNull ViewPager pager) {
    this.rootView = rootView;
    this.container = container;
    this.adView = adView;
    this.pagerIndicator = pagerIndicator;
    this.textTitle = textTitle;
    this.textSubtitle = textSubtitle;
    this.textAction = textAction;
    this.pager = pager;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPagerScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the root is not attached and gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPagerScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout parameters. Attaching is done below
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131558438, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPagerScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The first null ends the block, so if container and pager are both missing, only
      // container's id is named.
      id = 2131362518;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131363122;
      TemplateView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = 2131363185;
      PagerIndicatorNormal pagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pagerIndicator == null) {
        break missingId;
      }

      id = 2131363633;
      TextViewExt textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = 2131363651;
      TextViewExt textSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textSubtitle == null) {
        break missingId;
      }

      id = 2131363701;
      TextViewExt textAction = ViewBindings.findChildViewById(rootView, id);
      if (textAction == null) {
        break missingId;
      }

      id = 2131363852;
      // Last lookup; passing it means all seven children exist.
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // The LinearLayout cast runs last, so a root of another type throws ClassCastException
      // rather than the missing-view error.
      return new ViewPagerScreenBinding((LinearLayout) rootView, container, adView, pagerIndicator,
          textTitle, textSubtitle, textAction, pager);
    }
    // Reached only by a break. id holds the value of the failed lookup, turned into its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
