/*
 * Wraps the dialog_simple_ok layout so callers get its icon and three text views as typed fields
 * instead of looking each one up. An instance comes either from an inflate overload, which creates
 * the view tree and hands it to bind, or from bind on a root the caller already has. bind resolves
 * every child once, and afterwards the object only hands out those references and the LinearLayout
 * root.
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

public final class DialogSimpleOkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewDialogSimpleOkIcon;

  @NonNull
  public final TextView textViewDialogSimpleOk;

  @NonNull
  public final TextView textViewDialogSimpleOkMessage;

  @NonNull
  public final TextView textViewDialogSimpleOkTitle;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private DialogSimpleOkBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewDialogSimpleOkIcon, @NonNull TextView textViewDialogSimpleOk,
      @NonNull TextView textViewDialogSimpleOkMessage, @NonNull TextView textViewDialogSimpleOkTitle) {
    this.rootView = rootView;
    this.imageViewDialogSimpleOkIcon = imageViewDialogSimpleOkIcon;
    this.textViewDialogSimpleOk = textViewDialogSimpleOk;
    this.textViewDialogSimpleOkMessage = textViewDialogSimpleOkMessage;
    this.textViewDialogSimpleOkTitle = textViewDialogSimpleOkTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSimpleOkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSimpleOkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater only so the root gets layout parameters that fit that
    // parent; attaching is done separately by addView, and a true attachToParent with a null
    // parent fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_simple_ok, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSimpleOkBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the ID of the
    // first view not found, in the order icon, button text, message, title; e.g. if both message
    // and title are missing, the message ID is reported.
    int id;
    missingId: {
      id = R.id.image_view_dialog_simple_ok_icon;
      ImageView imageViewDialogSimpleOkIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDialogSimpleOkIcon == null) {
        break missingId;
      }

      id = R.id.text_view_dialog_simple_ok;
      TextView textViewDialogSimpleOk = ViewBindings.findChildViewById(rootView, id);
      if (textViewDialogSimpleOk == null) {
        break missingId;
      }

      id = R.id.text_view_dialog_simple_ok_message;
      TextView textViewDialogSimpleOkMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewDialogSimpleOkMessage == null) {
        break missingId;
      }

      id = R.id.text_view_dialog_simple_ok_title;
      TextView textViewDialogSimpleOkTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewDialogSimpleOkTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogSimpleOkBinding((LinearLayout) rootView, imageViewDialogSimpleOkIcon,
          textViewDialogSimpleOk, textViewDialogSimpleOkMessage, textViewDialogSimpleOkTitle);
    }
    // getResourceName turns the numeric ID back into its full resource name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
