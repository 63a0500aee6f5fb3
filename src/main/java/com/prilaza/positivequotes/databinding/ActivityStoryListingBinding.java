/*
 * Binds the activity_story_listing layout: a ConstraintLayout root holding a RecyclerView and a
 * text view. The root is exposed twice, through getRoot() and through the public field main, and
 * both refer to the same object. inflate inflates the layout and passes the root to bind. bind
 * casts the root, finds the two children and throws a NullPointerException naming the first one
 * missing.
 */
package com.prilaza.positivequotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilaza.positivequotes.R;

public final class ActivityStoryListingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind passes the one cast root for both constructor arguments.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView storyRecyclerSla;

  @NonNull
  public final TextView storyTxtSla;

  private ActivityStoryListingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main, @NonNull RecyclerView storyRecyclerSla,
      @NonNull TextView storyTxtSla) {
    this.rootView = rootView;
    this.main = main;
    this.storyRecyclerSla = storyRecyclerSla;
    this.storyTxtSla = storyTxtSla;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoryListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoryListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws at addView; otherwise the parent only shapes
    // layout params.
    View root = inflater.inflate(R.layout.activity_story_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoryListingBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup. A root that is not a ConstraintLayout therefore fails with
    // ClassCastException before a missing child could be reported.
    ConstraintLayout main = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.story_recycler_sla;
      RecyclerView storyRecyclerSla = ViewBindings.findChildViewById(rootView, id);
      if (storyRecyclerSla == null) {
        break missingId;
      }

      id = R.id.storyTxt_sla;
      TextView storyTxtSla = ViewBindings.findChildViewById(rootView, id);
      if (storyTxtSla == null) {
        break missingId;
      }

      // main fills both the rootView and main parameters.
      return new ActivityStoryListingBinding(main, main, storyRecyclerSla,
          storyTxtSla);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
