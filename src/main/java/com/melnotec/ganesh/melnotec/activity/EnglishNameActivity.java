package com.melnotec.ganesh.melnotec.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.EnglishNameAdapter;
import app.model2.EnglishNameInfo;
import app.shiva.text.JyotirlingaContent;

import com.melnotec.ganesh.melnotec.R;

import java.util.ArrayList;

/**
 * English list of Shiva names with their meanings.
 */
public class EnglishNameActivity extends AppCompatActivity {
    public Toolbar toolbar;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english_name);
        toolbar=findViewById(R.id.toolbar_108_name_english);
        toolbar.setTitle(R.string.englishname);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setDisplayShowHomeEnabled(true);

        final RecyclerView englishNameRecyclerView = findViewById(R.id.englishnamesrecycler_view);
        englishNameRecyclerView.setHasFixedSize(true);
        englishNameRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        ArrayList<EnglishNameInfo> data = new ArrayList<>();
        // shivaNames sets the count. shivaMantras and shivaNameMeanings are indexed in step and
        // must be no shorter, or the loop throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < JyotirlingaContent.shivaNames.length; i++) {
            EnglishNameInfo info = new EnglishNameInfo();
            // EnglishNameAdapter sees these strings only through the EnglishNameInfo fields, so the
            // field each array goes into must match what the adapter reads.
            info.name = JyotirlingaContent.shivaNames[i];
            info.mantra = JyotirlingaContent.shivaMantras[i];
            info.meaning = JyotirlingaContent.shivaNameMeanings[i];
            data.add(info);
        }
        EnglishNameAdapter adapter = new EnglishNameAdapter(getApplicationContext(), data);

        englishNameRecyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
