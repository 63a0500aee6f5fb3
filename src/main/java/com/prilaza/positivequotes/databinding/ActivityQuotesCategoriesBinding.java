/*
 * Gives typed access to R.layout.activity_quotes_categories, which has one required child, a
 * RecyclerView, plus the root exposed as main. The inflate overloads build the tree and pass its
 * root to bind. bind throws NullPointerException naming the id if the child is absent. Otherwise
 * it builds the binding with the cast root used twice.
 */
package com.prilaza.positivequotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilaza.positivequotes.R;

public final class ActivityQuotesCategoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView catAdapterQca;

  /**
   * Same reference as rootView, since bind passes the cast root for both.
   */
  @NonNull
  public final ConstraintLayout main;

  private ActivityQuotesCategoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView catAdapterQca, @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.catAdapterQca = catAdapterQca;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuotesCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuotesCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. The parent, if any, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_quotes_categories, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuotesCategoriesBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.catAdapter_qca;
      // Returns null if rootView is not a ViewGroup, which sends control to the missing-view error
      // for this id.
      RecyclerView catAdapterQca = ViewBindings.findChildViewById(rootView, id);
      if (catAdapterQca == null) {
        break missingId;
      }

      // The cast follows the single lookup, so a missing RecyclerView is reported before any
      // ClassCastException for a wrong root type.
      ConstraintLayout main = (ConstraintLayout) rootView;

      return new ActivityQuotesCategoriesBinding(main, catAdapterQca, main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
