/*
 * Shows a ringtone menu whose Hindi and English text views open HindiRingtoneActivity and
 * EnglishRingtoneActivity. It uses plain startActivity, so no result comes back here.
 */
package com.melnotec.ganesh.melnotec.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.melnotec.ganesh.melnotec.R;

public class RingtoneActivity extends AppCompatActivity {
    public Toolbar toolbar;
    public TextView hindiText, englishText;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ringtone);
         toolbar = findViewById(R.id.toolbar);
        // The toolbar is given a title but is not passed to setSupportActionBar.
        toolbar.setTitle("Ringtones / रिंगटोन");
        hindiText = findViewById(R.id.hindiTextview);
        hindiText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(RingtoneActivity.this,HindiRingtoneActivity.class));
            }
        });
        englishText = findViewById(R.id.englishTextview);
        englishText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(RingtoneActivity.this,EnglishRingtoneActivity.class));
            }
        });
    }
    /**
     * Handles Up by going back, and returns true to mark the navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
