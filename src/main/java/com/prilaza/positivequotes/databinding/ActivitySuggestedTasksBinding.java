/*
 * Binds the activity_suggested_tasks layout: two images, a RecyclerView and a text view under a
 * ConstraintLayout root. That root is also exposed as the field main. inflate inflates the layout
 * and calls bind. bind finds the children by id, casts the root between lookups, and either
 * returns the binding or throws a NullPointerException naming the first missing id.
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

public final class ActivitySuggestedTasksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrowStf;

  @NonNull
  public final ImageView imageView37;

  /**
   * Refers to the root itself, not a child; getRoot() and main return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView suggestedTasksRVStf;

  @NonNull
  public final TextView textView28;

  private ActivitySuggestedTasksBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backArrowStf, @NonNull ImageView imageView37,
      @NonNull ConstraintLayout main, @NonNull RecyclerView suggestedTasksRVStf,
      @NonNull TextView textView28) {
    this.rootView = rootView;
    this.backArrowStf = backArrowStf;
    this.imageView37 = imageView37;
    this.main = main;
    this.suggestedTasksRVStf = suggestedTasksRVStf;
    this.textView28 = textView28;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuggestedTasksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuggestedTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_suggested_tasks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuggestedTasksBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block to the throw below, with id still set to the
    // view that was not found.
    missingId: {
      id = R.id.backArrow_stf;
      ImageView backArrowStf = ViewBindings.findChildViewById(rootView, id);
      if (backArrowStf == null) {
        break missingId;
      }

      id = R.id.imageView37;
      ImageView imageView37 = ViewBindings.findChildViewById(rootView, id);
      if (imageView37 == null) {
        break missingId;
      }

      // The root is cast here, between the lookups. A missing backArrow_stf or imageView37 is
      // reported before a wrong root type. A wrong root type, which throws ClassCastException, is
      // reported before a missing RecyclerView or text view.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.suggestedTasksRV_stf;
      RecyclerView suggestedTasksRVStf = ViewBindings.findChildViewById(rootView, id);
      if (suggestedTasksRVStf == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      // The same root object is passed twice, once as rootView and once as main.
      return new ActivitySuggestedTasksBinding(main, backArrowStf,
          imageView37, main, suggestedTasksRVStf, textView28);
    }
    // Example: if suggestedTasksRV_stf is missing, id holds R.id.suggestedTasksRV_stf at the
    // break. The message then names that view even though both images were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
