/*
 * Robolectric tests of app start: MainActivity sending a user without a session to LoginActivity,
 * drawer navigation across the six screens, and login against a server started by startServer.
 * Login finishes asynchronously, so waitFor is used to wait for its outcome before asserting. A
 * successful login fills Session, UserTable and PhoneTable and opens MainActivity, while each
 * failure only changes the error label and leaves no session.
 */
package com.selrezo.telesafe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;
import com.selrezo.telesafe.controllers.activity.LoginActivity;
import com.selrezo.telesafe.controllers.activity.MainActivity;
import com.selrezo.telesafe.controllers.fragment.BuyServerFragment;
import com.selrezo.telesafe.controllers.fragment.ContactAuthoritiesFragment;
import com.selrezo.telesafe.controllers.fragment.HomeFragment;
import com.selrezo.telesafe.controllers.fragment.MyInformationFragment;
import com.selrezo.telesafe.controllers.fragment.MyPhoneFragment;
import com.selrezo.telesafe.controllers.fragment.PhoneConnectedFragment;
import com.selrezo.telesafe.model.table.PhoneTable;
import com.selrezo.telesafe.model.table.Session;
import com.selrezo.telesafe.model.table.UserTable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends TeleSafeTestBase {

    @Test
    public void withoutSessionTheLoginOpens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // MainActivity finishes itself so that going back from the login screen does not return to
        // it.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withSessionTheDrawerOpensEachScreen() {
        signIn("no");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(shownFragment(activity) instanceof HomeFragment);
        NavigationView navigation = activity.findViewById(R.id.nav_view);
        // Items and expected fragments are paired by index; nav_home comes last to check that
        // returning home works after visiting the others.
        int[] items = {R.id.nav_my_information, R.id.nav_my_phone, R.id.nav_buy_server, R.id.nav_contact_authorities, R.id.nav_phone_connected, R.id.nav_home};
        Class<?>[] screens = {MyInformationFragment.class, MyPhoneFragment.class, BuyServerFragment.class, ContactAuthoritiesFragment.class, PhoneConnectedFragment.class, HomeFragment.class};
        for (int i = 0; i < items.length; i++) {
            navigation.getMenu().performIdentifierAction(items[i], 0);
            idle();
            assertEquals(screens[i], shownFragment(activity).getClass());
        }
    }

    @Test
    public void loginFillsTheTablesAndOpensHome() throws Exception {
        startServer();
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.edit_text_activity_login_id_number)).setText(ID_NUMBER);
        ((EditText) activity.findViewById(R.id.edit_text_activity_login_password)).setText("motdepasse");
        activity.findViewById(R.id.button_activity_login_connection).performClick();
        // The activity finishes only after the network answer, so the test waits for that before
        // reading the started intent.
        waitFor(activity::isFinishing);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(ID_NUMBER, new Session(mApp).getIdNumber());
        assertEquals("90000001", new UserTable(mApp).getTrustNumber(ID_NUMBER));
        assertEquals(ID_PHONE, new PhoneTable(mApp).getIdPhone(ID_NUMBER));
        assertEquals("6142", new PhoneTable(mApp).getIdSim(ID_NUMBER));
        // A fresh login records the Safe purchase flag as "no" for this account.
        assertEquals("no", new PhoneTable(mApp).getSafe(ID_NUMBER));
    }

    @Test
    public void loginShowsEmptyFieldsRefusalAndNoServer() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        TextView error = activity.findViewById(R.id.text_view_activity_login_error);
        ((EditText) activity.findViewById(R.id.edit_text_activity_login_id_number)).setText(ID_NUMBER);
        activity.findViewById(R.id.button_activity_login_connection).performClick();
        // With only the ID filled, the error appears at once, before any network call.
        assertEquals(View.VISIBLE, error.getVisibility());
        assertTrue(error.getText().toString().startsWith("Veuillez saisir"));

        ((EditText) activity.findViewById(R.id.edit_text_activity_login_password)).setText("faux");
        activity.findViewById(R.id.button_activity_login_connection).performClick();
        // The server is not yet started, so a connection problem message is expected.
        waitFor(() -> error.getText().toString().startsWith("Problème de connexion"));

        startServer();
        activity.findViewById(R.id.button_activity_login_connection).performClick();
        // With the server running, the wrong password "faux" yields the incorrect-credentials
        // message, with no session saved and no activity started.
        waitFor(() -> error.getText().toString().equals("Numéro ou mot de passe incorrect."));
        assertNull(new Session(mApp).getIdNumber());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private static Fragment shownFragment(MainActivity activity) {
        // Reads whatever fragment currently fills the navigation host container.
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_test);
    }
}
