/*
 * Gives typed access to the seven child views of R.layout.activity_register. The inflate overloads
 * build the view tree and hand its root to bind. bind looks up each view in declaration order and
 * stops at the first one that is absent. It then throws NullPointerException with that view's
 * resource name. Only after all seven are found does it cast the root to ConstraintLayout and call
 * the private constructor.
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

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * Returned by getRoot. A root that is not a ConstraintLayout makes bind throw ClassCastException
   * after the lookups.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView createNewBtnSra;

  /**
   * The three EditText fields are checked against that type at their assignments in bind. A
   * differently typed view with the same id throws ClassCastException there.
   */
  @NonNull
  public final EditText emailBoxSra;

  @NonNull
  public final TextView loginBtnSra;

  @NonNull
  public final EditText nameBoxSra;

  @NonNull
  public final EditText passwordBoxSra;

  @NonNull
  public final TextView textView2Sra;

  @NonNull
  public final View viewSra;

  /**
   * Reached only from bind once every view is found, so all fields are non-null.
   */
  private ActivityRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView createNewBtnSra, @NonNull EditText emailBoxSra,
      @NonNull TextView loginBtnSra, @NonNull EditText nameBoxSra,
      @NonNull EditText passwordBoxSra, @NonNull TextView textView2Sra, @NonNull View viewSra) {
    this.rootView = rootView;
    this.createNewBtnSra = createNewBtnSra;
    this.emailBoxSra = emailBoxSra;
    this.loginBtnSra = loginBtnSra;
    this.nameBoxSra = nameBoxSra;
    this.passwordBoxSra = passwordBoxSra;
    this.textView2Sra = textView2Sra;
    this.viewSra = viewSra;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation, so the returned view is the layout root that
    // bind expects.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id still in "id".
    int id;
    missingId: {
      // Setting id before each search is what lets the error after the block name the right view.
      // If several views are missing, only the first in this order is reported.
      id = R.id.createNewBtn_sra;
      TextView createNewBtnSra = ViewBindings.findChildViewById(rootView, id);
      if (createNewBtnSra == null) {
        break missingId;
      }

      id = R.id.emailBox_sra;
      EditText emailBoxSra = ViewBindings.findChildViewById(rootView, id);
      if (emailBoxSra == null) {
        break missingId;
      }

      id = R.id.loginBtn_sra;
      TextView loginBtnSra = ViewBindings.findChildViewById(rootView, id);
      if (loginBtnSra == null) {
        break missingId;
      }

      id = R.id.nameBox_sra;
      EditText nameBoxSra = ViewBindings.findChildViewById(rootView, id);
      if (nameBoxSra == null) {
        break missingId;
      }

      id = R.id.passwordBox_sra;
      EditText passwordBoxSra = ViewBindings.findChildViewById(rootView, id);
      if (passwordBoxSra == null) {
        break missingId;
      }

      id = R.id.textView2_sra;
      TextView textView2Sra = ViewBindings.findChildViewById(rootView, id);
      if (textView2Sra == null) {
        break missingId;
      }

      id = R.id.view_sra;
      View viewSra = ViewBindings.findChildViewById(rootView, id);
      if (viewSra == null) {
        break missingId;
      }

      return new ActivityRegisterBinding((ConstraintLayout) rootView, createNewBtnSra, emailBoxSra,
          loginBtnSra, nameBoxSra, passwordBoxSra, textView2Sra, viewSra);
    }
    // Expands the id of the failed step into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
