/*
 * Binds the activity_affirmations_categories layout, which needs only one child, a RecyclerView,
 * besides the root. The root is also exposed as main. inflate builds the tree and calls bind,
 * which either returns the binding or throws naming the missing ID.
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

/**
 * View binding for the {@code activity_affirmations_categories} layout.
 */
@SuppressWarnings("unused")
public final class ActivityAffirmationsCategoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView catAdapterAcf;

  /**
   * The same object as rootView, because bind passes the cast root for both parameters.
   */
  @NonNull
  public final ConstraintLayout main;

  private ActivityAffirmationsCategoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView catAdapterAcf, @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.catAdapterAcf = catAdapterAcf;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAffirmationsCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAffirmationsCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; attaching happens in the next step, so bind
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_affirmations_categories, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAffirmationsCategoriesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.catAdapter_acf;
      RecyclerView catAdapterAcf = ViewBindings.findChildViewById(rootView, id);
      if (catAdapterAcf == null) {
        break missingId;
      }

      // Cast rather than looked up, since findChildViewById searches only beneath the root. A root
      // of another type throws ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      return new ActivityAffirmationsCategoriesBinding(main, catAdapterAcf,
          main);
    }
    // The only possible break is the RecyclerView lookup, so when this runs the message always
    // names catAdapter_acf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
