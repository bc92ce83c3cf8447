package com.melnotec.ganesh.melnotec.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.HindiNameAdapter;
import app.model2.HindiNameInfo;
import app.shiva.text.JyotirlingaContent;

import com.melnotec.ganesh.melnotec.R;

import java.util.ArrayList;

/**
 * Hindi list of Shiva names.
 */
public class HindiNameActivity extends AppCompatActivity {


    public Toolbar toolbar;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi_name);
        toolbar=findViewById(R.id.toolbar_108_name_hindi);
        toolbar.setTitle(R.string.hindiname);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setDisplayShowHomeEnabled(true);

        final RecyclerView hindiNameRecyclerView = findViewById(R.id.hindinamesrecycler_view);
        hindiNameRecyclerView.setHasFixedSize(true);
        hindiNameRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        ArrayList<HindiNameInfo> data = new ArrayList<>();
        // shivaNamesHindi sets the count. shivaMantrasHindi and shivaNameMeaningsHindi are indexed
        // in step and must be no shorter, or the loop throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < JyotirlingaContent.shivaNamesHindi.length; i++) {
            HindiNameInfo info = new HindiNameInfo();
            // HindiNameAdapter receives these strings only through the HindiNameInfo fields, so the
            // field each array lands in must match what it reads.
            info.name = JyotirlingaContent.shivaNamesHindi[i];
            info.mantra = JyotirlingaContent.shivaMantrasHindi[i];
            info.meaning = JyotirlingaContent.shivaNameMeaningsHindi[i];
            data.add(info);
        }
        HindiNameAdapter adapter = new HindiNameAdapter(getApplicationContext(), data);

        hindiNameRecyclerView.setAdapter(adapter);


    }
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

}
