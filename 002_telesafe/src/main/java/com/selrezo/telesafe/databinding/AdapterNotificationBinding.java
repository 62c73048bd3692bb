/*
 * Binds the views of the adapter_notification layout: a RelativeLayout root holding a
 * RelativeLayout named head, an ImageView and three TextViews. inflate builds the tree from the
 * layout, attaches it to a parent only on request, and passes it to bind. bind looks up the five
 * children by id in a fixed order and throws a NullPointerException naming the first missing one.
 * The root itself is held in three places: rootView, relativeLayoutActivityNotification and the
 * object getRoot returns.
 */
package com.selrezo.telesafe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrezo.telesafe.R;

public final class AdapterNotificationBinding implements ViewBinding {
  /**
   * The same object as relativeLayoutActivityNotification; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A child of the root found by id, unlike relativeLayoutActivityNotification, which is the root
   * itself.
   */
  @NonNull
  public final RelativeLayout head;

  @NonNull
  public final ImageView imageViewAdapterNotificationIcon;

  /**
   * Holds the root view, not a child; bind assigns it by casting rootView, without any id lookup.
   */
  @NonNull
  public final RelativeLayout relativeLayoutActivityNotification;

  @NonNull
  public final TextView textViewAdapterNotificationDate;

  @NonNull
  public final TextView textViewAdapterNotificationMessage;

  @NonNull
  public final TextView textViewAdapterNotificationTitle;

  private AdapterNotificationBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout head,
      @NonNull ImageView imageViewAdapterNotificationIcon,
      @NonNull RelativeLayout relativeLayoutActivityNotification,
      @NonNull TextView textViewAdapterNotificationDate,
      @NonNull TextView textViewAdapterNotificationMessage,
      @NonNull TextView textViewAdapterNotificationTitle) {
    this.rootView = rootView;
    this.head = head;
    this.imageViewAdapterNotificationIcon = imageViewAdapterNotificationIcon;
    this.relativeLayoutActivityNotification = relativeLayoutActivityNotification;
    this.textViewAdapterNotificationDate = textViewAdapterNotificationDate;
    this.textViewAdapterNotificationMessage = textViewAdapterNotificationMessage;
    this.textViewAdapterNotificationTitle = textViewAdapterNotificationTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root comes back unattached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the layout's own top view; attaching, when
    // asked for, happens through addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterNotificationBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so a break leaves id pointing at the view that was
    // not found.
    missingId: {
      id = R.id.head;
      RelativeLayout head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.image_view_adapter_notification_icon;
      ImageView imageViewAdapterNotificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAdapterNotificationIcon == null) {
        break missingId;
      }

      // No lookup is needed for the root; the cast throws ClassCastException if the root is not a
      // RelativeLayout, after head and the icon have been found.
      RelativeLayout relativeLayoutActivityNotification = (RelativeLayout) rootView;

      id = R.id.text_view_adapter_notification_date;
      TextView textViewAdapterNotificationDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdapterNotificationDate == null) {
        break missingId;
      }

      id = R.id.text_view_adapter_notification_message;
      TextView textViewAdapterNotificationMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdapterNotificationMessage == null) {
        break missingId;
      }

      id = R.id.text_view_adapter_notification_title;
      TextView textViewAdapterNotificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdapterNotificationTitle == null) {
        break missingId;
      }

      // The root appears twice in the argument list, once as rootView and once as
      // relativeLayoutActivityNotification, so both fields share one object.
      return new AdapterNotificationBinding((RelativeLayout) rootView, head,
          imageViewAdapterNotificationIcon, relativeLayoutActivityNotification,
          textViewAdapterNotificationDate, textViewAdapterNotificationMessage,
          textViewAdapterNotificationTitle);
    }
    // For example, with head and the icon present but the date TextView absent, id holds
    // R.id.text_view_adapter_notification_date, and its package:id/name form is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
