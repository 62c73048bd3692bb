/*
 * Shows the signed-in user's details as a form. The Session's id number selects a row from
 * UserTable, and its phone, name and first name fill three text fields. Three spinners take their
 * choices from string-array resources. Tapping the card image opens the system gallery, and the
 * picked picture comes back through onActivityResult, which decodes it and shows it in the same
 * image view. The view binding lives from onCreateView to onDestroyView.
 */
package com.selrezo.telesafe.controllers.fragment;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.selrezo.telesafe.R;
import com.selrezo.telesafe.databinding.FragmentMyInformationBinding;
import com.selrezo.telesafe.model.table.Session;
import com.selrezo.telesafe.model.table.UserTable;

import java.io.ByteArrayOutputStream;

public class MyInformationFragment extends Fragment {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is non-null only while the
     * fragment's view exists.
     */
    private FragmentMyInformationBinding binding;

    private Spinner mCardTypeSpinner;

    /**
     * Request codes let onActivityResult tell results apart; openGallery sends code 2, while code
     * 1 is handled as a camera result whose extras carry the bitmap.
     */
    private static final int REQUEST_IMAGE_CAPTURE = 1;

    private static final int REQUEST_IMAGE_GALLERY = 2;

    private UserTable mUserTable;

    private Session mSession;

    private Spinner mMaritalStatusSpinner, mSexSpinner;

    private EditText mNameEditText, mFirstNameEditText, mPhoneNumberEditText;

    private ImageView mCardImageView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentMyInformationBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        mCardTypeSpinner = view.findViewById(R.id.spinner_fragment_my_information_card_type);
        mMaritalStatusSpinner = view.findViewById(R.id.spinner_fragment_my_information_marital_status);
        mSexSpinner = view.findViewById(R.id.spinner_fragment_my_information_sex);
        mNameEditText = view.findViewById(R.id.edit_text_fragment_my_information_name);
        mFirstNameEditText = view.findViewById(R.id.edit_text_fragment_my_information_first_name);
        mPhoneNumberEditText = view.findViewById(R.id.edit_text_fragment_my_information_phone_number);
        mCardImageView = view.findViewById(R.id.image_view_fragment_my_information);

        mUserTable = new UserTable(getContext());
        mSession = new Session(getContext());

        // Clic sur l'image pour ouvrir la galerie
        mCardImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openGallery();
            }
        });
        // The row is read by column position: 0 is the phone number, 1 the name and 2 the first
        // name.
        Cursor cursor = mUserTable.getData(mSession.getIdNumber());
        // With no row for this id the three fields stay empty and editable; with a row they are
        // filled and then locked so the user cannot change them.
        if (cursor.moveToFirst()) {
            // The stored number is shown after the text of the string resource _227, with no
            // separator added between them.
            mPhoneNumberEditText.setText(getString(R.string._227) + cursor.getString(0));
            mNameEditText.setText(cursor.getString(1));
            mFirstNameEditText.setText(cursor.getString(2));
            mPhoneNumberEditText.setEnabled(false);
            mNameEditText.setEnabled(false);
            mFirstNameEditText.setEnabled(false);
        }
        // Closed on both paths, after the row has been copied into the fields.
        cursor.close();


        // Peupler le Spinner avec les options du tableau defini dans XML
        ArrayAdapter<CharSequence> cardTypeAdapter = ArrayAdapter.createFromResource(getContext(),
                R.array.array_card_type, android.R.layout.simple_spinner_item);
        cardTypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mCardTypeSpinner.setAdapter(cardTypeAdapter);

        // Peupler le Spinner avec les options du tableau defini dans XML
        ArrayAdapter<CharSequence> maritalStatusAdapter = ArrayAdapter.createFromResource(getContext(),
                R.array.array_marital_status, android.R.layout.simple_spinner_item);
        maritalStatusAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mMaritalStatusSpinner.setAdapter(maritalStatusAdapter);

        // Peupler le Spinner avec les options du tableau defini dans XML
        ArrayAdapter<CharSequence> sexAdapter = ArrayAdapter.createFromResource(getContext(),
                R.array.array_sex, android.R.layout.simple_spinner_item);
        sexAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSexSpinner.setAdapter(sexAdapter);
        return view;
    }

    // Ouvre la galerie pour sélectionner une image
    private void openGallery() {
        // ACTION_PICK on the external image collection lets the user choose one picture; the
        // choice arrives in onActivityResult under REQUEST_IMAGE_GALLERY.
        Intent galleryIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(galleryIntent, REQUEST_IMAGE_GALLERY);
    }

    // Compresser l'image
    private byte[] compressImage(Bitmap imageBitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // JPEG at quality 50 of 100; the whole encoded image is returned as one byte array.
        imageBitmap.compress(Bitmap.CompressFormat.JPEG, 50, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    // Traiter le resultat de la galerie ou de la camera
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a result without an intent skips this branch and leaves the current
        // image unchanged.
        if (requestCode == REQUEST_IMAGE_GALLERY && resultCode == Activity.RESULT_OK && data != null) {
            // Any failure while decoding the picked URI is caught below and reported in a short
            // toast that appends the exception message.
            try {
                // Recuperer l'image depuis la galerie
                Bitmap imageBitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), data.getData());
                mCardImageView.setImageBitmap(imageBitmap);

            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getContext(), "Erreur lors du chargement de l'image."+e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        } else if (requestCode == REQUEST_IMAGE_CAPTURE && resultCode == Activity.RESULT_OK) {
            // Recuperer l'image depuis la camera
            Bitmap imageBitmap = (Bitmap) data.getExtras().get("data");
            mCardImageView.setImageBitmap(imageBitmap);

        }


    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding lets the destroyed view hierarchy be released while the fragment
        // itself stays alive.
        binding = null;
    }
}
