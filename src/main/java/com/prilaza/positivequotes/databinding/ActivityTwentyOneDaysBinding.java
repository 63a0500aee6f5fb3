/*
 * Gives typed access to the activity_twenty_one_days layout: an ImageView, a TextView and a
 * RecyclerView under a ConstraintLayout root that is also exposed as main. inflate builds the tree
 * and hands its root to bind. bind looks the three children up by id and returns the holder, or
 * throws naming the first id not found.
 */
package com.prilaza.positivequotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilaza.positivequotes.R;

public final class ActivityTwentyOneDaysBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrowTodf;

  @NonNull
  public final TextView dayNameTodf;

  /**
   * The root itself, not a child; it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView taskRecyclerViewTodf;

  private ActivityTwentyOneDaysBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backArrowTodf, @NonNull TextView dayNameTodf,
      @NonNull ConstraintLayout main, @NonNull RecyclerView taskRecyclerViewTodf) {
    this.rootView = rootView;
    this.backArrowTodf = backArrowTodf;
    this.dayNameTodf = dayNameTodf;
    this.main = main;
    this.taskRecyclerViewTodf = taskRecyclerViewTodf;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwentyOneDaysBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwentyOneDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root, which bind needs. With attachToParent true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_twenty_one_days, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwentyOneDaysBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order; a break skips the return and reaches the throw.
    missingId: {
      id = R.id.backArrow_todf;
      ImageView backArrowTodf = ViewBindings.findChildViewById(rootView, id);
      if (backArrowTodf == null) {
        break missingId;
      }

      id = R.id.dayName_todf;
      TextView dayNameTodf = ViewBindings.findChildViewById(rootView, id);
      if (dayNameTodf == null) {
        break missingId;
      }

      // The cast sits between lookups. A missing backArrow_todf or dayName_todf is reported first,
      // but with both present a non-ConstraintLayout root throws ClassCastException before
      // taskRecyclerView_todf is checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.taskRecyclerView_todf;
      RecyclerView taskRecyclerViewTodf = ViewBindings.findChildViewById(rootView, id);
      if (taskRecyclerViewTodf == null) {
        break missingId;
      }

      return new ActivityTwentyOneDaysBinding(main, backArrowTodf,
          dayNameTodf, main, taskRecyclerViewTodf);
    }
    // id holds the failed lookup because the cast step does not change it; getResourceName gives
    // its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
