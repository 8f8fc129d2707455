/*
 * Runs Robolectric tests on the bindings' paths other than inflating into a parent: binding a root
 * that lacks the children, binding a null root, and inflating with no parent. setUp builds a
 * resumed Activity before each test so every view gets a real context.
 */
package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The paths that the bindings rest on besides a full inflate.
 */
@RunWith(RobolectricTestRunner.class)
public class BindFailureTest {
  private Activity activity;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  @Test
  public void missingChildIsNamed() {
    // An empty LinearLayout has no children, so bind fails on its first lookup; the exact message
    // pins app_item_icon as the id it seeks first.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> AppItemBinding.bind(new LinearLayout(activity)));
    assertEquals("Missing required view with ID: app.resources:id/app_item_icon", e.getMessage());
  }

  @Test
  public void imageBindingRefusesNullRoot() {
    // Here the message is only the parameter name, unlike the missing-child case, which names the
    // id.
    NullPointerException e = assertThrows(NullPointerException.class, () -> ImageBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }

  @Test
  public void inflateWithoutParentLeavesRootDetached() {
    // The one-argument inflate must not attach the root, so its parent stays null.
    assertNull(SeparatorBinding.inflate(activity.getLayoutInflater()).getRoot().getParent());
  }
}
