/*
 * Binds the views of R.layout.activity_register, whose root is a NestedScrollView, to public final
 * fields for direct use by callers. inflate builds the tree and hands the root to bind, which
 * looks up thirteen child views by id in a fixed order. The first one missing makes bind throw
 * NullPointerException naming its id; otherwise every field is set once through the private
 * constructor and never changes. Nothing is cached between calls: each bind call performs all
 * lookups again on the view it is given.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrezo.telesafe.R;

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * A NestedScrollView rather than the RelativeLayout the other bindings use, so getRoot() and the
   * cast in bind use that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button buttonActivityRegisterConnection;

  @NonNull
  public final EditText editTextActivityRegisterEmail;

  @NonNull
  public final EditText editTextActivityRegisterFirstName;

  @NonNull
  public final EditText editTextActivityRegisterIdNumber;

  @NonNull
  public final EditText editTextActivityRegisterName;

  @NonNull
  public final EditText editTextActivityRegisterPassword;

  /**
   * A separate EditText from the password field; this class only holds both and compares nothing.
   */
  @NonNull
  public final EditText editTextActivityRegisterPasswordConfirm;

  @NonNull
  public final EditText editTextActivityRegisterTrustNumber;

  @NonNull
  public final ProgressBar progressBarActivityRegisterConnection;

  @NonNull
  public final RelativeLayout relativeLayoutActivityRegisterConnection;

  @NonNull
  public final RelativeLayout relativeLayoutActivityRegisterImg;

  @NonNull
  public final TextView textViewActivityRegisterError;

  @NonNull
  public final TextView textViewActivityRegisterLogin;

  /**
   * Takes thirteen views plus the root in the order bind passes them. Several share a type, so
   * swapping two EditText arguments would still compile and bind the wrong field.
   */
  private ActivityRegisterBinding(@NonNull NestedScrollView rootView,
      @NonNull Button buttonActivityRegisterConnection,
      @NonNull EditText editTextActivityRegisterEmail,
      @NonNull EditText editTextActivityRegisterFirstName,
      @NonNull EditText editTextActivityRegisterIdNumber,
      @NonNull EditText editTextActivityRegisterName,
      @NonNull EditText editTextActivityRegisterPassword,
      @NonNull EditText editTextActivityRegisterPasswordConfirm,
      @NonNull EditText editTextActivityRegisterTrustNumber,
      @NonNull ProgressBar progressBarActivityRegisterConnection,
      @NonNull RelativeLayout relativeLayoutActivityRegisterConnection,
      @NonNull RelativeLayout relativeLayoutActivityRegisterImg,
      @NonNull TextView textViewActivityRegisterError, @NonNull TextView textViewActivityRegisterLogin) {
    // Plain assignments in parameter order; the fields are final, so these are the only writes
    // they ever get.
    this.rootView = rootView;
    this.buttonActivityRegisterConnection = buttonActivityRegisterConnection;
    this.editTextActivityRegisterEmail = editTextActivityRegisterEmail;
    this.editTextActivityRegisterFirstName = editTextActivityRegisterFirstName;
    this.editTextActivityRegisterIdNumber = editTextActivityRegisterIdNumber;
    this.editTextActivityRegisterName = editTextActivityRegisterName;
    this.editTextActivityRegisterPassword = editTextActivityRegisterPassword;
    this.editTextActivityRegisterPasswordConfirm = editTextActivityRegisterPasswordConfirm;
    this.editTextActivityRegisterTrustNumber = editTextActivityRegisterTrustNumber;
    this.progressBarActivityRegisterConnection = progressBarActivityRegisterConnection;
    this.relativeLayoutActivityRegisterConnection = relativeLayoutActivityRegisterConnection;
    this.relativeLayoutActivityRegisterImg = relativeLayoutActivityRegisterImg;
    this.textViewActivityRegisterError = textViewActivityRegisterError;
    this.textViewActivityRegisterLogin = textViewActivityRegisterLogin;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the NestedScrollView stored at construction, the same object on each call.
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached and its layout_ attributes yield no
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build LayoutParams; adding to it happens by hand below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    // Runs after the attach, so if a lookup fails the root has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view, but succeeds only for a NestedScrollView root that has all thirteen ids
   * somewhere below it.
   */
  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    missingId: {
      // Each null ends the block with id holding the failing lookup's id, so only the first absent
      // view in this order is reported: a layout missing both the email field and the login text
      // names edit_text_activity_register_email.
      id = R.id.button_activity_register_connection;
      Button buttonActivityRegisterConnection = ViewBindings.findChildViewById(rootView, id);
      if (buttonActivityRegisterConnection == null) {
        break missingId;
      }

      id = R.id.edit_text_activity_register_email;
      EditText editTextActivityRegisterEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextActivityRegisterEmail == null) {
        break missingId;
      }

      id = R.id.edit_text_activity_register_first_name;
      EditText editTextActivityRegisterFirstName = ViewBindings.findChildViewById(rootView, id);
      if (editTextActivityRegisterFirstName == null) {
        break missingId;
      }

      id = R.id.edit_text_activity_register_id_number;
      EditText editTextActivityRegisterIdNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextActivityRegisterIdNumber == null) {
        break missingId;
      }

      id = R.id.edit_text_activity_register_name;
      EditText editTextActivityRegisterName = ViewBindings.findChildViewById(rootView, id);
      if (editTextActivityRegisterName == null) {
        break missingId;
      }

      id = R.id.edit_text_activity_register_password;
      EditText editTextActivityRegisterPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextActivityRegisterPassword == null) {
        break missingId;
      }

      id = R.id.edit_text_activity_register_password_confirm;
      EditText editTextActivityRegisterPasswordConfirm = ViewBindings.findChildViewById(rootView, id);
      if (editTextActivityRegisterPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.edit_text_activity_register_trust_number;
      EditText editTextActivityRegisterTrustNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextActivityRegisterTrustNumber == null) {
        break missingId;
      }

      id = R.id.progress_bar_activity_register_connection;
      ProgressBar progressBarActivityRegisterConnection = ViewBindings.findChildViewById(rootView, id);
      if (progressBarActivityRegisterConnection == null) {
        break missingId;
      }

      id = R.id.relative_layout_activity_register_connection;
      RelativeLayout relativeLayoutActivityRegisterConnection = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutActivityRegisterConnection == null) {
        break missingId;
      }

      id = R.id.relative_layout_activity_register_img;
      RelativeLayout relativeLayoutActivityRegisterImg = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutActivityRegisterImg == null) {
        break missingId;
      }

      id = R.id.text_view_activity_register_error;
      TextView textViewActivityRegisterError = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityRegisterError == null) {
        break missingId;
      }

      id = R.id.text_view_activity_register_login;
      TextView textViewActivityRegisterLogin = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityRegisterLogin == null) {
        break missingId;
      }

      // The root is cast only here, after all thirteen lookups succeed, so a root that is not a
      // NestedScrollView fails with ClassCastException, not the missing-view message.
      return new ActivityRegisterBinding((NestedScrollView) rootView,
          buttonActivityRegisterConnection, editTextActivityRegisterEmail,
          editTextActivityRegisterFirstName, editTextActivityRegisterIdNumber,
          editTextActivityRegisterName, editTextActivityRegisterPassword,
          editTextActivityRegisterPasswordConfirm, editTextActivityRegisterTrustNumber,
          progressBarActivityRegisterConnection, relativeLayoutActivityRegisterConnection,
          relativeLayoutActivityRegisterImg, textViewActivityRegisterError,
          textViewActivityRegisterLogin);
    }
    // e.g. com.selrezo.telesafe:id/edit_text_activity_register_trust_number when that field is
    // the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null; every missing-view case ends in this unchecked exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
