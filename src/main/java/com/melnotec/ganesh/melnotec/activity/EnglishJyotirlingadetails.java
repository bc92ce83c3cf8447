/*
 * Lists the jyotirlingas in English: one TempleInfo is built for each entry of
 * JyotirlingaContent.templePhotos from four parallel arrays, and the list goes to
 * EnglishTempleAdapter in a vertical RecyclerView.
 */
package com.melnotec.ganesh.melnotec.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.EnglishTempleAdapter;
import app.model2.TempleInfo;
import app.shiva.text.JyotirlingaContent;

import com.melnotec.ganesh.melnotec.R;

import java.util.ArrayList;

public class EnglishJyotirlingadetails extends AppCompatActivity {
    public Toolbar toolbar;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english_jyotirlingadetails);
        toolbar=findViewById(R.id.toolbar_joytirling_english);
        toolbar.setTitle(R.string.englishjyotirlingadetail);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        final RecyclerView jyotirlingaRecyclerView = findViewById(R.id.eng_jyoti_recycler_view);
        // Tells the RecyclerView that its own size does not change when the adapter's contents do,
        // which lets it skip some layout passes.
        jyotirlingaRecyclerView.setHasFixedSize(true);
        jyotirlingaRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        ArrayList<TempleInfo> data = new ArrayList<>();
        // templePhotos sets the count. templeNames, jyotirlingaInfo and templeLocations are read
        // at the same index and must be no shorter, or the loop throws
        // ArrayIndexOutOfBoundsException; with 12 photos, indexes 0 to 11 are read from each.
        for (int i = 0; i < JyotirlingaContent.templePhotos.length; i++) {
            TempleInfo info = new TempleInfo();
            // EnglishTempleAdapter gets the values only through these TempleInfo fields, so
            // which array lands in which field must match what it reads.
            info.photo = JyotirlingaContent.templePhotos[i];
            info.name = JyotirlingaContent.templeNames[i];
            info.details = JyotirlingaContent.jyotirlingaInfo[i];
            info.location = JyotirlingaContent.templeLocations[i];
            data.add(info);
        }
        // The adapter receives the application context, not the activity.
        EnglishTempleAdapter adapter = new EnglishTempleAdapter(getApplicationContext(), data);
        jyotirlingaRecyclerView.setAdapter(adapter);


    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }


}
