/*
 * Wraps the slide_affirmation layout, whose ConstraintLayout root holds one text view that the
 * holder exposes as affirmationSa. inflate builds the layout and passes the root to bind. bind
 * finds that single child or throws, naming its id.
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

public final class SlideAffirmationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView affirmationSa;

  private SlideAffirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView affirmationSa) {
    this.rootView = rootView;
    this.affirmationSa = affirmationSa;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlideAffirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlideAffirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attaching is off. When attachToParent is true,
    // it is added by hand, and parent must be non-null then.
    View root = inflater.inflate(R.layout.slide_affirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlideAffirmationBinding bind(@NonNull View rootView) {
    // id holds the first child id that could not be found, for the error message.
    int id;
    // With one child, the labelled block has a single exit by break; id is always affirmation_sa
    // when the throw is reached.
    missingId: {
      id = R.id.affirmation_sa;
      TextView affirmationSa = ViewBindings.findChildViewById(rootView, id);
      if (affirmationSa == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root, or a ClassCastException is thrown.
      return new SlideAffirmationBinding((ConstraintLayout) rootView, affirmationSa);
    }
    // The message reads "Missing required view with ID: " followed by the package:type/entry name
    // of affirmation_sa.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
