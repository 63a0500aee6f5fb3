/*
 * Wraps the keypad_button layout, whose root is a single TextView. The holder's root and its
 * keypadDigit field are therefore the same view. inflate builds the view and hands it to bind,
 * which searches for no children and only checks for null and casts.
 */
package com.prilaza.positivequotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prilaza.positivequotes.R;

public final class KeypadButtonBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView keypadDigit;

  /**
   * bind passes the same TextView for both parameters.
   */
  private KeypadButtonBinding(@NonNull TextView rootView, @NonNull TextView keypadDigit) {
    this.rootView = rootView;
    this.keypadDigit = keypadDigit;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static KeypadButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeypadButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No attaching happens during inflation, so the TextView itself comes back. With
    // attachToParent true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.keypad_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeypadButtonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException. No child search is needed because
    // the digit view is the root.
    TextView keypadDigit = (TextView) rootView;

    return new KeypadButtonBinding(keypadDigit, keypadDigit);
  }
}
