/*
 * Displays a fixed list of phone-location services as a vertical scrolling list, with an up arrow
 * that acts like the back button. onCreate builds the list in code and hands it to MethodAdapter
 * to fill the RecyclerView. onOptionsItemSelected sends up-arrow presses to back navigation.
 */
package com.selrezo.telesafe.controllers.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selrezo.telesafe.R;
import com.selrezo.telesafe.controllers.adapter.MethodAdapter;
import com.selrezo.telesafe.controllers.adapter.StatusBarAdapter;
import com.selrezo.telesafe.model.data.Method;

import java.util.ArrayList;

public class RentalMethodActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_rental_method);
        new StatusBarAdapter(this, this.getWindow());
        // The up arrow this enables is delivered to onOptionsItemSelected with the id
        // android.R.id.home.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        RecyclerView methodRecyclerView = findViewById(R.id.recycler_view_rental_method);
        ArrayList<Method> methods = new ArrayList<>();
        // Rows appear in the order they are added, not sorted by the first number, so the entry
        // with 15 shows second.
        methods.add(new Method(1, R.mipmap.ic_launcher_round, "Où se trouve mon téléphone ?", "Ras"));
        methods.add(new Method(15, R.mipmap.ic_launcher_round, "Partager ma localisation", "Ras"));
        methods.add(new Method(2, R.drawable.img_google, "\"Find My Phone\" de Google", "Ras"));
        methods.add(new Method(3, R.drawable.samsung, "\"Find My Phone\" de Samsung", "Ras"));
        methods.add(new Method(4, R.drawable.prey, "Le service Prey", "Ras"));
        MethodAdapter methodAdapter = new MethodAdapter(methods);

        // The list needs a layout manager, and a LinearLayoutManager gives one row per entry, top
        // to bottom.
        methodRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        methodRecyclerView.setAdapter(methodAdapter);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here, and true marks it as consumed; any other item goes to
        // the superclass.
        if(item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
