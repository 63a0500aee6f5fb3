/*
 * Binds the activity_story layout, which holds an AdView from the Google Mobile Ads library. It
 * also has text views, a story image and a control typed as a plain View, all under a
 * ConstraintLayout root. inflate builds the tree and hands it to bind. bind looks up the seven
 * children in order and returns a binding only when all are present; otherwise it throws a
 * NullPointerException naming the first missing id. This class only finds the AdView; nothing here
 * loads an ad into it.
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

import com.google.android.gms.ads.AdView;
import com.prilaza.positivequotes.R;

public final class ActivityStoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up like any other child; requesting and showing an ad is left to whoever holds the
   * binding.
   */
  @NonNull
  public final AdView adViewSa;

  @NonNull
  public final TextView dayNameSa;

  /**
   * Plain View type; callers use it through View methods such as click listeners.
   */
  @NonNull
  public final View ireadThisBtn;

  @NonNull
  public final TextView part1Sa;

  @NonNull
  public final TextView part2Sa;

  @NonNull
  public final ImageView storyImageSa;

  @NonNull
  public final TextView textView75Sa;

  private ActivityStoryBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adViewSa,
      @NonNull TextView dayNameSa, @NonNull View ireadThisBtn, @NonNull TextView part1Sa,
      @NonNull TextView part2Sa, @NonNull ImageView storyImageSa, @NonNull TextView textView75Sa) {
    this.rootView = rootView;
    this.adViewSa = adViewSa;
    this.dayNameSa = dayNameSa;
    this.ireadThisBtn = ireadThisBtn;
    this.part1Sa = part1Sa;
    this.part2Sa = part2Sa;
    this.storyImageSa = storyImageSa;
    this.textView75Sa = textView75Sa;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is left detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params. If attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_story, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run adView_sa first, then dayName_sa, ireadThisBtn, part1_sa, part2_sa, storyImage_sa
    // and textView75_sa. The first null breaks out with id naming that view.
    missingId: {
      id = R.id.adView_sa;
      AdView adViewSa = ViewBindings.findChildViewById(rootView, id);
      if (adViewSa == null) {
        break missingId;
      }

      id = R.id.dayName_sa;
      TextView dayNameSa = ViewBindings.findChildViewById(rootView, id);
      if (dayNameSa == null) {
        break missingId;
      }

      id = R.id.ireadThisBtn;
      View ireadThisBtn = ViewBindings.findChildViewById(rootView, id);
      if (ireadThisBtn == null) {
        break missingId;
      }

      id = R.id.part1_sa;
      TextView part1Sa = ViewBindings.findChildViewById(rootView, id);
      if (part1Sa == null) {
        break missingId;
      }

      id = R.id.part2_sa;
      TextView part2Sa = ViewBindings.findChildViewById(rootView, id);
      if (part2Sa == null) {
        break missingId;
      }

      id = R.id.storyImage_sa;
      ImageView storyImageSa = ViewBindings.findChildViewById(rootView, id);
      if (storyImageSa == null) {
        break missingId;
      }

      id = R.id.textView75_sa;
      TextView textView75Sa = ViewBindings.findChildViewById(rootView, id);
      if (textView75Sa == null) {
        break missingId;
      }

      // Reached only when all seven views exist. The cast requires the layout root to be a
      // ConstraintLayout.
      return new ActivityStoryBinding((ConstraintLayout) rootView, adViewSa, dayNameSa,
          ireadThisBtn, part1Sa, part2Sa, storyImageSa, textView75Sa);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // message shows a readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
