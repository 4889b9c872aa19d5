/*
 * Launches MainActivity through Robolectric's full setup to the resumed state, then checks the
 * screen the user sees. It checks that the content frame holds a layout with 11 children, that
 * every child is shown, and that the two buttons read Open and Save.
 */
package com.zalvatia.wsqlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsMainScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView puts the inflated root as the first child of the android.R.id.content frame.
    ConstraintLayout root = (ConstraintLayout) content.getChildAt(0);
    assertEquals(11, root.getChildCount());
    for (int i = 0; i < root.getChildCount(); i++) {
      // isShown is true only when this view and all its ancestors are visible inside an attached
      // window.
      assertTrue(root.getChildAt(i).isShown());
    }
    assertEquals("Open", ((Button) activity.findViewById(R.id.OpenButton)).getText().toString());
    assertEquals("Save", ((Button) activity.findViewById(R.id.SaveButton)).getText().toString());
  }
}
