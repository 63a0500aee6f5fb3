/*
 * Gives typed access to the affirmation display layout through public final fields: an ad banner,
 * back and share buttons, a category title, a ViewPager2 slider, a horizontal scroller, a
 * LinearLayout and eleven theme CardViews. inflate passes the new root to bind, which resolves
 * nineteen ids in a fixed order and throws on the first absent one. The root ConstraintLayout is
 * exposed twice, through getRoot and as constraintDaa, so both refer to the same view object.
 */
package com.prilaza.positivequotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.AdView;
import com.prilaza.positivequotes.R;

public final class ActivityDisplayAffirmationsBinding implements ViewBinding {
  /**
   * The same object as constraintDaa, because bind passes one reference for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adViewDaa;

  @NonNull
  public final ImageView backBtnDaa;

  /**
   * Not looked up by id: bind assigns the root itself, so this field and getRoot() return the same
   * instance.
   */
  @NonNull
  public final ConstraintLayout constraintDaa;

  @NonNull
  public final HorizontalScrollView horizontalScrollViewDaa;

  @NonNull
  public final ImageView imageView5Daa;

  @NonNull
  public final TextView quoteCatNameDaa;

  @NonNull
  public final ImageView shareDaa;

  @NonNull
  public final LinearLayout splinearLayoutDaa;

  /**
   * Each of the eleven theme card fields is required; bind fails if any one of them is absent from
   * the layout.
   */
  @NonNull
  public final CardView theme10CardDaa;

  @NonNull
  public final CardView theme11CardDaa;

  @NonNull
  public final CardView theme1CardDaa;

  @NonNull
  public final CardView theme2CardDaa;

  @NonNull
  public final CardView theme3CardDaa;

  @NonNull
  public final CardView theme4CardDaa;

  @NonNull
  public final CardView theme5CardDaa;

  @NonNull
  public final CardView theme6CardDaa;

  @NonNull
  public final CardView theme7CardDaa;

  @NonNull
  public final CardView theme8CardDaa;

  @NonNull
  public final CardView theme9CardDaa;

  /**
   * Declared as ViewPager2, so the bound view must be that class or a subclass, or bind throws a
   * ClassCastException.
   */
  @NonNull
  public final ViewPager2 viewPagerImageSliderDaa;

