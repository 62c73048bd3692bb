/*
 * Shows the details stored for the user's phone. The Session's id number selects a row from
 * PhoneTable, and its columns fill twelve text fields. Each field is locked only when it received
 * a non-empty value, so blank ones stay editable. The phone image opens the system gallery, and
 * the picked picture returns through onActivityResult to be decoded and shown. The view binding is
 * kept only between onCreateView and onDestroyView.
 */
package com.selrezo.telesafe.controllers.fragment;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.selrezo.telesafe.R;
import com.selrezo.telesafe.databinding.FragmentMyPhoneBinding;
import com.selrezo.telesafe.model.table.PhoneTable;
import com.selrezo.telesafe.model.table.Session;

import java.io.ByteArrayOutputStream;

public class MyPhoneFragment extends Fragment {

    /**
     * Non-null only while the view exists; onDestroyView clears it.
     */
    private FragmentMyPhoneBinding binding;

    private ImageView mMyPhoneImageView;

    /**
     * Codes matched in onActivityResult: openGallery sends 2, and 1 is treated as a camera result
     * carrying a bitmap extra.
     */
    private static final int REQUEST_IMAGE_CAPTURE = 1;

    private static final int REQUEST_IMAGE_GALLERY = 2;

    private PhoneTable mPhoneTable;

    private Session mSession;

    /**
     * Filled from the PhoneTable row by column position in onCreateView; each is then locked or
     * left enabled depending on whether its value is empty.
     */
    private EditText mNameEditText, mModelEditText, mAndroidVersionEditText, mMakerEditText, mDeviceSerialNumberEditText,
            mSimSerialNumberEditText, mImsiEditText, mDeviceIdEditText, mGsfIdEditText, mGPSEditText, mRamMemoryEditText,
            mInternalMemoryEditText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentMyPhoneBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        mMyPhoneImageView = view.findViewById(R.id.image_view_fragment_my_phone);
        mNameEditText = view.findViewById(R.id.edit_text_fragment_my_phone_name);
        mModelEditText = view.findViewById(R.id.edit_text_fragment_my_phone_model);
        mAndroidVersionEditText = view.findViewById(R.id.edit_text_fragment_my_phone_version);
        mMakerEditText = view.findViewById(R.id.edit_text_fragment_my_phone_maker);
        mDeviceSerialNumberEditText = view.findViewById(R.id.edit_text_fragment_my_phone_serial_number_apparel);
        mSimSerialNumberEditText = view.findViewById(R.id.edit_text_fragment_my_phone_serial_number_sim);
        mImsiEditText = view.findViewById(R.id.edit_text_fragment_my_phone_imsi);
        mDeviceIdEditText = view.findViewById(R.id.edit_text_fragment_my_phone_device_id);
        mGsfIdEditText = view.findViewById(R.id.edit_text_fragment_my_phone_gsf_id);
        mInternalMemoryEditText = view.findViewById(R.id.edit_text_fragment_my_phone_internal_memory);
        mRamMemoryEditText = view.findViewById(R.id.edit_text_fragment_my_phone_ram_memory);
        mGPSEditText = view.findViewById(R.id.edit_text_fragment_my_phone_gps);
        mSession = new Session(getContext());
        mPhoneTable = new PhoneTable(getContext());

