/*
 * Robolectric tests for the drawer's My information and My phone fragments. drawerScreen signs in,
 * opens MainActivity and picks a drawer item. Each test then checks the stored values shown in
 * locked fields. Through assertPickedImageShown, it also checks that tapping the image asks the
 * gallery for a picture and that the returned one is displayed.
 */
package com.selrezo.telesafe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import com.google.android.material.navigation.NavigationView;
import com.selrezo.telesafe.controllers.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

@RunWith(RobolectricTestRunner.class)
public class FragmentsTest extends TeleSafeTestBase {

    @Test
    public void myInformationShowsLockedFieldsSpinnersAndThePickedImage() {
        MainActivity activity = drawerScreen(R.id.nav_my_information);
        EditText phone = activity.findViewById(R.id.edit_text_fragment_my_information_phone_number);
        // The id number is shown with the +227 prefix in front of it.
        assertEquals("+227" + ID_NUMBER, phone.getText().toString());
        // Values stored at sign-in are shown but cannot be edited.
        assertFalse(phone.isEnabled());
        assertEquals("Issa", ((EditText) activity.findViewById(R.id.edit_text_fragment_my_information_name)).getText().toString());
        assertEquals("Ali", ((EditText) activity.findViewById(R.id.edit_text_fragment_my_information_first_name)).getText().toString());
        // Expected spinner sizes: 3 card types, 4 marital statuses and 2 sexes.
        assertEquals(3, ((Spinner) activity.findViewById(R.id.spinner_fragment_my_information_card_type)).getCount());
        assertEquals(4, ((Spinner) activity.findViewById(R.id.spinner_fragment_my_information_marital_status)).getCount());
        assertEquals(2, ((Spinner) activity.findViewById(R.id.spinner_fragment_my_information_sex)).getCount());
        assertPickedImageShown(activity, R.id.image_view_fragment_my_information);
    }

    @Test
    public void myPhoneShowsTheStoredPhoneLockedAndThePickedImage() {
        MainActivity activity = drawerScreen(R.id.nav_my_phone);
        // fields and values line up by index, twelve entries each, matching PhoneTable's getData
        // columns minus id_number. The loop compares them pair by pair.
        int[] fields = {R.id.edit_text_fragment_my_phone_device_id, R.id.edit_text_fragment_my_phone_name, R.id.edit_text_fragment_my_phone_model,
                R.id.edit_text_fragment_my_phone_version, R.id.edit_text_fragment_my_phone_maker, R.id.edit_text_fragment_my_phone_gps,
                R.id.edit_text_fragment_my_phone_serial_number_apparel, R.id.edit_text_fragment_my_phone_serial_number_sim,
                R.id.edit_text_fragment_my_phone_imsi, R.id.edit_text_fragment_my_phone_gsf_id,
                R.id.edit_text_fragment_my_phone_internal_memory, R.id.edit_text_fragment_my_phone_ram_memory};
        String[] values = {ID_PHONE, "Téléphone d'Ali", "Galaxy A14", "13", "Samsung", "oui", "R58T30ABCDE", "8922701234567890123",
                "614020123456789", "3A4F1C2B9D8E7F60", "64 Go", "4 Go"};
        for (int i = 0; i < fields.length; i++) {
            EditText field = activity.findViewById(fields[i]);
            assertEquals(values[i], field.getText().toString());
            assertFalse(field.isEnabled());
        }
        assertPickedImageShown(activity, R.id.image_view_fragment_my_phone);
    }

    private MainActivity drawerScreen(int item) {
        // Each call signs in again before building the activity, so both tests start from the same
        // stored account.
        signIn("no");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        // idle lets the fragment transaction committed by the drawer listener run before any view
        // is looked up.
        idle();
        return activity;
    }

    private void assertPickedImageShown(MainActivity activity, int imageId) {
        ImageView image = activity.findViewById(imageId);
        image.performClick();
        // Tapping the image must start an ACTION_PICK on external images for a result.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.getData());

        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 4 by 4 PNG is registered as the content stream of a media uri, so the fragment can
        // decode a real image from the resolver.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri picked = Uri.parse("content://media/external/images/media/7");
        shadowOf(mApp.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(png.toByteArray()));
        // The result comes back as RESULT_OK with that uri as its data, as a gallery pick would.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        idle();
        // A BitmapDrawable in the view shows that the picked stream was decoded and set.
        assertTrue(image.getDrawable() instanceof BitmapDrawable);
    }
}
