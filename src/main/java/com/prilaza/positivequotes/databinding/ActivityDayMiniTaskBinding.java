/*
 * Binds the activity_day_mini_task layout to typed fields: a plain View and a TextView for
 * continuing, an ImageView, two TextViews and a ScrollView, with the root exposed again as main.
 * The inflate overloads create the tree and pass its root to bind. bind resolves each child in
 * order and either returns a complete binding or throws naming the first missing ID. Fields are
 * final, so a binding's view references never change.
 */
package com.prilaza.positivequotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilaza.positivequotes.R;

/**
 * View binding for the {@code activity_day_mini_task} layout.
 */
@SuppressWarnings("unused")
public final class ActivityDayMiniTaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so any view type under this ID satisfies the lookup, and callers can use
   * only View methods without a cast.
   */
  @NonNull
  public final View continueBtnTma;

  @NonNull
  public final TextView continueTxtTma;

  @NonNull
  public final ImageView imageView3;

  /**
   * The same instance as rootView, because bind passes the cast root for both parameters.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView miniTaskDmta;

  @NonNull
  public final TextView miniTaskNameDmta;

  @NonNull
  public final ScrollView scrollViewDmta;

  /**
   * Private, so only bind creates instances, and only once every view argument is known to be
   * non-null.
   */
  private ActivityDayMiniTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull View continueBtnTma, @NonNull TextView continueTxtTma,
      @NonNull ImageView imageView3, @NonNull ConstraintLayout main,
      @NonNull TextView miniTaskDmta, @NonNull TextView miniTaskNameDmta,
      @NonNull ScrollView scrollViewDmta) {
    this.rootView = rootView;
    this.continueBtnTma = continueBtnTma;
    this.continueTxtTma = continueTxtTma;
    this.imageView3 = imageView3;
    this.main = main;
    this.miniTaskDmta = miniTaskDmta;
    this.miniTaskNameDmta = miniTaskNameDmta;
    this.scrollViewDmta = scrollViewDmta;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDayMiniTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDayMiniTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params, but attaching is left to the next step, so bind is
    // handed the layout root.
    View root = inflater.inflate(R.layout.activity_day_mini_task, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDayMiniTaskBinding bind(@NonNull View rootView) {
    // Outside the labeled block so the failing ID is still readable after a break.
    int id;
    missingId: {
      id = R.id.continue_btn_tma;
      View continueBtnTma = ViewBindings.findChildViewById(rootView, id);
      if (continueBtnTma == null) {
        break missingId;
      }

      id = R.id.continue_txt_tma;
      TextView continueTxtTma = ViewBindings.findChildViewById(rootView, id);
      if (continueTxtTma == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      // Cast instead of looked up, because child lookups do not match the root itself. If the
      // first three lookups succeed and the root is not a ConstraintLayout, this throws
      // ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.mini_task_dmta;
      TextView miniTaskDmta = ViewBindings.findChildViewById(rootView, id);
      if (miniTaskDmta == null) {
        break missingId;
      }

      id = R.id.mini_task_name_dmta;
      TextView miniTaskNameDmta = ViewBindings.findChildViewById(rootView, id);
      if (miniTaskNameDmta == null) {
        break missingId;
      }

      id = R.id.scroll_view_dmta;
      ScrollView scrollViewDmta = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewDmta == null) {
        break missingId;
      }

      // The root goes in twice, as rootView and as main, so getRoot() and main refer to one view.
      return new ActivityDayMiniTaskBinding(main, continueBtnTma,
          continueTxtTma, imageView3, main, miniTaskDmta, miniTaskNameDmta, scrollViewDmta);
    }
    // If mini_task_name_dmta is missing, id still equals R.id.mini_task_name_dmta, and the message
    // ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
