/*
 * Binds the fragment_contact_authorities layout, keeping its RelativeLayout root and the
 * RecyclerView inside it. Callers reach it through inflate, which inflates the layout and passes
 * the result to bind, or through bind on an existing view. The object then only returns these two
 * references.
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

public final class FragmentContactAuthoritiesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewFragmentContactAuthorities;

  private FragmentContactAuthoritiesBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerViewFragmentContactAuthorities) {
    this.rootView = rootView;
    this.recyclerViewFragmentContactAuthorities = recyclerViewFragmentContactAuthorities;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactAuthoritiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactAuthoritiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached; the parent, when given, provides layout
    // parameters, and addView attaches the root only when attachToParent is true, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_contact_authorities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactAuthoritiesBinding bind(@NonNull View rootView) {
    // A single required view, so there is no labeled block: if the RecyclerView is absent, its ID
    // is turned into a resource name for the NullPointerException message; otherwise the root is
    // cast to RelativeLayout and both references are stored.
    int id = R.id.recycler_view_fragment_contact_authorities;
    RecyclerView recyclerViewFragmentContactAuthorities = ViewBindings.findChildViewById(rootView, id);
    if (recyclerViewFragmentContactAuthorities == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FragmentContactAuthoritiesBinding((RelativeLayout) rootView,
        recyclerViewFragmentContactAuthorities);
  }
}
