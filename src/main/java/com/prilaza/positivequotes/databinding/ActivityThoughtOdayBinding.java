/*
 * Gives typed access to 23 views of the activity_thought_oday layout, including an AdView, a
 * ScratchView, a HorizontalScrollView, a LinearLayout and eleven theme CardViews. inflate builds
 * the tree and forwards its root to bind. bind looks up 22 children by id and takes the root
 * itself as the remaining ConstraintLayout field, so constraintToda and rootView are the same
 * object. An instance exists only after every lookup has succeeded; otherwise bind throws naming
 * the first id not found.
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

import com.google.android.gms.ads.AdView;
import com.prilaza.positivequotes.R;
import com.prilaza.positivequotes.global.ScratchView;

public final class ActivityThoughtOdayBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the same reference as constraintToda.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adViewToda;

  @NonNull
  public final ImageView backBtnToda;

  /**
   * Not found by id. bind assigns the root view itself here, so changes made through this field
   * and through getRoot affect the same view.
   */
  @NonNull
  public final ConstraintLayout constraintToda;

  @NonNull
  public final HorizontalScrollView horizontalScrollViewToda;

  @NonNull
  public final ImageView imageView5Toda;

  @NonNull
  public final TextView scratchTxtToda;

  /**
   * A view class from the project's global package. bind requires the view with this id to be that
   * class or a subclass; otherwise the assignment from findChildViewById throws
   * ClassCastException.
   */
  @NonNull
  public final ScratchView scratchView;

  @NonNull
  public final ImageView shareToda;

  @NonNull
  public final LinearLayout splinearLayoutToda;

  /**
   * The eleven theme cards are looked up in text order of their ids: theme10 and theme11 first,
   * then theme1 through theme9. That order decides which card is reported when several are
   * missing.
   */
  @NonNull
  public final CardView theme10CardToda;

  @NonNull
  public final CardView theme11CardToda;

  @NonNull
  public final CardView theme1CardToda;

  @NonNull
  public final CardView theme2CardToda;

  @NonNull
  public final CardView theme3CardToda;

  @NonNull
  public final CardView theme4CardToda;

  @NonNull
  public final CardView theme5CardToda;

  @NonNull
  public final CardView theme6CardToda;

  @NonNull
  public final CardView theme7CardToda;

  @NonNull
  public final CardView theme8CardToda;

  @NonNull
  public final CardView theme9CardToda;

  @NonNull
  public final TextView thoughtodToda;

  @NonNull
  public final TextView todTxtToda;

  @NonNull
  public final View viewThoughtToda;

  /**
   * Private. Every argument comes from bind after its null check, and the root arrives twice, as
   * rootView and as constraintToda.
   */
  private ActivityThoughtOdayBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adViewToda, @NonNull ImageView backBtnToda,
      @NonNull ConstraintLayout constraintToda,
      @NonNull HorizontalScrollView horizontalScrollViewToda,
      @NonNull ImageView imageView5Toda, @NonNull TextView scratchTxtToda,
      @NonNull ScratchView scratchView, @NonNull ImageView shareToda,
      @NonNull LinearLayout splinearLayoutToda, @NonNull CardView theme10CardToda,
      @NonNull CardView theme11CardToda, @NonNull CardView theme1CardToda,
      @NonNull CardView theme2CardToda, @NonNull CardView theme3CardToda,
      @NonNull CardView theme4CardToda, @NonNull CardView theme5CardToda,
      @NonNull CardView theme6CardToda, @NonNull CardView theme7CardToda,
      @NonNull CardView theme8CardToda, @NonNull CardView theme9CardToda,
      @NonNull TextView thoughtodToda, @NonNull TextView todTxtToda,
      @NonNull View viewThoughtToda) {
    this.rootView = rootView;
    this.adViewToda = adViewToda;
    this.backBtnToda = backBtnToda;
    this.constraintToda = constraintToda;
    this.horizontalScrollViewToda = horizontalScrollViewToda;
    this.imageView5Toda = imageView5Toda;
    this.scratchTxtToda = scratchTxtToda;
    this.scratchView = scratchView;
    this.shareToda = shareToda;
    this.splinearLayoutToda = splinearLayoutToda;
    this.theme10CardToda = theme10CardToda;
    this.theme11CardToda = theme11CardToda;
    this.theme1CardToda = theme1CardToda;
    this.theme2CardToda = theme2CardToda;
    this.theme3CardToda = theme3CardToda;
    this.theme4CardToda = theme4CardToda;
    this.theme5CardToda = theme5CardToda;
    this.theme6CardToda = theme6CardToda;
    this.theme7CardToda = theme7CardToda;
    this.theme8CardToda = theme8CardToda;
    this.theme9CardToda = theme9CardToda;
    this.thoughtodToda = thoughtodToda;
    this.todTxtToda = todTxtToda;
    this.viewThoughtToda = viewThoughtToda;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThoughtOdayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, there are no parent layout params and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThoughtOdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root rather than the parent, which bind
    // needs; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_thought_oday, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThoughtOdayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block to the throw below. The return inside is the
    // only exit when all views are found.
    missingId: {
      id = R.id.adView_toda;
      // The generic result of findChildViewById is cast to the local's type. A view with the right
      // id but the wrong class therefore throws ClassCastException instead of taking the
      // missing-id path.
      AdView adViewToda = ViewBindings.findChildViewById(rootView, id);
      if (adViewToda == null) {
        break missingId;
      }

      id = R.id.backBtn_toda;
      ImageView backBtnToda = ViewBindings.findChildViewById(rootView, id);
      if (backBtnToda == null) {
        break missingId;
      }

      // The cast happens after the first two lookups. If adView_toda is missing, the missing-id
      // error wins. If both earlier views exist and the root is not a ConstraintLayout,
      // ClassCastException is thrown before any later id is checked. This step does not change id.
      ConstraintLayout constraintToda = (ConstraintLayout) rootView;

      id = R.id.horizontalScrollView_toda;
      HorizontalScrollView horizontalScrollViewToda = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollViewToda == null) {
        break missingId;
      }

      id = R.id.imageView5_toda;
      ImageView imageView5Toda = ViewBindings.findChildViewById(rootView, id);
      if (imageView5Toda == null) {
        break missingId;
      }

      id = R.id.scratch_txt_toda;
      TextView scratchTxtToda = ViewBindings.findChildViewById(rootView, id);
      if (scratchTxtToda == null) {
        break missingId;
      }

      id = R.id.scratchView;
      ScratchView scratchView = ViewBindings.findChildViewById(rootView, id);
      if (scratchView == null) {
        break missingId;
      }

      id = R.id.share_toda;
      ImageView shareToda = ViewBindings.findChildViewById(rootView, id);
      if (shareToda == null) {
        break missingId;
      }

      id = R.id.splinearLayout_toda;
      LinearLayout splinearLayoutToda = ViewBindings.findChildViewById(rootView, id);
      if (splinearLayoutToda == null) {
        break missingId;
      }

      // Example: with theme10Card_toda present and theme11Card_toda absent, id holds theme11's id
      // at the break. The message then names theme11Card_toda even if theme1Card_toda is also
      // absent.
      id = R.id.theme10Card_toda;
      CardView theme10CardToda = ViewBindings.findChildViewById(rootView, id);
      if (theme10CardToda == null) {
        break missingId;
      }

      id = R.id.theme11Card_toda;
      CardView theme11CardToda = ViewBindings.findChildViewById(rootView, id);
      if (theme11CardToda == null) {
        break missingId;
      }

      id = R.id.theme1Card_toda;
      CardView theme1CardToda = ViewBindings.findChildViewById(rootView, id);
      if (theme1CardToda == null) {
        break missingId;
      }

      id = R.id.theme2Card_toda;
      CardView theme2CardToda = ViewBindings.findChildViewById(rootView, id);
      if (theme2CardToda == null) {
        break missingId;
      }

      id = R.id.theme3Card_toda;
      CardView theme3CardToda = ViewBindings.findChildViewById(rootView, id);
      if (theme3CardToda == null) {
        break missingId;
      }

      id = R.id.theme4Card_toda;
      CardView theme4CardToda = ViewBindings.findChildViewById(rootView, id);
      if (theme4CardToda == null) {
        break missingId;
      }

      id = R.id.theme5Card_toda;
      CardView theme5CardToda = ViewBindings.findChildViewById(rootView, id);
      if (theme5CardToda == null) {
        break missingId;
      }

      id = R.id.theme6Card_toda;
      CardView theme6CardToda = ViewBindings.findChildViewById(rootView, id);
      if (theme6CardToda == null) {
        break missingId;
      }

      id = R.id.theme7Card_toda;
      CardView theme7CardToda = ViewBindings.findChildViewById(rootView, id);
      if (theme7CardToda == null) {
        break missingId;
      }

      id = R.id.theme8Card_toda;
      CardView theme8CardToda = ViewBindings.findChildViewById(rootView, id);
      if (theme8CardToda == null) {
        break missingId;
      }

      id = R.id.theme9Card_toda;
      CardView theme9CardToda = ViewBindings.findChildViewById(rootView, id);
      if (theme9CardToda == null) {
        break missingId;
      }

      id = R.id.thoughtod_toda;
      TextView thoughtodToda = ViewBindings.findChildViewById(rootView, id);
      if (thoughtodToda == null) {
        break missingId;
      }

      id = R.id.tod_txt_toda;
      TextView todTxtToda = ViewBindings.findChildViewById(rootView, id);
      if (todTxtToda == null) {
        break missingId;
      }

      id = R.id.view_thought_toda;
      View viewThoughtToda = ViewBindings.findChildViewById(rootView, id);
      if (viewThoughtToda == null) {
        break missingId;
      }

      // Reached only when all 22 lookups returned views and the root cast succeeded.
      return new ActivityThoughtOdayBinding(constraintToda, adViewToda, backBtnToda,
          constraintToda, horizontalScrollViewToda, imageView5Toda, scratchTxtToda, scratchView,
          shareToda, splinearLayoutToda, theme10CardToda, theme11CardToda, theme1CardToda,
          theme2CardToda, theme3CardToda, theme4CardToda, theme5CardToda, theme6CardToda,
          theme7CardToda, theme8CardToda, theme9CardToda, thoughtodToda, todTxtToda,
          viewThoughtToda);
    }
    // id is the last one assigned before the break, which is the failed lookup, because the cast
    // step leaves id unchanged. getResourceName turns it into a package:type/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
