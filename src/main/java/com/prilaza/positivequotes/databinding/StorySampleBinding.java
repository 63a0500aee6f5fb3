/*
 * Wraps the story_sample layout: a CardView, a story name text and an image under a
 * ConstraintLayout root. inflate builds the tree and passes its root to bind. bind looks up the
 * three children in order and builds the holder through the private constructor, or throws on the
 * first absent one. All fields are final, so they stay fixed for the holder's life.
 */
package com.prilaza.positivequotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilaza.positivequotes.R;

public final class StorySampleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewSs;

  @NonNull
  public final TextView storyNameSs;

  @NonNull
  public final ImageView viewSs;

  private StorySampleBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardViewSs,
      @NonNull TextView storyNameSs, @NonNull ImageView viewSs) {
    this.rootView = rootView;
    this.cardViewSs = cardViewSs;
    this.storyNameSs = storyNameSs;
    this.viewSs = viewSs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorySampleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorySampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the layout root. With attachToParent true, the
    // root is added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.story_sample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorySampleBinding bind(@NonNull View rootView) {
    // id holds the first child id that could not be found, for the error message.
    int id;
    // Breaking out of this labelled block skips the constructor call and reaches the throw.
    missingId: {
      id = R.id.cardView_ss;
      // The lookup result is cast to CardView on assignment, so a view of another class under
      // cardView_ss throws ClassCastException.
      CardView cardViewSs = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSs == null) {
        break missingId;
      }

      id = R.id.storyName_ss;
      TextView storyNameSs = ViewBindings.findChildViewById(rootView, id);
      if (storyNameSs == null) {
        break missingId;
      }

      id = R.id.view_ss;
      ImageView viewSs = ViewBindings.findChildViewById(rootView, id);
      if (viewSs == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so the layout's top element must be one.
      return new StorySampleBinding((ConstraintLayout) rootView, cardViewSs, storyNameSs, viewSs);
    }
    // For example, if view_ss is the only absent id, the first two lookups succeed, id ends as
    // R.id.view_ss, and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
