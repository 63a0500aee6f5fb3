/*
 * Gives typed access to the activity_transform_msg layout: a ConstraintLayout root, a plain View
 * and two TextViews. inflate builds the tree and passes its root to bind. bind casts the root,
 * looks up three children by id, and either returns the holder or throws naming the first missing
 * id.
 */
package com.prilaza.positivequotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilaza.positivequotes.R;

public final class ActivityTransformMsgBinding implements ViewBinding {
  /**
   * Same object as main; bind passes the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final View startBtnTma;

  @NonNull
  public final TextView startTxtTma;

  @NonNull
  public final TextView textView9;

  private ActivityTransformMsgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main, @NonNull View startBtnTma, @NonNull TextView startTxtTma,
      @NonNull TextView textView9) {
    this.rootView = rootView;
    this.main = main;
    this.startBtnTma = startBtnTma;
    this.startTxtTma = startTxtTma;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransformMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransformMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root for bind. When attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.activity_transform_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransformMsgBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even when child ids are also missing.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.start_btn_tma;
      // Held only as a View, so whatever class carries this id is accepted.
      View startBtnTma = ViewBindings.findChildViewById(rootView, id);
      if (startBtnTma == null) {
        break missingId;
      }

      id = R.id.start_txt_tma;
      TextView startTxtTma = ViewBindings.findChildViewById(rootView, id);
      if (startTxtTma == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      return new ActivityTransformMsgBinding(main, main, startBtnTma,
          startTxtTma, textView9);
    }
    // id is the failed lookup. For example, if start_txt_tma is absent, textView9 is never checked
    // and start_txt_tma is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
