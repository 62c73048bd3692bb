/*
 * Holds typed references to the views of the fragment_my_phone layout: a send button, twelve text
 * fields, an image, two containers, a progress bar and an error text. Both inflate overloads build
 * the layout and hand the root to bind. bind looks up each required child by id in a fixed order
 * and calls the private constructor only when all of them exist. On the first lookup that finds
 * nothing, bind throws, naming that id. The NestedScrollView root is returned by getRoot and is
 * also stored in main.
 */
package com.selrezo.telesafe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrezo.telesafe.R;

public final class FragmentMyPhoneBinding implements ViewBinding {
    /**
     * Root of the inflated hierarchy, and the same object that bind stores in main.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * The view fields are public final and are set once in the private constructor. Only bind
     * calls that constructor, and only with non-null arguments.
     */
    @NonNull
    public final Button buttonFragmentMyPhoneSend;

    @NonNull
    public final EditText editTextFragmentMyPhoneDeviceId;

    @NonNull
    public final EditText editTextFragmentMyPhoneGps;

    @NonNull
    public final EditText editTextFragmentMyPhoneGsfId;

    @NonNull
    public final EditText editTextFragmentMyPhoneImsi;

    @NonNull
    public final EditText editTextFragmentMyPhoneInternalMemory;

    @NonNull
    public final EditText editTextFragmentMyPhoneMaker;

    @NonNull
    public final EditText editTextFragmentMyPhoneModel;

    @NonNull
    public final EditText editTextFragmentMyPhoneName;

    @NonNull
    public final EditText editTextFragmentMyPhoneRamMemory;

    @NonNull
    public final EditText editTextFragmentMyPhoneSerialNumberApparel;

    @NonNull
    public final EditText editTextFragmentMyPhoneSerialNumberSim;

    @NonNull
    public final EditText editTextFragmentMyPhoneVersion;

    @NonNull
    public final ImageView imageViewFragmentMyPhone;

    @NonNull
    public final LinearLayout linearLayoutActivityDeclaration;

    /**
     * Shares its object with rootView. bind obtains it by casting, so no id lookup can fail for
     * it.
     */
    @NonNull
    public final NestedScrollView main;

    @NonNull
    public final ProgressBar progressBarFragmentMyPhoneConnexion;

    /**
     * Typed as LinearLayout. The view under this id in fragment_my_phone must be a LinearLayout,
     * or bind throws ClassCastException when it assigns it.
     */
    @NonNull
    public final LinearLayout relativeLayoutActivityDeclarationImg;

    /**
     * Found through the id text_view_fragment_my_information_error, which is resolved only among
     * the children of this layout's root. The same id can therefore also appear in
     * fragment_my_information without the two clashing.
     */
    @NonNull
    public final TextView textViewFragmentMyInformationError;

