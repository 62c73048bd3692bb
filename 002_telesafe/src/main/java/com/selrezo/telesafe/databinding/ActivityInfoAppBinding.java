/*
 * Binds the activity_info_app layout: a RelativeLayout root, exposed through getRoot and main,
 * plus text views, a button, an image and a nested RelativeLayout, each looked up by id. inflate
 * creates the tree from the layout and passes it to bind. bind resolves the ids in a fixed order
 * and either builds the binding from the found views or throws NullPointerException naming the
 * first id it could not find.
 */
package com.selrezo.telesafe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrezo.telesafe.R;

public final class ActivityInfoAppBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView annee;

  @NonNull
  public final Button buttonActivityInfoApp;

  @NonNull
  public final TextView createur;

  /**
   * Typed RelativeLayout, so the view with id iconifos must be a RelativeLayout or bind throws
   * ClassCastException at its assignment.
   */
  @NonNull
  public final RelativeLayout iconifos;

  /**
   * Holds the root itself, obtained by cast in bind, so it is the same object as rootView.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView nameapp;

  /**
   * An ImageView looked up by id. The bind call fails if that id resolves to a view of another
   * class.
   */
  @NonNull
  public final ImageView selrezo;

  @NonNull
  public final TextView version;

  private ActivityInfoAppBinding(@NonNull RelativeLayout rootView, @NonNull TextView annee,
      @NonNull Button buttonActivityInfoApp, @NonNull TextView createur,
      @NonNull RelativeLayout iconifos, @NonNull RelativeLayout main, @NonNull TextView nameapp,
      @NonNull ImageView selrezo, @NonNull TextView version) {
    this.rootView = rootView;
    this.annee = annee;
    this.buttonActivityInfoApp = buttonActivityInfoApp;
    this.createur = createur;
    this.iconifos = iconifos;
    this.main = main;
    this.nameapp = nameapp;
    this.selrezo = selrezo;
    this.version = version;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the result is the layout root, and attaching is left to the
    // addView below.
    View root = inflater.inflate(R.layout.activity_info_app, parent, false);
    // addView is called on parent without a null check, so attachToParent true with a null parent
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is reassigned before each lookup, and a failed lookup breaks out with it unchanged. If
   * annee and button_activity_info_app resolve but createur does not, id holds R.id.createur, and
   * iconifos, nameapp, selrezo and version are never looked up.
   */
  @NonNull
  public static ActivityInfoAppBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.annee;
      TextView annee = ViewBindings.findChildViewById(rootView, id);
      if (annee == null) {
        break missingId;
      }

      id = R.id.button_activity_info_app;
      Button buttonActivityInfoApp = ViewBindings.findChildViewById(rootView, id);
      if (buttonActivityInfoApp == null) {
        break missingId;
      }

      id = R.id.createur;
      TextView createur = ViewBindings.findChildViewById(rootView, id);
      if (createur == null) {
        break missingId;
      }

      id = R.id.iconifos;
      RelativeLayout iconifos = ViewBindings.findChildViewById(rootView, id);
      if (iconifos == null) {
        break missingId;
      }

      // The root is taken by cast between lookups. A non-RelativeLayout root stops bind here with
      // ClassCastException, so nameapp, selrezo and version are not checked.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.nameapp;
      TextView nameapp = ViewBindings.findChildViewById(rootView, id);
      if (nameapp == null) {
        break missingId;
      }

      id = R.id.selrezo;
      ImageView selrezo = ViewBindings.findChildViewById(rootView, id);
      if (selrezo == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // Reached only when all seven id lookups returned views and the root cast succeeded.
      return new ActivityInfoAppBinding((RelativeLayout) rootView, annee, buttonActivityInfoApp,
          createur, iconifos, main, nameapp, selrezo, version);
    }
    // The numeric id is converted to its resource name, so the message shows which layout entry is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
