/*
 * Gives typed access to the try_layout view tree: a ConstraintLayout root holding a GridLayout,
 * seven ImageViews, a ProgressBar, nine RelativeLayouts and eight TextViews. Control runs from
 * inflate, which inflates the layout unattached, into bind. bind resolves all twenty-six children
 * by id in one fixed sequence and passes them in the same order to the private constructor. The
 * result is an object whose every public field refers to a view in that one tree. If any id is
 * absent, bind throws before anything is built, so callers never see a partly filled binding.
 */
package com.selrezo.telesafe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrezo.telesafe.R;

public final class TryLayoutBinding implements ViewBinding {
  /**
   * The root is a ConstraintLayout, unlike the sibling bindings' RelativeLayout roots, so
   * getRoot's return type differs and callers that need the root type must use this one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the androidx GridLayout, not android.widget.GridLayout. The view under this id must be
   * that class, or the typed assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final GridLayout gridFragmentHomeServices;

  /**
   * This and the next six ImageView fields are all fixed at construction. A view found under one
   * of their ids but of another class throws ClassCastException when bind assigns it.
   */
  @NonNull
  public final ImageView imageViewActivityActivateService;

  @NonNull
  public final ImageView imageViewActivityDeactivateService;

  @NonNull
  public final ImageView imageViewActivityDeclaration;

  @NonNull
  public final ImageView imageViewActivityPhoneLocation;

  @NonNull
  public final ImageView imageViewActivitySuggestion;

  @NonNull
  public final ImageView imageViewDataRecover;

  @NonNull
  public final ImageView imageViewNavHeaderProfile;

  /**
   * This is the only ProgressBar in the tree. It is looked up ninth, after all seven image views.
   */
  @NonNull
  public final ProgressBar progressBarActivityMainWait;

  /**
   * This starts nine RelativeLayout fields, each a child found by id under the root; none of them
   * is the root itself, which stays a separate ConstraintLayout.
   */
  @NonNull
  public final RelativeLayout relativeLayoutActivityMainActivateService;

  @NonNull
  public final RelativeLayout relativeLayoutActivityMainDataRecover;

  @NonNull
  public final RelativeLayout relativeLayoutActivityMainDeactivateService;

  @NonNull
  public final RelativeLayout relativeLayoutActivityMainDeclaration;

  @NonNull
  public final RelativeLayout relativeLayoutActivityMainLocalisation;

  @NonNull
  public final RelativeLayout relativeLayoutActivityMainSuggestion;

  @NonNull
  public final RelativeLayout relativeLayoutActivityMainWelcome;

  @NonNull
  public final RelativeLayout relativeLayoutFragmentHomeDashBord;

  @NonNull
  public final RelativeLayout relativeLayoutFragmentLibraryProfile;

  /**
   * This starts six TextView fields whose ids also appear in ResgisterBinding. Each binding
   * searches only its own root, so the two never share view instances.
   */
  @NonNull
  public final TextView textViewActivityMainIdNumber;

  @NonNull
  public final TextView textViewActivityMainPhoneNumberLabel;

  @NonNull
  public final TextView textViewActivityMainStatusServer;

  @NonNull
  public final TextView textViewActivityMainStatusServerLabel;

  @NonNull
  public final TextView textViewActivityMainTrustNumber;

  @NonNull
  public final TextView textViewActivityMainTrustNumberLabel;

  /**
   * The two nav header text fields are checked last, so a tree that lacks only these fails after
   * all twenty-four earlier lookups have succeeded.
   */
  @NonNull
  public final TextView textViewNavHeaderEmail;

  @NonNull
  public final TextView textViewNavHeaderUsername;