    private FragmentMyPhoneBinding(@NonNull NestedScrollView rootView,
                                   @NonNull Button buttonFragmentMyPhoneSend,
                                   @NonNull EditText editTextFragmentMyPhoneDeviceId,
                                   @NonNull EditText editTextFragmentMyPhoneGps,
                                   @NonNull EditText editTextFragmentMyPhoneGsfId,
                                   @NonNull EditText editTextFragmentMyPhoneImsi,
                                   @NonNull EditText editTextFragmentMyPhoneInternalMemory,
                                   @NonNull EditText editTextFragmentMyPhoneMaker,
                                   @NonNull EditText editTextFragmentMyPhoneModel,
                                   @NonNull EditText editTextFragmentMyPhoneName,
                                   @NonNull EditText editTextFragmentMyPhoneRamMemory,
                                   @NonNull EditText editTextFragmentMyPhoneSerialNumberApparel,
                                   @NonNull EditText editTextFragmentMyPhoneSerialNumberSim,
                                   @NonNull EditText editTextFragmentMyPhoneVersion,
                                   @NonNull ImageView imageViewFragmentMyPhone,
                                   @NonNull LinearLayout linearLayoutActivityDeclaration,
                                   @NonNull NestedScrollView main,
                                   @NonNull ProgressBar progressBarFragmentMyPhoneConnexion,
                                   @NonNull LinearLayout relativeLayoutActivityDeclarationImg,
                                   @NonNull TextView textViewFragmentMyInformationError) {
        // Only stores the arguments; bind has already checked each one against null.
        this.rootView = rootView;
        this.buttonFragmentMyPhoneSend = buttonFragmentMyPhoneSend;
        this.editTextFragmentMyPhoneDeviceId = editTextFragmentMyPhoneDeviceId;
        this.editTextFragmentMyPhoneGps = editTextFragmentMyPhoneGps;
        this.editTextFragmentMyPhoneGsfId = editTextFragmentMyPhoneGsfId;
        this.editTextFragmentMyPhoneImsi = editTextFragmentMyPhoneImsi;
        this.editTextFragmentMyPhoneInternalMemory = editTextFragmentMyPhoneInternalMemory;
        this.editTextFragmentMyPhoneMaker = editTextFragmentMyPhoneMaker;
        this.editTextFragmentMyPhoneModel = editTextFragmentMyPhoneModel;
        this.editTextFragmentMyPhoneName = editTextFragmentMyPhoneName;
        this.editTextFragmentMyPhoneRamMemory = editTextFragmentMyPhoneRamMemory;
        this.editTextFragmentMyPhoneSerialNumberApparel = editTextFragmentMyPhoneSerialNumberApparel;
        this.editTextFragmentMyPhoneSerialNumberSim = editTextFragmentMyPhoneSerialNumberSim;
        this.editTextFragmentMyPhoneVersion = editTextFragmentMyPhoneVersion;
        this.imageViewFragmentMyPhone = imageViewFragmentMyPhone;
        this.linearLayoutActivityDeclaration = linearLayoutActivityDeclaration;
        this.main = main;
        this.progressBarFragmentMyPhoneConnexion = progressBarFragmentMyPhoneConnexion;
        this.relativeLayoutActivityDeclarationImg = relativeLayoutActivityDeclarationImg;
        this.textViewFragmentMyInformationError = textViewFragmentMyInformationError;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container-specific layout params are applied and nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyPhoneBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing attach as false makes the inflater return this layout's root, not the parent.
        // The parent still shapes the layout params, and attaching happens below only on request.
        View root = inflater.inflate(R.layout.fragment_my_phone, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // The new root goes straight to bind, so a layout lacking any required id fails at
        // inflation time.
        return bind(root);
    }

    @NonNull
    public static FragmentMyPhoneBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is not found.
        int id;
        // A lookup that finds nothing jumps past the return to the throw below, with id holding
        // the id it was searching for. For example, if the GPS field is absent, the button and
        // device-id lookups have already passed, id equals R.id.edit_text_fragment_my_phone_gps,
        // and nothing after it is searched.
        missingId: {
            id = R.id.button_fragment_my_phone_send;
            // The lookup searches the children of rootView. The result is cast to Button on
            // assignment, so a different view type under this id throws ClassCastException instead
            // of yielding null.
            Button buttonFragmentMyPhoneSend = ViewBindings.findChildViewById(rootView, id);
            if (buttonFragmentMyPhoneSend == null) {
                break missingId;
            }

            id = R.id.edit_text_fragment_my_phone_device_id;
            EditText editTextFragmentMyPhoneDeviceId = ViewBindings.findChildViewById(rootView, id);
            if (editTextFragmentMyPhoneDeviceId == null) {
                break missingId;
            }

            id = R.id.edit_text_fragment_my_phone_gps;
            EditText editTextFragmentMyPhoneGps = ViewBindings.findChildViewById(rootView, id);
            if (editTextFragmentMyPhoneGps == null) {
                break missingId;
            }

            id = R.id.edit_text_fragment_my_phone_gsf_id;
            EditText editTextFragmentMyPhoneGsfId = ViewBindings.findChildViewById(rootView, id);
            if (editTextFragmentMyPhoneGsfId == null) {
                break missingId;
            }

            id = R.id.edit_text_fragment_my_phone_imsi;
            EditText editTextFragmentMyPhoneImsi = ViewBindings.findChildViewById(rootView, id);
            if (editTextFragmentMyPhoneImsi == null) {
                break missingId;
            }

            id = R.id.edit_text_fragment_my_phone_internal_memory;
            EditText editTextFragmentMyPhoneInternalMemory = ViewBindings.findChildViewById(rootView, id);
            if (editTextFragmentMyPhoneInternalMemory == null) {
                break missingId;
            }

            id = R.id.edit_text_fragment_my_phone_maker;
            EditText editTextFragmentMyPhoneMaker = ViewBindings.findChildViewById(rootView, id);
            if (editTextFragmentMyPhoneMaker == null) {
                break missingId;
            }

            id = R.id.edit_text_fragment_my_phone_model;
            EditText editTextFragmentMyPhoneModel = ViewBindings.findChildViewById(rootView, id);
            if (editTextFragmentMyPhoneModel == null) {
                break missingId;
            }

            id = R.id.edit_text_fragment_my_phone_name;
            EditText editTextFragmentMyPhoneName = ViewBindings.findChildViewById(rootView, id);
            if (editTextFragmentMyPhoneName == null) {
                break missingId;
            }

            id = R.id.edit_text_fragment_my_phone_ram_memory;
            EditText editTextFragmentMyPhoneRamMemory = ViewBindings.findChildViewById(rootView, id);
            if (editTextFragmentMyPhoneRamMemory == null) {
                break missingId;
            }

            id = R.id.edit_text_fragment_my_phone_serial_number_apparel;
            EditText editTextFragmentMyPhoneSerialNumberApparel = ViewBindings.findChildViewById(rootView, id);
            if (editTextFragmentMyPhoneSerialNumberApparel == null) {
                break missingId;
            }

            id = R.id.edit_text_fragment_my_phone_serial_number_sim;
            EditText editTextFragmentMyPhoneSerialNumberSim = ViewBindings.findChildViewById(rootView, id);
            if (editTextFragmentMyPhoneSerialNumberSim == null) {
                break missingId;
            }

            id = R.id.edit_text_fragment_my_phone_version;
            EditText editTextFragmentMyPhoneVersion = ViewBindings.findChildViewById(rootView, id);
            if (editTextFragmentMyPhoneVersion == null) {
                break missingId;
            }

            id = R.id.image_view_fragment_my_phone;
            ImageView imageViewFragmentMyPhone = ViewBindings.findChildViewById(rootView, id);
            if (imageViewFragmentMyPhone == null) {
                break missingId;
            }

            id = R.id.linear_layout_activity_declaration;
            LinearLayout linearLayoutActivityDeclaration = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutActivityDeclaration == null) {
                break missingId;
            }

            // The root itself serves as main. If it is not a NestedScrollView, this cast throws
            // ClassCastException once the preceding fourteen lookups have passed.
            NestedScrollView main = (NestedScrollView) rootView;

            id = R.id.progress_bar_fragment_my_phone_connexion;
            ProgressBar progressBarFragmentMyPhoneConnexion = ViewBindings.findChildViewById(rootView, id);
            if (progressBarFragmentMyPhoneConnexion == null) {
                break missingId;
            }

            id = R.id.relative_layout_activity_declaration_img;
            LinearLayout relativeLayoutActivityDeclarationImg = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutActivityDeclarationImg == null) {
                break missingId;
            }

