/*
 * Binds R.layout.activity_recover_data, a RelativeLayout root holding one RecyclerView, to public
 * final fields. inflate builds the tree and hands its root to bind. bind returns a binding, or
 * throws NullPointerException naming the RecyclerView id when that view is absent.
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

public final class ActivityRecoverDataBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView recyclerViewActivityRecoverDate;

  private ActivityRecoverDataBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout main,
      @NonNull RecyclerView recyclerViewActivityRecoverDate) {
    this.rootView = rootView;
    this.main = main;
    this.recyclerViewActivityRecoverDate = recyclerViewActivityRecoverDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecoverDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecoverDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_recover_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecoverDataBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    missingId: {
      // main is the root itself, cast before any lookup, so a root of another type fails with
      // ClassCastException before id is ever set.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.recycler_view_activity_recover_date;
      RecyclerView recyclerViewActivityRecoverDate = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewActivityRecoverDate == null) {
        break missingId;
      }

      // rootView and main end up as the same object; the second cast cannot fail once the first
      // succeeded.
      return new ActivityRecoverDataBinding((RelativeLayout) rootView, main,
          recyclerViewActivityRecoverDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through the break above, so id here is always
    // R.id.recycler_view_activity_recover_date.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