  /**
   * The parameter order must match both the field list and the argument order in bind. Since
   * adjacent parameters share types, swapping two of them still compiles and silently wires the
   * wrong view to a field.
   */
  private TryLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull GridLayout gridFragmentHomeServices,
      @NonNull ImageView imageViewActivityActivateService,
      @NonNull ImageView imageViewActivityDeactivateService,
      @NonNull ImageView imageViewActivityDeclaration,
      @NonNull ImageView imageViewActivityPhoneLocation,
      @NonNull ImageView imageViewActivitySuggestion, @NonNull ImageView imageViewDataRecover,
      @NonNull ImageView imageViewNavHeaderProfile,
      @NonNull ProgressBar progressBarActivityMainWait,
      @NonNull RelativeLayout relativeLayoutActivityMainActivateService,
      @NonNull RelativeLayout relativeLayoutActivityMainDataRecover,
      @NonNull RelativeLayout relativeLayoutActivityMainDeactivateService,
      @NonNull RelativeLayout relativeLayoutActivityMainDeclaration,
      @NonNull RelativeLayout relativeLayoutActivityMainLocalisation,
      @NonNull RelativeLayout relativeLayoutActivityMainSuggestion,
      @NonNull RelativeLayout relativeLayoutActivityMainWelcome,
      @NonNull RelativeLayout relativeLayoutFragmentHomeDashBord,
      @NonNull RelativeLayout relativeLayoutFragmentLibraryProfile,
      @NonNull TextView textViewActivityMainIdNumber,
      @NonNull TextView textViewActivityMainPhoneNumberLabel,
      @NonNull TextView textViewActivityMainStatusServer,
      @NonNull TextView textViewActivityMainStatusServerLabel,
      @NonNull TextView textViewActivityMainTrustNumber,
      @NonNull TextView textViewActivityMainTrustNumberLabel,
      @NonNull TextView textViewNavHeaderEmail, @NonNull TextView textViewNavHeaderUsername) {
    this.rootView = rootView;
    this.gridFragmentHomeServices = gridFragmentHomeServices;
    this.imageViewActivityActivateService = imageViewActivityActivateService;
    this.imageViewActivityDeactivateService = imageViewActivityDeactivateService;
    this.imageViewActivityDeclaration = imageViewActivityDeclaration;
    this.imageViewActivityPhoneLocation = imageViewActivityPhoneLocation;
    this.imageViewActivitySuggestion = imageViewActivitySuggestion;
    this.imageViewDataRecover = imageViewDataRecover;
    this.imageViewNavHeaderProfile = imageViewNavHeaderProfile;
    this.progressBarActivityMainWait = progressBarActivityMainWait;
    this.relativeLayoutActivityMainActivateService = relativeLayoutActivityMainActivateService;
    this.relativeLayoutActivityMainDataRecover = relativeLayoutActivityMainDataRecover;
    this.relativeLayoutActivityMainDeactivateService = relativeLayoutActivityMainDeactivateService;
    this.relativeLayoutActivityMainDeclaration = relativeLayoutActivityMainDeclaration;
    this.relativeLayoutActivityMainLocalisation = relativeLayoutActivityMainLocalisation;
    this.relativeLayoutActivityMainSuggestion = relativeLayoutActivityMainSuggestion;
    this.relativeLayoutActivityMainWelcome = relativeLayoutActivityMainWelcome;
    this.relativeLayoutFragmentHomeDashBord = relativeLayoutFragmentHomeDashBord;
    this.relativeLayoutFragmentLibraryProfile = relativeLayoutFragmentLibraryProfile;
    this.textViewActivityMainIdNumber = textViewActivityMainIdNumber;
    this.textViewActivityMainPhoneNumberLabel = textViewActivityMainPhoneNumberLabel;
    this.textViewActivityMainStatusServer = textViewActivityMainStatusServer;
    this.textViewActivityMainStatusServerLabel = textViewActivityMainStatusServerLabel;
    this.textViewActivityMainTrustNumber = textViewActivityMainTrustNumber;
    this.textViewActivityMainTrustNumberLabel = textViewActivityMainTrustNumberLabel;
    this.textViewNavHeaderEmail = textViewNavHeaderEmail;
    this.textViewNavHeaderUsername = textViewNavHeaderUsername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return try_layout's own root, which bind must receive to cast it to
    // ConstraintLayout; returning the parent would break that cast.
    View root = inflater.inflate(R.layout.try_layout, parent, false);
    // When attaching, parent must not be null, since addView is called on it with no check;
    // inflate(inflater) always passes false, so it never gets here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TryLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // The first check is the grid, so a root missing every child reports
      // grid_fragment_home_services, not any later id.
      id = R.id.grid_fragment_home_services;
      GridLayout gridFragmentHomeServices = ViewBindings.findChildViewById(rootView, id);
      if (gridFragmentHomeServices == null) {
        break missingId;
      }

      id = R.id.image_view_activity_activate_service;
      ImageView imageViewActivityActivateService = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityActivateService == null) {
        break missingId;
      }

      id = R.id.image_view_activity_deactivate_service;
      ImageView imageViewActivityDeactivateService = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityDeactivateService == null) {
        break missingId;
      }

      id = R.id.image_view_activity_declaration;
      ImageView imageViewActivityDeclaration = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityDeclaration == null) {
        break missingId;
      }

      id = R.id.image_view_activity_phone_location;
      ImageView imageViewActivityPhoneLocation = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityPhoneLocation == null) {
        break missingId;
      }

      id = R.id.image_view_activity_suggestion;
      ImageView imageViewActivitySuggestion = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivitySuggestion == null) {
        break missingId;
      }

      id = R.id.image_view_data_recover;
      ImageView imageViewDataRecover = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDataRecover == null) {
        break missingId;
      }

      id = R.id.image_view_nav_header_profile;
      ImageView imageViewNavHeaderProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNavHeaderProfile == null) {
        break missingId;
      }

      // Image view lookups end here; id now moves on to the progress bar, so a failure at this
      // step reports progress_bar_activity_main_wait.
      id = R.id.progress_bar_activity_main_wait;
      ProgressBar progressBarActivityMainWait = ViewBindings.findChildViewById(rootView, id);
      if (progressBarActivityMainWait == null) {
        break missingId;
      }

      // The nine RelativeLayout lookups come next. A layout missing, say, only the welcome and
      // dashboard containers reports relative_layout_activity_main_welcome, because that id is
      // checked fifteenth and the dashboard sixteenth.
      id = R.id.relative_layout_activity_main_activate_service;
      RelativeLayout relativeLayoutActivityMainActivateService = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutActivityMainActivateService == null) {
        break missingId;
      }

      id = R.id.relative_layout_activity_main_data_recover;
      RelativeLayout relativeLayoutActivityMainDataRecover = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutActivityMainDataRecover == null) {
        break missingId;
      }

      id = R.id.relative_layout_activity_main_deactivate_service;
      RelativeLayout relativeLayoutActivityMainDeactivateService = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutActivityMainDeactivateService == null) {
        break missingId;
      }

      id = R.id.relative_layout_activity_main_declaration;
      RelativeLayout relativeLayoutActivityMainDeclaration = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutActivityMainDeclaration == null) {
        break missingId;
      }

      id = R.id.relative_layout_activity_main_localisation;
      RelativeLayout relativeLayoutActivityMainLocalisation = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutActivityMainLocalisation == null) {
        break missingId;
      }

      id = R.id.relative_layout_activity_main_suggestion;
      RelativeLayout relativeLayoutActivityMainSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutActivityMainSuggestion == null) {
        break missingId;
      }

      id = R.id.relative_layout_activity_main_welcome;
      RelativeLayout relativeLayoutActivityMainWelcome = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutActivityMainWelcome == null) {
        break missingId;
      }

      id = R.id.relative_layout_fragment_home_dash_bord;
      RelativeLayout relativeLayoutFragmentHomeDashBord = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutFragmentHomeDashBord == null) {
        break missingId;
      }

      id = R.id.relative_layout_fragment_library_profile;
      RelativeLayout relativeLayoutFragmentLibraryProfile = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutFragmentLibraryProfile == null) {
        break missingId;
      }

      // From here the ids match ResgisterBinding's checks in the same relative order, but they are
      // searched under this ConstraintLayout root.
      id = R.id.text_view_activity_main_id_number;
      TextView textViewActivityMainIdNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityMainIdNumber == null) {
        break missingId;
      }

      id = R.id.text_view_activity_main_phone_number_label;
      TextView textViewActivityMainPhoneNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityMainPhoneNumberLabel == null) {
        break missingId;
      }

      id = R.id.text_view_activity_main_status_server;
      TextView textViewActivityMainStatusServer = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityMainStatusServer == null) {
        break missingId;
      }

      id = R.id.text_view_activity_main_status_server_label;
      TextView textViewActivityMainStatusServerLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityMainStatusServerLabel == null) {
        break missingId;
      }

      id = R.id.text_view_activity_main_trust_number;
      TextView textViewActivityMainTrustNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityMainTrustNumber == null) {
        break missingId;
      }

      id = R.id.text_view_activity_main_trust_number_label;
      TextView textViewActivityMainTrustNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityMainTrustNumberLabel == null) {
        break missingId;
      }

      id = R.id.text_view_nav_header_email;
      TextView textViewNavHeaderEmail = ViewBindings.findChildViewById(rootView, id);
      if (textViewNavHeaderEmail == null) {
        break missingId;
      }

      // This is the twenty-sixth and final lookup; if it passes, every local variable holds a
      // non-null view.
      id = R.id.text_view_nav_header_username;
      TextView textViewNavHeaderUsername = ViewBindings.findChildViewById(rootView, id);
      if (textViewNavHeaderUsername == null) {
        break missingId;
      }

      // The ConstraintLayout cast is checked only after every child lookup, so a missing id takes
      // priority over a root of the wrong type, which throws ClassCastException here.
      return new TryLayoutBinding((ConstraintLayout) rootView, gridFragmentHomeServices,
          imageViewActivityActivateService, imageViewActivityDeactivateService,
          imageViewActivityDeclaration, imageViewActivityPhoneLocation, imageViewActivitySuggestion,
          imageViewDataRecover, imageViewNavHeaderProfile, progressBarActivityMainWait,
          relativeLayoutActivityMainActivateService, relativeLayoutActivityMainDataRecover,
          relativeLayoutActivityMainDeactivateService, relativeLayoutActivityMainDeclaration,
          relativeLayoutActivityMainLocalisation, relativeLayoutActivityMainSuggestion,
          relativeLayoutActivityMainWelcome, relativeLayoutFragmentHomeDashBord,
          relativeLayoutFragmentLibraryProfile, textViewActivityMainIdNumber,
          textViewActivityMainPhoneNumberLabel, textViewActivityMainStatusServer,
          textViewActivityMainStatusServerLabel, textViewActivityMainTrustNumber,
          textViewActivityMainTrustNumberLabel, textViewNavHeaderEmail, textViewNavHeaderUsername);
    }
    // id still holds the last value assigned before the break, so the failing lookup is named in
    // getResourceName's package:type/entry form, such as id/text_view_nav_header_email.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
