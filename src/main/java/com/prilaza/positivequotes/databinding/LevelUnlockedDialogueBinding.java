/*
 * Wraps the level_unlocked_dialogue layout in a typed holder. inflate builds the tree and passes
 * it to bind. bind finds a coin image, a coin text, a message text and two buttons, later and ok,
 * beneath the ConstraintLayout root, then hands them to the private constructor, which stores them
 * in final fields. The lookups run in a fixed order, and the first absent view aborts with an
 * exception that names it. A returned holder therefore has all five views present.
 */
package com.prilaza.positivequotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilaza.positivequotes.R;

public final class LevelUnlockedDialogueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogueCoin;

  @NonNull
  public final TextView dialogueCoinTxt;

  @NonNull
  public final TextView dialogueMsg;

  @NonNull
  public final Button laterBtn;

  @NonNull
  public final Button okBtn;

  private LevelUnlockedDialogueBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogueCoin, @NonNull TextView dialogueCoinTxt,
      @NonNull TextView dialogueMsg, @NonNull Button laterBtn, @NonNull Button okBtn) {
    this.rootView = rootView;
    this.dialogueCoin = dialogueCoin;
    this.dialogueCoinTxt = dialogueCoinTxt;
    this.dialogueMsg = dialogueMsg;
    this.laterBtn = laterBtn;
    this.okBtn = okBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LevelUnlockedDialogueBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must place getRoot in a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LevelUnlockedDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so the inflater returns the layout root. If attachToParent is true,
    // parent must not be null, because addView is then called on it.
    View root = inflater.inflate(R.layout.level_unlocked_dialogue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LevelUnlockedDialogueBinding bind(@NonNull View rootView) {
    // id holds the first child id that could not be found, for the error message.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the constructor call and
    // landing on the error lines below it.
    missingId: {
      id = R.id.dialogueCoin;
      ImageView dialogueCoin = ViewBindings.findChildViewById(rootView, id);
      if (dialogueCoin == null) {
        break missingId;
      }

      id = R.id.dialogueCoinTxt;
      TextView dialogueCoinTxt = ViewBindings.findChildViewById(rootView, id);
      if (dialogueCoinTxt == null) {
        break missingId;
      }

      id = R.id.dialogueMsg;
      TextView dialogueMsg = ViewBindings.findChildViewById(rootView, id);
      if (dialogueMsg == null) {
        break missingId;
      }

      id = R.id.laterBtn;
      // findChildViewById is generic, so a view of a class other than Button under this id fails
      // with ClassCastException at this assignment rather than returning null.
      Button laterBtn = ViewBindings.findChildViewById(rootView, id);
      if (laterBtn == null) {
        break missingId;
      }

      id = R.id.okBtn;
      Button okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new LevelUnlockedDialogueBinding((ConstraintLayout) rootView, dialogueCoin,
          dialogueCoinTxt, dialogueMsg, laterBtn, okBtn);
    }
    // If dialogueMsg and laterBtn are both absent, only dialogueMsg is reported, because its check
    // runs first and ends the search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
