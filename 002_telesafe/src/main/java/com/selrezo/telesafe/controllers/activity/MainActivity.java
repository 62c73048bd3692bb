/*
 * Entry screen that routes by session. With no stored id number it opens LoginActivity and
 * finishes. Otherwise it shows the toolbar, the navigation drawer and a start fragment. Each
 * drawer item goes through fragmentFor to a new fragment instance, which showFragment swaps into
 * the single content container, and the item's title becomes the screen title. The drawer layout
 * field is shared by the toggle and the item listener, which closes the drawer after each pick.
 */
package com.selrezo.telesafe.controllers.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;
import com.selrezo.telesafe.R;
import com.selrezo.telesafe.controllers.fragment.BuyServerFragment;
import com.selrezo.telesafe.controllers.fragment.ContactAuthoritiesFragment;
import com.selrezo.telesafe.controllers.fragment.HomeFragment;
import com.selrezo.telesafe.controllers.fragment.MyInformationFragment;
import com.selrezo.telesafe.controllers.fragment.MyPhoneFragment;
import com.selrezo.telesafe.controllers.fragment.PhoneConnectedFragment;
import com.selrezo.telesafe.model.table.Session;

/**
 * Écran de départ. Sans session il ouvre LoginActivity ; sinon il montre le tiroir de navigation
 * et HomeFragment, qui lit l'intent de lancement (ACTION_PASS envoyé par Safe).
 */
public class MainActivity extends AppCompatActivity {

    private DrawerLayout mDrawerLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null id number means the session table has no row, so the user is sent to sign in and
        // this activity is finished, leaving only the login screen.
        if (new Session(getApplicationContext()).getIdNumber() == null) {
            startActivity(new Intent(this, LoginActivity.class));
            finish();
            // Returning here skips setContentView, so none of the findViewById calls below run
            // against a window with no layout.
            return;
        }
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        mDrawerLayout = findViewById(R.id.drawer_layout);
        // The toggle is both a drawer listener and the toolbar's hamburger icon, and syncState
        // matches that icon to the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, mDrawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        mDrawerLayout.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(item -> {
            showFragment(fragmentFor(item.getItemId()));
            setTitle(item.getTitle());
            mDrawerLayout.closeDrawers();
            return true;
        });
        // On recreation the fragment manager restores the fragment shown before, so a new
        // HomeFragment is added only on first launch.
        if (savedInstanceState == null) {
            showFragment(new HomeFragment());
        }
    }

    /**
     * Any id without its own branch falls back to HomeFragment, so a drawer item added without a
     * matching case shows the home screen.
     */
    private Fragment fragmentFor(int itemId) {
        if (itemId == R.id.nav_my_information) {
            return new MyInformationFragment();
        } else if (itemId == R.id.nav_my_phone) {
            return new MyPhoneFragment();
        } else if (itemId == R.id.nav_buy_server) {
            return new BuyServerFragment();
        } else if (itemId == R.id.nav_contact_authorities) {
            return new ContactAuthoritiesFragment();
        } else if (itemId == R.id.nav_phone_connected) {
            return new PhoneConnectedFragment();
        }
        return new HomeFragment();
    }

    /**
     * replace removes every fragment already in the container before adding this one, so only one
     * screen fragment is attached there at a time.
     */
    private void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.nav_host_fragment_content_test, fragment)
                .commit();
    }
}
