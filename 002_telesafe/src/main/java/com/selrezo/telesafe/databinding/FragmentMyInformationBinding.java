/*
 * Holds typed references to the views of the fragment_my_information layout, so callers can reach
 * each field without looking views up again. There are two ways to get a binding. The inflate
 * overloads build the layout and then pass its root to bind. bind can also wrap a view that is
 * already inflated. bind resolves every required child by id in a fixed order and calls the
 * private constructor only if all of them are found. Otherwise it throws, naming the first id it
 * could not find. The root is a NestedScrollView, and both getRoot and the main field return it.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrezo.telesafe.R;

public final class FragmentMyInformationBinding implements ViewBinding {
    /**
     * Root of the inflated hierarchy. bind passes this same object as main, so rootView and main
     * always refer to one view.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Every view field is public final and is assigned once in the constructor. The constructor is
     * private, so only bind creates instances, and bind never passes null, which keeps the NonNull
     * annotations true.
     */
    @NonNull
    public final Button buttonFragmentMyInformationSend;

    @NonNull
    public final EditText editTextFragmentMyInformationAuthorityThatIssued;

    @NonNull
    public final EditText editTextFragmentMyInformationBirthday;

    @NonNull
    public final EditText editTextFragmentMyInformationCardNumber;

    @NonNull
    public final EditText editTextFragmentMyInformationFirstName;

    @NonNull
    public final EditText editTextFragmentMyInformationHome;

    @NonNull
    public final EditText editTextFragmentMyInformationName;

    @NonNull
    public final EditText editTextFragmentMyInformationPhoneNumber;

    @NonNull
    public final EditText editTextFragmentMyInformationPlaceOfBirth;

    @NonNull
    public final ImageView imageViewFragmentMyInformation;

    @NonNull
    public final LinearLayout linearLayoutActivityDeclaration;

    /**
     * Same object as rootView. bind gets it by casting the root, not by an id lookup, so this view
     * can never be reported as missing.
     */
    @NonNull
    public final NestedScrollView main;

    @NonNull
    public final ProgressBar progressBarFragmentMyInformationConnection;

    /**
     * Declared as LinearLayout. The layout must hold a LinearLayout under this id, or the
     * assignment in bind throws ClassCastException.
     */
    @NonNull
    public final LinearLayout relativeLayoutActivityDeclarationImg;

    @NonNull
    public final Spinner spinnerFragmentMyInformationCardType;

    @NonNull
    public final Spinner spinnerFragmentMyInformationMaritalStatus;

    @NonNull
    public final Spinner spinnerFragmentMyInformationSex;

    @NonNull
    public final TextView textViewFragmentMyInformationError;

    private FragmentMyInformationBinding(@NonNull NestedScrollView rootView,
                                         @NonNull Button buttonFragmentMyInformationSend,
                                         @NonNull EditText editTextFragmentMyInformationAuthorityThatIssued,
                                         @NonNull EditText editTextFragmentMyInformationBirthday,
                                         @NonNull EditText editTextFragmentMyInformationCardNumber,
                                         @NonNull EditText editTextFragmentMyInformationFirstName,
                                         @NonNull EditText editTextFragmentMyInformationHome,
                                         @NonNull EditText editTextFragmentMyInformationName,
                                         @NonNull EditText editTextFragmentMyInformationPhoneNumber,
                                         @NonNull EditText editTextFragmentMyInformationPlaceOfBirth,
                                         @NonNull ImageView imageViewFragmentMyInformation,
                                         @NonNull LinearLayout linearLayoutActivityDeclaration,
                                         @NonNull NestedScrollView main,
                                         @NonNull ProgressBar progressBarFragmentMyInformationConnection,
                                         @NonNull LinearLayout relativeLayoutActivityDeclarationImg,
                                         @NonNull Spinner spinnerFragmentMyInformationCardType,
                                         @NonNull Spinner spinnerFragmentMyInformationMaritalStatus,
                                         @NonNull Spinner spinnerFragmentMyInformationSex,
                                         @NonNull TextView textViewFragmentMyInformationError) {
        // The constructor only assigns and does no checks; bind has already verified that each
        // argument is non-null.
        this.rootView = rootView;
        this.buttonFragmentMyInformationSend = buttonFragmentMyInformationSend;
        this.editTextFragmentMyInformationAuthorityThatIssued = editTextFragmentMyInformationAuthorityThatIssued;
        this.editTextFragmentMyInformationBirthday = editTextFragmentMyInformationBirthday;
        this.editTextFragmentMyInformationCardNumber = editTextFragmentMyInformationCardNumber;
        this.editTextFragmentMyInformationFirstName = editTextFragmentMyInformationFirstName;
        this.editTextFragmentMyInformationHome = editTextFragmentMyInformationHome;
        this.editTextFragmentMyInformationName = editTextFragmentMyInformationName;
        this.editTextFragmentMyInformationPhoneNumber = editTextFragmentMyInformationPhoneNumber;
        this.editTextFragmentMyInformationPlaceOfBirth = editTextFragmentMyInformationPlaceOfBirth;
        this.imageViewFragmentMyInformation = imageViewFragmentMyInformation;
        this.linearLayoutActivityDeclaration = linearLayoutActivityDeclaration;
        this.main = main;
        this.progressBarFragmentMyInformationConnection = progressBarFragmentMyInformationConnection;
        this.relativeLayoutActivityDeclarationImg = relativeLayoutActivityDeclarationImg;
        this.spinnerFragmentMyInformationCardType = spinnerFragmentMyInformationCardType;
        this.spinnerFragmentMyInformationMaritalStatus = spinnerFragmentMyInformationMaritalStatus;
        this.spinnerFragmentMyInformationSex = spinnerFragmentMyInformationSex;
        this.textViewFragmentMyInformationError = textViewFragmentMyInformationError;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMyInformationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyInformationBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false, so the call returns the layout's own root
        // rather than the parent. Passing parent still lets the inflater build layout params that
        // suit it, and attaching, when asked for, is done by hand below.
        View root = inflater.inflate(R.layout.fragment_my_information, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Wraps the new root; if the layout lacks any required id, inflation fails here.
        return bind(root);
    }

    @NonNull
    public static FragmentMyInformationBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is not found.
        int id;
        // Each failed lookup jumps straight to the throw after this block, with id still set, so
        // reaching the return means every lookup succeeded. For example, if the send button is
        // missing, id stays R.id.button_fragment_my_information_send and the remaining lookups
        // never run.
        missingId: {
            id = R.id.button_fragment_my_information_send;
            // findChildViewById searches the children of rootView for the id. Its generic result
            // is cast to the declared type on assignment, so a view of another type throws
            // ClassCastException rather than giving null.
            Button buttonFragmentMyInformationSend = ViewBindings.findChildViewById(rootView, id);
            if (buttonFragmentMyInformationSend == null) {
                break missingId;
            }

            id = R.id.edit_text_fragment_my_information_authority_that_issued;
            EditText editTextFragmentMyInformationAuthorityThatIssued = ViewBindings.findChildViewById(rootView, id);
            if (editTextFragmentMyInformationAuthorityThatIssued == null) {
                break missingId;
            }

            id = R.id.edit_text_fragment_my_information_birthday;
            EditText editTextFragmentMyInformationBirthday = ViewBindings.findChildViewById(rootView, id);
            if (editTextFragmentMyInformationBirthday == null) {
                break missingId;
            }

            id = R.id.edit_text_fragment_my_information_card_number;
            EditText editTextFragmentMyInformationCardNumber = ViewBindings.findChildViewById(rootView, id);
            if (editTextFragmentMyInformationCardNumber == null) {
                break missingId;
            }

            id = R.id.edit_text_fragment_my_information_first_name;
            EditText editTextFragmentMyInformationFirstName = ViewBindings.findChildViewById(rootView, id);
            if (editTextFragmentMyInformationFirstName == null) {
                break missingId;
            }

            id = R.id.edit_text_fragment_my_information_home;
            EditText editTextFragmentMyInformationHome = ViewBindings.findChildViewById(rootView, id);
            if (editTextFragmentMyInformationHome == null) {
                break missingId;
            }

            id = R.id.edit_text_fragment_my_information_name;
            EditText editTextFragmentMyInformationName = ViewBindings.findChildViewById(rootView, id);
            if (editTextFragmentMyInformationName == null) {
                break missingId;
            }

            id = R.id.edit_text_fragment_my_information_phone_number;
            EditText editTextFragmentMyInformationPhoneNumber = ViewBindings.findChildViewById(rootView, id);
            if (editTextFragmentMyInformationPhoneNumber == null) {
                break missingId;
            }

            id = R.id.edit_text_fragment_my_information_place_of_birth;
            EditText editTextFragmentMyInformationPlaceOfBirth = ViewBindings.findChildViewById(rootView, id);
            if (editTextFragmentMyInformationPlaceOfBirth == null) {
                break missingId;
            }

            id = R.id.image_view_fragment_my_information;
            ImageView imageViewFragmentMyInformation = ViewBindings.findChildViewById(rootView, id);
            if (imageViewFragmentMyInformation == null) {
                break missingId;
            }

            id = R.id.linear_layout_activity_declaration;
            LinearLayout linearLayoutActivityDeclaration = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutActivityDeclaration == null) {
                break missingId;
            }

            // The main view is the root itself, taken by cast. A root that is not a
            // NestedScrollView throws ClassCastException here, but only after the eleven lookups
            // before it have succeeded.
            NestedScrollView main = (NestedScrollView) rootView;

            id = R.id.progress_bar_fragment_my_information_connection;
            ProgressBar progressBarFragmentMyInformationConnection = ViewBindings.findChildViewById(rootView, id);
            if (progressBarFragmentMyInformationConnection == null) {
                break missingId;
            }

            id = R.id.relative_layout_activity_declaration_img;
            LinearLayout relativeLayoutActivityDeclarationImg = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutActivityDeclarationImg == null) {
                break missingId;
            }

            id = R.id.spinner_fragment_my_information_card_type;
            Spinner spinnerFragmentMyInformationCardType = ViewBindings.findChildViewById(rootView, id);
            if (spinnerFragmentMyInformationCardType == null) {
                break missingId;
            }

            id = R.id.spinner_fragment_my_information_marital_status;
            Spinner spinnerFragmentMyInformationMaritalStatus = ViewBindings.findChildViewById(rootView, id);
            if (spinnerFragmentMyInformationMaritalStatus == null) {
                break missingId;
            }

            id = R.id.spinner_fragment_my_information_sex;
            Spinner spinnerFragmentMyInformationSex = ViewBindings.findChildViewById(rootView, id);
            if (spinnerFragmentMyInformationSex == null) {
                break missingId;
            }

            id = R.id.text_view_fragment_my_information_error;
            TextView textViewFragmentMyInformationError = ViewBindings.findChildViewById(rootView, id);
            if (textViewFragmentMyInformationError == null) {
                break missingId;
            }

            // Reached only when every lookup returned a view. The root is cast again to supply the
            // rootView argument.
            return new FragmentMyInformationBinding((NestedScrollView) rootView, buttonFragmentMyInformationSend,
                    editTextFragmentMyInformationAuthorityThatIssued, editTextFragmentMyInformationBirthday,
                    editTextFragmentMyInformationCardNumber, editTextFragmentMyInformationFirstName,
                    editTextFragmentMyInformationHome, editTextFragmentMyInformationName,
                    editTextFragmentMyInformationPhoneNumber, editTextFragmentMyInformationPlaceOfBirth,
                    imageViewFragmentMyInformation, linearLayoutActivityDeclaration, main,
                    progressBarFragmentMyInformationConnection, relativeLayoutActivityDeclarationImg,
                    spinnerFragmentMyInformationCardType, spinnerFragmentMyInformationMaritalStatus,
                    spinnerFragmentMyInformationSex, textViewFragmentMyInformationError);
        }
        // Converts the numeric id into its full resource name, in the package:type/entry form, so
        // the message is readable. getResourceName throws Resources.NotFoundException if these
        // resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the absent view as a NullPointerException whose message ends with the resource
        // name of the first missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
