/*
 * Wraps the dialog_message_yes_or_no layout, exposing an icon, a progress bar and four text views
 * for message, title, yes and no. inflate builds the tree and calls bind. bind resolves the six
 * ids in sequence and constructs the object only when each lookup has succeeded. The first failed
 * lookup ends bind with a NullPointerException carrying that view's full resource name.
 */
package com.selrezo.telesafe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrezo.telesafe.R;

public final class DialogMessageYesOrNoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewDialogMessageYesOrNoIco;

  @NonNull
  public final ProgressBar progressBarDialogMessageYesOrNoYes;

  @NonNull
  public final TextView textViewDialogMessageYesOrNoMessage;

  @NonNull
  public final TextView textViewDialogMessageYesOrNoNo;

  @NonNull
  public final TextView textViewDialogMessageYesOrNoTitle;

  @NonNull
  public final TextView textViewDialogMessageYesOrNoYes;

  /**
   * Message, no, title and yes are all TextViews, so swapping their arguments compiles without
   * error. The order here must match the order in which bind passes them, or a field would hold
   * the wrong view.
   */
  private DialogMessageYesOrNoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewDialogMessageYesOrNoIco,
      @NonNull ProgressBar progressBarDialogMessageYesOrNoYes,
      @NonNull TextView textViewDialogMessageYesOrNoMessage,
      @NonNull TextView textViewDialogMessageYesOrNoNo,
      @NonNull TextView textViewDialogMessageYesOrNoTitle,
      @NonNull TextView textViewDialogMessageYesOrNoYes) {
    this.rootView = rootView;
    this.imageViewDialogMessageYesOrNoIco = imageViewDialogMessageYesOrNoIco;
    this.progressBarDialogMessageYesOrNoYes = progressBarDialogMessageYesOrNoYes;
    this.textViewDialogMessageYesOrNoMessage = textViewDialogMessageYesOrNoMessage;
    this.textViewDialogMessageYesOrNoNo = textViewDialogMessageYesOrNoNo;
    this.textViewDialogMessageYesOrNoTitle = textViewDialogMessageYesOrNoTitle;
    this.textViewDialogMessageYesOrNoYes = textViewDialogMessageYesOrNoYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMessageYesOrNoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not turned into params; use the
    // three-argument form if the view is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMessageYesOrNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create layout params. When attachToParent is true the view is
    // added below, which fails if parent is null.
    View root = inflater.inflate(R.layout.dialog_message_yes_or_no, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMessageYesOrNoBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the shared error below, with its id.
    int id;
    // Checks go icon, progress bar, message, no, title, yes. If the title and yes texts are both
    // missing, the title is reported, because its lookup comes first and breaks out.
    missingId: {
      id = R.id.image_view_dialog_message_yes_or_no_ico;
      ImageView imageViewDialogMessageYesOrNoIco = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDialogMessageYesOrNoIco == null) {
        break missingId;
      }

      id = R.id.progress_bar_dialog_message_yes_or_no_yes;
      ProgressBar progressBarDialogMessageYesOrNoYes = ViewBindings.findChildViewById(rootView, id);
      if (progressBarDialogMessageYesOrNoYes == null) {
        break missingId;
      }

      id = R.id.text_view_dialog_message_yes_or_no_message;
      TextView textViewDialogMessageYesOrNoMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewDialogMessageYesOrNoMessage == null) {
        break missingId;
      }

      id = R.id.text_view_dialog_message_yes_or_no_no;
      TextView textViewDialogMessageYesOrNoNo = ViewBindings.findChildViewById(rootView, id);
      if (textViewDialogMessageYesOrNoNo == null) {
        break missingId;
      }

      id = R.id.text_view_dialog_message_yes_or_no_title;
      TextView textViewDialogMessageYesOrNoTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewDialogMessageYesOrNoTitle == null) {
        break missingId;
      }

      id = R.id.text_view_dialog_message_yes_or_no_yes;
      TextView textViewDialogMessageYesOrNoYes = ViewBindings.findChildViewById(rootView, id);
      if (textViewDialogMessageYesOrNoYes == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException after all
      // six children have been found.
      return new DialogMessageYesOrNoBinding((LinearLayout) rootView, imageViewDialogMessageYesOrNoIco, progressBarDialogMessageYesOrNoYes, textViewDialogMessageYesOrNoMessage, textViewDialogMessageYesOrNoNo, textViewDialogMessageYesOrNoTitle, textViewDialogMessageYesOrNoYes);
    }
    // getResourceName gives the full package:type/entry form. For example, a missing no button
    // reports com.selrezo.telesafe:id/text_view_dialog_message_yes_or_no_no.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
