/*
 * Connects the views of the achievement_sample layout to typed fields, so callers reach the title
 * text, the current count, six goal image/name pairs and one plain View without repeated lookups.
 * Both inflate overloads build the view tree and pass its root to bind. bind looks up each
 * required child in a fixed order. It either returns a fully populated instance or throws on the
 * first child it cannot find. Instances never change after construction, and getRoot returns the
 * ConstraintLayout that contains every other field.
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

/**
 * View binding for the {@code achievement_sample} layout.
 */
@SuppressWarnings("unused")
public final class AchievementSampleBinding implements ViewBinding {
  /**
   * The inflated layout root. bind casts it to ConstraintLayout only after every child lookup
   * succeeds, so a layout with a different top-level element passes all the lookups and then fails
   * with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and was checked non-null in bind, so callers can use it
   * directly for the life of the binding without null checks.
   */
  @NonNull
  public final TextView achievementNameAs;

  @NonNull
  public final TextView currCntAs;

  @NonNull
  public final ImageView goal1ImagesAs;

  @NonNull
  public final TextView goal1NameAs;

  @NonNull
  public final ImageView goal2ImagesAs;

  @NonNull
  public final TextView goal2NameAs;

  @NonNull
  public final ImageView goal3ImagesAs;

  @NonNull
  public final TextView goal3NameAs;

  @NonNull
  public final ImageView goal4ImagesAs;

  @NonNull
  public final TextView goal4NameAs;

  @NonNull
  public final ImageView goal5ImagesAs;

  @NonNull
  public final TextView goal5NameAs;

  @NonNull
  public final ImageView goal6ImagesAs;

  @NonNull
  public final TextView goal6NameAs;

  /**
   * Typed only as View, so a caller needs a cast before using any subclass-specific method.
   */
  @NonNull
  public final View view20;

  /**
   * Private, so instances come only from bind, directly or through inflate. That guarantees every
   * argument reaching here is non-null.
   */
  private AchievementSampleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView achievementNameAs, @NonNull TextView currCntAs,
      @NonNull ImageView goal1ImagesAs, @NonNull TextView goal1NameAs,
      @NonNull ImageView goal2ImagesAs, @NonNull TextView goal2NameAs,
      @NonNull ImageView goal3ImagesAs, @NonNull TextView goal3NameAs,
      @NonNull ImageView goal4ImagesAs, @NonNull TextView goal4NameAs,
      @NonNull ImageView goal5ImagesAs, @NonNull TextView goal5NameAs,
      @NonNull ImageView goal6ImagesAs, @NonNull TextView goal6NameAs, @NonNull View view20) {
    this.rootView = rootView;
    this.achievementNameAs = achievementNameAs;
    this.currCntAs = currCntAs;
    this.goal1ImagesAs = goal1ImagesAs;
    this.goal1NameAs = goal1NameAs;
    this.goal2ImagesAs = goal2ImagesAs;
    this.goal2NameAs = goal2NameAs;
    this.goal3ImagesAs = goal3ImagesAs;
    this.goal3NameAs = goal3NameAs;
    this.goal4ImagesAs = goal4ImagesAs;
    this.goal4NameAs = goal4NameAs;
    this.goal5ImagesAs = goal5ImagesAs;
    this.goal5NameAs = goal5NameAs;
    this.goal6ImagesAs = goal6ImagesAs;
    this.goal6NameAs = goal6NameAs;
    this.view20 = view20;
  }

  /**
   * Returns the root captured in bind. It is the view to add to a window or container, since all
   * other fields are its descendants.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent. The root's layout params are not resolved against any container, and
   * nothing is attached.
   */
  @NonNull
  public static AchievementSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AchievementSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater create layout params that suit the
    // parent's type. The add is left to the step below, so bind always receives the layout root
    // rather than the parent, which an attaching inflate would return.
    View root = inflater.inflate(R.layout.achievement_sample, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent. A null parent here throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AchievementSampleBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID of the lookup
    // that failed, which the message below reports.
    int id;
    // The lookups run in order and break out at the first null, so only the earliest missing view
    // is reported even if several are absent.
    missingId: {
      id = R.id.achievementName_as;
      TextView achievementNameAs = ViewBindings.findChildViewById(rootView, id);
      if (achievementNameAs == null) {
        break missingId;
      }

      id = R.id.currCnt_as;
      TextView currCntAs = ViewBindings.findChildViewById(rootView, id);
      if (currCntAs == null) {
        break missingId;
      }

      id = R.id.goal1Images_as;
      ImageView goal1ImagesAs = ViewBindings.findChildViewById(rootView, id);
      if (goal1ImagesAs == null) {
        break missingId;
      }

      id = R.id.goal1Name_as;
      TextView goal1NameAs = ViewBindings.findChildViewById(rootView, id);
      if (goal1NameAs == null) {
        break missingId;
      }

      id = R.id.goal2Images_as;
      ImageView goal2ImagesAs = ViewBindings.findChildViewById(rootView, id);
      if (goal2ImagesAs == null) {
        break missingId;
      }

      id = R.id.goal2Name_as;
      TextView goal2NameAs = ViewBindings.findChildViewById(rootView, id);
      if (goal2NameAs == null) {
        break missingId;
      }

      id = R.id.goal3Images_as;
      ImageView goal3ImagesAs = ViewBindings.findChildViewById(rootView, id);
      if (goal3ImagesAs == null) {
        break missingId;
      }

      id = R.id.goal3Name_as;
      TextView goal3NameAs = ViewBindings.findChildViewById(rootView, id);
      if (goal3NameAs == null) {
        break missingId;
      }

      id = R.id.goal4Images_as;
      ImageView goal4ImagesAs = ViewBindings.findChildViewById(rootView, id);
      if (goal4ImagesAs == null) {
        break missingId;
      }

      id = R.id.goal4Name_as;
      TextView goal4NameAs = ViewBindings.findChildViewById(rootView, id);
      if (goal4NameAs == null) {
        break missingId;
      }

      id = R.id.goal5Images_as;
      ImageView goal5ImagesAs = ViewBindings.findChildViewById(rootView, id);
      if (goal5ImagesAs == null) {
        break missingId;
      }

      id = R.id.goal5Name_as;
      TextView goal5NameAs = ViewBindings.findChildViewById(rootView, id);
      if (goal5NameAs == null) {
        break missingId;
      }

      id = R.id.goal6Images_as;
      ImageView goal6ImagesAs = ViewBindings.findChildViewById(rootView, id);
      if (goal6ImagesAs == null) {
        break missingId;
      }

      id = R.id.goal6Name_as;
      TextView goal6NameAs = ViewBindings.findChildViewById(rootView, id);
      if (goal6NameAs == null) {
        break missingId;
      }

      id = R.id.view20;
      View view20 = ViewBindings.findChildViewById(rootView, id);
      if (view20 == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned a view.
      return new AchievementSampleBinding((ConstraintLayout) rootView, achievementNameAs, currCntAs,
          goal1ImagesAs, goal1NameAs, goal2ImagesAs, goal2NameAs, goal3ImagesAs, goal3NameAs,
          goal4ImagesAs, goal4NameAs, goal5ImagesAs, goal5NameAs, goal6ImagesAs, goal6NameAs,
          view20);
    }
    // Converts the numeric ID into its full resource name. For example, if goal3Name_as were
    // absent, id still equals R.id.goal3Name_as and the message ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as an unchecked NullPointerException, so callers declare nothing. It signals a
    // layout that does not match the fields this binding expects.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
