/*
 * Wraps the dialog_changer_recepteur layout and exposes a button, an edit text, a progress bar and
 * a nested RelativeLayout as public final fields. inflate produces the view tree and passes it to
 * bind. bind resolves the four ids in a fixed order and builds the object only when every lookup
 * succeeds. The first lookup that fails ends bind with a NullPointerException that carries that
 * view's resource name.
 */
package com.selrezo.telesafe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrezo.telesafe.R;

public final class DialogChangerRecepteurBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonActivityLoginConnection;

  @NonNull
  public final EditText editTextActivityLoginPassword;

  @NonNull
  public final ProgressBar progressBarActivityLoginConnection;

  /**
   * This inner RelativeLayout is found by id and held apart from rootView, which is the layout's
   * top element and is reached through getRoot.
   */
  @NonNull
  public final RelativeLayout relativeLayoutActivityLoginConnection;

  private DialogChangerRecepteurBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonActivityLoginConnection,
      @NonNull EditText editTextActivityLoginPassword,
      @NonNull ProgressBar progressBarActivityLoginConnection,
      @NonNull RelativeLayout relativeLayoutActivityLoginConnection) {
    this.rootView = rootView;
    this.buttonActivityLoginConnection = buttonActivityLoginConnection;
    this.editTextActivityLoginPassword = editTextActivityLoginPassword;
    this.progressBarActivityLoginConnection = progressBarActivityLoginConnection;
    this.relativeLayoutActivityLoginConnection = relativeLayoutActivityLoginConnection;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangerRecepteurBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangerRecepteurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets it supply layout params without adding the view;
    // attachToParent true then needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.dialog_changer_recepteur, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangerRecepteurBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the shared error below, with its id.
    int id;
    // Checks run in this order: button, edit text, progress bar, inner layout. If both the
    // progress bar and the inner layout are absent, the error names
    // progress_bar_activity_login_connection, because the first failed lookup breaks out before
    // the next one runs.
    missingId: {
      id = R.id.button_activity_login_connection;
      Button buttonActivityLoginConnection = ViewBindings.findChildViewById(rootView, id);
      if (buttonActivityLoginConnection == null) {
        break missingId;
      }

      id = R.id.edit_text_activity_login_password;
      EditText editTextActivityLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextActivityLoginPassword == null) {
        break missingId;
      }

      id = R.id.progress_bar_activity_login_connection;
      ProgressBar progressBarActivityLoginConnection = ViewBindings.findChildViewById(rootView, id);
      if (progressBarActivityLoginConnection == null) {
        break missingId;
      }

      id = R.id.relative_layout_activity_login_connection;
      RelativeLayout relativeLayoutActivityLoginConnection = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutActivityLoginConnection == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; otherwise ClassCastException
      // is thrown even after all four children were found.
      return new DialogChangerRecepteurBinding((RelativeLayout) rootView,
          buttonActivityLoginConnection, editTextActivityLoginPassword,
          progressBarActivityLoginConnection, relativeLayoutActivityLoginConnection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
