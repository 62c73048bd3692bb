/*
 * Holds direct references to the views of the home screen layout R.layout.fragment_home, so
 * callers read fields instead of repeating id lookups. Callers get an instance from one of the
 * inflate methods, which build the hierarchy from the layout resource and pass its root to bind.
 * They can also call bind alone for a view that is already inflated. bind resolves each required
 * id under the root in a fixed order and hands the results to the private constructor, so an
 * instance exists only with every field filled. The object keeps no other state, and every field
 * is final and set once.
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

/**
 * Implements ViewBinding so generic code can reach the root through getRoot without knowing this
 * concrete layout type.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The top ConstraintLayout of the layout; it is kept private and exposed only through getRoot,
   * which the ViewBinding contract requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is final and marked NonNull because bind refuses to construct the
   * binding unless that field's lookup succeeded, so callers may use them without null checks.
   */
  @NonNull
  public final GridLayout gridFragmentHomeServices;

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
  public final ImageView imageViewFragmantHomePhoto;

  @NonNull
  public final ProgressBar progressBarActivityMainWait;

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
   * Although named after a nav header, these two views are required under this layout's root like
   * every other field, and bind throws if either id is absent there.
   */
  @NonNull
  public final TextView textViewNavHeaderEmail;

  @NonNull
  public final TextView textViewNavHeaderUsername;

  /**
   * Private so that bind is the only way to create an instance, which guarantees every argument
   * has already been checked for null; parameters follow the order of the field declarations.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull GridLayout gridFragmentHomeServices,
      @NonNull ImageView imageViewActivityActivateService,
      @NonNull ImageView imageViewActivityDeactivateService,
      @NonNull ImageView imageViewActivityDeclaration,
      @NonNull ImageView imageViewActivityPhoneLocation,
      @NonNull ImageView imageViewActivitySuggestion, @NonNull ImageView imageViewDataRecover,
      @NonNull ImageView imageViewFragmantHomePhoto,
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
    // Plain assignments with no validation, because the checks already happened in bind before
    // this is reached.
    this.rootView = rootView;
    this.gridFragmentHomeServices = gridFragmentHomeServices;
    this.imageViewActivityActivateService = imageViewActivityActivateService;
    this.imageViewActivityDeactivateService = imageViewActivityDeactivateService;
    this.imageViewActivityDeclaration = imageViewActivityDeclaration;
    this.imageViewActivityPhoneLocation = imageViewActivityPhoneLocation;
    this.imageViewActivitySuggestion = imageViewActivitySuggestion;
    this.imageViewDataRecover = imageViewDataRecover;
    this.imageViewFragmantHomePhoto = imageViewFragmantHomePhoto;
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
    // Returns the same root object on every call; its type was fixed by the cast in bind.
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attaching. With a null parent, LayoutInflater
   * cannot build layout parameters for the root element, so the returned root has none until it is
   * added somewhere.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is wanted. In that mode LayoutInflater
    // returns the inflated root itself rather than the parent, and a non-null parent still
    // supplies layout parameters for it. The addView below then does the attaching, so bind always
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required id is absent, bind throws here, after the root may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Works on any view whose hierarchy came from fragment_home, not only one built by inflate; the
   * root must be a ConstraintLayout or the cast at construction fails.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so after a break it names the view that
    // was not found.
    int id;
    // A labelled block used as the single failure exit. Each failed lookup breaks to the error
    // code after the block, while the success path returns from inside it, so the code after the
    // block runs only on failure.
    missingId: {
      // Lookups run in field order and stop at the first null. For example, if the grid is found
      // but image_view_activity_activate_service is not, id is left at that second id and the
      // break skips the remaining twenty-four lookups. The exception then names that second view.
      // ViewBindings.findChildViewById searches below rootView for the id.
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

      id = R.id.image_view_fragmant_home_photo;
      ImageView imageViewFragmantHomePhoto = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFragmantHomePhoto == null) {
        break missingId;
      }

      // Each lookup is typed by its local variable, so a view with this id but of an unrelated
      // class would fail at this assignment rather than with the missing-id message.
      id = R.id.progress_bar_activity_main_wait;
      ProgressBar progressBarActivityMainWait = ViewBindings.findChildViewById(rootView, id);
      if (progressBarActivityMainWait == null) {
        break missingId;
      }

      // The nine RelativeLayout lookups follow the same check-and-break pattern as the image views
      // above.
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

      // The check order matters only for which id is reported when several are absent, since only
      // the first absent one ever reaches the message.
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

      // This is the last lookup, so getting past this check means all twenty-six required child
      // views were found.
      id = R.id.text_view_nav_header_username;
      TextView textViewNavHeaderUsername = ViewBindings.findChildViewById(rootView, id);
      if (textViewNavHeaderUsername == null) {
        break missingId;
      }

      // The cast is unchecked at compile time, so a root that is not a ConstraintLayout throws
      // ClassCastException here, after all lookups have passed. Arguments must match the
      // constructor's parameter order, because many share a type and a swap would still compile.
      return new FragmentHomeBinding((ConstraintLayout) rootView, gridFragmentHomeServices,
          imageViewActivityActivateService, imageViewActivityDeactivateService,
          imageViewActivityDeclaration, imageViewActivityPhoneLocation, imageViewActivitySuggestion,
          imageViewDataRecover, imageViewFragmantHomePhoto, progressBarActivityMainWait,
          relativeLayoutActivityMainActivateService, relativeLayoutActivityMainDataRecover,
          relativeLayoutActivityMainDeactivateService, relativeLayoutActivityMainDeclaration,
          relativeLayoutActivityMainLocalisation, relativeLayoutActivityMainSuggestion,
          relativeLayoutActivityMainWelcome, relativeLayoutFragmentHomeDashBord,
          relativeLayoutFragmentLibraryProfile, textViewActivityMainIdNumber,
          textViewActivityMainPhoneNumberLabel, textViewActivityMainStatusServer,
          textViewActivityMainStatusServerLabel, textViewActivityMainTrustNumber,
          textViewActivityMainTrustNumberLabel, textViewNavHeaderEmail, textViewNavHeaderUsername);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a NullPointerException carrying the view's resource name, so a mismatch between this
    // class and the layout shows which id to look for.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
