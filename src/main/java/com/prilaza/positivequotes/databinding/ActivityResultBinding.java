/*
 * Wraps the view tree of the activity_result layout, which has a ConstraintLayout root and
 * twenty-one required child views. The children are anger, energy, fear, happy and sad pairs of
 * bar and face images, three quote and author text pairs, three cards, a home button and one extra
 * text view. Callers get an instance through inflate, which inflates the layout and hands its root
 * to bind. bind looks up every child by id and either returns a binding holding all of them or
 * throws, naming the first id it could not find. Every reference is final, so it stays fixed once
 * the binding is built.
 */
package com.prilaza.positivequotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilaza.positivequotes.R;

public final class ActivityResultBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot. bind obtains it by casting the view it was
   * given, so it is that same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field here is set once in the constructor to a view found under the root. None is
   * null after bind returns, because bind throws before constructing if any lookup fails.
   */
  @NonNull
  public final ImageView angerBarRa;

  @NonNull
  public final ImageView angerFaceRa;

  @NonNull
  public final TextView author1Ra;

  @NonNull
  public final TextView author2Ra;

  @NonNull
  public final TextView author3Ra;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final ImageView energyBarRa;

  @NonNull
  public final ImageView energyFaceRa;

  @NonNull
  public final ImageView fearBarRa;

  @NonNull
  public final ImageView fearFaceRa;

  @NonNull
  public final ImageView happyBarRa;

  @NonNull
  public final ImageView happyFaceRa;

  @NonNull
  public final Button homeBtnRa;

  @NonNull
  public final TextView quote1Ra;

  @NonNull
  public final TextView quote2Ra;

  @NonNull
  public final TextView quote3Ra;

  @NonNull
  public final ImageView sadBarRa;

  @NonNull
  public final ImageView sadFaceRa;

  @NonNull
  public final TextView textView;

  /**
   * Private, so an instance can only come from bind, directly or through inflate, and bind has
   * already checked every argument. The constructor itself only stores them.
   */
  private ActivityResultBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView angerBarRa,
      @NonNull ImageView angerFaceRa, @NonNull TextView author1Ra, @NonNull TextView author2Ra,
      @NonNull TextView author3Ra, @NonNull CardView cardView, @NonNull CardView cardView2,
      @NonNull CardView cardView3, @NonNull ImageView energyBarRa, @NonNull ImageView energyFaceRa,
      @NonNull ImageView fearBarRa, @NonNull ImageView fearFaceRa, @NonNull ImageView happyBarRa,
      @NonNull ImageView happyFaceRa, @NonNull Button homeBtnRa, @NonNull TextView quote1Ra,
      @NonNull TextView quote2Ra, @NonNull TextView quote3Ra, @NonNull ImageView sadBarRa,
      @NonNull ImageView sadFaceRa, @NonNull TextView textView) {
    this.rootView = rootView;
    this.angerBarRa = angerBarRa;
    this.angerFaceRa = angerFaceRa;
    this.author1Ra = author1Ra;
    this.author2Ra = author2Ra;
    this.author3Ra = author3Ra;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.energyBarRa = energyBarRa;
    this.energyFaceRa = energyFaceRa;
    this.fearBarRa = fearBarRa;
    this.fearFaceRa = fearFaceRa;
    this.happyBarRa = happyBarRa;
    this.happyFaceRa = happyFaceRa;
    this.homeBtnRa = homeBtnRa;
    this.quote1Ra = quote1Ra;
    this.quote2Ra = quote2Ra;
    this.quote3Ra = quote3Ra;
    this.sadBarRa = sadBarRa;
    this.sadFaceRa = sadFaceRa;
    this.textView = textView;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers get the root's concrete
   * type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached; the
    // caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params suited to it. Attachment
    // is always false here and done explicitly below, so the returned view is the layout's own
    // root. If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, and the child lookups see the same tree either way.
    return bind(root);
  }

  @NonNull
  public static ActivityResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labelled block: a failed lookup breaks out of it, skips the return and falls through to the
    // throw below. Because id is reassigned just before each search, after a break it always holds
    // the id that failed.
    missingId: {
      id = R.id.anger_bar_ra;
      // findChildViewById searches beneath rootView and returns null instead of throwing when no
      // view has the id, which is why every lookup is followed by a null check.
      ImageView angerBarRa = ViewBindings.findChildViewById(rootView, id);
      if (angerBarRa == null) {
        break missingId;
      }

      id = R.id.anger_face_ra;
      ImageView angerFaceRa = ViewBindings.findChildViewById(rootView, id);
      if (angerFaceRa == null) {
        break missingId;
      }

      id = R.id.author1_ra;
      TextView author1Ra = ViewBindings.findChildViewById(rootView, id);
      if (author1Ra == null) {
        break missingId;
      }

      id = R.id.author2_ra;
      TextView author2Ra = ViewBindings.findChildViewById(rootView, id);
      if (author2Ra == null) {
        break missingId;
      }

      id = R.id.author3_ra;
      TextView author3Ra = ViewBindings.findChildViewById(rootView, id);
      if (author3Ra == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.energy_bar_ra;
      ImageView energyBarRa = ViewBindings.findChildViewById(rootView, id);
      if (energyBarRa == null) {
        break missingId;
      }

      id = R.id.energy_face_ra;
      ImageView energyFaceRa = ViewBindings.findChildViewById(rootView, id);
      if (energyFaceRa == null) {
        break missingId;
      }

      id = R.id.fear_bar_ra;
      ImageView fearBarRa = ViewBindings.findChildViewById(rootView, id);
      if (fearBarRa == null) {
        break missingId;
      }

      id = R.id.fear_face_ra;
      ImageView fearFaceRa = ViewBindings.findChildViewById(rootView, id);
      if (fearFaceRa == null) {
        break missingId;
      }

      id = R.id.happy_bar_ra;
      ImageView happyBarRa = ViewBindings.findChildViewById(rootView, id);
      if (happyBarRa == null) {
        break missingId;
      }

      id = R.id.happy_face_ra;
      ImageView happyFaceRa = ViewBindings.findChildViewById(rootView, id);
      if (happyFaceRa == null) {
        break missingId;
      }

      id = R.id.homeBtn_ra;
      Button homeBtnRa = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnRa == null) {
        break missingId;
      }

      id = R.id.quote1_ra;
      TextView quote1Ra = ViewBindings.findChildViewById(rootView, id);
      if (quote1Ra == null) {
        break missingId;
      }

      id = R.id.quote2_ra;
      TextView quote2Ra = ViewBindings.findChildViewById(rootView, id);
      if (quote2Ra == null) {
        break missingId;
      }

      id = R.id.quote3_ra;
      TextView quote3Ra = ViewBindings.findChildViewById(rootView, id);
      if (quote3Ra == null) {
        break missingId;
      }

      id = R.id.sad_bar_ra;
      ImageView sadBarRa = ViewBindings.findChildViewById(rootView, id);
      if (sadBarRa == null) {
        break missingId;
      }

      id = R.id.sad_face_ra;
      ImageView sadFaceRa = ViewBindings.findChildViewById(rootView, id);
      if (sadFaceRa == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeed. The cast assumes the layout root is a
      // ConstraintLayout; any other root type throws ClassCastException here.
      return new ActivityResultBinding((ConstraintLayout) rootView, angerBarRa, angerFaceRa,
          author1Ra, author2Ra, author3Ra, cardView, cardView2, cardView3, energyBarRa,
          energyFaceRa, fearBarRa, fearFaceRa, happyBarRa, happyFaceRa, homeBtnRa, quote1Ra,
          quote2Ra, quote3Ra, sadBarRa, sadFaceRa, textView);
    }
    // Example: if anger_bar_ra is found but anger_face_ra is not, the block exits with id =
    // R.id.anger_face_ra. The message then ends with that id's full resource name in the
    // package:type/entry form that getResourceName returns. Only the first missing view is
    // reported, because the ids after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
