/*
 * Holds typed references to fifteen child views of one inflated layout whose root is a
 * FrameLayout. These include a RecyclerView, a search field with its clear button and three
 * LinearLayout containers. inflate creates the tree and passes it to bind, which checks every
 * required child in a fixed order. Either all fifteen are found and the holder is built, or bind
 * throws a NullPointerException naming the first missing id; no partial holder is ever returned.
 */
package app.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.benny.openlauncher.al.CellContainerScroll;
import com.benny.openlauncher.al.FastScrollView;
import com.benny.openlauncher.widget.BlurViewColor;
import com.huyanh.base.view.EditTextExt;
import com.huyanh.base.view.ImageViewExt;
import com.huyanh.base.view.TextViewExt;

public final class DrawerAppsBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BlurViewColor blurBackground;

  @NonNull
  public final CellContainerScroll cellContainer;

  @NonNull
  public final EditTextExt searchInput;

  @NonNull
  public final FastScrollView fastScroll;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageViewExt icon;

  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final LinearLayout middleContainer;

  @NonNull
  public final LinearLayout footerContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout leftPanel;

  @NonNull
  public final RelativeLayout rightPanel;

  @NonNull
  public final ImageViewExt searchClearBtn;

  @NonNull
  public final TextViewExt text;

  @NonNull
  public final TextViewExt textSubtitle;

  /**
   * Private: instances come only from bind, which has already checked that every argument is
   * non-null and found under rootView.
   */
  private DrawerAppsBinding(@NonNull FrameLayout rootView, @NonNull BlurViewColor blurBackground,
      @NonNull CellContainerScroll cellContainer, @NonNull EditTextExt searchInput,
      @NonNull FastScrollView fastScroll, @NonNull FrameLayout frame, @NonNull ImageViewExt icon,
      @NonNull LinearLayout headerContainer, @NonNull LinearLayout middleContainer,
      @NonNull LinearLayout footerContainer, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout leftPanel, @NonNull RelativeLayout rightPanel,
      @NonNull ImageViewExt searchClearBtn, @NonNull TextViewExt text,
      @NonNull TextViewExt textSubtitle) {
    this.rootView = rootView;
    this.blurBackground = blurBackground;
    this.cellContainer = cellContainer;
    this.searchInput = searchInput;
    this.fastScroll = fastScroll;
    this.frame = frame;
    this.icon = icon;
    this.headerContainer = headerContainer;
    this.middleContainer = middleContainer;
    this.footerContainer = footerContainer;
    this.recyclerView = recyclerView;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.searchClearBtn = searchClearBtn;
    this.text = text;
    this.textSubtitle = textSubtitle;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerAppsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the inflated root is neither attached nor given layout
    // parameters by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater only uses the parent for layout parameters. Attaching is
    // done by hand below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131558794, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerAppsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order and the first null ends the block. When several views are
      // absent, the message names only the earliest one here; for example, the blur background is
      // reported before the search input.
      id = 2131362214;
      BlurViewColor blurBackground = ViewBindings.findChildViewById(rootView, id);
      if (blurBackground == null) {
        break missingId;
      }

      id = 2131362267;
      CellContainerScroll cellContainer = ViewBindings.findChildViewById(rootView, id);
      if (cellContainer == null) {
        break missingId;
      }

      id = 2131362488;
      EditTextExt searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = 2131362501;
      FastScrollView fastScroll = ViewBindings.findChildViewById(rootView, id);
      if (fastScroll == null) {
        break missingId;
      }

      id = 2131362523;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = 2131362714;
      ImageViewExt icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = 2131362788;
      LinearLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = 2131362810;
      LinearLayout middleContainer = ViewBindings.findChildViewById(rootView, id);
      if (middleContainer == null) {
        break missingId;
      }

      id = 2131362816;
      LinearLayout footerContainer = ViewBindings.findChildViewById(rootView, id);
      if (footerContainer == null) {
        break missingId;
      }

      id = 2131363240;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131363307;
      RelativeLayout leftPanel = ViewBindings.findChildViewById(rootView, id);
      if (leftPanel == null) {
        break missingId;
      }

      id = 2131363339;
      RelativeLayout rightPanel = ViewBindings.findChildViewById(rootView, id);
      if (rightPanel == null) {
        break missingId;
      }

      id = 2131363396;
      ImageViewExt searchClearBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchClearBtn == null) {
        break missingId;
      }

      id = 2131363641;
      TextViewExt text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = 2131363642;
      // Last check; passing it means every required child exists.
      TextViewExt textSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textSubtitle == null) {
        break missingId;
      }

      // The FrameLayout cast happens only after all fifteen lookups pass, so a root of another
      // type surfaces as ClassCastException rather than a missing-view error.
      return new DrawerAppsBinding((FrameLayout) rootView, blurBackground, cellContainer,
          searchInput, fastScroll, frame, icon, headerContainer, middleContainer, footerContainer,
          recyclerView, leftPanel, rightPanel, searchClearBtn, text, textSubtitle);
    }
    // Reached only through a break. id still holds the value from the failed lookup, and
    // getResourceName converts it to a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException is raised explicitly to report a missing child; it does not come
    // from dereferencing a null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
