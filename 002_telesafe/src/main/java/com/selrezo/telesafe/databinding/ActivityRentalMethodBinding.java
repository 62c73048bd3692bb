/*
 * Binds R.layout.activity_rental_method, a RelativeLayout root with one RecyclerView, to public
 * final fields. inflate builds the tree and hands its root to bind. bind returns the binding, or
 * throws NullPointerException naming recycler_view_rental_method when that view is absent.
 */
package com.selrezo.telesafe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrezo.telesafe.R;

public final class ActivityRentalMethodBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView recyclerViewRentalMethod;

  private ActivityRentalMethodBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout main,
      @NonNull RecyclerView recyclerViewRentalMethod) {
    // main and rootView receive the same object from bind, so either reference reaches the root.
    this.rootView = rootView;
    this.main = main;
    this.recyclerViewRentalMethod = recyclerViewRentalMethod;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRentalMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root comes back detached, without LayoutParams from its layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRentalMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_rental_method, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here, and a later bind
      // failure leaves root already added.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRentalMethodBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    missingId: {
      // Cast before any id is set; a root that is not a RelativeLayout fails with
      // ClassCastException, never the missing-view message.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.recycler_view_rental_method;
      RecyclerView recyclerViewRentalMethod = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRentalMethod == null) {
        break missingId;
      }

      return new ActivityRentalMethodBinding((RelativeLayout) rootView, main,
          recyclerViewRentalMethod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
