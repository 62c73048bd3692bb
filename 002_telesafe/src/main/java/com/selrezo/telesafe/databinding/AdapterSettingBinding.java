/*
 * Binds the views of the adapter_setting layout: a RelativeLayout root holding an ImageView and
 * two TextViews, each kept in a public final field. inflate builds the tree, optionally adds it to
 * a parent, and hands it to bind, which looks up each child by id and either returns a complete
 * binding or throws a NullPointerException naming the first id it could not find.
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

public final class AdapterSettingBinding implements ViewBinding {
  /**
   * Returned by getRoot; there is no public field for the root in this binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewAdapterSettingIcon;

  @NonNull
  public final TextView textViewAdapterSettingSubTitle;

  @NonNull
  public final TextView textViewAdapterSettingTitle;

  private AdapterSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewAdapterSettingIcon,
      @NonNull TextView textViewAdapterSettingSubTitle,
      @NonNull TextView textViewAdapterSettingTitle) {
    this.rootView = rootView;
    this.imageViewAdapterSettingIcon = imageViewAdapterSettingIcon;
    this.textViewAdapterSettingSubTitle = textViewAdapterSettingSubTitle;
    this.textViewAdapterSettingTitle = textViewAdapterSettingTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is unattached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, so root is the inflated view; attachToParent
    // true requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.adapter_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSettingBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so when a lookup returns null and breaks out, id names
    // exactly that view.
    missingId: {
      id = R.id.image_view_adapter_setting_icon;
      ImageView imageViewAdapterSettingIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAdapterSettingIcon == null) {
        break missingId;
      }

      id = R.id.text_view_adapter_setting_sub_title;
      TextView textViewAdapterSettingSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdapterSettingSubTitle == null) {
        break missingId;
      }

      id = R.id.text_view_adapter_setting_title;
      TextView textViewAdapterSettingTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdapterSettingTitle == null) {
        break missingId;
      }

      // This cast requires a RelativeLayout root and throws ClassCastException otherwise, even
      // after all three children were found.
      return new AdapterSettingBinding((RelativeLayout) rootView, imageViewAdapterSettingIcon,
          textViewAdapterSettingSubTitle, textViewAdapterSettingTitle);
    }
    // For example, if the subtitle TextView is missing, id holds
    // R.id.text_view_adapter_setting_sub_title, and the message shows it in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
