/*
 * Lists the jyotirlingas in Hindi: one TempleInfo is built for each entry of
 * JyotirlingaContent.templePhotos, filled from the Hindi name, detail and location arrays, and the
 * list goes to HindiTempleAdapter in a vertical RecyclerView. It follows the same steps as
 * EnglishJyotirlingadetails but writes the Hindi fields of TempleInfo.
 */
package com.melnotec.ganesh.melnotec.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.HindiTempleAdapter;
import app.model2.TempleInfo;
import app.shiva.text.JyotirlingaContent;

import com.melnotec.ganesh.melnotec.R;

import java.util.ArrayList;

public class HindiJyotirlingadetails extends AppCompatActivity {
    public Toolbar toolbar;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi_jyotirlingadetails);
        toolbar=findViewById(R.id.toolbar_joytirling_hindi);
        toolbar.setTitle(R.string.hindijyotirlingadetail);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        final RecyclerView hindiJyotirlingaRecyclerView = findViewById(R.id.hindijyotirlingadetailsrecycler_view);
        // The RecyclerView's own size stays fixed whatever the adapter holds, so item changes need
        // not lay it out again.
        hindiJyotirlingaRecyclerView.setHasFixedSize(true);
        hindiJyotirlingaRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        ArrayList<TempleInfo> data = new ArrayList<>();
        // The photo array sets the count even though the other three arrays are Hindi.
        // templeNamesHindi, jyotirlingaInfoHindi and templeLocationsHindi must each be at least as
        // long, or the loop throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < JyotirlingaContent.templePhotos.length; i++) {
            TempleInfo info = new TempleInfo();
            // This list fills hindiName, hindiDetails and hindiLocation, not the fields the English list uses.
            // HindiTempleAdapter receives the values only through these fields.
            info.photo = JyotirlingaContent.templePhotos[i];
            info.hindiName = JyotirlingaContent.templeNamesHindi[i];
            info.hindiDetails = JyotirlingaContent.jyotirlingaInfoHindi[i];
            info.hindiLocation = JyotirlingaContent.templeLocationsHindi[i];
            data.add(info);
        }
        // The adapter receives the application context rather than the activity.
        HindiTempleAdapter adapter = new HindiTempleAdapter(getApplicationContext(), data);
        hindiJyotirlingaRecyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up acts like Back.
        onBackPressed();
        return true;
    }

}
