/*
 * Wraps the views of the activity_declaration layout behind typed public final fields, with the
 * NestedScrollView root exposed through getRoot and also as main. inflate builds the tree from the
 * layout and hands it to bind, and bind can also be called on a tree that was built elsewhere.
 * bind checks the required ids one after another and constructs the binding only if every lookup
 * returns a view. Otherwise it throws a NullPointerException carrying the resource name of the
 * first id it could not find.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrezo.telesafe.R;

public final class ActivityDeclarationBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button buttonActivityDeclarationSend;

  @NonNull
  public final CheckBox checkBoxActivityDeclarationIsLocalisation;

  @NonNull
  public final EditText editTextActivityDeclaration;

  @NonNull
  public final LinearLayout linearLayoutActivityDeclaration;

  /**
   * Set from the root by cast, not by id lookup, so it is the same object that getRoot returns.
   */
  @NonNull
  public final NestedScrollView main;

  @NonNull
  public final ProgressBar progressBarActivityDeclaration;

  /**
   * Declared as LinearLayout, so the view with this id must be of that class or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout relativeLayoutActivityDeclarationImg;

  @NonNull
  public final RelativeLayout relativeLayoutActivityLoginConnection;

  @NonNull
  public final Spinner spinnerActivityDeclarationObjets;

  @NonNull
  public final TextView textViewActivityDeclarationError;

  /**
   * Only bind calls this, after it has checked each argument against null.
   */
  private ActivityDeclarationBinding(@NonNull NestedScrollView rootView,
      @NonNull Button buttonActivityDeclarationSend,
      @NonNull CheckBox checkBoxActivityDeclarationIsLocalisation,
      @NonNull EditText editTextActivityDeclaration,
      @NonNull LinearLayout linearLayoutActivityDeclaration, @NonNull NestedScrollView main,
      @NonNull ProgressBar progressBarActivityDeclaration,
      @NonNull LinearLayout relativeLayoutActivityDeclarationImg,
      @NonNull RelativeLayout relativeLayoutActivityLoginConnection,
      @NonNull Spinner spinnerActivityDeclarationObjets,
      @NonNull TextView textViewActivityDeclarationError) {
    this.rootView = rootView;
    this.buttonActivityDeclarationSend = buttonActivityDeclarationSend;
    this.checkBoxActivityDeclarationIsLocalisation = checkBoxActivityDeclarationIsLocalisation;
    this.editTextActivityDeclaration = editTextActivityDeclaration;
    this.linearLayoutActivityDeclaration = linearLayoutActivityDeclaration;
    this.main = main;
    this.progressBarActivityDeclaration = progressBarActivityDeclaration;
    this.relativeLayoutActivityDeclarationImg = relativeLayoutActivityDeclarationImg;
    this.relativeLayoutActivityLoginConnection = relativeLayoutActivityLoginConnection;
    this.spinnerActivityDeclarationObjets = spinnerActivityDeclarationObjets;
    this.textViewActivityDeclarationError = textViewActivityDeclarationError;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeclarationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without parent-derived layout parameters, so the
    // caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeclarationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the returned view the layout root. Attaching, when
    // asked, is done separately through addView.
    View root = inflater.inflate(R.layout.activity_declaration, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is reassigned before every lookup, so after a break it still holds the id that failed. If
   * the first four ids resolve but progress_bar_activity_declaration does not, the message names
   * progress_bar_activity_declaration, and later ids are never checked.
   */
  @NonNull
  public static ActivityDeclarationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.button_activity_declaration_send;
      Button buttonActivityDeclarationSend = ViewBindings.findChildViewById(rootView, id);
      if (buttonActivityDeclarationSend == null) {
        break missingId;
      }

      id = R.id.check_box_activity_declaration_is_localisation;
      CheckBox checkBoxActivityDeclarationIsLocalisation = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxActivityDeclarationIsLocalisation == null) {
        break missingId;
      }

      id = R.id.edit_text_activity_declaration;
      EditText editTextActivityDeclaration = ViewBindings.findChildViewById(rootView, id);
      if (editTextActivityDeclaration == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_declaration;
      LinearLayout linearLayoutActivityDeclaration = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivityDeclaration == null) {
        break missingId;
      }

      // A root that is not a NestedScrollView throws ClassCastException here, after four lookups
      // have passed and before the other five run.
      NestedScrollView main = (NestedScrollView) rootView;

      id = R.id.progress_bar_activity_declaration;
      ProgressBar progressBarActivityDeclaration = ViewBindings.findChildViewById(rootView, id);
      if (progressBarActivityDeclaration == null) {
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

      id = R.id.text_view_activity_declaration_error;
      TextView textViewActivityDeclarationError = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityDeclarationError == null) {
        break missingId;
      }

      // Runs only after all nine lookups returned views. The root cast here repeats the one that
      // already succeeded for main.
      return new ActivityDeclarationBinding((NestedScrollView) rootView,
          buttonActivityDeclarationSend, checkBoxActivityDeclarationIsLocalisation,
          editTextActivityDeclaration, linearLayoutActivityDeclaration, main,
          progressBarActivityDeclaration, relativeLayoutActivityDeclarationImg,
          relativeLayoutActivityLoginConnection, spinnerActivityDeclarationObjets,
          textViewActivityDeclarationError);
    }
    // id still names the view whose lookup returned null. It is turned into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
