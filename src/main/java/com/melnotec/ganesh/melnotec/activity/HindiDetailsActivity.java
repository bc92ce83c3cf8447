/*
 * Shows one temple's Hindi detail page from intent extras: the toolbar title comes from
 * "hindiname", the image from JyotirlingaContent.templeImages at "position", and the text from
 * "detail". Picasso loads the image.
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

public class HindiDetailsActivity extends AppCompatActivity {
    public Toolbar toolbar;
    public ImageView imageView;
    public TextView detailsTextView;
    public int position;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi_details);
        Bundle bundle = getIntent().getExtras();
        toolbar=findViewById(R.id.toolbar_joytirling_hindi_detail);
        // The bundle is dereferenced before the null check below, so the intent must carry extras
        // or this throws NullPointerException.
        toolbar.setTitle(bundle.getString("hindiname"));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        imageView = findViewById(R.id.tempimageview);
        detailsTextView = findViewById(R.id.detailstextview);

        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            // Defaults to 0 when "position" is absent; any value outside templeImages throws
            // ArrayIndexOutOfBoundsException on the lookup.
            position = intent.getIntExtra("position", 0);
            Picasso.get().load(JyotirlingaContent.templeImages[position])
                    .into(imageView, null);
            // Reads the extras again instead of using bundle; both come from the same intent.
            detailsTextView.setText(getIntent().getExtras().getString("detail"));


        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
