/*
 * Gives typed access to the activity_twenty_one_list layout: a plain View, two TextViews and a
 * RecyclerView under a ConstraintLayout root that is also exposed as main. inflate builds the tree
 * and passes its root to bind. bind casts the root, then looks up the four children by id, and
 * either returns the holder or throws naming the first missing id.
 */
package com.prilaza.positivequotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilaza.positivequotes.R;

public final class ActivityTwentyOneListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a child: this holds the same root that getRoot returns, so both give one view.
   */
  @NonNull
  public final ConstraintLayout main;

  /**
   * Typed only as View, so whatever class carries restartBtn_tolf is accepted without a cast
   * failure.
   */
  @NonNull
  public final View restartBtnTolf;

  @NonNull
  public final TextView restartTxtTolf;

  @NonNull
  public final RecyclerView taskRecyclerViewTolf;

  @NonNull
  public final TextView textView10Tolf;

  private ActivityTwentyOneListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main, @NonNull View restartBtnTolf,
      @NonNull TextView restartTxtTolf, @NonNull RecyclerView taskRecyclerViewTolf,
      @NonNull TextView textView10Tolf) {
    this.rootView = rootView;
    this.main = main;
    this.restartBtnTolf = restartBtnTolf;
    this.restartTxtTolf = restartTxtTolf;
    this.taskRecyclerViewTolf = taskRecyclerViewTolf;
    this.textView10Tolf = textView10Tolf;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwentyOneListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwentyOneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root for bind. Attaching happens below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_twenty_one_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwentyOneListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The cast runs first, so a root of another type throws ClassCastException before any
      // missing id can be reported.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.restartBtn_tolf;
      View restartBtnTolf = ViewBindings.findChildViewById(rootView, id);
      if (restartBtnTolf == null) {
        break missingId;
      }

      id = R.id.restartTxt_tolf;
      TextView restartTxtTolf = ViewBindings.findChildViewById(rootView, id);
      if (restartTxtTolf == null) {
        break missingId;
      }

      id = R.id.taskRecyclerView_tolf;
      RecyclerView taskRecyclerViewTolf = ViewBindings.findChildViewById(rootView, id);
      if (taskRecyclerViewTolf == null) {
        break missingId;
      }

      id = R.id.textView10_tolf;
      TextView textView10Tolf = ViewBindings.findChildViewById(rootView, id);
      if (textView10Tolf == null) {
        break missingId;
      }

      return new ActivityTwentyOneListBinding(main, main, restartBtnTolf,
          restartTxtTolf, taskRecyclerViewTolf, textView10Tolf);
    }
    // Example: if restartTxt_tolf is absent, the block breaks with id set to it.
    // taskRecyclerView_tolf and textView10_tolf are never looked up, and the message names
    // restartTxt_tolf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