        // Clic sur l'image pour ouvrir la galerie
        mMyPhoneImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openGallery();
            }
        });

        // Any failure while reading the row is only logged. For example, with no matching row
        // getString throws, and every field stays blank and editable.
        //getdata from phonetable
        try (Cursor cursor = mPhoneTable.getData(mSession.getIdNumber())) {
            // Column 0 is the device id and columns 2 to 12 fill the other eleven fields in the
            // order below; column 1 is not read here.
            cursor.moveToFirst();
            // A NULL column gives a null string, which the EditText shows as empty text, so that
            // field later stays editable.
            mDeviceIdEditText.setText(cursor.getString(0));
            mNameEditText.setText(cursor.getString(2));
            mModelEditText.setText(cursor.getString(3));
            mAndroidVersionEditText.setText(cursor.getString(4));
            mMakerEditText.setText(cursor.getString(5));
            mGPSEditText.setText(cursor.getString(6));
            mDeviceSerialNumberEditText.setText(cursor.getString(7));
            mSimSerialNumberEditText.setText(cursor.getString(8));
            mImsiEditText.setText(cursor.getString(9));
            mGsfIdEditText.setText(cursor.getString(10));
            mInternalMemoryEditText.setText(cursor.getString(11));
            mRamMemoryEditText.setText(cursor.getString(12));
            // Locking happens only after all twelve fields are set. So if a read throws partway,
            // for example at column 7, the fields read before it are shown but every field stays
            // editable.
            if (!mDeviceIdEditText.getText().toString().isEmpty()) {
                mDeviceIdEditText.setEnabled(false);
            }
            if (!mNameEditText.getText().toString().isEmpty()) {
                mNameEditText.setEnabled(false);
            }
            if (!mModelEditText.getText().toString().isEmpty()) {
                mModelEditText.setEnabled(false);
            }
            if (!mAndroidVersionEditText.getText().toString().isEmpty()) {
                mAndroidVersionEditText.setEnabled(false);
            }
            if (!mMakerEditText.getText().toString().isEmpty()) {
                mMakerEditText.setEnabled(false);
            }
            if (!mGPSEditText.getText().toString().isEmpty()) {
                mGPSEditText.setEnabled(false);
            }
            if (!mDeviceSerialNumberEditText.getText().toString().isEmpty()) {
                mDeviceSerialNumberEditText.setEnabled(false);
            }
            if (!mSimSerialNumberEditText.getText().toString().isEmpty()) {
                mSimSerialNumberEditText.setEnabled(false);
            }
            if (!mImsiEditText.getText().toString().isEmpty()) {
                mImsiEditText.setEnabled(false);
            }
            if (!mGsfIdEditText.getText().toString().isEmpty()) {
                mGsfIdEditText.setEnabled(false);
            }
            if (!mInternalMemoryEditText.getText().toString().isEmpty()) {
                mInternalMemoryEditText.setEnabled(false);
            }
            if (!mRamMemoryEditText.getText().toString().isEmpty()) {
                mRamMemoryEditText.setEnabled(false);
            }
        } catch (Exception e) {
            // The failure is only logged under the tag ErrorPhoneTable; nothing is shown to the
            // user.
            Log.e("ErrorPhoneTable", e.getMessage());
        }

        return view;
    }

    // Ouvre la galerie pour sélectionner une image
    private void openGallery() {
        // Picks one image from the external image collection; the result returns to
        // onActivityResult with REQUEST_IMAGE_GALLERY.
        Intent galleryIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(galleryIntent, REQUEST_IMAGE_GALLERY);
    }

    // Compresser l'image
    private byte[] compressImage(Bitmap imageBitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Encodes as JPEG with quality 50 and returns all the bytes written to the in-memory
        // stream.
        imageBitmap.compress(Bitmap.CompressFormat.JPEG, 50, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    // Traiter le resultat de la galerie ou de la camera
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Needs the gallery code, RESULT_OK and a non-null intent; otherwise the camera branch is
        // tried, and any other result is ignored.
        if (requestCode == REQUEST_IMAGE_GALLERY && resultCode == Activity.RESULT_OK && data != null) {
            // Decoding the chosen URI may fail; the exception is printed and its message appended
            // to a short toast.
            try {
                // Recuperer l'image depuis la galerie
                Bitmap imageBitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), data.getData());
                mMyPhoneImageView.setImageBitmap(imageBitmap);
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getContext(), "Erreur lors du chargement de l'image." + e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        } else if (requestCode == REQUEST_IMAGE_CAPTURE && resultCode == Activity.RESULT_OK) {
            // Recuperer l'image depuis la camera
            Bitmap imageBitmap = (Bitmap) data.getExtras().get("data");
            mMyPhoneImageView.setImageBitmap(imageBitmap);

        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the reference to the destroyed view hierarchy.
        binding = null;
    }
}
