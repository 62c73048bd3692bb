/*
 * Gives typed access to the six TextViews of the resgister layout, which sit under a
 * RelativeLayout root. Control always runs from inflate to bind, or straight into bind for a view
 * that already exists. bind finds each view by id in a fixed order and hands all of them to the
 * private constructor, so every field is set once and is never null. If any id is absent, no
 * object is built and a NullPointerException names the first missing id.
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

public final class ResgisterBinding implements ViewBinding {
  /**
   * Kept private and typed as RelativeLayout; getRoot is the only way out, and it returns the
   * exact view that bind cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like the five text view fields after it, this one is final and set only by the constructor, so
   * a binding keeps pointing at the views of one inflated tree.
   */
  @NonNull
  public final TextView textViewActivityMainIdNumber;

  @NonNull
  public final TextView textViewActivityMainPhoneNumberLabel;

  @NonNull
  public final TextView textViewActivityMainStatusServer;

  @NonNull
  public final TextView textViewActivityMainStatusServerLabel;

  @NonNull
  public final TextView textViewActivityMainTrustNumber;

  @NonNull
  public final TextView textViewActivityMainTrustNumberLabel;

  private ResgisterBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView textViewActivityMainIdNumber,
      @NonNull TextView textViewActivityMainPhoneNumberLabel,
      @NonNull TextView textViewActivityMainStatusServer,
      @NonNull TextView textViewActivityMainStatusServerLabel,
      @NonNull TextView textViewActivityMainTrustNumber,
      @NonNull TextView textViewActivityMainTrustNumberLabel) {
    this.rootView = rootView;
    this.textViewActivityMainIdNumber = textViewActivityMainIdNumber;
    this.textViewActivityMainPhoneNumberLabel = textViewActivityMainPhoneNumberLabel;
    this.textViewActivityMainStatusServer = textViewActivityMainStatusServer;
    this.textViewActivityMainStatusServerLabel = textViewActivityMainStatusServerLabel;
    this.textViewActivityMainTrustNumber = textViewActivityMainTrustNumber;
    this.textViewActivityMainTrustNumberLabel = textViewActivityMainTrustNumberLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResgisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResgisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the new root rather than parent, so bind receives the
    // layout's own view; parent only lends layout params here.
    View root = inflater.inflate(R.layout.resgister, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly;
    // with a null parent this line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResgisterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // Lookups run in field order, and the first failure ends the search. For example, if both the
    // status server and trust number views are absent, the message names
    // text_view_activity_main_status_server, because that id is checked third and the search stops
    // there.
    missingId: {
      id = R.id.text_view_activity_main_id_number;
      TextView textViewActivityMainIdNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityMainIdNumber == null) {
        break missingId;
      }

      id = R.id.text_view_activity_main_phone_number_label;
      TextView textViewActivityMainPhoneNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityMainPhoneNumberLabel == null) {
        break missingId;
      }

      id = R.id.text_view_activity_main_status_server;
      TextView textViewActivityMainStatusServer = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityMainStatusServer == null) {
        break missingId;
      }

      id = R.id.text_view_activity_main_status_server_label;
      TextView textViewActivityMainStatusServerLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityMainStatusServerLabel == null) {
        break missingId;
      }

      id = R.id.text_view_activity_main_trust_number;
      TextView textViewActivityMainTrustNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityMainTrustNumber == null) {
        break missingId;
      }

      id = R.id.text_view_activity_main_trust_number_label;
      TextView textViewActivityMainTrustNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityMainTrustNumberLabel == null) {
        break missingId;
      }

      // All six lookups have passed by this point. The root cast is checked only now, so a root
      // that is not a RelativeLayout throws ClassCastException, but only when no id is missing.
      return new ResgisterBinding((RelativeLayout) rootView, textViewActivityMainIdNumber,
          textViewActivityMainPhoneNumberLabel, textViewActivityMainStatusServer,
          textViewActivityMainStatusServerLabel, textViewActivityMainTrustNumber,
          textViewActivityMainTrustNumberLabel);
    }
    // Because id still holds the last id tried, the lookup that failed is the one named, in
    // getResourceName's package:type/entry form, such as
    // id/text_view_activity_main_trust_number_label for the sixth check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
