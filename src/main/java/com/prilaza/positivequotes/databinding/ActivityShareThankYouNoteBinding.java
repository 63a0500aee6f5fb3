/*
 * Holds the views of the activity_share_thank_you_note layout: two text views, an image and a
 * share control typed as a plain View, all under a ConstraintLayout root. inflate inflates the
 * layout and passes the root to bind. bind finds the four children by id in a fixed order and
 * either builds the binding or throws a NullPointerException naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilaza.positivequotes.R;

public final class ActivityShareThankYouNoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView75Styna;

  @NonNull
  public final ImageView thankYouImage;

  /**
   * Declared as View rather than a widget subclass, so callers reach only View methods, such as
   * setting a click listener, unless they cast.
   */
  @NonNull
  public final View thankYouShareBtn;

  private ActivityShareThankYouNoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView2, @NonNull TextView textView75Styna,
      @NonNull ImageView thankYouImage, @NonNull View thankYouShareBtn) {
    this.rootView = rootView;
    this.textView2 = textView2;
    this.textView75Styna = textView75Styna;
    this.thankYouImage = thankYouImage;
    this.thankYouShareBtn = thankYouShareBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareThankYouNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareThankYouNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, a null parent fails at addView. With false, the parent, if given,
    // only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_share_thank_you_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareThankYouNoteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it names the view that was not found. Checks
    // run in the order textView2, textView75_styna, thankYouImage, thankYouShareBtn and stop at
    // the first miss.
    missingId: {
      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView75_styna;
      TextView textView75Styna = ViewBindings.findChildViewById(rootView, id);
      if (textView75Styna == null) {
        break missingId;
      }

      id = R.id.thankYouImage;
      ImageView thankYouImage = ViewBindings.findChildViewById(rootView, id);
      if (thankYouImage == null) {
        break missingId;
      }

      id = R.id.thankYouShareBtn;
      View thankYouShareBtn = ViewBindings.findChildViewById(rootView, id);
      if (thankYouShareBtn == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; otherwise a ClassCastException is
      // thrown.
      return new ActivityShareThankYouNoteBinding((ConstraintLayout) rootView, textView2,
          textView75Styna, thankYouImage, thankYouShareBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
