/*
 * Wraps the point_system layout. bind looks up two texts, one for coins and one for a message, and
 * an ok button beneath a ConstraintLayout root, and stores them in final fields through a private
 * constructor. inflate is the other way in: it builds the tree and then delegates to bind. A
 * missing child stops bind with an exception naming the first id not found.
 */
package com.prilaza.positivequotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilaza.positivequotes.R;

public final class PointSystemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogueCoinTxtPs;

  @NonNull
  public final TextView dialogueMsgPs;

  @NonNull
  public final Button okBtnPs;

  private PointSystemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogueCoinTxtPs, @NonNull TextView dialogueMsgPs,
      @NonNull Button okBtnPs) {
    this.rootView = rootView;
    this.dialogueCoinTxtPs = dialogueCoinTxtPs;
    this.dialogueMsgPs = dialogueMsgPs;
    this.okBtnPs = okBtnPs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PointSystemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PointSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params; attaching happens
    // separately below, and it needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.point_system, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PointSystemBinding bind(@NonNull View rootView) {
    // id holds the first child id that could not be found, for the error message.
    int id;
    // The lookups run in the same order as the constructor's parameters, and any missing one jumps
    // to the throw after the block.
    missingId: {
      id = R.id.dialogueCoinTxt_ps;
      TextView dialogueCoinTxtPs = ViewBindings.findChildViewById(rootView, id);
      if (dialogueCoinTxtPs == null) {
        break missingId;
      }

      id = R.id.dialogueMsg_ps;
      TextView dialogueMsgPs = ViewBindings.findChildViewById(rootView, id);
      if (dialogueMsgPs == null) {
        break missingId;
      }

      id = R.id.okBtn_ps;
      // A view under okBtn_ps that is not a Button throws ClassCastException here, since the
      // generic result is cast on assignment.
      Button okBtnPs = ViewBindings.findChildViewById(rootView, id);
      if (okBtnPs == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new PointSystemBinding((ConstraintLayout) rootView, dialogueCoinTxtPs, dialogueMsgPs,
          okBtnPs);
    }
    // If okBtn_ps is missing, id holds R.id.okBtn_ps. The message then names that entry in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
