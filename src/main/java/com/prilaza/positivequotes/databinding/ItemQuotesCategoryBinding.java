/*
 * Wraps the item_quotes_category layout in a typed holder. inflate builds the view tree and passes
 * its root to bind. bind looks up a description text, an image, a name text and a plain view
 * beneath that root and stores them in final public fields. The constructor is private, so a
 * holder only comes from bind or inflate. bind stops at the first absent child and throws, so any
 * holder it returns has all four fields set.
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

public final class ItemQuotesCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView catDescIqc;

  @NonNull
  public final ImageView catImgIqc;

  @NonNull
  public final TextView catNameIqc;

  @NonNull
  public final View view;

  private ItemQuotesCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView catDescIqc, @NonNull ImageView catImgIqc, @NonNull TextView catNameIqc,
      @NonNull View view) {
    this.rootView = rootView;
    this.catDescIqc = catDescIqc;
    this.catImgIqc = catImgIqc;
    this.catNameIqc = catNameIqc;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuotesCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuotesCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout root rather than parent, and
    // attaching is done by hand next. When attachToParent is true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_quotes_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuotesCategoryBinding bind(@NonNull View rootView) {
    // id holds the first child id that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.catDesc_iqc;
      TextView catDescIqc = ViewBindings.findChildViewById(rootView, id);
      if (catDescIqc == null) {
        break missingId;
      }

      id = R.id.catImg_iqc;
      ImageView catImgIqc = ViewBindings.findChildViewById(rootView, id);
      if (catImgIqc == null) {
        break missingId;
      }

      id = R.id.catName_iqc;
      TextView catNameIqc = ViewBindings.findChildViewById(rootView, id);
      if (catNameIqc == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemQuotesCategoryBinding((ConstraintLayout) rootView, catDescIqc, catImgIqc,
          catNameIqc, view);
    }
    // For example, if only catImg_iqc is absent, id still holds R.id.catImg_iqc, and the message
    // ends with that entry in the package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
