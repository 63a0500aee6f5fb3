/*
 * Wraps the task_primary_sample layout as a holder of an add-button image, a task name text and a
 * plain view under a ConstraintLayout root. inflate builds the tree and hands it to bind. bind
 * finds the three children in order and either returns a complete holder or throws naming the
 * first missing id. The fields are final and set only by the private constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilaza.positivequotes.R;

public final class TaskPrimarySampleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView taskAddBtnTps;

  @NonNull
  public final TextView taskNameTps;

  @NonNull
  public final View viewTps;

  private TaskPrimarySampleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView taskAddBtnTps, @NonNull TextView taskNameTps, @NonNull View viewTps) {
    this.rootView = rootView;
    this.taskAddBtnTps = taskAddBtnTps;
    this.taskNameTps = taskNameTps;
    this.viewTps = viewTps;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskPrimarySampleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskPrimarySampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is off so the layout root is returned. It is added to parent by hand only when
    // asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.task_primary_sample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskPrimarySampleBinding bind(@NonNull View rootView) {
    // id holds the first child id that could not be found, for the error message.
    int id;
    // Each lookup sets id before searching, so the error lines below always see the id that
    // failed.
    missingId: {
      id = R.id.taskAddBtn_tps;
      // Although it is used as an add button, this view is fetched as an ImageView. A view under
      // taskAddBtn_tps that is not an ImageView throws ClassCastException.
      ImageView taskAddBtnTps = ViewBindings.findChildViewById(rootView, id);
      if (taskAddBtnTps == null) {
        break missingId;
      }

      id = R.id.taskName_tps;
      TextView taskNameTps = ViewBindings.findChildViewById(rootView, id);
      if (taskNameTps == null) {
        break missingId;
      }

      id = R.id.view_tps;
      View viewTps = ViewBindings.findChildViewById(rootView, id);
      if (viewTps == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for the cast to succeed.
      return new TaskPrimarySampleBinding((ConstraintLayout) rootView, taskAddBtnTps, taskNameTps,
          viewTps);
    }
    // If taskName_tps is missing, id holds R.id.taskName_tps and the message names it; view_tps is
    // then never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
