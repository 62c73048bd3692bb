/*
 * Binds the activity_finger_print layout: a RelativeLayout root, exposed through getRoot and main,
 * with a Switch and a TextView found by id. inflate builds the tree and delegates to bind. bind
 * returns a binding only when both child ids resolve, and otherwise throws NullPointerException
 * naming the missing one.
 */
package com.selrezo.telesafe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrezo.telesafe.R;

public final class ActivityFingerPrintBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final Switch switch1;

  @NonNull
  public final TextView textEmprinte;

  private ActivityFingerPrintBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout main,
      @NonNull Switch switch1, @NonNull TextView textEmprinte) {
    this.rootView = rootView;
    this.main = main;
    this.switch1 = switch1;
    this.textEmprinte = textEmprinte;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFingerPrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFingerPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so root is the layout root. It is added to parent only when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_finger_print, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFingerPrintBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException before switch1 or textEmprinte is checked.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.switch1;
      // The cast to Switch happens at this assignment. A view of another class with this id throws
      // ClassCastException rather than breaking out.
      Switch switch1 = ViewBindings.findChildViewById(rootView, id);
      if (switch1 == null) {
        break missingId;
      }

      id = R.id.textEmprinte;
      TextView textEmprinte = ViewBindings.findChildViewById(rootView, id);
      if (textEmprinte == null) {
        break missingId;
      }

      return new ActivityFingerPrintBinding((RelativeLayout) rootView, main, switch1, textEmprinte);
    }
    // id is R.id.switch1 if the first lookup failed, and R.id.textEmprinte if only the second did.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
