/*
 * Gives typed access to the thirteen children of the online diary edit layout, among them two
 * EditTexts, a ScrollView and several ImageViews, through public final fields. Callers get an
 * instance through inflate or bind, and both inflate overloads pass the new root to bind, which
 * walks the ids in a fixed order. If every lookup succeeds, the object is built around the
 * ConstraintLayout root. Otherwise a NullPointerException names the first id not found and nothing
 * is returned.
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

public final class ActivityDiaryOnlineEditBinding implements ViewBinding {
  /**
   * Cast from the view given to bind, so a root that is not a ConstraintLayout fails with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addImageDoea;

  @NonNull
  public final ImageView backArrowDoea;

  @NonNull
  public final ImageView deleteBtnDoea;

  @NonNull
  public final ImageView deleteImageDoea;

  @NonNull
  public final EditText diaryContentDoea;

  @NonNull
  public final ImageView diaryImageDoea;

  @NonNull
  public final ImageView enterBtnDoea;

  @NonNull
  public final TextView pageDateDoea;

  @NonNull
  public final ScrollView scrollViewDoea;

  @NonNull
  public final EditText titleDoea;

  @NonNull
  public final View view19Doea;

  @NonNull
  public final View view2Doea;

  @NonNull
  public final View view3Doea;

  /**
   * Private, so the only way to obtain an instance is through bind after all thirteen lookups
   * succeed.
   */
  private ActivityDiaryOnlineEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addImageDoea, @NonNull ImageView backArrowDoea,
      @NonNull ImageView deleteBtnDoea, @NonNull ImageView deleteImageDoea,
      @NonNull EditText diaryContentDoea, @NonNull ImageView diaryImageDoea,
      @NonNull ImageView enterBtnDoea, @NonNull TextView pageDateDoea,
      @NonNull ScrollView scrollViewDoea, @NonNull EditText titleDoea, @NonNull View view19Doea,
      @NonNull View view2Doea, @NonNull View view3Doea) {
    this.rootView = rootView;
    this.addImageDoea = addImageDoea;
    this.backArrowDoea = backArrowDoea;
    this.deleteBtnDoea = deleteBtnDoea;
    this.deleteImageDoea = deleteImageDoea;
    this.diaryContentDoea = diaryContentDoea;
    this.diaryImageDoea = diaryImageDoea;
    this.enterBtnDoea = enterBtnDoea;
    this.pageDateDoea = pageDateDoea;
    this.scrollViewDoea = scrollViewDoea;
    this.titleDoea = titleDoea;
    this.view19Doea = view19Doea;
    this.view2Doea = view2Doea;
    this.view3Doea = view3Doea;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiaryOnlineEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's own layout parameters are not
    // applied by any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiaryOnlineEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root, which bind needs; a supplied parent is used
    // only to build LayoutParams.
    View root = inflater.inflate(R.layout.activity_diary_online_edit, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiaryOnlineEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Setting id before every lookup lets the code after the block report the exact view that
      // was missing.
      id = R.id.addImage_doea;
      // Null when nothing with this id is found under the root; the check below turns that into a
      // break.
      ImageView addImageDoea = ViewBindings.findChildViewById(rootView, id);
      if (addImageDoea == null) {
        break missingId;
      }

      id = R.id.backArrow_doea;
      ImageView backArrowDoea = ViewBindings.findChildViewById(rootView, id);
      if (backArrowDoea == null) {
        break missingId;
      }

      id = R.id.deleteBtn_doea;
      ImageView deleteBtnDoea = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtnDoea == null) {
        break missingId;
      }

      id = R.id.deleteImage_doea;
      ImageView deleteImageDoea = ViewBindings.findChildViewById(rootView, id);
      if (deleteImageDoea == null) {
        break missingId;
      }

      id = R.id.diaryContent_doea;
      EditText diaryContentDoea = ViewBindings.findChildViewById(rootView, id);
      if (diaryContentDoea == null) {
        break missingId;
      }

      id = R.id.diaryImage_doea;
      ImageView diaryImageDoea = ViewBindings.findChildViewById(rootView, id);
      if (diaryImageDoea == null) {
        break missingId;
      }

      id = R.id.enterBtn_doea;
      ImageView enterBtnDoea = ViewBindings.findChildViewById(rootView, id);
      if (enterBtnDoea == null) {
        break missingId;
      }

      id = R.id.pageDate_doea;
      TextView pageDateDoea = ViewBindings.findChildViewById(rootView, id);
      if (pageDateDoea == null) {
        break missingId;
      }

      id = R.id.scroll_view_doea;
      // The generic lookup casts to ScrollView on assignment, so a view of another class with this
      // id throws a ClassCastException rather than breaking out.
      ScrollView scrollViewDoea = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewDoea == null) {
        break missingId;
      }

      id = R.id.title_doea;
      EditText titleDoea = ViewBindings.findChildViewById(rootView, id);
      if (titleDoea == null) {
        break missingId;
      }

      id = R.id.view19_doea;
      View view19Doea = ViewBindings.findChildViewById(rootView, id);
      if (view19Doea == null) {
        break missingId;
      }

      id = R.id.view2_doea;
      View view2Doea = ViewBindings.findChildViewById(rootView, id);
      if (view2Doea == null) {
        break missingId;
      }

      id = R.id.view3_doea;
      View view3Doea = ViewBindings.findChildViewById(rootView, id);
      if (view3Doea == null) {
        break missingId;
      }

      // The root is cast here, after all thirteen lookups, so a missing child is always reported
      // before a wrong root type.
      return new ActivityDiaryOnlineEditBinding((ConstraintLayout) rootView, addImageDoea,
          backArrowDoea, deleteBtnDoea, deleteImageDoea, diaryContentDoea, diaryImageDoea,
          enterBtnDoea, pageDateDoea, scrollViewDoea, titleDoea, view19Doea, view2Doea, view3Doea);
    }
    // If the layout lacked diaryImage_doea, every earlier lookup succeeds, id holds
    // R.id.diaryImage_doea, and the message ends with id/diaryImage_doea.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception reaches the caller of bind or inflate, so no partly filled binding is ever
    // created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
