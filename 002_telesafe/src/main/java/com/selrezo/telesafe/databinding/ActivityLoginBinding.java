/*
 * Binds the views of R.layout.activity_login, including a create-account text view, to public
 * final fields that callers reach directly. inflate builds the tree and hands its root to bind,
 * which finds each of the nine child views by id in a fixed order. The first one absent makes bind
 * throw NullPointerException with that id's resource name; otherwise it returns a binding whose
 * fields are all set. Unlike the lock binding it has no main field, so the root RelativeLayout is
 * reached only through getRoot().
 */
package com.selrezo.telesafe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrezo.telesafe.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonActivityLoginConnection;

  @NonNull
  public final EditText editTextActivityLoginIdNumber;

  @NonNull
  public final EditText editTextActivityLoginPassword;

  @NonNull
  public final ProgressBar progressBarActivityLoginConnection;

  @NonNull
  public final RelativeLayout relativeLayoutActivityLoginConnection;

  /**
   * Its id constant is the same one ActivityLockBinding looks up; each lookup searches only the
   * tree passed to bind, so each binding finds the view only inside its own root.
   */
  @NonNull
  public final RelativeLayout relativeLayoutActivityLoginImg;

  @NonNull
  public final TextView textViewActivityLoginCreateAccount;

  @NonNull
  public final TextView textViewActivityLoginError;

  @NonNull
  public final TextView textViewActivityLoginHelper;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is ever null.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonActivityLoginConnection,
      @NonNull EditText editTextActivityLoginIdNumber,
      @NonNull EditText editTextActivityLoginPassword,
      @NonNull ProgressBar progressBarActivityLoginConnection,
      @NonNull RelativeLayout relativeLayoutActivityLoginConnection,
      @NonNull RelativeLayout relativeLayoutActivityLoginImg,
      @NonNull TextView textViewActivityLoginCreateAccount,
      @NonNull TextView textViewActivityLoginError, @NonNull TextView textViewActivityLoginHelper) {
    this.rootView = rootView;
    this.buttonActivityLoginConnection = buttonActivityLoginConnection;
    this.editTextActivityLoginIdNumber = editTextActivityLoginIdNumber;
    this.editTextActivityLoginPassword = editTextActivityLoginPassword;
    this.progressBarActivityLoginConnection = progressBarActivityLoginConnection;
    this.relativeLayoutActivityLoginConnection = relativeLayoutActivityLoginConnection;
    this.relativeLayoutActivityLoginImg = relativeLayoutActivityLoginImg;
    this.textViewActivityLoginCreateAccount = textViewActivityLoginCreateAccount;
    this.textViewActivityLoginError = textViewActivityLoginError;
    this.textViewActivityLoginHelper = textViewActivityLoginHelper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout stored at construction, the same object on every call.
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root comes back detached, and its layout_ attributes are not
    // turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here. The view is added to it by hand below, only when
    // attachToParent is true, and that case requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, root stays attached to parent when attachToParent was true.
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    missingId: {
      // Checked in declaration order; the first null ends the block with id still holding that
      // view's id, e.g. a layout lacking both the password field and the error text reports
      // edit_text_activity_login_password.
      id = R.id.button_activity_login_connection;
      Button buttonActivityLoginConnection = ViewBindings.findChildViewById(rootView, id);
      if (buttonActivityLoginConnection == null) {
        break missingId;
      }

      id = R.id.edit_text_activity_login_id_number;
      EditText editTextActivityLoginIdNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextActivityLoginIdNumber == null) {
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

      id = R.id.relative_layout_activity_login_img;
      RelativeLayout relativeLayoutActivityLoginImg = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutActivityLoginImg == null) {
        break missingId;
      }

      id = R.id.text_view_activity_login_create_account;
      TextView textViewActivityLoginCreateAccount = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityLoginCreateAccount == null) {
        break missingId;
      }

      id = R.id.text_view_activity_login_error;
      TextView textViewActivityLoginError = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityLoginError == null) {
        break missingId;
      }

      id = R.id.text_view_activity_login_helper;
      TextView textViewActivityLoginHelper = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityLoginHelper == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only on success, so a root of another type passes every
      // lookup and then fails here with ClassCastException.
      return new ActivityLoginBinding((RelativeLayout) rootView, buttonActivityLoginConnection,
          editTextActivityLoginIdNumber, editTextActivityLoginPassword,
          progressBarActivityLoginConnection, relativeLayoutActivityLoginConnection,
          relativeLayoutActivityLoginImg, textViewActivityLoginCreateAccount,
          textViewActivityLoginError, textViewActivityLoginHelper);
    }
    // e.g. com.selrezo.telesafe:id/text_view_activity_login_error when the error view is the
    // first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null: a missing view always ends in this unchecked exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
