/*
 * Binds the dialog_localisation layout, where every child exposed is a TextView: altitule,
 * longitude and three deconnexion/ok texts. inflate creates the tree and passes it to bind. bind
 * resolves each id in turn and wraps the RelativeLayout root once all five are present; otherwise
 * it throws, naming the first missing id.
 */
package com.selrezo.telesafe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrezo.telesafe.R;

public final class DialogLocalisationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field name and the id both use the spelling altitule. Renaming the field alone leaves the
   * R.id.altitule lookup in bind unchanged.
   */
  @NonNull
  public final TextView altitule;

  @NonNull
  public final TextView longitude;

  @NonNull
  public final TextView textviewInformationDeconnexion;

  @NonNull
  public final TextView textviewTextDeconnexion;

  @NonNull
  public final TextView textviewTextOk;

  /**
   * All five child parameters share the TextView type, so the compiler cannot catch arguments
   * passed in swapped positions. bind passes them in this declared order.
   */
  private DialogLocalisationBinding(@NonNull RelativeLayout rootView, @NonNull TextView altitule,
      @NonNull TextView longitude, @NonNull TextView textviewInformationDeconnexion,
      @NonNull TextView textviewTextDeconnexion, @NonNull TextView textviewTextOk) {
    this.rootView = rootView;
    this.altitule = altitule;
    this.longitude = longitude;
    this.textviewInformationDeconnexion = textviewInformationDeconnexion;
    this.textviewTextDeconnexion = textviewTextDeconnexion;
    this.textviewTextOk = textviewTextOk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLocalisationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLocalisationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params but the view is not attached here; attachToParent true
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_localisation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLocalisationBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the shared error below, with its id.
    int id;
    missingId: {
      // Lookups run altitule, longitude, information text, deconnexion text, ok text. With only
      // longitude and the ok text missing, the exception names longitude.
      id = R.id.altitule;
      TextView altitule = ViewBindings.findChildViewById(rootView, id);
      if (altitule == null) {
        break missingId;
      }

      id = R.id.longitude;
      TextView longitude = ViewBindings.findChildViewById(rootView, id);
      if (longitude == null) {
        break missingId;
      }

      id = R.id.textview_information_deconnexion;
      TextView textviewInformationDeconnexion = ViewBindings.findChildViewById(rootView, id);
      if (textviewInformationDeconnexion == null) {
        break missingId;
      }

      id = R.id.textview_text_deconnexion;
      TextView textviewTextDeconnexion = ViewBindings.findChildViewById(rootView, id);
      if (textviewTextDeconnexion == null) {
        break missingId;
      }

      id = R.id.textview_text_ok;
      TextView textviewTextOk = ViewBindings.findChildViewById(rootView, id);
      if (textviewTextOk == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout throws ClassCastException at this cast.
      return new DialogLocalisationBinding((RelativeLayout) rootView, altitule, longitude,
          textviewInformationDeconnexion, textviewTextDeconnexion, textviewTextOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
