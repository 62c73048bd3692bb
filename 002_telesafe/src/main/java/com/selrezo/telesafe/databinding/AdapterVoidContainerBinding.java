/*
 * Wraps the adapter_void_container layout so callers reach its image view and message text through
 * typed fields instead of repeated lookups. A caller either inflates the layout, which then passes
 * the new root to bind, or hands an existing root straight to bind. bind looks up both child ids,
 * builds the object only when each one is found, and otherwise throws with the missing id's
 * resource name. The object keeps the root and the two children in final fields.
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

public final class AdapterVoidContainerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewAdapterVoidContainer;

  @NonNull
  public final TextView textViewAdapterContainerMessage;

  /**
   * The constructor is private, so in this class instances come only from bind, after every lookup
   * has returned a non-null view.
   */
  private AdapterVoidContainerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewAdapterVoidContainer,
      @NonNull TextView textViewAdapterContainerMessage) {
    this.rootView = rootView;
    this.imageViewAdapterVoidContainer = imageViewAdapterVoidContainer;
    this.textViewAdapterContainerMessage = textViewAdapterContainerMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterVoidContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterVoidContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can use it to build the
    // root's layout params without adding the view. Attaching is done by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_void_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterVoidContainerBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the shared error below, with its id.
    int id;
    missingId: {
      id = R.id.image_view_adapter_void_container;
      ImageView imageViewAdapterVoidContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAdapterVoidContainer == null) {
        break missingId;
      }

      id = R.id.text_view_adapter_container_message;
      TextView textViewAdapterContainerMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdapterContainerMessage == null) {
        break missingId;
      }

      // The cast expects the layout's top element to be a RelativeLayout; any other root type
      // throws ClassCastException here.
      return new AdapterVoidContainerBinding((RelativeLayout) rootView,
          imageViewAdapterVoidContainer, textViewAdapterContainerMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
