/*
 * Gives typed access to a toolbar_suggestion view tree: one looked-up ImageView plus the
 * RelativeLayout root, which is also exposed under a second field name. inflate builds the tree
 * and passes it to bind, or callers call bind on an existing view. bind builds the object only
 * after the image is found, and throws with the missing id otherwise.
 */
package com.selrezo.telesafe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrezo.telesafe.R;

public final class ToolbarSuggestionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewToolbarSuggestion;

  /**
   * Holds the same object as rootView, since bind passes the root cast twice, so changes made
   * through either field or getRoot affect one view.
   */
  @NonNull
  public final RelativeLayout relativeLayoutToolbarSuggestion;

  private ToolbarSuggestionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewToolbarSuggestion,
      @NonNull RelativeLayout relativeLayoutToolbarSuggestion) {
    this.rootView = rootView;
    this.imageViewToolbarSuggestion = imageViewToolbarSuggestion;
    this.relativeLayoutToolbarSuggestion = relativeLayoutToolbarSuggestion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes the call return the layout's root, which bind requires, instead of
    // the parent.
    View root = inflater.inflate(R.layout.toolbar_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarSuggestionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.image_view_toolbar_suggestion;
      ImageView imageViewToolbarSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolbarSuggestion == null) {
        break missingId;
      }

      // The root is used as is rather than searched for by id, so there is no null check for it; a
      // root of another type fails this cast with ClassCastException.
      RelativeLayout relativeLayoutToolbarSuggestion = (RelativeLayout) rootView;

      return new ToolbarSuggestionBinding((RelativeLayout) rootView, imageViewToolbarSuggestion,
          relativeLayoutToolbarSuggestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
