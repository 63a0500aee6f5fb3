/*
 * Gives typed access to the seven children of the online diary layout, among them a RecyclerView
 * and several TextViews and ImageViews. Both inflate overloads funnel into bind, which resolves
 * the ids in a fixed order and either builds the object or throws with the name of the first
 * absent id. getRoot returns the ConstraintLayout root that holds them.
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

public final class ActivityDiaryOnlineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addBtnDoa;

  @NonNull
  public final TextView addDiaryBtnDoa;

  @NonNull
  public final ImageView backArrowDoa;

  @NonNull
  public final RecyclerView diaryPageRVDoa;

  @NonNull
  public final TextView localDiaryDoa;

  @NonNull
  public final TextView textView22Doa;

  @NonNull
  public final View view18Doa;

  /**
   * Reached only from bind, so an instance exists only when all seven views resolved; every field
   * is final and assigned once here.
   */
  private ActivityDiaryOnlineBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addBtnDoa, @NonNull TextView addDiaryBtnDoa,
      @NonNull ImageView backArrowDoa, @NonNull RecyclerView diaryPageRVDoa,
      @NonNull TextView localDiaryDoa, @NonNull TextView textView22Doa, @NonNull View view18Doa) {
    this.rootView = rootView;
    this.addBtnDoa = addBtnDoa;
    this.addDiaryBtnDoa = addDiaryBtnDoa;
    this.backArrowDoa = backArrowDoa;
    this.diaryPageRVDoa = diaryPageRVDoa;
    this.localDiaryDoa = localDiaryDoa;
    this.textView22Doa = textView22Doa;
    this.view18Doa = view18Doa;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiaryOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiaryOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies the root's LayoutParams here; attaching happens
    // separately below, so bind always receives the layout root, never the parent.
    View root = inflater.inflate(R.layout.activity_diary_online, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiaryOnlineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // id is assigned before each lookup so the failure path below can name the exact view that
      // was null.
      id = R.id.addBtn_doa;
      ImageView addBtnDoa = ViewBindings.findChildViewById(rootView, id);
      if (addBtnDoa == null) {
        break missingId;
      }

      id = R.id.add_diary_btn_doa;
      TextView addDiaryBtnDoa = ViewBindings.findChildViewById(rootView, id);
      if (addDiaryBtnDoa == null) {
        break missingId;
      }

      id = R.id.backArrow_doa;
      ImageView backArrowDoa = ViewBindings.findChildViewById(rootView, id);
      if (backArrowDoa == null) {
        break missingId;
      }

      id = R.id.diaryPageRV_doa;
      // The declared RecyclerView type is the target of the generic lookup's cast; a view with
      // this id of another class throws a ClassCastException here.
      RecyclerView diaryPageRVDoa = ViewBindings.findChildViewById(rootView, id);
      if (diaryPageRVDoa == null) {
        break missingId;
      }

      id = R.id.localDiary_doa;
      TextView localDiaryDoa = ViewBindings.findChildViewById(rootView, id);
      if (localDiaryDoa == null) {
        break missingId;
      }

      id = R.id.textView22_doa;
      TextView textView22Doa = ViewBindings.findChildViewById(rootView, id);
      if (textView22Doa == null) {
        break missingId;
      }

      id = R.id.view18_doa;
      View view18Doa = ViewBindings.findChildViewById(rootView, id);
      if (view18Doa == null) {
        break missingId;
      }

      // The root is cast only after every lookup has succeeded, so a missing child is reported
      // before a root of the wrong type would be.
      return new ActivityDiaryOnlineBinding((ConstraintLayout) rootView, addBtnDoa, addDiaryBtnDoa,
          backArrowDoa, diaryPageRVDoa, localDiaryDoa, textView22Doa, view18Doa);
    }
    // Java keeps labels and variables in separate namespaces, so this String can share the label's
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
