/*
 * Binds the activity_licence layout, whose NestedScrollView root holds one required TextView found
 * by id. inflate builds the tree and passes it to bind, which throws NullPointerException naming
 * terms_textview if that view is absent.
 */
package com.selrezo.telesafe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrezo.telesafe.R;

public final class ActivityLicenceBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView termsTextview;

  private ActivityLicenceBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView termsTextview) {
    this.rootView = rootView;
    this.termsTextview = termsTextview;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLicenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLicenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_licence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLicenceBinding bind(@NonNull View rootView) {
    // With a single required view there is only one check, so the error is raised inline rather
    // than through a labelled block.
    int id = R.id.terms_textview;
    TextView termsTextview = ViewBindings.findChildViewById(rootView, id);
    if (termsTextview == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast only after the lookup succeeds. A missing terms_textview is therefore
    // reported as NullPointerException even when the root is not a NestedScrollView.
    return new ActivityLicenceBinding((NestedScrollView) rootView, termsTextview);
  }
}
