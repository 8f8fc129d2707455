/*
 * Inflates each binding into a fresh FrameLayout with attachToParent true, then checks that the
 * root landed in that parent and that every named field has its expected id. Some tests also lay
 * the parent out at 480 by 480 pixels to check that chosen views stack from top to bottom. setUp
 * runs before every test, so no test sees another's views, and both assertBound and assertStacked
 * read the shared parent field.
 */
package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each binding inflated into a parent from an Activity's LayoutInflater: the root joins the parent
 * and every field is the view with its pinned id.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingsTest {
  private LayoutInflater inflater;
  /**
   * Replaced before each test; assertBound compares roots against it and assertStacked measures
   * and lays it out.
   */
  private FrameLayout parent;

  @Before
  public void setUp() {
    // setup() takes the Activity through create, start and resume, so its inflater is ready for
    // use.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
    parent = new FrameLayout(activity);
  }

  /**
   * ids and views pair by index, so a new field must go into both arguments at the same position;
   * a root that is not listed among the views is checked only for attachment.
   */
  private void assertBound(View root, int[] ids, View... views) {
    // Proves that inflate with attachToParent true added the root to this parent rather than
    // leaving it detached.
    assertSame(parent, root.getParent());
    // Without this check, views beyond the length of ids would go unchecked, since the loop runs
    // over ids only.
    assertEquals(ids.length, views.length);
    for (int i = 0; i < ids.length; i++) {
      // The index in the message shows which pair failed, for example "view 2" for the third view.
      assertEquals("view " + i, ids[i], views[i].getId());
    }
  }

  /** Lays the parent out and checks that each view starts on it, below the one before. */
  private void assertStacked(View... views) {
    // EXACTLY fixes the parent at 480 pixels in each direction, whatever its children ask for.
    int size = View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY);
    parent.measure(size, size);
    // Layout after measure sets each view's top, bottom and width; without it they stay zero and
    // the width check fails.
    parent.layout(0, 0, 480, 480);
    for (int i = 0; i < views.length; i++) {
      // Example: if view 0 ends at bottom 60, view 1 passes only with a top of 60 or more, a top
      // under 480 and a nonzero width; the first view skips the order check.
      assertTrue("view " + i, views[i].getWidth() > 0 && views[i].getTop() < 480
          && (i == 0 || views[i].getTop() >= views[i - 1].getBottom()));
    }
  }

  @Test
  public void appItem() {
    AppItemBinding b = AppItemBinding.inflate(inflater, parent, true);
    assertBound(b.getRoot(), new int[] {0x7f0a0378, 0x7f0a03c1, 0x7f0a05cb, 0x7f0a075f, 0x7f0a0767},
        b.icon, b.divider, b.content, b.text, b.textSubtitle);
  }

  @Test
  public void banner() {
    BannerBinding b = BannerBinding.inflate(inflater, parent, true);
    // The root is the container view itself, so container needs no entry in the id list.
    assertSame(b.getRoot(), b.container);
    assertBound(b.getRoot(), new int[] {0x7f0a0178, 0x7f0a0179, 0x7f0a017a, 0x7f0a017b, 0x7f0a017c,
        0x7f0a080e}, b.image, b.firstDivider, b.secondDivider, b.textTitle, b.textSubtitle, b.banner);
  }

  @Test
  public void cardLayout() {
    CardLayoutBinding b = CardLayoutBinding.inflate(inflater, parent, true);
    assertBound(b.getRoot(), new int[] {0x7f0a01fd, 0x7f0a0237, 0x7f0a0238, 0x7f0a023b, 0x7f0a023c,
        0x7f0a0347, 0x7f0a0377, 0x7f0a0380, 0x7f0a0412, 0x7f0a0747, 0x7f0a07ad, 0x7f0a07d7,
        0x7f0a07d8, 0x7f0a07d9, 0x7f0a07da, 0x7f0a07db, 0x7f0a07dc, 0x7f0a07e1, 0x7f0a07e2,
        0x7f0a07e3, 0x7f0a07e4, 0x7f0a07e5, 0x7f0a07e6, 0x7f0a07e7, 0x7f0a07e8}, b.container,
        b.cardOne, b.cardTwo, b.cardThree, b.cardFour, b.imageOne, b.imageTwo, b.imageThree,
        b.contentLayout, b.titleText, b.subtitleText, b.overlay1, b.overlay2, b.overlay3,
        b.overlay4, b.overlay5, b.overlay6, b.overlay7, b.overlay8, b.overlay9, b.overlay10,
        b.overlay11, b.overlay12, b.overlay13, b.overlay14);
  }

  @Test
  public void drawerApps() {
    DrawerAppsBinding b = DrawerAppsBinding.inflate(inflater, parent, true);
    assertBound(b.getRoot(), new int[] {0x7f0a01a6, 0x7f0a01db, 0x7f0a02b8, 0x7f0a02c5, 0x7f0a02db,
        0x7f0a039a, 0x7f0a03e4, 0x7f0a03fa, 0x7f0a0400, 0x7f0a05a8, 0x7f0a05eb, 0x7f0a060b,
        0x7f0a0644, 0x7f0a0739, 0x7f0a073a}, b.blurBackground, b.cellContainer, b.searchInput,
        b.fastScroll, b.frame, b.icon, b.headerContainer, b.middleContainer, b.footerContainer,
        b.recyclerView, b.leftPanel, b.rightPanel, b.searchClearBtn, b.text, b.textSubtitle);
  }

  @Test
  public void folderItem() {
    FolderItemBinding b = FolderItemBinding.inflate(inflater, parent, true);
    assertBound(b.getRoot(), new int[] {0x7f0a01b7, 0x7f0a077b}, b.folder, b.text);
  }

  @Test
  public void image() {
    ImageBinding b = ImageBinding.inflate(inflater, parent, true);
    // The empty arrays leave only the attachment check, since the root and the image are one view.
    assertSame(b.getRoot(), b.image);
    assertBound(b.getRoot(), new int[0]);
  }

  @Test
  public void imageItem() {
    ImageItemBinding b = ImageItemBinding.inflate(inflater, parent, true);
    assertBound(b.getRoot(), new int[] {0x7f0a0387, 0x7f0a03c1, 0x7f0a03c2}, b.image, b.topDivider,
        b.bottomDivider);
  }

  @Test
  public void itemImage() {
    ItemImageBinding b = ItemImageBinding.inflate(inflater, parent, true);
    assertSame(b.getRoot(), b.contentLayout);
    assertBound(b.getRoot(), new int[] {0x7f0a0341, 0x7f0a0720}, b.roundedImage, b.titleText);
  }

  @Test
  public void nativeAd() {
    NativeAdBinding b = NativeAdBinding.inflate(inflater, parent, true);
    // Some ids here also appear in viewPagerScreen, such as 0x7f0a0532 for adView; each test
    // inflates one layout into its own parent, so the repeat does not clash.
    assertBound(b.getRoot(), new int[] {0x7f0a02d6, 0x7f0a0376, 0x7f0a03e4, 0x7f0a0532, 0x7f0a057c,
        0x7f0a0728, 0x7f0a0775, 0x7f0a0799, 0x7f0a07b2}, b.frame, b.image, b.linearContainer,
        b.adView, b.progress, b.textTitle, b.textBody, b.textAction, b.textExtra);
    // Only the four text views are checked for vertical order; frame, image and the other fields
    // may overlap them.
    assertStacked(b.textTitle, b.textBody, b.textAction, b.textExtra);
  }

  @Test
  public void panel() {
    PanelBinding b = PanelBinding.inflate(inflater, parent, true);
    assertSame(b.getRoot(), b.contentLayout);
    assertBound(b.getRoot(), new int[] {0x7f0a0361, 0x7f0a0362, 0x7f0a0363, 0x7f0a039d, 0x7f0a039e,
        0x7f0a039f, 0x7f0a05c0, 0x7f0a05c2, 0x7f0a05c4}, b.separator1, b.separator2, b.separator3,
        b.separator4, b.separator5, b.separator6, b.panelOne, b.panelTwo, b.panelThree);
  }

  @Test
  public void separator() {
    SeparatorBinding b = SeparatorBinding.inflate(inflater, parent, true);
    assertBound(b.getRoot(), new int[] {0x7f0a03bc, 0x7f0a05bc}, b.topDivider, b.bottomDivider);
    // The bottom divider must start at or below the point where the top divider ends.
    assertStacked(b.topDivider, b.bottomDivider);
  }

  @Test
  public void viewPagerScreen() {
    ViewPagerScreenBinding b = ViewPagerScreenBinding.inflate(inflater, parent, true);
    assertBound(b.getRoot(), new int[] {0x7f0a02d6, 0x7f0a0532, 0x7f0a0571, 0x7f0a0731, 0x7f0a0743,
        0x7f0a0775, 0x7f0a080c}, b.container, b.adView, b.pagerIndicator, b.textTitle,
        b.textSubtitle, b.textAction, b.pager);
    // The indicator must sit above the title and the pager below the action text, with all five
    // starting inside the 480-pixel parent.
    assertStacked(b.pagerIndicator, b.textTitle, b.textSubtitle, b.textAction, b.pager);
  }
}
