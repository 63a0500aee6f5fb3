/*
 * Gives typed access to the seven child views of R.layout.activity_public_diary. The inflate
 * overloads create the tree and pass its root to bind. bind looks up each view by id in sequence
 * and leaves the labelled block at the first null. In that case it throws NullPointerException
 * with the resource name of that view. When every lookup succeeds, it casts the root to
 * ConstraintLayout and builds the binding.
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

public final class ActivityPublicDiaryBinding implements ViewBinding {
  /**
   * Returned by getRoot. It must be a ConstraintLayout, or the cast in bind throws.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addBtnPda;

  @NonNull
  public final TextView addDiaryBtnPda;

  @NonNull
  public final ImageView backArrowPda;

  /**
   * A RecyclerView is required here. A view with this id of another type fails with
   * ClassCastException at the assignment in bind.
   */
  @NonNull
  public final RecyclerView diaryPageRVPda;

  @NonNull
  public final TextView localDiaryPda;

  @NonNull
  public final TextView textView22Pda;

  @NonNull
  public final View view18Pda;

  /**
   * Only bind calls this, and only after all seven lookups have succeeded, so no field is ever
   * null.
   */
  private ActivityPublicDiaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addBtnPda, @NonNull TextView addDiaryBtnPda,
      @NonNull ImageView backArrowPda, @NonNull RecyclerView diaryPageRVPda,
      @NonNull TextView localDiaryPda, @NonNull TextView textView22Pda, @NonNull View view18Pda) {
    this.rootView = rootView;
    this.addBtnPda = addBtnPda;
    this.addDiaryBtnPda = addDiaryBtnPda;
    this.backArrowPda = backArrowPda;
    this.diaryPageRVPda = diaryPageRVPda;
    this.localDiaryPda = localDiaryPda;
    this.textView22Pda = textView22Pda;
    this.view18Pda = view18Pda;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPublicDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment. The root keeps whatever layout params inflation gives it
    // without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublicDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so that the returned view is the layout root, which bind
    // expects, and not the parent.
    View root = inflater.inflate(R.layout.activity_public_diary, parent, false);
    if (attachToParent) {
      // Adds the root by hand. attachToParent true with a null parent throws NullPointerException
      // at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPublicDiaryBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id still in "id".
    int id;
    missingId: {
      // Each step writes id before searching, so a failed step leaves id pointing at the view that
      // was not found.
      id = R.id.addBtn_pda;
      // The search covers the subtrees of rootView's children, so a view at any depth below the
      // root is found, but the root itself is never matched.
      ImageView addBtnPda = ViewBindings.findChildViewById(rootView, id);
      if (addBtnPda == null) {
        break missingId;
      }

      id = R.id.add_diary_btn_pda;
      TextView addDiaryBtnPda = ViewBindings.findChildViewById(rootView, id);
      if (addDiaryBtnPda == null) {
        break missingId;
      }

      id = R.id.backArrow_pda;
      ImageView backArrowPda = ViewBindings.findChildViewById(rootView, id);
      if (backArrowPda == null) {
        break missingId;
      }

      id = R.id.diaryPageRV_pda;
      RecyclerView diaryPageRVPda = ViewBindings.findChildViewById(rootView, id);
      if (diaryPageRVPda == null) {
        break missingId;
      }

      id = R.id.localDiary_pda;
      TextView localDiaryPda = ViewBindings.findChildViewById(rootView, id);
      if (localDiaryPda == null) {
        break missingId;
      }

      id = R.id.textView22_pda;
      TextView textView22Pda = ViewBindings.findChildViewById(rootView, id);
      if (textView22Pda == null) {
        break missingId;
      }

      id = R.id.view18_pda;
      View view18Pda = ViewBindings.findChildViewById(rootView, id);
      if (view18Pda == null) {
        break missingId;
      }

      // The cast happens only here, after every lookup, so a missing view is reported before a
      // wrong root type.
      return new ActivityPublicDiaryBinding((ConstraintLayout) rootView, addBtnPda,
          addDiaryBtnPda, backArrowPda, diaryPageRVPda, localDiaryPda, textView22Pda, view18Pda);
    }
    // getResourceName gives the full name of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
