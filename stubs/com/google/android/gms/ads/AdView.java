// A stand-in for the ad SDK's AdView (com.google.android.gms:play-services-ads), which no registry
// here serves. An ad service is not rebuilt: this is a plain FrameLayout that lets the layouts that
// hold an AdView inflate. It shows and loads no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class AdView extends FrameLayout {
  public AdView(Context context) {
    super(context);
  }

  /**
   * Reads no ads:adSize or ads:adUnitId from attrs, unlike the SDK's AdView.
   */
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public AdView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
