/*
 * Gives typed access to the ten child views of R.layout.activity_public_diary_edit. The inflate
 * overloads create the tree and pass its root to bind. bind finds each view by id in declaration
 * order and keeps the id of the current step in a local. The first null result exits the labelled
 * block, and the exception message then names that step's view. Only when every lookup succeeds is
 * the root cast to ConstraintLayout and passed with the ten views to the private constructor.
 */
package com.prilaza.positivequotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilaza.positivequotes.R;

public final class ActivityPublicDiaryEditBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot. bind requires it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrowPdea;

  @NonNull
  public final ImageView deleteBtnPdea;

  /**
   * Typed as EditText. A view with this id of another type throws ClassCastException at the
   * assignment in bind.
   */
  @NonNull
  public final EditText diaryContentPdea;

  @NonNull
  public final ImageView enterBtnPdea;

  @NonNull
  public final TextView pageDatePdea;

  /**
   * Bound like any other child. Views nested inside it are still found, because the lookups search
   * whole subtrees.
   */
  @NonNull
  public final ScrollView scrollViewPdea;

  @NonNull
  public final EditText titlePdea;

  /**
   * view19Pdea, view2Pdea and view3Pdea are typed only as View, so any view class with the
   * matching id satisfies them.
   */
  @NonNull
  public final View view19Pdea;

  @NonNull
  public final View view2Pdea;

  @NonNull
  public final View view3Pdea;

  /**
   * Private constructor. Its argument order must match the single call at the end of bind, since
   * every parameter after the root shares a few types.
   */
  private ActivityPublicDiaryEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backArrowPdea, @NonNull ImageView deleteBtnPdea,
      @NonNull EditText diaryContentPdea, @NonNull ImageView enterBtnPdea,
      @NonNull TextView pageDatePdea, @NonNull ScrollView scrollViewPdea,
      @NonNull EditText titlePdea, @NonNull View view19Pdea, @NonNull View view2Pdea,
      @NonNull View view3Pdea) {
    this.rootView = rootView;
    this.backArrowPdea = backArrowPdea;
    this.deleteBtnPdea = deleteBtnPdea;
    this.diaryContentPdea = diaryContentPdea;
    this.enterBtnPdea = enterBtnPdea;
    this.pageDatePdea = pageDatePdea;
    this.scrollViewPdea = scrollViewPdea;
    this.titlePdea = titlePdea;
    this.view19Pdea = view19Pdea;
    this.view2Pdea = view2Pdea;
    this.view3Pdea = view3Pdea;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPublicDiaryEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublicDiaryEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of inflation so the returned view is always the layout root. A
    // non-null parent only contributes layout params.
    View root = inflater.inflate(R.layout.activity_public_diary_edit, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since a null one throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPublicDiaryEditBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id still in "id".
    int id;
    missingId: {
      // If rootView is not a ViewGroup, the lookup returns null and this first id is reported as
      // missing.
      id = R.id.backArrow_pdea;
      ImageView backArrowPdea = ViewBindings.findChildViewById(rootView, id);
      if (backArrowPdea == null) {
        break missingId;
      }

      id = R.id.deleteBtn_pdea;
      ImageView deleteBtnPdea = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtnPdea == null) {
        break missingId;
      }

      id = R.id.diaryContent_pdea;
      EditText diaryContentPdea = ViewBindings.findChildViewById(rootView, id);
      if (diaryContentPdea == null) {
        break missingId;
      }

      id = R.id.enterBtn_pdea;
      ImageView enterBtnPdea = ViewBindings.findChildViewById(rootView, id);
      if (enterBtnPdea == null) {
        break missingId;
      }

      id = R.id.pageDate_pdea;
      TextView pageDatePdea = ViewBindings.findChildViewById(rootView, id);
      if (pageDatePdea == null) {
        break missingId;
      }

      // Resources named with underscores map to the camel-case locals used here, as with
      // scroll_view_pdea and scrollViewPdea.
      id = R.id.scroll_view_pdea;
      ScrollView scrollViewPdea = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewPdea == null) {
        break missingId;
      }

      id = R.id.title_pdea;
      EditText titlePdea = ViewBindings.findChildViewById(rootView, id);
      if (titlePdea == null) {
        break missingId;
      }

      id = R.id.view19_pdea;
      View view19Pdea = ViewBindings.findChildViewById(rootView, id);
      if (view19Pdea == null) {
        break missingId;
      }

      id = R.id.view2_pdea;
      View view2Pdea = ViewBindings.findChildViewById(rootView, id);
      if (view2Pdea == null) {
        break missingId;
      }

      id = R.id.view3_pdea;
      View view3Pdea = ViewBindings.findChildViewById(rootView, id);
      if (view3Pdea == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all ten views were found. A wrong root type
      // therefore surfaces only for a complete layout.
      return new ActivityPublicDiaryEditBinding((ConstraintLayout) rootView, backArrowPdea,
          deleteBtnPdea, diaryContentPdea, enterBtnPdea, pageDatePdea, scrollViewPdea, titlePdea,
          view19Pdea, view2Pdea, view3Pdea);
    }
    // id holds the value from the step whose lookup returned null. getResourceName expands it into
    // a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
