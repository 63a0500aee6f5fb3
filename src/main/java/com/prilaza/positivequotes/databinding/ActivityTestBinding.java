/*
 * Gives typed access to the eight views of the activity_test layout: an AdView, five TextViews, a
 * Button and one plain View under a ConstraintLayout root. inflate builds the tree and forwards
 * its root to bind. bind finds each child by id in a fixed order, then casts the root and calls
 * the private constructor, so an instance exists only once every view has been found.
 */
package com.prilaza.positivequotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.prilaza.positivequotes.R;

public final class ActivityTestBinding implements ViewBinding {
  /**
   * Same object getRoot returns; it is obtained by casting the view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adViewTa;

  @NonNull
  public final TextView option1;

  @NonNull
  public final TextView option2;

  @NonNull
  public final TextView option3;

  @NonNull
  public final TextView question;

  @NonNull
  public final TextView questionCounter;

  @NonNull
  public final Button quitBtn;

  @NonNull
  public final View view5;

  /**
   * Private, so instances come only from bind, which has checked every argument for null.
   */
  private ActivityTestBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adViewTa,
      @NonNull TextView option1, @NonNull TextView option2, @NonNull TextView option3,
      @NonNull TextView question, @NonNull TextView questionCounter, @NonNull Button quitBtn,
      @NonNull View view5) {
    this.rootView = rootView;
    this.adViewTa = adViewTa;
    this.option1 = option1;
    this.option2 = option2;
    this.option3 = option3;
    this.question = question;
    this.questionCounter = questionCounter;
    this.quitBtn = quitBtn;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than the parent, so bind is
    // given the right tree. Attachment follows only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from any lookup skips the return and lands on the error code below.
    missingId: {
      id = R.id.adView_ta;
      // The local's declared type decides the cast of findChildViewById's generic result. A view
      // with this id but of another class therefore throws ClassCastException rather than being
      // reported as missing.
      AdView adViewTa = ViewBindings.findChildViewById(rootView, id);
      if (adViewTa == null) {
        break missingId;
      }

      id = R.id.option1;
      TextView option1 = ViewBindings.findChildViewById(rootView, id);
      if (option1 == null) {
        break missingId;
      }

      id = R.id.option2;
      TextView option2 = ViewBindings.findChildViewById(rootView, id);
      if (option2 == null) {
        break missingId;
      }

      id = R.id.option3;
      TextView option3 = ViewBindings.findChildViewById(rootView, id);
      if (option3 == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.questionCounter;
      TextView questionCounter = ViewBindings.findChildViewById(rootView, id);
      if (questionCounter == null) {
        break missingId;
      }

      id = R.id.quitBtn;
      Button quitBtn = ViewBindings.findChildViewById(rootView, id);
      if (quitBtn == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // The root is cast only after all eight lookups succeed, so a missing id is reported before
      // a wrong root type is detected.
      return new ActivityTestBinding((ConstraintLayout) rootView, adViewTa, option1, option2,
          option3, question, questionCounter, quitBtn, view5);
    }
    // id is that of the lookup that failed. If quitBtn is missing, the message names quitBtn's
    // resource and the view5 lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
