/*
 * Binds the fragment_buy_server layout, whose root is a NestedScrollView, to thirteen public view
 * fields of nine widget types. A caller obtains an instance either from inflate, which creates the
 * view tree and passes it to bind, or by calling bind on a root it already has. bind looks up
 * twelve children by ID and stops at the first one that is absent. It takes the thirteenth field,
 * main, from the root itself, so main and getRoot() return the same object.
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

public final class FragmentBuyServerBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView TextErrSugg;

  @NonNull
  public final Button buttonFragmentBuyServer;

  @NonNull
  public final Button buttonFragmentBuyServerGet;

  @NonNull
  public final CheckBox checkBoxFragmentBuySafe;

  @NonNull
  public final EditText editTextFragmentBuySafeTransferNumber;

  @NonNull
  public final LinearLayout linearLayoutFragmentBuyServerBuy;

  @NonNull
  public final LinearLayout linearLayoutFragmentBuyServerFeatures;

  /**
   * Same object as rootView: bind fills it by casting the root, not by looking up a child.
   */
  @NonNull
  public final NestedScrollView main;

  @NonNull
  public final ProgressBar progressBarFragmentBuySafeConnection;

  @NonNull
  public final ProgressBar progressCircularSuggestion;

  @NonNull
  public final LinearLayout relativeLayoutActivityDeclarationImg;

  @NonNull
  public final RelativeLayout relativeLayoutActivityLoginConnection;

  @NonNull
  public final Spinner spinnerFragmentBuyServerMethod;

  private FragmentBuyServerBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView TextErrSugg, @NonNull Button buttonFragmentBuyServer,
      @NonNull Button buttonFragmentBuyServerGet, @NonNull CheckBox checkBoxFragmentBuySafe,
      @NonNull EditText editTextFragmentBuySafeTransferNumber,
      @NonNull LinearLayout linearLayoutFragmentBuyServerBuy,
      @NonNull LinearLayout linearLayoutFragmentBuyServerFeatures, @NonNull NestedScrollView main,
      @NonNull ProgressBar progressBarFragmentBuySafeConnection,
      @NonNull ProgressBar progressCircularSuggestion,
      @NonNull LinearLayout relativeLayoutActivityDeclarationImg,
      @NonNull RelativeLayout relativeLayoutActivityLoginConnection,
      @NonNull Spinner spinnerFragmentBuyServerMethod) {
    this.rootView = rootView;
    this.TextErrSugg = TextErrSugg;
    this.buttonFragmentBuyServer = buttonFragmentBuyServer;
    this.buttonFragmentBuyServerGet = buttonFragmentBuyServerGet;
    this.checkBoxFragmentBuySafe = checkBoxFragmentBuySafe;
    this.editTextFragmentBuySafeTransferNumber = editTextFragmentBuySafeTransferNumber;
    this.linearLayoutFragmentBuyServerBuy = linearLayoutFragmentBuyServerBuy;
    this.linearLayoutFragmentBuyServerFeatures = linearLayoutFragmentBuyServerFeatures;
    this.main = main;
    this.progressBarFragmentBuySafeConnection = progressBarFragmentBuySafeConnection;
    this.progressCircularSuggestion = progressCircularSuggestion;
    this.relativeLayoutActivityDeclarationImg = relativeLayoutActivityDeclarationImg;
    this.relativeLayoutActivityLoginConnection = relativeLayoutActivityLoginConnection;
    this.spinnerFragmentBuyServerMethod = spinnerFragmentBuyServerMethod;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBuyServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBuyServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached so bind sees the new root; the parent, when given,
    // only supplies layout parameters. The root is attached with addView afterwards only if
    // attachToParent is true, and true with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_buy_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBuyServerBinding bind(@NonNull View rootView) {
    // id lives outside the labeled block so that after a break it names the first view that was
    // not found; e.g. with both the CheckBox and the Spinner missing, the break after the CheckBox
    // check leaves id at check_box_fragment_buy_safe, and that is the name reported.
    int id;
    missingId: {
      id = R.id.TextErrSugg;
      TextView TextErrSugg = ViewBindings.findChildViewById(rootView, id);
      if (TextErrSugg == null) {
        break missingId;
      }

      id = R.id.button_fragment_buy_server;
      Button buttonFragmentBuyServer = ViewBindings.findChildViewById(rootView, id);
      if (buttonFragmentBuyServer == null) {
        break missingId;
      }

      id = R.id.button_fragment_buy_server_get;
      Button buttonFragmentBuyServerGet = ViewBindings.findChildViewById(rootView, id);
      if (buttonFragmentBuyServerGet == null) {
        break missingId;
      }

      id = R.id.check_box_fragment_buy_safe;
      CheckBox checkBoxFragmentBuySafe = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxFragmentBuySafe == null) {
        break missingId;
      }

      id = R.id.edit_text_fragment_buy_safe_transfer_number;
      // findChildViewById is generic, so assigning its result to a typed local inserts a cast: a
      // view of another class carrying this ID throws ClassCastException instead of being reported
      // as missing.
      EditText editTextFragmentBuySafeTransferNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextFragmentBuySafeTransferNumber == null) {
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

      // main needs no lookup or null check because it is the root; it sits between the layout and
      // progress-bar lookups but can never cause a break.
      NestedScrollView main = (NestedScrollView) rootView;

      id = R.id.progress_bar_fragment_buy_safe_connection;
      ProgressBar progressBarFragmentBuySafeConnection = ViewBindings.findChildViewById(rootView, id);
      if (progressBarFragmentBuySafeConnection == null) {
        break missingId;
      }

      id = R.id.progress_circularSuggestion;
      ProgressBar progressCircularSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (progressCircularSuggestion == null) {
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

      id = R.id.spinner_fragment_buy_server_method;
      Spinner spinnerFragmentBuyServerMethod = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFragmentBuyServerMethod == null) {
        break missingId;
      }

      // rootView is cast again here, so the private root and main end up holding the same
      // NestedScrollView.
      return new FragmentBuyServerBinding((NestedScrollView) rootView, TextErrSugg,
          buttonFragmentBuyServer, buttonFragmentBuyServerGet, checkBoxFragmentBuySafe,
          editTextFragmentBuySafeTransferNumber, linearLayoutFragmentBuyServerBuy,
          linearLayoutFragmentBuyServerFeatures, main, progressBarFragmentBuySafeConnection,
          progressCircularSuggestion, relativeLayoutActivityDeclarationImg,
          relativeLayoutActivityLoginConnection, spinnerFragmentBuyServerMethod);
    }
    // Reached only through a break; the resource name of the missing ID goes into the
    // NullPointerException message, so the failure shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