  /**
   * Takes the root and constraintDaa as separate parameters, though bind passes the same reference
   * for both.
   */
  private ActivityDisplayAffirmationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adViewDaa, @NonNull ImageView backBtnDaa,
      @NonNull ConstraintLayout constraintDaa,
      @NonNull HorizontalScrollView horizontalScrollViewDaa, @NonNull ImageView imageView5Daa,
      @NonNull TextView quoteCatNameDaa, @NonNull ImageView shareDaa,
      @NonNull LinearLayout splinearLayoutDaa, @NonNull CardView theme10CardDaa,
      @NonNull CardView theme11CardDaa, @NonNull CardView theme1CardDaa,
      @NonNull CardView theme2CardDaa, @NonNull CardView theme3CardDaa,
      @NonNull CardView theme4CardDaa, @NonNull CardView theme5CardDaa,
      @NonNull CardView theme6CardDaa, @NonNull CardView theme7CardDaa,
      @NonNull CardView theme8CardDaa, @NonNull CardView theme9CardDaa,
      @NonNull ViewPager2 viewPagerImageSliderDaa) {
    this.rootView = rootView;
    this.adViewDaa = adViewDaa;
    this.backBtnDaa = backBtnDaa;
    this.constraintDaa = constraintDaa;
    this.horizontalScrollViewDaa = horizontalScrollViewDaa;
    this.imageView5Daa = imageView5Daa;
    this.quoteCatNameDaa = quoteCatNameDaa;
    this.shareDaa = shareDaa;
    this.splinearLayoutDaa = splinearLayoutDaa;
    this.theme10CardDaa = theme10CardDaa;
    this.theme11CardDaa = theme11CardDaa;
    this.theme1CardDaa = theme1CardDaa;
    this.theme2CardDaa = theme2CardDaa;
    this.theme3CardDaa = theme3CardDaa;
    this.theme4CardDaa = theme4CardDaa;
    this.theme5CardDaa = theme5CardDaa;
    this.theme6CardDaa = theme6CardDaa;
    this.theme7CardDaa = theme7CardDaa;
    this.theme8CardDaa = theme8CardDaa;
    this.theme9CardDaa = theme9CardDaa;
    this.viewPagerImageSliderDaa = viewPagerImageSliderDaa;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDisplayAffirmationsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root receives no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDisplayAffirmationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root for bind; a non-null parent only supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.activity_display_affirmations, parent, false);
    // With attachToParent true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDisplayAffirmationsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // id is set before each lookup so the error after the block can name the view that failed.
      id = R.id.adView_daa;
      AdView adViewDaa = ViewBindings.findChildViewById(rootView, id);
      if (adViewDaa == null) {
        break missingId;
      }

      id = R.id.backBtn_daa;
      ImageView backBtnDaa = ViewBindings.findChildViewById(rootView, id);
      if (backBtnDaa == null) {
        break missingId;
      }

      // The root layout itself is bound as constraintDaa.
      ConstraintLayout constraintDaa = (ConstraintLayout) rootView;

      // The root cast sits just above, after adView_daa and backBtn_daa are found, so a missing
      // one of those reports the NullPointerException first, while a root that is not a
      // ConstraintLayout with both present fails with ClassCastException before any later lookup
      // runs.
      id = R.id.horizontalScrollView_daa;
      HorizontalScrollView horizontalScrollViewDaa = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollViewDaa == null) {
        break missingId;
      }

      id = R.id.imageView5_daa;
      ImageView imageView5Daa = ViewBindings.findChildViewById(rootView, id);
      if (imageView5Daa == null) {
        break missingId;
      }

      id = R.id.quoteCatName_daa;
      TextView quoteCatNameDaa = ViewBindings.findChildViewById(rootView, id);
      if (quoteCatNameDaa == null) {
        break missingId;
      }

      id = R.id.share_daa;
      ImageView shareDaa = ViewBindings.findChildViewById(rootView, id);
      if (shareDaa == null) {
        break missingId;
      }

      id = R.id.splinearLayout_daa;
      LinearLayout splinearLayoutDaa = ViewBindings.findChildViewById(rootView, id);
      if (splinearLayoutDaa == null) {
        break missingId;
      }

      // Cards are looked up as theme10, theme11, then theme1 to theme9, so with theme10Card_daa
      // and theme2Card_daa both absent, the error names theme10Card_daa.
      id = R.id.theme10Card_daa;
      CardView theme10CardDaa = ViewBindings.findChildViewById(rootView, id);
      if (theme10CardDaa == null) {
        break missingId;
      }

      id = R.id.theme11Card_daa;
      CardView theme11CardDaa = ViewBindings.findChildViewById(rootView, id);
      if (theme11CardDaa == null) {
        break missingId;
      }

      id = R.id.theme1Card_daa;
      CardView theme1CardDaa = ViewBindings.findChildViewById(rootView, id);
      if (theme1CardDaa == null) {
        break missingId;
      }

      id = R.id.theme2Card_daa;
      CardView theme2CardDaa = ViewBindings.findChildViewById(rootView, id);
      if (theme2CardDaa == null) {
        break missingId;
      }

      id = R.id.theme3Card_daa;
      CardView theme3CardDaa = ViewBindings.findChildViewById(rootView, id);
      if (theme3CardDaa == null) {
        break missingId;
      }

      id = R.id.theme4Card_daa;
      CardView theme4CardDaa = ViewBindings.findChildViewById(rootView, id);
      if (theme4CardDaa == null) {
        break missingId;
      }

      id = R.id.theme5Card_daa;
      CardView theme5CardDaa = ViewBindings.findChildViewById(rootView, id);
      if (theme5CardDaa == null) {
        break missingId;
      }

      id = R.id.theme6Card_daa;
      CardView theme6CardDaa = ViewBindings.findChildViewById(rootView, id);
      if (theme6CardDaa == null) {
        break missingId;
      }

      id = R.id.theme7Card_daa;
      CardView theme7CardDaa = ViewBindings.findChildViewById(rootView, id);
      if (theme7CardDaa == null) {
        break missingId;
      }

      id = R.id.theme8Card_daa;
      CardView theme8CardDaa = ViewBindings.findChildViewById(rootView, id);
      if (theme8CardDaa == null) {
        break missingId;
      }

      id = R.id.theme9Card_daa;
      CardView theme9CardDaa = ViewBindings.findChildViewById(rootView, id);
      if (theme9CardDaa == null) {
        break missingId;
      }

      id = R.id.viewPagerImageSlider_daa;
      // The generic lookup casts to ViewPager2 here, so a view of another class with this id
      // throws a ClassCastException instead of breaking out.
      ViewPager2 viewPagerImageSliderDaa = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerImageSliderDaa == null) {
        break missingId;
      }

      // constraintDaa is passed twice, as the root and as the field of the same name, which is why
      // getRoot and constraintDaa share one instance.
      return new ActivityDisplayAffirmationsBinding(constraintDaa, adViewDaa,
          backBtnDaa, constraintDaa, horizontalScrollViewDaa, imageView5Daa, quoteCatNameDaa,
          shareDaa, splinearLayoutDaa, theme10CardDaa, theme11CardDaa, theme1CardDaa,
          theme2CardDaa, theme3CardDaa, theme4CardDaa, theme5CardDaa, theme6CardDaa, theme7CardDaa,
          theme8CardDaa, theme9CardDaa, viewPagerImageSliderDaa);
    }
    // getResourceName gives the package:type/entry form of the failing id, for example ending in
    // id/share_daa when only share_daa is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent id appears in the message, and no binding is returned to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
