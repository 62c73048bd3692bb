/*
 * Binds the views of the adapter_method layout: a RelativeLayout root with two ImageViews and a
 * TextView, exposed as public final fields. inflate creates the tree, adds it to a parent only
 * when requested, then calls bind, which finds each child by id in order and throws a
 * NullPointerException naming the first one missing.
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

public final class AdapterMethodBinding implements ViewBinding {
  /**
   * getRoot returns this; this layout has no separate public field for the root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewAdapterMethodHelp;

  @NonNull
  public final ImageView imageViewAdapterMethodLogo;

  @NonNull
  public final TextView textViewAdapterMethodTitle;

  private AdapterMethodBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewAdapterMethodHelp, @NonNull ImageView imageViewAdapterMethodLogo,
      @NonNull TextView textViewAdapterMethodTitle) {
    this.rootView = rootView;
    this.imageViewAdapterMethodHelp = imageViewAdapterMethodHelp;
    this.imageViewAdapterMethodLogo = imageViewAdapterMethodLogo;
    this.textViewAdapterMethodTitle = textViewAdapterMethodTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the inflated view itself; the optional addView
    // below does the attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMethodBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that a break leaves it naming the missing view for the
    // message below.
    missingId: {
      id = R.id.image_view_adapter_method_help;
      ImageView imageViewAdapterMethodHelp = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAdapterMethodHelp == null) {
        break missingId;
      }

      id = R.id.image_view_adapter_method_logo;
      ImageView imageViewAdapterMethodLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAdapterMethodLogo == null) {
        break missingId;
      }

      id = R.id.text_view_adapter_method_title;
      TextView textViewAdapterMethodTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdapterMethodTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here; another root type throws ClassCastException even
      // though all three children were found.
      return new AdapterMethodBinding((RelativeLayout) rootView, imageViewAdapterMethodHelp,
          imageViewAdapterMethodLogo, textViewAdapterMethodTitle);
    }
    // For example, if only the title TextView is missing, id holds
    // R.id.text_view_adapter_method_title and the message names it in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
