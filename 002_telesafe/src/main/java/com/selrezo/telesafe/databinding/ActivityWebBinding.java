/*
 * Binds the views of the activity_web layout: a RelativeLayout root holding a WebView, a Button,
 * an ImageView, two ProgressBars and two RelativeLayout containers, each in a public final field.
 * inflate creates the tree from the layout, adds it to a parent only when asked, and hands it to
 * bind. bind searches the tree for each id in turn and returns a binding only when all seven
 * children are found; otherwise it throws a NullPointerException whose message names the id that
 * failed. The root is reachable through both getRoot and the main field.
 */
package com.selrezo.telesafe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrezo.telesafe.R;

public final class ActivityWebBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object as the public main field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonActivityWeb;

  @NonNull
  public final ImageView imageViewActivityWeb404;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final ProgressBar progressBarActivityFindMyPhone;

  @NonNull
  public final ProgressBar progressBarActivityWebReload;

  @NonNull
  public final RelativeLayout relativeLayoutActivityWebError;

  @NonNull
  public final RelativeLayout relativeLayoutActivityWebOk;

  @NonNull
  public final WebView webViewActivityFindMyPhone;

  /**
   * Private, so instances exist only after bind has found every child view.
   */
  private ActivityWebBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonActivityWeb,
      @NonNull ImageView imageViewActivityWeb404, @NonNull RelativeLayout main,
      @NonNull ProgressBar progressBarActivityFindMyPhone,
      @NonNull ProgressBar progressBarActivityWebReload,
      @NonNull RelativeLayout relativeLayoutActivityWebError,
      @NonNull RelativeLayout relativeLayoutActivityWebOk,
      @NonNull WebView webViewActivityFindMyPhone) {
    this.rootView = rootView;
    this.buttonActivityWeb = buttonActivityWeb;
    this.imageViewActivityWeb404 = imageViewActivityWeb404;
    this.main = main;
    this.progressBarActivityFindMyPhone = progressBarActivityFindMyPhone;
    this.progressBarActivityWebReload = progressBarActivityWebReload;
    this.relativeLayoutActivityWebError = relativeLayoutActivityWebError;
    this.relativeLayoutActivityWebOk = relativeLayoutActivityWebOk;
    this.webViewActivityFindMyPhone = webViewActivityFindMyPhone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root has no parent and no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so root is always the inflated layout's own top view,
    // which bind then casts to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw, with id
    // still holding the last id assigned.
    missingId: {
      id = R.id.button_activity_web;
      Button buttonActivityWeb = ViewBindings.findChildViewById(rootView, id);
      if (buttonActivityWeb == null) {
        break missingId;
      }

      id = R.id.image_view_activity_web_404;
      ImageView imageViewActivityWeb404 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityWeb404 == null) {
        break missingId;
      }

      // main reuses the root instead of a lookup; a root that is not a RelativeLayout throws
      // ClassCastException here, after the button and image lookups have succeeded.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.progress_bar_activity_find_my_phone;
      ProgressBar progressBarActivityFindMyPhone = ViewBindings.findChildViewById(rootView, id);
      if (progressBarActivityFindMyPhone == null) {
        break missingId;
      }

      id = R.id.progress_bar_activity_web_reload;
      ProgressBar progressBarActivityWebReload = ViewBindings.findChildViewById(rootView, id);
      if (progressBarActivityWebReload == null) {
        break missingId;
      }

      id = R.id.relative_layout_activity_web_error;
      RelativeLayout relativeLayoutActivityWebError = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutActivityWebError == null) {
        break missingId;
      }

      id = R.id.relative_layout_activity_web_ok;
      RelativeLayout relativeLayoutActivityWebOk = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutActivityWebOk == null) {
        break missingId;
      }

      id = R.id.web_view_activity_find_my_phone;
      WebView webViewActivityFindMyPhone = ViewBindings.findChildViewById(rootView, id);
      if (webViewActivityFindMyPhone == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null, so every field of the new binding
      // is set.
      return new ActivityWebBinding((RelativeLayout) rootView, buttonActivityWeb,
          imageViewActivityWeb404, main, progressBarActivityFindMyPhone,
          progressBarActivityWebReload, relativeLayoutActivityWebError, relativeLayoutActivityWebOk,
          webViewActivityFindMyPhone);
    }
    // For example, if the WebView is missing while all other views exist, the last id assigned is
    // R.id.web_view_activity_find_my_phone, so the message ends with that name in package:id/name
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
