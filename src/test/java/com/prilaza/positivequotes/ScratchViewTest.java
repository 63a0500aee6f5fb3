/*
 * Lays out the thought-of-the-day screen in a resumed Activity, then checks the scratch card's
 * pixels by drawing the view into a bitmap before and after a simulated drag along its middle row.
 * NATIVE graphics mode is needed so that drawing on a canvas produces real pixels to read back.
 */
package com.prilaza.positivequotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.prilaza.positivequotes.databinding.ActivityThoughtOdayBinding;
import com.prilaza.positivequotes.global.ScratchView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The scratch card of activity_thought_oday, drawn into a bitmap before and after a drag. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScratchViewTest {
  @Test
  public void dragErasesTheOverlayAlongItsPath() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ActivityThoughtOdayBinding binding =
        ActivityThoughtOdayBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());
    ScratchView card = binding.scratchView;
    shadowOf(Looper.getMainLooper()).idle();
    int w = card.getWidth();
    int h = card.getHeight();
    // The color of the pattern's top-left pixel, taken as the overlay color at every covered point
    // the test reads.
    int overlay = BitmapFactory.decodeResource(activity.getResources(),
        R.drawable.ic_scratch_pattern).getPixel(0, 0);

    Bitmap before = draw(card);
    assertEquals(overlay, before.getPixel(w / 2, h / 2));
    assertEquals(overlay, before.getPixel(w - 1, h - 1));

    // A drag across the middle row from x=10 to x=w-10 through three points, ending with
    // ACTION_UP, which ScratchView passes on to View.
    touch(card, MotionEvent.ACTION_DOWN, 10, h / 2f);
    touch(card, MotionEvent.ACTION_MOVE, w / 2f, h / 2f);
    touch(card, MotionEvent.ACTION_MOVE, w - 10, h / 2f);
    touch(card, MotionEvent.ACTION_UP, w - 10, h / 2f);

    Bitmap after = draw(card);
    // Samples every 10 px along the path; for w=300 these are x=10, 20 ... 290.
    for (int x = 10; x <= w - 10; x += 10) {
      assertNotEquals(overlay, after.getPixel(x, h / 2));
    }
    // Rows 2 and h-3 stay covered only if the stroke's half width of 12 dp stays below h/2-2; at
    // density 2 the card must be more than 52 px tall.
    assertEquals(overlay, after.getPixel(w / 2, 2));
    assertEquals(overlay, after.getPixel(w / 2, h - 3));
  }

  private static Bitmap draw(View view) {
    Bitmap bitmap =
        Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    return bitmap;
  }

  private static void touch(View view, int action, float x, float y) {
    long now = SystemClock.uptimeMillis();
    // downTime and eventTime are the same instant and metaState is 0; recycle returns the event to
    // the pool after dispatch.
    MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
    view.dispatchTouchEvent(event);
    event.recycle();
  }
}
