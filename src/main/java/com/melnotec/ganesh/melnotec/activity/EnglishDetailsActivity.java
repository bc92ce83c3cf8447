/*
 * Shows one temple's detail page from intent extras: the toolbar title comes from "title", the
 * image from JyotirlingaContent.templeImages at "position", and the text from "titl". Picasso
 * loads the image.
 */
package com.melnotec.ganesh.melnotec.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.shiva.text.JyotirlingaContent;

import com.melnotec.ganesh.melnotec.R;
import com.squareup.picasso.Picasso;

public class EnglishDetailsActivity extends AppCompatActivity {
    public Toolbar toolbar;
    public ImageView imageView;
    public TextView detailsTextView;
    public int position;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english_details);

        Bundle bundle = getIntent().getExtras();
        toolbar=findViewById(R.id.toolbar_joytirling_english_detrails);
        // The extras bundle is read here, before the null check below, so the starting intent must
        // carry extras or this throws NullPointerException.
        toolbar.setTitle(bundle.getString("title"));//set the toolbar text from bundle extras
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        imageView = findViewById(R.id.tempimageview);
        detailsTextView = findViewById(R.id.detailstextview);

        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            // A missing "position" defaults to 0, the first image; the value must lie within
            // templeImages or the lookup throws ArrayIndexOutOfBoundsException.
            position = intent.getIntExtra("position", 0);
            Picasso.get().load(JyotirlingaContent.templeImages[position])
                    .into(imageView, null);
            detailsTextView.setText(getIntent().getExtras().getString("titl"));


        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
