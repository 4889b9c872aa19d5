/*
 * Tests ActivityMainBinding under Robolectric in three areas. Inflating without a parent gives a
 * detached root whose children are the binding's fields in layout order. Inflating into a parent
 * takes that parent's layout params but adds the root to it only when attach is true. bind accepts
 * only a ConstraintLayout root and names the first missing required view in its error.
 */
package com.zalvatia.wsqlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zalvatia.wsqlibrary.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
  /**
   * JUnit builds a new test instance for each test, so each test gets its own inflater over the
   * Robolectric application context.
   */
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateGivesDetachedLayoutWithEveryView() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    ConstraintLayout root = binding.getRoot();
    assertNull(root.getParent());
    // This array must follow the layout's child order, so adding or reordering views in the layout
    // means updating it.
    View[] inLayoutOrder = {binding.OpenButton, binding.filenameLabelTextView,
        binding.filenameTextView, binding.imageView, binding.imageWidthTextView,
        binding.imageWidthEditTextNumber, binding.imageHeightTextView,
        binding.imageHeightEditTextNumber, binding.ChooseSaveImageFormattextView,
        binding.ChooseSaveImageFormatSpinner, binding.SaveButton};
    assertEquals(inLayoutOrder.length, root.getChildCount());
    for (int i = 0; i < inLayoutOrder.length; i++) {
      assertSame(root.getChildAt(i), inLayoutOrder[i]);
    }
  }

  @Test
  public void inflateIntoParentTakesItsParamsAndAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    ConstraintLayout detached = ActivityMainBinding.inflate(inflater, parent, false).getRoot();
    assertNull(detached.getParent());
    // The params class shows that the parent supplied the layout params even though the root was
    // not attached.
    assertSame(FrameLayout.LayoutParams.class, detached.getLayoutParams().getClass());
    ConstraintLayout attached = ActivityMainBinding.inflate(inflater, parent, true).getRoot();
    assertSame(parent, attached.getParent());
    // Only the attached inflation added a child, so the count is 1, not 2.
    assertEquals(1, parent.getChildCount());
    // A null parent with attach set to true fails with a NullPointerException rather than
    // inflating detached.
    assertThrows(NullPointerException.class,
        () -> ActivityMainBinding.inflate(inflater, null, true));
  }

  @Test
  public void bindNamesFirstMissingViewAndNeedsConstraintLayoutRoot() {
    ConstraintLayout root = ActivityMainBinding.inflate(inflater).getRoot();
    assertSame(root, ActivityMainBinding.bind(root).getRoot());

    FrameLayout frame = new FrameLayout(inflater.getContext());
    frame.addView(root);
    // The frame holds a valid layout, but bind requires the view it is given to be a
    // ConstraintLayout.
    assertThrows(ClassCastException.class, () -> ActivityMainBinding.bind(frame));

    // SaveButton is removed first, yet the expected message names OpenButton, so bind reports the
    // first missing view in its own check order, not in removal order.
    root.removeView(root.findViewById(R.id.SaveButton));
    root.removeView(root.findViewById(R.id.OpenButton));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
    assertEquals("Missing required view with ID: com.zalvatia.wsqlibrary:id/OpenButton",
        e.getMessage());
  }
}
