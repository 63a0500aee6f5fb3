/*
 * Binds the activity_add_edit_tasks layout to typed fields: two ImageViews, a TextView used as a
 * button, an EditText, a RecyclerView, two more TextViews and a plain View. The root is also
 * exposed a second time as main. Each inflate overload builds the tree and delegates to bind,
 * which checks the required children in order and throws on the first one that is missing. The
 * resulting instance never changes.
 */
package com.prilaza.positivequotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilaza.positivequotes.R;

/**
 * View binding for the {@code activity_add_edit_tasks} layout.
 */
@SuppressWarnings("unused")
public final class ActivityAddEditTasksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addTaskBtnAetf;

  @NonNull
  public final ImageView backArrowAetf;

  /**
   * The same object as rootView. bind assigns the cast root to both, so this field needs no lookup
   * and can never be the cause of a missing-view error.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView sugTasksBtnAetf;

  @NonNull
  public final EditText taskEditTxtAetf;

  @NonNull
  public final RecyclerView taskRecyclerViewAetf;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final View view10;

  /**
   * Private, so only bind creates instances, after confirming that every view argument is present.
   */
  private ActivityAddEditTasksBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addTaskBtnAetf, @NonNull ImageView backArrowAetf,
      @NonNull ConstraintLayout main, @NonNull TextView sugTasksBtnAetf,
      @NonNull EditText taskEditTxtAetf, @NonNull RecyclerView taskRecyclerViewAetf,
      @NonNull TextView textView10, @NonNull TextView textView12, @NonNull View view10) {
    this.rootView = rootView;
    this.addTaskBtnAetf = addTaskBtnAetf;
    this.backArrowAetf = backArrowAetf;
    this.main = main;
    this.sugTasksBtnAetf = sugTasksBtnAetf;
    this.taskEditTxtAetf = taskEditTxtAetf;
    this.taskRecyclerViewAetf = taskRecyclerViewAetf;
    this.textView10 = textView10;
    this.textView12 = textView12;
    this.view10 = view10;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddEditTasksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddEditTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so the layout params match it. Attaching is done separately, so
    // bind is handed the layout root and not the container.
    View root = inflater.inflate(R.layout.activity_add_edit_tasks, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddEditTasksBinding bind(@NonNull View rootView) {
    // Kept outside the block so a break leaves the failing ID available for the error message.
    int id;
    missingId: {
      id = R.id.addTaskBtn_aetf;
      ImageView addTaskBtnAetf = ViewBindings.findChildViewById(rootView, id);
      if (addTaskBtnAetf == null) {
        break missingId;
      }

      id = R.id.backArrow_aetf;
      ImageView backArrowAetf = ViewBindings.findChildViewById(rootView, id);
      if (backArrowAetf == null) {
        break missingId;
      }

      // The root is cast, not searched for, because findChildViewById only looks below the root. A
      // root that is not a ConstraintLayout throws ClassCastException here, but only after the two
      // earlier lookups succeed.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.sugTasksBtn_aetf;
      TextView sugTasksBtnAetf = ViewBindings.findChildViewById(rootView, id);
      if (sugTasksBtnAetf == null) {
        break missingId;
      }

      id = R.id.taskEditTxt_aetf;
      EditText taskEditTxtAetf = ViewBindings.findChildViewById(rootView, id);
      if (taskEditTxtAetf == null) {
        break missingId;
      }

      id = R.id.taskRecyclerView_aetf;
      RecyclerView taskRecyclerViewAetf = ViewBindings.findChildViewById(rootView, id);
      if (taskRecyclerViewAetf == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.view10;
      View view10 = ViewBindings.findChildViewById(rootView, id);
      if (view10 == null) {
        break missingId;
      }

      // main is passed twice, once as the root and once as the named field, so getRoot() and main
      // return the same view.
      return new ActivityAddEditTasksBinding(main, addTaskBtnAetf,
          backArrowAetf, main, sugTasksBtnAetf, taskEditTxtAetf, taskRecyclerViewAetf, textView10,
          textView12, view10);
    }
    // If, say, taskEditTxt_aetf is absent, id still holds R.id.taskEditTxt_aetf and the exception
    // message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
