/*
 * Gives typed access to a menu_item_badge view tree: a RelativeLayout root plus its badge TextView
 * and icon ImageView. Both inflate overloads end in bind, which looks up each required child once
 * and only then calls the private constructor. A built instance therefore never holds a null view,
 * and bind throws if a child is absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrezo.telesafe.R;

public final class MenuItemBadgeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView badge;

  @NonNull
  public final ImageView imageViewAdapterSettingIcon;

  private MenuItemBadgeBinding(@NonNull RelativeLayout rootView, @NonNull TextView badge,
      @NonNull ImageView imageViewAdapterSettingIcon) {
    this.rootView = rootView;
    this.badge = badge;
    this.imageViewAdapterSettingIcon = imageViewAdapterSettingIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuItemBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuItemBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, and bind
    // needs that root; parent still supplies layout params, and attaching is done separately.
    View root = inflater.inflate(R.layout.menu_item_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuItemBadgeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.badge;
      TextView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.image_view_adapter_setting_icon;
      ImageView imageViewAdapterSettingIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAdapterSettingIcon == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed, so a missing child is reported before a
      // root that is not a RelativeLayout, which would throw ClassCastException.
      return new MenuItemBadgeBinding((RelativeLayout) rootView, badge, imageViewAdapterSettingIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
