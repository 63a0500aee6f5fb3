/*
 * Wraps the slide_item_container layout, exposing an author text, a quote text and a plain view
 * held under a ConstraintLayout root. inflate creates the tree and delegates to bind. bind
 * resolves the three children in the order author, quote, view, and throws on the first one
 * missing. The private constructor stores what bind found in final fields, so a holder is complete
 * once returned.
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

public final class SlideItemContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView authorSic;

  @NonNull
  public final TextView quoteSic;

  @NonNull
  public final View viewSlideSic;

  private SlideItemContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView authorSic, @NonNull TextView quoteSic, @NonNull View viewSlideSic) {
    this.rootView = rootView;
    this.authorSic = authorSic;
    this.quoteSic = quoteSic;
    this.viewSlideSic = viewSlideSic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlideItemContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that supplies no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlideItemContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the inflated root is returned and added only on request. A
    // true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.slide_item_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlideItemContainerBinding bind(@NonNull View rootView) {
    // id holds the first child id that could not be found, for the error message.
    int id;
    // A missing child breaks out of the block before the constructor runs, so no partly filled
    // holder is ever built.
    missingId: {
      id = R.id.author_sic;
      TextView authorSic = ViewBindings.findChildViewById(rootView, id);
      if (authorSic == null) {
        break missingId;
      }

      id = R.id.quote_sic;
      TextView quoteSic = ViewBindings.findChildViewById(rootView, id);
      if (quoteSic == null) {
        break missingId;
      }

      id = R.id.view_slide_sic;
      // Typed as plain View, so any view class under view_slide_sic is accepted.
      View viewSlideSic = ViewBindings.findChildViewById(rootView, id);
      if (viewSlideSic == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new SlideItemContainerBinding((ConstraintLayout) rootView, authorSic, quoteSic,
          viewSlideSic);
    }
    // If author_sic is found but quote_sic is not, id holds R.id.quote_sic and the error names
    // quote_sic.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
