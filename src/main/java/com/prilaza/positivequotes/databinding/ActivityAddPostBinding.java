/*
 * Maps the activity_add_post layout onto typed fields: three ImageViews, a name TextView, an
 * AppCompatButton, an EditText for the description, two more TextViews and two plain Views.
 * inflate creates the tree and hands its root to bind. bind resolves each child by ID in a fixed
 * order and stops at the first absent one with an exception naming it. A returned binding
 * therefore always has every field filled, and getRoot exposes the enclosing ConstraintLayout.
 */
package com.prilaza.positivequotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilaza.positivequotes.R;

/**
 * View binding for the {@code activity_add_post} layout.
 */
@SuppressWarnings("unused")
public final class ActivityAddPostBinding implements ViewBinding {
  /**
   * Never looked up. bind casts the view it was given to ConstraintLayout at the end, after all
   * ten child lookups have succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public final fields are set once by the constructor and were each checked non-null in bind, so
   * they can be read without null checks.
   */
  @NonNull
  public final ImageView addImageApf;

  @NonNull
  public final TextView nameApf;

  /**
   * Declared as AppCompatButton, so the layout element with this ID must be that type or a
   * subclass. Otherwise the typed assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatButton postBtnApf;

  @NonNull
  public final EditText postDescriptionApf;

  @NonNull
  public final ImageView postImageApf;

  @NonNull
  public final ImageView profileImageApf;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  /**
   * Private, so instances come only from bind, which calls it only after every lookup returned a
   * view.
   */
  private ActivityAddPostBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView addImageApf,
      @NonNull TextView nameApf, @NonNull AppCompatButton postBtnApf,
      @NonNull EditText postDescriptionApf, @NonNull ImageView postImageApf,
      @NonNull ImageView profileImageApf, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull View view7, @NonNull View view8) {
    this.rootView = rootView;
    this.addImageApf = addImageApf;
    this.nameApf = nameApf;
    this.postBtnApf = postBtnApf;
    this.postDescriptionApf = postDescriptionApf;
    this.postImageApf = postImageApf;
    this.profileImageApf = profileImageApf;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.view7 = view7;
    this.view8 = view8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent but never attaches through the inflater, so the value passed to bind
    // is the layout's own root.
    View root = inflater.inflate(R.layout.activity_add_post, parent, false);
    if (attachToParent) {
      // With attachToParent true this dereferences parent, so a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPostBinding bind(@NonNull View rootView) {
    // Lives outside the labeled block so its last value survives a break and identifies the
    // missing view.
    int id;
    // Breaking out of this block skips the return and falls through to the exception below.
    // Reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.addImage_apf;
      ImageView addImageApf = ViewBindings.findChildViewById(rootView, id);
      if (addImageApf == null) {
        break missingId;
      }

      id = R.id.name_apf;
      TextView nameApf = ViewBindings.findChildViewById(rootView, id);
      if (nameApf == null) {
        break missingId;
      }

      id = R.id.postBtn_apf;
      AppCompatButton postBtnApf = ViewBindings.findChildViewById(rootView, id);
      if (postBtnApf == null) {
        break missingId;
      }

      id = R.id.postDescription_apf;
      EditText postDescriptionApf = ViewBindings.findChildViewById(rootView, id);
      if (postDescriptionApf == null) {
        break missingId;
      }

      id = R.id.postImage_apf;
      ImageView postImageApf = ViewBindings.findChildViewById(rootView, id);
      if (postImageApf == null) {
        break missingId;
      }

      id = R.id.profile_image_apf;
      ImageView profileImageApf = ViewBindings.findChildViewById(rootView, id);
      if (profileImageApf == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view.
      return new ActivityAddPostBinding((ConstraintLayout) rootView, addImageApf, nameApf,
          postBtnApf, postDescriptionApf, postImageApf, profileImageApf, textView4, textView5,
          view7, view8);
    }
    // Example: if view7 is absent, id still holds R.id.view7 when the break happens, so the
    // message ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
