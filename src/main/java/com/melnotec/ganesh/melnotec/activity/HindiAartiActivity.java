/*
 * Shows one Hindi aarti text: each string in JyotirlingaContent.shivaAarti becomes an AartiInfo,
 * and only the first is displayed, trimmed of surrounding whitespace.
 */
package com.melnotec.ganesh.melnotec.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.model2.AartiInfo;
import app.shiva.text.JyotirlingaContent;

import com.melnotec.ganesh.melnotec.R;

import java.util.ArrayList;
import java.util.List;

public class HindiAartiActivity extends AppCompatActivity {


    public Toolbar toolbar;
    public TextView aartiTextView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi_aarti);

        toolbar=findViewById(R.id.toolbar_hindi_aarti);
        toolbar.setTitle("हिन्दी आरती");
        setSupportActionBar(toolbar);
        // getSupportActionBar is called only after setSupportActionBar, so it returns the bar
        // backed by this toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        List<AartiInfo> data = new ArrayList<>();

        for (String title : JyotirlingaContent.shivaAarti) {
            AartiInfo info = new AartiInfo();
            info.text = title;
            data.add(info);
        }
        aartiTextView=findViewById(R.id.aartiTextView);
        // Reads index 0 only, so an empty shivaAarti array throws IndexOutOfBoundsException here;
        // any later entries are built but not displayed.
        aartiTextView.setText(data.get(0).text.trim());
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
