/*
 * Wraps the views of the activity_buy_safe layout in one object, with a public final field for
 * each required child view and the NestedScrollView root reachable through both getRoot and main.
 * An instance comes either from inflate, which builds the view tree from the layout and passes it
 * to bind, or from bind called on a tree that already exists. bind resolves the child ids in a
 * fixed order and builds the object only when all of them are found. The first missing id ends the
 * call with a NullPointerException naming it, so a returned binding holds no null field.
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

public final class ActivityBuySafeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object as main, because bind passes
   * the one rootView for both.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView TextErrSugg;

  @NonNull
  public final Button buttonActivityBuyServer;

  @NonNull
  public final Button buttonActivityBuyServerGet;

  @NonNull
  public final CheckBox checkBoxActivityBuySafe;

  @NonNull
  public final EditText editTextActivityBuySafeTransferNumber;

  @NonNull
  public final LinearLayout linearLayoutFragmentBuyServerBuy;

  @NonNull
  public final LinearLayout linearLayoutFragmentBuyServerFeatures;

  /**
   * Filled by casting the root itself, not by an id lookup, so it refers to the same instance as
   * rootView.
   */
  @NonNull
  public final NestedScrollView main;

  @NonNull
  public final ProgressBar progressBarActivityBuySafe;

  /**
   * The field is typed LinearLayout, so the view carrying this id must be a LinearLayout or bind
   * fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout relativeLayoutActivityDeclarationImg;

  @NonNull
  public final RelativeLayout relativeLayoutActivityLoginConnection;

  @NonNull
  public final Spinner spinnerActivityBuyServerMethod;

  /**
   * Private, so only bind creates instances, and bind null-checks every looked-up view before this
   * call.
   */
  private ActivityBuySafeBinding(@NonNull NestedScrollView rootView, @NonNull TextView TextErrSugg,
      @NonNull Button buttonActivityBuyServer, @NonNull Button buttonActivityBuyServerGet,
      @NonNull CheckBox checkBoxActivityBuySafe,
      @NonNull EditText editTextActivityBuySafeTransferNumber,
      @NonNull LinearLayout linearLayoutFragmentBuyServerBuy,
      @NonNull LinearLayout linearLayoutFragmentBuyServerFeatures, @NonNull NestedScrollView main,
      @NonNull ProgressBar progressBarActivityBuySafe,
      @NonNull LinearLayout relativeLayoutActivityDeclarationImg,
      @NonNull RelativeLayout relativeLayoutActivityLoginConnection,
      @NonNull Spinner spinnerActivityBuyServerMethod) {
    this.rootView = rootView;
    this.TextErrSugg = TextErrSugg;
    this.buttonActivityBuyServer = buttonActivityBuyServer;
    this.buttonActivityBuyServerGet = buttonActivityBuyServerGet;
    this.checkBoxActivityBuySafe = checkBoxActivityBuySafe;
    this.editTextActivityBuySafeTransferNumber = editTextActivityBuySafeTransferNumber;
    this.linearLayoutFragmentBuyServerBuy = linearLayoutFragmentBuyServerBuy;
    this.linearLayoutFragmentBuyServerFeatures = linearLayoutFragmentBuyServerFeatures;
    this.main = main;
    this.progressBarActivityBuySafe = progressBarActivityBuySafe;
    this.relativeLayoutActivityDeclarationImg = relativeLayoutActivityDeclarationImg;
    this.relativeLayoutActivityLoginConnection = relativeLayoutActivityLoginConnection;
    this.spinnerActivityBuyServerMethod = spinnerActivityBuyServerMethod;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root stays unattached and gets no layout parameters derived from
   * a parent.
   */
  @NonNull
  public static ActivityBuySafeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuySafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach set to false, so the value returned is the layout's own root.
    // LayoutInflater would return the parent instead if it attached the view itself.
    View root = inflater.inflate(R.layout.activity_buy_safe, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, so a parent is
    // required whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step stores its id in id before the lookup, so a break leaves id naming the first view
   * not found. If the two button ids resolve but check_box_activity_buy_safe does not, id holds
   * R.id.check_box_activity_buy_safe and the exception reports it, even if later ids are also
   * missing.
   */
  @NonNull
  public static ActivityBuySafeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.TextErrSugg;
      // findChildViewById is generic, so the cast to TextView happens at this assignment. A view
      // of another class with this id throws ClassCastException instead of breaking out.
      TextView TextErrSugg = ViewBindings.findChildViewById(rootView, id);
      if (TextErrSugg == null) {
        break missingId;
      }

      id = R.id.button_activity_buy_server;
      Button buttonActivityBuyServer = ViewBindings.findChildViewById(rootView, id);
      if (buttonActivityBuyServer == null) {
        break missingId;
      }

      id = R.id.button_activity_buy_server_get;
      Button buttonActivityBuyServerGet = ViewBindings.findChildViewById(rootView, id);
      if (buttonActivityBuyServerGet == null) {
        break missingId;
      }

      id = R.id.check_box_activity_buy_safe;
      CheckBox checkBoxActivityBuySafe = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxActivityBuySafe == null) {
        break missingId;
      }

      id = R.id.edit_text_activity_buy_safe_transfer_number;
      EditText editTextActivityBuySafeTransferNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextActivityBuySafeTransferNumber == null) {
        break missingId;
      }

      id = R.id.linear_layout_fragment_buy_server_buy;
      LinearLayout linearLayoutFragmentBuyServerBuy = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFragmentBuyServerBuy == null) {
        break missingId;
      }

      id = R.id.linear_layout_fragment_buy_server_features;
      LinearLayout linearLayoutFragmentBuyServerFeatures = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFragmentBuyServerFeatures == null) {
        break missingId;
      }

      // The root cast sits between lookups. A root that is not a NestedScrollView throws
      // ClassCastException here, after seven ids have been checked and before the last four.
      NestedScrollView main = (NestedScrollView) rootView;

      id = R.id.progress_bar_activity_buy_safe;
      ProgressBar progressBarActivityBuySafe = ViewBindings.findChildViewById(rootView, id);
      if (progressBarActivityBuySafe == null) {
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

      id = R.id.spinner_activity_buy_server_method;
      Spinner spinnerActivityBuyServerMethod = ViewBindings.findChildViewById(rootView, id);
      if (spinnerActivityBuyServerMethod == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The second cast of rootView cannot fail, because
      // the same cast already passed for main.
      return new ActivityBuySafeBinding((NestedScrollView) rootView, TextErrSugg,
          buttonActivityBuyServer, buttonActivityBuyServerGet, checkBoxActivityBuySafe,
          editTextActivityBuySafeTransferNumber, linearLayoutFragmentBuyServerBuy,
          linearLayoutFragmentBuyServerFeatures, main, progressBarActivityBuySafe,
          relativeLayoutActivityDeclarationImg, relativeLayoutActivityLoginConnection,
          spinnerActivityBuyServerMethod);
    }
    // Java keeps labels and variables in separate namespaces, so this String can share the label's
    // name. getResourceName turns the numeric id into its package:type/name form, for example
    // com.selrezo.telesafe:id/spinner_activity_buy_server_method.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
