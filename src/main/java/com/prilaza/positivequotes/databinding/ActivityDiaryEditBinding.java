/*
 * Gives typed access to the ten child views of the diary edit layout, so callers use fields
 * instead of their own id lookups. Both inflate methods inflate the layout and hand its root to
 * bind, or a caller may pass an already inflated root to bind directly. bind resolves the ids in a
 * fixed order and builds the object only when every one is found; otherwise it throws, naming the
 * first id it could not find. getRoot then returns the ConstraintLayout root for the caller to
 * attach.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.prilaza.positivequotes.R;

public final class ActivityDiaryEditBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the given view to ConstraintLayout, so a root of any other type
   * fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adViewDea;

  @NonNull
  public final ImageView backArrowDea;

  @NonNull
  public final ImageView deleteBtnDea;

  @NonNull
  public final EditText diaryContentDea;

  @NonNull
  public final ImageView enterBtnDea;

  @NonNull
  public final TextView pageDateDea;

  @NonNull
  public final EditText titleDea;

  @NonNull
  public final View view19;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Private so an instance exists only after bind has found every view; each field is final and
   * set once here.
   */
  private ActivityDiaryEditBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adViewDea,
      @NonNull ImageView backArrowDea, @NonNull ImageView deleteBtnDea,
      @NonNull EditText diaryContentDea, @NonNull ImageView enterBtnDea,
      @NonNull TextView pageDateDea, @NonNull EditText titleDea, @NonNull View view19,
      @NonNull View view2, @NonNull View view3) {
    this.rootView = rootView;
    this.adViewDea = adViewDea;
    this.backArrowDea = backArrowDea;
    this.deleteBtnDea = deleteBtnDea;
    this.diaryContentDea = diaryContentDea;
    this.enterBtnDea = enterBtnDea;
    this.pageDateDea = pageDateDea;
    this.titleDea = titleDea;
    this.view19 = view19;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiaryEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no LayoutParams from a container, which suits a caller that
    // sets the root as its whole content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiaryEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so inflate returns the layout's own root instead of the
    // parent, while a non-null parent still supplies LayoutParams; the addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.activity_diary_edit, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiaryEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that failed; when all
      // ten are present the block returns and the code after it never runs.
      id = R.id.adView_dea;
      // findChildViewById is generic, so a view with this id that is not an AdView fails the
      // implicit cast with a ClassCastException, not the missing-view error.
      AdView adViewDea = ViewBindings.findChildViewById(rootView, id);
      if (adViewDea == null) {
        break missingId;
      }

      id = R.id.backArrow_dea;
      ImageView backArrowDea = ViewBindings.findChildViewById(rootView, id);
      if (backArrowDea == null) {
        break missingId;
      }

      id = R.id.deleteBtn_dea;
      ImageView deleteBtnDea = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtnDea == null) {
        break missingId;
      }

      id = R.id.diaryContent_dea;
      EditText diaryContentDea = ViewBindings.findChildViewById(rootView, id);
      if (diaryContentDea == null) {
        break missingId;
      }

      id = R.id.enterBtn_dea;
      ImageView enterBtnDea = ViewBindings.findChildViewById(rootView, id);
      if (enterBtnDea == null) {
        break missingId;
      }

      id = R.id.pageDate_dea;
      TextView pageDateDea = ViewBindings.findChildViewById(rootView, id);
      if (pageDateDea == null) {
        break missingId;
      }

      id = R.id.title_dea;
      EditText titleDea = ViewBindings.findChildViewById(rootView, id);
      if (titleDea == null) {
        break missingId;
      }

      id = R.id.view19;
      View view19 = ViewBindings.findChildViewById(rootView, id);
      if (view19 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      return new ActivityDiaryEditBinding((ConstraintLayout) rootView, adViewDea, backArrowDea,
          deleteBtnDea, diaryContentDea, enterBtnDea, pageDateDea, titleDea, view19, view2, view3);
    }
    // getResourceName turns the int id into its package:type/entry form; if only title_dea were
    // absent, the message would end in id/title_dea.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent id is reported: a layout missing both deleteBtn_dea and view3 names
    // deleteBtn_dea, because the search stops there.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
