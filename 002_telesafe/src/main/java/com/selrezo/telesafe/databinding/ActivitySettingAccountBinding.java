/*
 * Binds the views of the activity_setting_account layout: a NestedScrollView root holding two
 * ImageViews, a RecyclerView, a RelativeLayout and a TextView, each stored in a final public
 * field. An instance comes either from inflate, which builds the tree from the layout and then
 * hands it to bind, or from bind on a tree that already exists. bind looks up each child by id in
 * a fixed order and throws a NullPointerException naming the first id it cannot find. The root is
 * held twice, by the private rootView and the public main, and both refer to the same object.
 */
package com.selrezo.telesafe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrezo.telesafe.R;

public final class ActivitySettingAccountBinding implements ViewBinding {
  /**
   * Same object as main; getRoot returns it typed as NestedScrollView, so callers need no cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView imageViewSettingAccountIcon;

  @NonNull
  public final ImageView imageViewSettingAccountPhoto;

  @NonNull
  public final NestedScrollView main;

  @NonNull
  public final RecyclerView recyclerViewSettingAccount;

  @NonNull
  public final RelativeLayout relativeLayoutActivitySettingAccount;

  @NonNull
  public final TextView textViewSettingAccountTitle;

  /**
   * Private, so every instance comes through bind, which has already checked that each view
   * argument is non-null.
   */
  private ActivitySettingAccountBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView imageViewSettingAccountIcon,
      @NonNull ImageView imageViewSettingAccountPhoto, @NonNull NestedScrollView main,
      @NonNull RecyclerView recyclerViewSettingAccount,
      @NonNull RelativeLayout relativeLayoutActivitySettingAccount,
      @NonNull TextView textViewSettingAccountTitle) {
    this.rootView = rootView;
    this.imageViewSettingAccountIcon = imageViewSettingAccountIcon;
    this.imageViewSettingAccountPhoto = imageViewSettingAccountPhoto;
    this.main = main;
    this.recyclerViewSettingAccount = recyclerViewSettingAccount;
    this.relativeLayoutActivitySettingAccount = relativeLayoutActivitySettingAccount;
    this.textViewSettingAccountTitle = textViewSettingAccountTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when attachToParent is true: a given parent still supplies layout
    // params for the root, and the addView below attaches it, so root stays the inflated view
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_setting_account, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingAccountBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming exactly the view that
    // was not found; the return inside the block is the only exit when all views are present.
    missingId: {
      id = R.id.image_view_setting_account_icon;
      ImageView imageViewSettingAccountIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSettingAccountIcon == null) {
        break missingId;
      }

      id = R.id.image_view_setting_account_photo;
      ImageView imageViewSettingAccountPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSettingAccountPhoto == null) {
        break missingId;
      }

      // main is the root itself, so it is cast rather than looked up; a root of another type
      // throws ClassCastException here, but only after both image lookups have passed.
      NestedScrollView main = (NestedScrollView) rootView;

      id = R.id.recycler_view_setting_account;
      RecyclerView recyclerViewSettingAccount = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSettingAccount == null) {
        break missingId;
      }

      id = R.id.relative_layout_activity_setting_account;
      RelativeLayout relativeLayoutActivitySettingAccount = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutActivitySettingAccount == null) {
        break missingId;
      }

      id = R.id.text_view_setting_account_title;
      TextView textViewSettingAccountTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSettingAccountTitle == null) {
        break missingId;
      }

      return new ActivitySettingAccountBinding((NestedScrollView) rootView,
          imageViewSettingAccountIcon, imageViewSettingAccountPhoto, main,
          recyclerViewSettingAccount, relativeLayoutActivitySettingAccount,
          textViewSettingAccountTitle);
    }
    // Reached only through a break; for example, if both images are found but the RecyclerView is
    // not, id still holds R.id.recycler_view_setting_account, and the message carries its full
    // name in the form package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
