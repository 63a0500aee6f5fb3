/*
 * Binds the activity_diary layout to two ImageViews, a RecyclerView, a TextView and a plain View,
 * all nested in a ConstraintLayout root. inflate builds the view tree and passes its root to bind.
 * bind checks the five children in order and throws on the first one that is absent, so a returned
 * binding always has every field set.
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

/**
 * View binding for the {@code activity_diary} layout.
 */
@SuppressWarnings("unused")
public final class ActivityDiaryBinding implements ViewBinding {
  /**
   * Not searched for. bind casts the view it receives to ConstraintLayout only after the five
   * child lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addBtnDa;

  @NonNull
  public final ImageView backArrowDa;

  @NonNull
  public final RecyclerView diaryPageRVDa;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final View view18;

  /**
   * Private, so instances come only from bind, after all lookups succeed.
   */
  private ActivityDiaryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView addBtnDa,
      @NonNull ImageView backArrowDa, @NonNull RecyclerView diaryPageRVDa,
      @NonNull TextView textView22, @NonNull View view18) {
    this.rootView = rootView;
    this.addBtnDa = addBtnDa;
    this.backArrowDa = backArrowDa;
    this.diaryPageRVDa = diaryPageRVDa;
    this.textView22 = textView22;
    this.view18 = view18;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the root passed to bind is the layout's own
    // top element, not the container.
    View root = inflater.inflate(R.layout.activity_diary, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiaryBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so that after a break it still identifies which lookup
    // failed.
    int id;
    missingId: {
      id = R.id.addBtn_da;
      ImageView addBtnDa = ViewBindings.findChildViewById(rootView, id);
      if (addBtnDa == null) {
        break missingId;
      }

      id = R.id.backArrow_da;
      ImageView backArrowDa = ViewBindings.findChildViewById(rootView, id);
      if (backArrowDa == null) {
        break missingId;
      }

      id = R.id.diaryPageRV_da;
      RecyclerView diaryPageRVDa = ViewBindings.findChildViewById(rootView, id);
      if (diaryPageRVDa == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.view18;
      View view18 = ViewBindings.findChildViewById(rootView, id);
      if (view18 == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views.
      return new ActivityDiaryBinding((ConstraintLayout) rootView, addBtnDa, backArrowDa,
          diaryPageRVDa, textView22, view18);
    }
    // For example, if diaryPageRV_da is missing, id still holds R.id.diaryPageRV_da, so the
    // message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
