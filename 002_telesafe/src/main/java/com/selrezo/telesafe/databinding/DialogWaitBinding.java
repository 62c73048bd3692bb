/*
 * Holds the dialog_wait layout's RelativeLayout root and its single ProgressBar, found once when
 * the binding is created through inflate or bind.
 */
package com.selrezo.telesafe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrezo.telesafe.R;

public final class DialogWaitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBarAdapterWait;

  private DialogWaitBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBarAdapterWait) {
    this.rootView = rootView;
    this.progressBarAdapterWait = progressBarAdapterWait;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and is added to parent only on request; passing true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_wait, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWaitBinding bind(@NonNull View rootView) {
    // With only one required view the check is inline rather than in a labeled block: a missing
    // ProgressBar has its ID turned into a resource name for the thrown NullPointerException, and
    // otherwise the root is cast to RelativeLayout, which must be its real type.
    int id = R.id.progress_bar_adapter_wait;
    ProgressBar progressBarAdapterWait = ViewBindings.findChildViewById(rootView, id);
    if (progressBarAdapterWait == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new DialogWaitBinding((RelativeLayout) rootView, progressBarAdapterWait);
  }
}
