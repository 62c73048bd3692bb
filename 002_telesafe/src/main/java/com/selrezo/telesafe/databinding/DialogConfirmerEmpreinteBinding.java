/*
 * Binds the dialog_confirmer_empreinte layout, exposing an image view and a message text under a
 * LinearLayout root. inflate builds the tree and calls bind. bind checks both ids and throws with
 * the missing view's resource name if either lookup returns null.
 */
package com.selrezo.telesafe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrezo.telesafe.R;

public final class DialogConfirmerEmpreinteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field keeps the exact capitalised spelling of its id, EdigitaleConfirme, and Java callers
   * must use that spelling.
   */
  @NonNull
  public final ImageView EdigitaleConfirme;

  @NonNull
  public final TextView messageDigitaleConfirmer;

  private DialogConfirmerEmpreinteBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView EdigitaleConfirme, @NonNull TextView messageDigitaleConfirmer) {
    this.rootView = rootView;
    this.EdigitaleConfirme = EdigitaleConfirme;
    this.messageDigitaleConfirmer = messageDigitaleConfirmer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmerEmpreinteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmerEmpreinteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without the view being added; attachToParent true adds it
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_confirmer_empreinte, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmerEmpreinteBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the shared error below, with its id.
    int id;
    missingId: {
      // The image view is checked before the message text, so when both are missing the exception
      // names EdigitaleConfirme.
      id = R.id.EdigitaleConfirme;
      ImageView EdigitaleConfirme = ViewBindings.findChildViewById(rootView, id);
      if (EdigitaleConfirme == null) {
        break missingId;
      }

      id = R.id.messageDigitaleConfirmer;
      TextView messageDigitaleConfirmer = ViewBindings.findChildViewById(rootView, id);
      if (messageDigitaleConfirmer == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new DialogConfirmerEmpreinteBinding((LinearLayout) rootView, EdigitaleConfirme,
          messageDigitaleConfirmer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
