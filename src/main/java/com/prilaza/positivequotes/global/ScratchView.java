/*
 * Keeps a view-sized ARGB bitmap filled with the overlay paint and draws it over whatever lies
 * beneath the view. Touches draw lines into that bitmap with a clearing paint, so the path they
 * trace turns transparent. The constructor builds both paints once from the XML attributes.
 * onSizeChanged makes and fills the bitmap, onTouchEvent erases into it and invalidates, and
 * onDraw copies it to the screen. Touches before the first non-zero size erase nothing, and every
 * size change refills the bitmap, so earlier scratches are lost.
 */
package com.prilaza.positivequotes.global;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilaza.positivequotes.R;

/**
 * A scratch card: covers its area with an overlay, the overlay_image drawable drawn at
 * overlay_width x overlay_height and repeated over the view by tile_mode, and erases the overlay
 * along a finger dragged over it, so that the views beneath it show through.
 */
public class ScratchView extends View {
  /** Width of the scratched line, in dp. */
  private static final float STROKE_WIDTH_DP = 24;

  /**
   * Holds only the tile shader; with no overlay_image it keeps Paint's default opaque black, so
   * the cover is solid black.
   */
  private final Paint overlayPaint = new Paint();
  private final Paint erasePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private Bitmap overlay;
  private Canvas overlayCanvas;
  /**
   * The last touch point, where the next erased segment starts.
   */
  private float lastX;
  private float lastY;

  public ScratchView(@NonNull Context context) {
    this(context, null);
  }

  public ScratchView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ScratchView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ScratchView, defStyleAttr, 0);
    Drawable image = a.getDrawable(R.styleable.ScratchView_overlay_image);
    if (image != null) {
      // Falls back to the drawable's intrinsic size. Both sizes must come out positive, since
      // createBitmap throws on a zero or negative size, and a drawable without an intrinsic size
      // gives -1.
      int width = a.getDimensionPixelSize(R.styleable.ScratchView_overlay_width,
          image.getIntrinsicWidth());
      int height = a.getDimensionPixelSize(R.styleable.ScratchView_overlay_height,
          image.getIntrinsicHeight());
      // The attribute's int is used as an index into Shader.TileMode.values(), so its XML values
      // must follow that enum's order; when unset it gives REPEAT.
      Shader.TileMode mode = Shader.TileMode.values()[a.getInt(
          R.styleable.ScratchView_tile_mode, Shader.TileMode.REPEAT.ordinal())];
      Bitmap tile = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
      image.setBounds(0, 0, width, height);
      image.draw(new Canvas(tile));
      overlayPaint.setShader(new BitmapShader(tile, mode, mode));
    }
    a.recycle();
    // CLEAR sets the stroked pixels of the overlay bitmap to fully transparent instead of painting
    // over them.
    erasePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    erasePaint.setStyle(Paint.Style.STROKE);
    erasePaint.setStrokeCap(Paint.Cap.ROUND);
    erasePaint.setStrokeJoin(Paint.Join.ROUND);
    // On a density-2 screen this is 24 * 2 = 48 px.
    erasePaint.setStrokeWidth(STROKE_WIDTH_DP * getResources().getDisplayMetrics().density);
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    // Skipped at zero size, where createBitmap would throw; overlay then stays null and onDraw
    // draws nothing.
    if (w > 0 && h > 0) {
      overlay = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
      overlayCanvas = new Canvas(overlay);
      overlayCanvas.drawRect(0, 0, w, h, overlayPaint);
    }
  }

  @Override
  protected void onDraw(@NonNull Canvas canvas) {
    super.onDraw(canvas);
    if (overlay != null) {
      canvas.drawBitmap(overlay, 0, 0, null);
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    float x = event.getX();
    float y = event.getY();
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        lastX = x;
        lastY = y;
        // fall through: a touch alone scratches a dot
      case MotionEvent.ACTION_MOVE:
        // Null until the first non-zero size, so early touches erase nothing but are still
        // consumed.
        if (overlayCanvas != null) {
          // On ACTION_DOWN the start equals the end, and the round cap turns this zero-length line
          // into a dot the width of the stroke.
          overlayCanvas.drawLine(lastX, lastY, x, y, erasePaint);
          invalidate();
        }
        lastX = x;
        lastY = y;
        // Returning true on ACTION_DOWN is what makes the view receive the rest of the gesture.
        return true;
      default:
        return super.onTouchEvent(event);
    }
  }
}
