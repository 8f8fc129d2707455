package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SeparatorBindingTest {
  @Test
  public void inflatesIntoParentAndBindsBothDividers() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    FrameLayout parent = new FrameLayout(activity);

    SeparatorBinding binding = SeparatorBinding.inflate(activity.getLayoutInflater(), parent, true);

    assertSame(parent, binding.getRoot().getParent());
    assertEquals(0x7f0a03bc, binding.topDivider.getId());
    assertEquals(0x7f0a05bc, binding.bottomDivider.getId());
  }
}
