/*
 * Gives typed access to the views of the R.layout.activity_otpverification layout. Either inflate
 * overload builds the view tree and hands its root to bind. bind looks up five child views by id
 * in a fixed order and calls the private constructor only once every lookup has returned a view.
 * Callers that already hold an inflated tree can call bind directly.
 */
package com.prilaza.positivequotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilaza.positivequotes.R;

public final class ActivityOtpverificationBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the root to ConstraintLayout, so a root
   * of any other type ends in ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText emailBoxOva;

  @NonNull
  public final EditText otpBoxOva;

  @NonNull
  public final TextView textView2Ova;

  @NonNull
  public final TextView verifyBtnLa;

  @NonNull
  public final View viewOva;

  /**
   * Reached only from bind, so every field of a built binding holds a non-null view.
   */
  private ActivityOtpverificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText emailBoxOva, @NonNull EditText otpBoxOva, @NonNull TextView textView2Ova,
      @NonNull TextView verifyBtnLa, @NonNull View viewOva) {
    this.rootView = rootView;
    this.emailBoxOva = emailBoxOva;
    this.otpBoxOva = otpBoxOva;
    this.textView2Ova = textView2Ova;
    this.verifyBtnLa = verifyBtnLa;
    this.viewOva = viewOva;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpverificationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root gets no layout params from a parent and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpverificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachment is requested, so inflate returns the layout
    // root itself rather than the parent. A non-null parent still supplies the root's layout
    // params.
    View root = inflater.inflate(R.layout.activity_otpverification, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpverificationBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.emailBox_ova;
      // findChildViewById searches the subtree of each child of rootView but not rootView itself.
      // If rootView is not a ViewGroup it returns null, so this first id is the one reported.
      EditText emailBoxOva = ViewBindings.findChildViewById(rootView, id);
      if (emailBoxOva == null) {
        break missingId;
      }

      id = R.id.otpBox_ova;
      EditText otpBoxOva = ViewBindings.findChildViewById(rootView, id);
      if (otpBoxOva == null) {
        break missingId;
      }

      id = R.id.textView2_ova;
      TextView textView2Ova = ViewBindings.findChildViewById(rootView, id);
      if (textView2Ova == null) {
        break missingId;
      }

      id = R.id.verifyBtn_la;
      TextView verifyBtnLa = ViewBindings.findChildViewById(rootView, id);
      if (verifyBtnLa == null) {
        break missingId;
      }

      id = R.id.view_ova;
      View viewOva = ViewBindings.findChildViewById(rootView, id);
      if (viewOva == null) {
        break missingId;
      }

      return new ActivityOtpverificationBinding((ConstraintLayout) rootView, emailBoxOva,
          otpBoxOva, textView2Ova, verifyBtnLa, viewOva);
    }
    // Turns the integer id left by the failed step into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
