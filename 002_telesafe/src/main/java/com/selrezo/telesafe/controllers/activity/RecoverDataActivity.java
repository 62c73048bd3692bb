/*
 * Lists five recovery methods in a vertical RecyclerView. They are built as Method rows numbered 5
 * to 9 and passed to MethodAdapter, and the up arrow in the action bar acts like the back button.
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

/**
 * Lignes 5 à 9 de MethodAdapter : un répertoire demandé par SMS, puis les services de stockage
 * et de recopie d'écran.
 */
public class RecoverDataActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_recover_data);
        new StatusBarAdapter(this, this.getWindow());
        // getSupportActionBar is null when the activity has no action bar, so this call needs a
        // theme that provides one.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        RecyclerView methodRecyclerView = findViewById(R.id.recycler_view_activity_recover_date);
        // Each row's first argument is its number, which Method's own comment says picks the
        // action; all five rows share the subtitle "Ras".
        ArrayList<Method> methods = new ArrayList<>();
        methods.add(new Method(5, R.mipmap.ic_launcher_round, "Récupérer un répertoire", "Ras"));
        methods.add(new Method(6, R.drawable.img_google, "Google Drive", "Ras"));
        methods.add(new Method(7, R.drawable.img_dropbox, "Dropbox", "Ras"));
        methods.add(new Method(8, R.drawable.img_one_drive, "OneDrive", "Ras"));
        methods.add(new Method(9, R.drawable.img_vysor, "Vysor", "Ras"));
        MethodAdapter methodAdapter = new MethodAdapter(methods);

        methodRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        methodRecyclerView.setAdapter(methodAdapter);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate, and it is routed to onBackPressed
        // so up closes this screen. Every other item gets the default handling.
        if(item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
