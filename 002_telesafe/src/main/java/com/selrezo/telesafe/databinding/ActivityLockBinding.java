/*
 * Binds the views of R.layout.activity_lock to typed, public final fields so callers use them
 * directly instead of searching the tree. Both inflate overloads build the tree and pass its root
 * to bind. bind looks up each required child by id in a fixed order. It either returns a binding
 * with every field set or throws NullPointerException naming the first id it could not find. The
 * constructor is private and only bind calls it, so any instance that exists holds all ten views,
 * and main is the same RelativeLayout object as the root.
 */
package com.selrezo.telesafe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrezo.telesafe.R;

public final class ActivityLockBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonActivityDigitalPrintConnection;

  @NonNull
  public final EditText editTextActivityDigitalPrintIdNumber;

  @NonNull
  public final EditText editTextActivityDigitalPrintPassword;

  @NonNull
  public final ImageView imageViewActivityDigitalPrintLock;

  /**
   * Filled from the root view itself rather than by an id lookup, so it is the same object
   * getRoot() returns.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final ProgressBar progressBarActivityDigitalPrintConnection;

  @NonNull
  public final RelativeLayout relativeLayoutActivityDigitalPrintConnection;

  @NonNull
  public final RelativeLayout relativeLayoutActivityLoginImg;

  @NonNull
  public final TextView textViewActivityDigitalPrintError;

  @NonNull
  public final TextView textViewActivityDigitalPrintHelper;

  /**
   * Stores the references it is given without checking them; bind is its only caller and has
   * already ensured none is null.
   */
  private ActivityLockBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonActivityDigitalPrintConnection,
      @NonNull EditText editTextActivityDigitalPrintIdNumber,
      @NonNull EditText editTextActivityDigitalPrintPassword,
      @NonNull ImageView imageViewActivityDigitalPrintLock, @NonNull RelativeLayout main,
      @NonNull ProgressBar progressBarActivityDigitalPrintConnection,
      @NonNull RelativeLayout relativeLayoutActivityDigitalPrintConnection,
      @NonNull RelativeLayout relativeLayoutActivityLoginImg,
      @NonNull TextView textViewActivityDigitalPrintError,
      @NonNull TextView textViewActivityDigitalPrintHelper) {
    this.rootView = rootView;
    this.buttonActivityDigitalPrintConnection = buttonActivityDigitalPrintConnection;
    this.editTextActivityDigitalPrintIdNumber = editTextActivityDigitalPrintIdNumber;
    this.editTextActivityDigitalPrintPassword = editTextActivityDigitalPrintPassword;
    this.imageViewActivityDigitalPrintLock = imageViewActivityDigitalPrintLock;
    this.main = main;
    this.progressBarActivityDigitalPrintConnection = progressBarActivityDigitalPrintConnection;
    this.relativeLayoutActivityDigitalPrintConnection = relativeLayoutActivityDigitalPrintConnection;
    this.relativeLayoutActivityLoginImg = relativeLayoutActivityLoginImg;
    this.textViewActivityDigitalPrintError = textViewActivityDigitalPrintError;
    this.textViewActivityDigitalPrintHelper = textViewActivityDigitalPrintHelper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Each call returns the same RelativeLayout that bind received, not a fresh inflation.
    return rootView;
  }

  @NonNull
  public static ActivityLockBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build LayoutParams for, so layout_
    // attributes on the layout's root stay unapplied until a container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only to build matching
    // LayoutParams; attaching, if asked for, is done separately below.
    View root = inflater.inflate(R.layout.activity_lock, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, else this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing the exception is thrown with root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityLockBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    missingId: {
      // Lookups stop at the first null, so when several views are absent only the earliest in this
      // order is reported; with the button and the helper text both gone, the message names
      // button_activity_digital_print_connection.
      id = R.id.button_activity_digital_print_connection;
      Button buttonActivityDigitalPrintConnection = ViewBindings.findChildViewById(rootView, id);
      if (buttonActivityDigitalPrintConnection == null) {
        break missingId;
      }

      id = R.id.edit_text_activity_digital_print_id_number;
      EditText editTextActivityDigitalPrintIdNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextActivityDigitalPrintIdNumber == null) {
        break missingId;
      }

      id = R.id.edit_text_activity_digital_print_password;
      EditText editTextActivityDigitalPrintPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextActivityDigitalPrintPassword == null) {
        break missingId;
      }

      id = R.id.image_view_activity_digital_print_lock;
      ImageView imageViewActivityDigitalPrintLock = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityDigitalPrintLock == null) {
        break missingId;
      }

      // Cast, not looked up, and id is not updated here: a root that is not a RelativeLayout fails
      // with ClassCastException rather than the missing-view message.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.progress_bar_activity_digital_print_connection;
      ProgressBar progressBarActivityDigitalPrintConnection = ViewBindings.findChildViewById(rootView, id);
      if (progressBarActivityDigitalPrintConnection == null) {
        break missingId;
      }

      id = R.id.relative_layout_activity_digital_print_connection;
      RelativeLayout relativeLayoutActivityDigitalPrintConnection = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutActivityDigitalPrintConnection == null) {
        break missingId;
      }

      id = R.id.relative_layout_activity_login_img;
      RelativeLayout relativeLayoutActivityLoginImg = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutActivityLoginImg == null) {
        break missingId;
      }

      id = R.id.text_view_activity_digital_print_error;
      TextView textViewActivityDigitalPrintError = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityDigitalPrintError == null) {
        break missingId;
      }

      id = R.id.text_view_activity_digital_print_helper;
      TextView textViewActivityDigitalPrintHelper = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityDigitalPrintHelper == null) {
        break missingId;
      }

      return new ActivityLockBinding((RelativeLayout) rootView,
          buttonActivityDigitalPrintConnection, editTextActivityDigitalPrintIdNumber,
          editTextActivityDigitalPrintPassword, imageViewActivityDigitalPrintLock, main,
          progressBarActivityDigitalPrintConnection, relativeLayoutActivityDigitalPrintConnection,
          relativeLayoutActivityLoginImg, textViewActivityDigitalPrintError,
          textViewActivityDigitalPrintHelper);
    }
    // This is reached only after a break. getResourceName yields "package:type/entry", e.g.
    // com.selrezo.telesafe:id/text_view_activity_digital_print_helper when the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked exception, so bind never returns null and callers that do not
    // catch it fail at inflation time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
