/*
 * Binds the dialog_update layout, exposing its two text views annuler and installer and its
 * LinearLayout root as fields. An instance is created through inflate, which hands off to bind, or
 * through bind on an already inflated view. Either way both views are found once and kept for the
 * life of the object.
 */
package com.selrezo.telesafe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrezo.telesafe.R;

public final class DialogUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView annuler;

  @NonNull
  public final TextView installer;

  private DialogUpdateBinding(@NonNull LinearLayout rootView, @NonNull TextView annuler,
      @NonNull TextView installer) {
    this.rootView = rootView;
    this.annuler = annuler;
    this.installer = installer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always receives the new root itself; the parent, if
    // given, only supplies layout parameters, and the root is added to it afterwards only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run annuler and then installer; a break leaves id at the one not found, so if both
    // are missing the message names annuler.
    missingId: {
      id = R.id.annuler;
      TextView annuler = ViewBindings.findChildViewById(rootView, id);
      if (annuler == null) {
        break missingId;
      }

      id = R.id.installer;
      TextView installer = ViewBindings.findChildViewById(rootView, id);
      if (installer == null) {
        break missingId;
      }

      return new DialogUpdateBinding((LinearLayout) rootView, annuler, installer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
