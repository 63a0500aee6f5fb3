/*
 * Wraps the rewarded_ad_popup layout as a holder of four views: coin text, message text, a later
 * button and an ok button, all under a ConstraintLayout root. inflate produces the tree and hands
 * it to bind. bind resolves each child in turn and either builds the holder or throws on the first
 * child that is absent. The fields are final and set only in the private constructor, so they
 * never change after binding.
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

public final class RewardedAdPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogueCoinTxtRap;

  @NonNull
  public final TextView dialogueMsgRap;

  @NonNull
  public final Button laterBtnRap;

  @NonNull
  public final Button okBtnRap;

  private RewardedAdPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogueCoinTxtRap, @NonNull TextView dialogueMsgRap,
      @NonNull Button laterBtnRap, @NonNull Button okBtnRap) {
    this.rootView = rootView;
    this.dialogueCoinTxtRap = dialogueCoinTxtRap;
    this.dialogueMsgRap = dialogueMsgRap;
    this.laterBtnRap = laterBtnRap;
    this.okBtnRap = okBtnRap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardedAdPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardedAdPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is told not to attach so the return value is the layout root. addView then runs
    // only when asked, and requires a non-null parent.
    View root = inflater.inflate(R.layout.rewarded_ad_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardedAdPopupBinding bind(@NonNull View rootView) {
    // id holds the first child id that could not be found, for the error message.
    int id;
    // Leaving this block by break is the only path to the exception. Reaching the return inside
    // means every child was found.
    missingId: {
      id = R.id.dialogueCoinTxt_rap;
      TextView dialogueCoinTxtRap = ViewBindings.findChildViewById(rootView, id);
      if (dialogueCoinTxtRap == null) {
        break missingId;
      }

      id = R.id.dialogueMsg_rap;
      TextView dialogueMsgRap = ViewBindings.findChildViewById(rootView, id);
      if (dialogueMsgRap == null) {
        break missingId;
      }

      id = R.id.laterBtn_rap;
      // Both buttons are fetched by distinct ids. A later-button view that is not a Button fails
      // here with ClassCastException.
      Button laterBtnRap = ViewBindings.findChildViewById(rootView, id);
      if (laterBtnRap == null) {
        break missingId;
      }

      id = R.id.okBtn_rap;
      Button okBtnRap = ViewBindings.findChildViewById(rootView, id);
      if (okBtnRap == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a ConstraintLayout.
      return new RewardedAdPopupBinding((ConstraintLayout) rootView, dialogueCoinTxtRap,
          dialogueMsgRap, laterBtnRap, okBtnRap);
    }
    // For example, with only dialogueMsg_rap absent, the search stops at the second lookup. The
    // message then names dialogueMsg_rap, and the buttons are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
