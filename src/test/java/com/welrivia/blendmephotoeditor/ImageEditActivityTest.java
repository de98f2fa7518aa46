/*
 * Drives ImageEditActivity under Robolectric, with a new activity per test, by clicking views or
 * sending touch events and then checking view state and the activity's static fields. click() also
 * runs work posted to the main looper, so the asserts see its effects.
 */
package com.welrivia.blendmephotoeditor;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.*;
import android.support.v7.widget.RecyclerView;
import android.view.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;
import org.robolectric.util.*;

@RunWith(RobolectricTestRunner.class)
public class ImageEditActivityTest {

  ImageEditActivity activity = Robolectric.buildActivity(ImageEditActivity.class).setup().get();

  void click(View view) {
    view.performClick();
    ShadowLooper.idleMainLooper();
  }

  void click(int id) {
    click(activity.findViewById(id));
  }

  @Test
  public void startShowsEachBundledImageAndHidesFonts() {
    assertEquals(View.GONE, activity.fontLayout.getVisibility());
    RecyclerView strip = activity.findViewById(R.id.imageStrip);
    assertEquals(3, strip.getChildCount());
    assertNotNull(((ItemViewHolder) strip.getChildViewHolder(strip.getChildAt(2))).imageView.getDrawable());
  }

  @Test
  public void typedTextCountsAsAddedUntilCleared() {
    activity.textView.setText("Hi");
    assertEquals(2, ImageEditActivity.textAdded);
    click(R.id.clearButton);
    assertEquals(0, ImageEditActivity.textAdded);
  }

  @Test
  public void colourOkSetsTappedColourAndCancelDoesNot() {
    // Cancel runs first, so the OK pass shows the colour is set by OK and not left over from the
    // earlier pass.
    for (int button : new int[] {AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_POSITIVE}) {
      click(R.id.colorButton);
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      ((ViewGroup) shadowOf(dialog).getView()).getChildAt(4).performClick();
      click(dialog.getButton(button));
      assertEquals(button == AlertDialog.BUTTON_POSITIVE, activity.textView.getCurrentTextColor() == Color.GREEN);
    }
  }

  @Test
  public void fontAsksForTextThenTapSetsFont() {
    click(R.id.fontButton);
    // With no text entered, the font button only shows this toast.
    assertEquals("Please Enter Text", ShadowToast.getTextOfLatestToast());
    activity.textView.setText("Hi");
    click(R.id.fontButton);
    RecyclerView list = ImageEditActivity.recyclerView;
    for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
      // A down and an up at the same point inside the third row form a single tap for
      // RecyclerTouchListener, selecting fonts[2].
      list.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, list.getChildAt(2).getX() + 1, 1, 0));
    }
    assertEquals(Typeface.MONOSPACE, activity.textView.getTypeface());
    assertEquals(View.VISIBLE, activity.toolLayout.getVisibility());
    click(R.id.fontButton);
    // Reads RecyclerView's private listener list to check that opening the font list again still
    // leaves one item touch listener.
    assertEquals(1, ((java.util.List) ReflectionHelpers.getField(list, "mOnItemTouchListeners")).size());
  }
}