            id = R.id.text_view_fragment_my_information_error;
            TextView textViewFragmentMyInformationError = ViewBindings.findChildViewById(rootView, id);
            if (textViewFragmentMyInformationError == null) {
                break missingId;
            }

            // Runs only after all eighteen lookups have returned views. The root is cast once more
            // for the rootView argument.
            return new FragmentMyPhoneBinding((NestedScrollView) rootView, buttonFragmentMyPhoneSend,
                    editTextFragmentMyPhoneDeviceId, editTextFragmentMyPhoneGps, editTextFragmentMyPhoneGsfId,
                    editTextFragmentMyPhoneImsi, editTextFragmentMyPhoneInternalMemory, editTextFragmentMyPhoneMaker,
                    editTextFragmentMyPhoneModel, editTextFragmentMyPhoneName, editTextFragmentMyPhoneRamMemory,
                    editTextFragmentMyPhoneSerialNumberApparel, editTextFragmentMyPhoneSerialNumberSim,
                    editTextFragmentMyPhoneVersion, imageViewFragmentMyPhone, linearLayoutActivityDeclaration, main,
                    progressBarFragmentMyPhoneConnexion, relativeLayoutActivityDeclarationImg,
                    textViewFragmentMyInformationError);
        }
        // Looks up the full package:type/entry name of the id that failed. getResourceName throws
        // Resources.NotFoundException if the id does not belong to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown NullPointerException carries that name, so the message points at the first
        // missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
