/*
 * Binds the activity_sign_up layout: two buttons, an editable text box, a text view and a plain
 * View, all under a ConstraintLayout root. An instance is created through inflate, which inflates
 * the layout and calls bind. bind resolves each child by id and constructs the binding only if all
 * five exist; otherwise it throws with the resource name of the first one missing.
 */
package com.prilaza.positivequotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilaza.positivequotes.R;

public final class ActivitySignUpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button createNewBtnSu;

  @NonNull
  public final Button homeBtnSua;

  /**
   * Typed as EditText, so its current input is read through getText() on this reference.
   */
  @NonNull
  public final EditText nameBoxSu;

  @NonNull
  public final TextView textView2Su;

  /**
   * Typed as plain View; only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewSu;

  private ActivitySignUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button createNewBtnSu, @NonNull Button homeBtnSua, @NonNull EditText nameBoxSu,
      @NonNull TextView textView2Su, @NonNull View viewSu) {
    this.rootView = rootView;
    this.createNewBtnSu = createNewBtnSu;
    this.homeBtnSua = homeBtnSua;
    this.nameBoxSu = nameBoxSu;
    this.textView2Su = textView2Su;
    this.viewSu = viewSu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created detached and without a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here. With attachToParent true and a null parent,
    // addView below throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order is createNewBtn_su, homeBtn_sua, nameBox_su, textView2_su, view_su. For
    // example, if only view_su is missing, the first four lookups succeed and the exception names
    // view_su.
    missingId: {
      id = R.id.createNewBtn_su;
      Button createNewBtnSu = ViewBindings.findChildViewById(rootView, id);
      if (createNewBtnSu == null) {
        break missingId;
      }

      id = R.id.homeBtn_sua;
      Button homeBtnSua = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnSua == null) {
        break missingId;
      }

      id = R.id.nameBox_su;
      EditText nameBoxSu = ViewBindings.findChildViewById(rootView, id);
      if (nameBoxSu == null) {
        break missingId;
      }

      id = R.id.textView2_su;
      TextView textView2Su = ViewBindings.findChildViewById(rootView, id);
      if (textView2Su == null) {
        break missingId;
      }

      id = R.id.view_su;
      View viewSu = ViewBindings.findChildViewById(rootView, id);
      if (viewSu == null) {
        break missingId;
      }

      return new ActivitySignUpBinding((ConstraintLayout) rootView, createNewBtnSu, homeBtnSua,
          nameBoxSu, textView2Su, viewSu);
    }
    // Runs only after a break, while id still holds the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
