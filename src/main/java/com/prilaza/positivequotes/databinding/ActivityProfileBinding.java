/*
 * Gives typed access to the seventeen views of R.layout.activity_profile. The inflate overloads
 * create the tree and pass its root to bind. bind resolves each view in the same order as the
 * fields are declared and stops at the first lookup that returns null. It then reports that view's
 * resource name in a NullPointerException instead of returning a partial binding. The root takes
 * two roles: it is the value returned by getRoot, and it is also the public main field.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.prilaza.positivequotes.R;

public final class ActivityProfileBinding implements ViewBinding {
  /**
   * Same object as main. bind passes the cast root for both constructor arguments.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView angryPerPf;

  @NonNull
  public final TextView energyPerPf;

  @NonNull
  public final TextView fearPerPf;

  @NonNull
  public final TextView happyPerPf;

  /**
   * imageView45 through imageView50 are six separate required views. Removing any one of them from
   * the layout makes bind throw.
   */
  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final ImageView imageView46;

  @NonNull
  public final ImageView imageView47;

  @NonNull
  public final ImageView imageView48;

  @NonNull
  public final ImageView imageView49;

  @NonNull
  public final ImageView imageView50;

  /**
   * Not looked up by id. It is the root itself cast to ConstraintLayout, so main and getRoot()
   * return the same reference.
   */
  @NonNull
  public final ConstraintLayout main;

  /**
   * The type is checked at the assignment in bind. A view with this id that is not a ViewPager2
   * fails there with ClassCastException, not with the missing-view message.
   */
  @NonNull
  public final ViewPager2 pagerPf;

  @NonNull
  public final TextView sadPerPf;

  @NonNull
  public final TabLayout tabLayoutPf;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView userNamePf;

  @NonNull
  public final View view21;

  /**
   * Private, so instances exist only after bind has found every view. Argument order must match
   * the positional call at the end of bind.
   */
  private ActivityProfileBinding(@NonNull ConstraintLayout rootView, @NonNull TextView angryPerPf,
      @NonNull TextView energyPerPf, @NonNull TextView fearPerPf, @NonNull TextView happyPerPf,
      @NonNull ImageView imageView45, @NonNull ImageView imageView46,
      @NonNull ImageView imageView47, @NonNull ImageView imageView48,
      @NonNull ImageView imageView49, @NonNull ImageView imageView50,
      @NonNull ConstraintLayout main, @NonNull ViewPager2 pagerPf, @NonNull TextView sadPerPf,
      @NonNull TabLayout tabLayoutPf, @NonNull TextView textView38, @NonNull TextView userNamePf,
      @NonNull View view21) {
    this.rootView = rootView;
    this.angryPerPf = angryPerPf;
    this.energyPerPf = energyPerPf;
    this.fearPerPf = fearPerPf;
    this.happyPerPf = happyPerPf;
    this.imageView45 = imageView45;
    this.imageView46 = imageView46;
    this.imageView47 = imageView47;
    this.imageView48 = imageView48;
    this.imageView49 = imageView49;
    this.imageView50 = imageView50;
    this.main = main;
    this.pagerPf = pagerPf;
    this.sadPerPf = sadPerPf;
    this.tabLayoutPf = tabLayoutPf;
    this.textView38 = textView38;
    this.userNamePf = userNamePf;
    this.view21 = view21;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attachment happens in the next
    // step, so the view returned is always the layout root.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id still in "id".
    int id;
    missingId: {
      // Order matters only for reporting. If several views are missing, only the first one in this
      // sequence is named in the exception.
      id = R.id.angryPer_pf;
      // If rootView is not a ViewGroup, this lookup returns null. The error then names angryPer_pf
      // even though the real cause is the root type.
      TextView angryPerPf = ViewBindings.findChildViewById(rootView, id);
      if (angryPerPf == null) {
        break missingId;
      }

      id = R.id.energyPer_pf;
      TextView energyPerPf = ViewBindings.findChildViewById(rootView, id);
      if (energyPerPf == null) {
        break missingId;
      }

      id = R.id.fearPer_pf;
      TextView fearPerPf = ViewBindings.findChildViewById(rootView, id);
      if (fearPerPf == null) {
        break missingId;
      }

      id = R.id.happyPer_pf;
      TextView happyPerPf = ViewBindings.findChildViewById(rootView, id);
      if (happyPerPf == null) {
        break missingId;
      }

      id = R.id.imageView45;
      ImageView imageView45 = ViewBindings.findChildViewById(rootView, id);
      if (imageView45 == null) {
        break missingId;
      }

      id = R.id.imageView46;
      ImageView imageView46 = ViewBindings.findChildViewById(rootView, id);
      if (imageView46 == null) {
        break missingId;
      }

      id = R.id.imageView47;
      ImageView imageView47 = ViewBindings.findChildViewById(rootView, id);
      if (imageView47 == null) {
        break missingId;
      }

      id = R.id.imageView48;
      ImageView imageView48 = ViewBindings.findChildViewById(rootView, id);
      if (imageView48 == null) {
        break missingId;
      }

      id = R.id.imageView49;
      ImageView imageView49 = ViewBindings.findChildViewById(rootView, id);
      if (imageView49 == null) {
        break missingId;
      }

      id = R.id.imageView50;
      ImageView imageView50 = ViewBindings.findChildViewById(rootView, id);
      if (imageView50 == null) {
        break missingId;
      }

      // The cast comes after ten lookups. If one of those earlier views is missing, the
      // NullPointerException is thrown before a non-ConstraintLayout root could raise
      // ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.pager_pf;
      ViewPager2 pagerPf = ViewBindings.findChildViewById(rootView, id);
      if (pagerPf == null) {
        break missingId;
      }

      id = R.id.sadPer_pf;
      TextView sadPerPf = ViewBindings.findChildViewById(rootView, id);
      if (sadPerPf == null) {
        break missingId;
      }

      id = R.id.tabLayout_pf;
      // The generic return type is cast at this assignment. A view with this id of another type
      // throws ClassCastException here.
      TabLayout tabLayoutPf = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutPf == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.userName_pf;
      TextView userNamePf = ViewBindings.findChildViewById(rootView, id);
      if (userNamePf == null) {
        break missingId;
      }

      id = R.id.view21;
      View view21 = ViewBindings.findChildViewById(rootView, id);
      if (view21 == null) {
        break missingId;
      }

      // main fills both the rootView parameter and the main parameter.
      return new ActivityProfileBinding(main, angryPerPf, energyPerPf,
          fearPerPf, happyPerPf, imageView45, imageView46, imageView47, imageView48, imageView49,
          imageView50, main, pagerPf, sadPerPf, tabLayoutPf, textView38, userNamePf, view21);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
