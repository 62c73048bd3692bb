/*
 * Binds the views of the activity_suggestion layout to typed fields: a RelativeLayout root with a
 * send Button, a CheckBox, an EditText, a Spinner, a ProgressBar, an error TextView and several
 * container layouts. inflate turns the layout resource into a view tree without letting the
 * inflater attach it, adds it to a parent only on request, then passes the tree to bind. bind
 * resolves every child by id in declaration order and either returns a fully populated binding or
 * throws a NullPointerException naming the first id it could not find. The private rootView and
 * the public main hold the same root object.
 */
package com.selrezo.telesafe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrezo.telesafe.R;

public final class ActivitySuggestionBinding implements ViewBinding {
  /**
   * getRoot returns this field; it is the same RelativeLayout that main exposes.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonActivitySuggestionSend;

  @NonNull
  public final CheckBox checkBoxActivitySuggestionInformationPhone;

  @NonNull
  public final EditText editTextActivitySuggestionMessage;

  @NonNull
  public final LinearLayout linearLayoutActivityDeclaration;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final ProgressBar progressBarActivitySuggestionConnection;

  /**
   * Typed LinearLayout, as is the variable bind assigns the lookup to, so the view under this id
   * must be a LinearLayout or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout relativeLayoutActivityDeclarationImg;

  @NonNull
  public final RelativeLayout relativeLayoutActivityLoginConnection;

  @NonNull
  public final Spinner spinnerActivityDeclarationObjets;

  @NonNull
  public final TextView textViewActivitySuggestionError;

  /**
   * Only bind calls this constructor, after every lookup has returned non-null, so no field of a
   * constructed binding is ever null.
   */
  private ActivitySuggestionBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonActivitySuggestionSend,
      @NonNull CheckBox checkBoxActivitySuggestionInformationPhone,
      @NonNull EditText editTextActivitySuggestionMessage,
      @NonNull LinearLayout linearLayoutActivityDeclaration, @NonNull RelativeLayout main,
      @NonNull ProgressBar progressBarActivitySuggestionConnection,
      @NonNull LinearLayout relativeLayoutActivityDeclarationImg,
      @NonNull RelativeLayout relativeLayoutActivityLoginConnection,
      @NonNull Spinner spinnerActivityDeclarationObjets,
      @NonNull TextView textViewActivitySuggestionError) {
    this.rootView = rootView;
    this.buttonActivitySuggestionSend = buttonActivitySuggestionSend;
    this.checkBoxActivitySuggestionInformationPhone = checkBoxActivitySuggestionInformationPhone;
    this.editTextActivitySuggestionMessage = editTextActivitySuggestionMessage;
    this.linearLayoutActivityDeclaration = linearLayoutActivityDeclaration;
    this.main = main;
    this.progressBarActivitySuggestionConnection = progressBarActivitySuggestionConnection;
    this.relativeLayoutActivityDeclarationImg = relativeLayoutActivityDeclarationImg;
    this.relativeLayoutActivityLoginConnection = relativeLayoutActivityLoginConnection;
    this.spinnerActivityDeclarationObjets = spinnerActivityDeclarationObjets;
    this.textViewActivitySuggestionError = textViewActivitySuggestionError;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; the caller places getRoot() itself, for
    // instance through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the inflated view itself; attaching
    // through the inflater would return the parent instead and break bind.
    View root = inflater.inflate(R.layout.activity_suggestion, parent, false);
    // Passing true with a null parent throws NullPointerException at addView, so a parent is
    // required whenever attaching is asked for.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuggestionBinding bind(@NonNull View rootView) {
    int id;
    // id is updated just before each lookup, so after a break it holds the id of the view that was
    // missing, and only the first missing view is reported.
    missingId: {
      id = R.id.button_activity_suggestion_send;
      // findChildViewById yields null when no view has this id; a view with the id but of another
      // class fails the assignment with ClassCastException rather than taking this null path.
      Button buttonActivitySuggestionSend = ViewBindings.findChildViewById(rootView, id);
      if (buttonActivitySuggestionSend == null) {
        break missingId;
      }

      id = R.id.check_box_activity_suggestion_information_phone;
      CheckBox checkBoxActivitySuggestionInformationPhone = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxActivitySuggestionInformationPhone == null) {
        break missingId;
      }

      id = R.id.edit_text_activity_suggestion_message;
      EditText editTextActivitySuggestionMessage = ViewBindings.findChildViewById(rootView, id);
      if (editTextActivitySuggestionMessage == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_declaration;
      LinearLayout linearLayoutActivityDeclaration = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivityDeclaration == null) {
        break missingId;
      }

      // The root is not looked up by id; it is cast, so bind needs a RelativeLayout root, and with
      // any other root type the cast throws ClassCastException before the later lookups run.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.progress_bar_activity_suggestion_connection;
      ProgressBar progressBarActivitySuggestionConnection = ViewBindings.findChildViewById(rootView, id);
      if (progressBarActivitySuggestionConnection == null) {
        break missingId;
      }

      id = R.id.relative_layout_activity_declaration_img;
      LinearLayout relativeLayoutActivityDeclarationImg = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutActivityDeclarationImg == null) {
        break missingId;
      }

      id = R.id.relative_layout_activity_login_connection;
      RelativeLayout relativeLayoutActivityLoginConnection = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutActivityLoginConnection == null) {
        break missingId;
      }

      id = R.id.spinner_activity_declaration_objets;
      Spinner spinnerActivityDeclarationObjets = ViewBindings.findChildViewById(rootView, id);
      if (spinnerActivityDeclarationObjets == null) {
        break missingId;
      }

      id = R.id.text_view_activity_suggestion_error;
      TextView textViewActivitySuggestionError = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivitySuggestionError == null) {
        break missingId;
      }

      // rootView is cast again here for the private field, so main and rootView end up as the same
      // object.
      return new ActivitySuggestionBinding((RelativeLayout) rootView, buttonActivitySuggestionSend,
          checkBoxActivitySuggestionInformationPhone, editTextActivitySuggestionMessage,
          linearLayoutActivityDeclaration, main, progressBarActivitySuggestionConnection,
          relativeLayoutActivityDeclarationImg, relativeLayoutActivityLoginConnection,
          spinnerActivityDeclarationObjets, textViewActivitySuggestionError);
    }
    // For example, if the EditText is absent, id was last set to
    // R.id.edit_text_activity_suggestion_message, and getResourceName turns it into the
    // package:id/name text that the exception message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
