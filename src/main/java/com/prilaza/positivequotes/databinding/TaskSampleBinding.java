/*
 * Wraps the task_sample layout: a CheckBox, a task name text and a plain view under a
 * ConstraintLayout root. inflate creates the tree and delegates to bind. bind resolves the three
 * children in a fixed order and builds the holder through the private constructor, or throws on
 * the first absent child.
 */
package com.prilaza.positivequotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilaza.positivequotes.R;

public final class TaskSampleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBoxTs;

  @NonNull
  public final TextView taskNameTs;

  @NonNull
  public final View viewTs;

  private TaskSampleBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkBoxTs,
      @NonNull TextView taskNameTs, @NonNull View viewTs) {
    this.rootView = rootView;
    this.checkBoxTs = checkBoxTs;
    this.taskNameTs = taskNameTs;
    this.viewTs = viewTs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskSampleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attaching is off. Passing attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.task_sample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskSampleBinding bind(@NonNull View rootView) {
    // id holds the first child id that could not be found, for the error message.
    int id;
    // Any failed lookup breaks to the throw after this block, so a holder is only built when all
    // three views exist.
    missingId: {
      id = R.id.checkBox_ts;
      // The result is cast to CheckBox on assignment, so a different view class under checkBox_ts
      // throws ClassCastException.
      CheckBox checkBoxTs = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxTs == null) {
        break missingId;
      }

      id = R.id.taskName_ts;
      TextView taskNameTs = ViewBindings.findChildViewById(rootView, id);
      if (taskNameTs == null) {
        break missingId;
      }

      id = R.id.view_ts;
      View viewTs = ViewBindings.findChildViewById(rootView, id);
      if (viewTs == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new TaskSampleBinding((ConstraintLayout) rootView, checkBoxTs, taskNameTs, viewTs);
    }
    // For example, with checkBox_ts absent, the first lookup fails, id stays R.id.checkBox_ts, and
    // the message names it without trying the other two.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
