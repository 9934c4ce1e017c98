/*
 * Drives the activity with Robolectric through one flow. An empty submit must set an error and
 * keep the activity open. A padded code must come back trimmed as the result. Destroying the
 * activity must clear the bound views.
 */
package com.dm.yuewn.ui.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelfareInputCodeActivityTest {
  @Test
  public void submitsTrimmedCodeAndUnbinds() {
    var controller = Robolectric.buildActivity(WelfareInputCodeActivity.class).setup();
    WelfareInputCodeActivity activity = controller.get();
    // With no text entered, the click takes the empty branch, so no result is set.
    activity.button.performClick();
    assertEquals("Please enter the code", activity.editText.getError().toString());
    assertFalse(activity.isFinishing());
    // Runs any pending main-looper tasks before the second submit.
    shadowOf(Looper.getMainLooper()).idle();
    activity.editText.setText("  ABC123 ");
    activity.button.performClick();
    assertEquals("ABC123", shadowOf(activity).getResultIntent().getStringExtra("code"));
    assertTrue(activity.isFinishing());
    controller.destroy();
    // The unbind in onDestroy sets the bound view fields to null.
    assertNull(activity.editText);
  }
}
