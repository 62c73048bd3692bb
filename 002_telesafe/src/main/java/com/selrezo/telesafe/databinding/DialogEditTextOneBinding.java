/*
 * Wraps the dialog_edit_text_one layout and exposes its edit text, a progress bar and three text
 * views (cancel, label and ok) as fields. inflate builds the view tree and hands it to bind. bind
 * looks up the five ids one after another and creates the object only once all of them are found.
 * A failed lookup ends bind with a NullPointerException that names the resource of the view that
 * was not found.
 */
package com.selrezo.telesafe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrezo.telesafe.R;

public final class DialogEditTextOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editTextDialogEditTextOne;

  @NonNull
  public final ProgressBar progressBarDialogEditTextOne;

  @NonNull
  public final TextView textViewDialogEditTextOneCancel;

  @NonNull
  public final TextView textViewDialogEditTextOneLabel;

  @NonNull
  public final TextView textViewDialogEditTextOneOk;

  /**
   * The cancel, label and ok parameters are all TextViews, so a call that passes them in the wrong
   * order still compiles. bind must pass them in exactly this parameter order.
   */
  private DialogEditTextOneBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editTextDialogEditTextOne,
      @NonNull ProgressBar progressBarDialogEditTextOne,
      @NonNull TextView textViewDialogEditTextOneCancel,
      @NonNull TextView textViewDialogEditTextOneLabel,
      @NonNull TextView textViewDialogEditTextOneOk) {
    this.rootView = rootView;
    this.editTextDialogEditTextOne = editTextDialogEditTextOne;
    this.progressBarDialogEditTextOne = progressBarDialogEditTextOne;
    this.textViewDialogEditTextOneCancel = textViewDialogEditTextOneCancel;
    this.textViewDialogEditTextOneLabel = textViewDialogEditTextOneLabel;
    this.textViewDialogEditTextOneOk = textViewDialogEditTextOneOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditTextOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root without container-derived layout params, which is
    // fine when the view becomes a dialog's content on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditTextOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding the view happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_edit_text_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditTextOneBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the shared error below, with its id.
    int id;
    missingId: {
      // The lookup order sets which id is reported. If the label and the ok text are both missing,
      // the error names text_view_dialog_edit_text_one_label, because the label is checked first.
      id = R.id.edit_text_dialog_edit_text_one;
      EditText editTextDialogEditTextOne = ViewBindings.findChildViewById(rootView, id);
      if (editTextDialogEditTextOne == null) {
        break missingId;
      }

      id = R.id.progress_bar_dialog_edit_text_one;
      ProgressBar progressBarDialogEditTextOne = ViewBindings.findChildViewById(rootView, id);
      if (progressBarDialogEditTextOne == null) {
        break missingId;
      }

      id = R.id.text_view_dialog_edit_text_one_cancel;
      TextView textViewDialogEditTextOneCancel = ViewBindings.findChildViewById(rootView, id);
      if (textViewDialogEditTextOneCancel == null) {
        break missingId;
      }

      id = R.id.text_view_dialog_edit_text_one_label;
      TextView textViewDialogEditTextOneLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewDialogEditTextOneLabel == null) {
        break missingId;
      }

      id = R.id.text_view_dialog_edit_text_one_ok;
      TextView textViewDialogEditTextOneOk = ViewBindings.findChildViewById(rootView, id);
      if (textViewDialogEditTextOneOk == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new DialogEditTextOneBinding((LinearLayout) rootView, editTextDialogEditTextOne,
          progressBarDialogEditTextOne, textViewDialogEditTextOneCancel,
          textViewDialogEditTextOneLabel, textViewDialogEditTextOneOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
