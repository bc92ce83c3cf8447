/*
 * Shows a menu screen whose two cards open the Hindi and English Jyotirlinga detail screens. It
 * may also put a timed spinner in front of the object held in interstitialAd. onCreate calls
 * loadAd before building the views, and loadAd's callback fills or clears that field. onCreate
 * then reads the field to choose between starting JyotirlingTimer and calling loadAd a second
 * time.
 */
package com.melnotec.ganesh.melnotec.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import androidx.appcompat.app.AppCompatActivity;

import c.c.b.b.a.e_2;
import c.c.b.b.a.k;

import app.callbacks.JyotirlingAdListener;
import app.callbacks.JyotirlingTimer;

import com.melnotec.ganesh.melnotec.R;

public class JyotirlingActivity extends AppCompatActivity {
    public Toolbar toolbar;
    public CardView hindiCard, englishCard;
    public ProgressDialog progressDialog;
    public static final int initialValue = 0;
    public c.c.b.b.a.x.a_2 interstitialAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jyotirling);
        loadAd();
        progressDialog = new ProgressDialog(JyotirlingActivity.this);
        toolbar = findViewById(R.id.toolbar_joytirling);
        toolbar.setTitle("12 Jyotirlings / ज्योतिर्लिंग");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        hindiCard = findViewById(R.id.hindiTextview_jyotirling);
        hindiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(JyotirlingActivity.this, HindiJyotirlingadetails.class));
            }
        });
        englishCard = findViewById(R.id.englishTextview_joytirling);
        englishCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(JyotirlingActivity.this, EnglishJyotirlingadetails.class));
            }
        });


        // The field is non-null here only if loadAd's success callback b already ran before this
        // point; otherwise no spinner is shown and loadAd is called again.
        if (interstitialAd != null) {
            progressDialog.setMessage("Ads Loading...");
            progressDialog.setTitle("please wait");
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            progressDialog.show();
            // setCancelable(false) stops the back key and outside taps from dismissing the spinner
            // while JyotirlingTimer runs.
            progressDialog.setCancelable(false);
            new JyotirlingTimer(JyotirlingActivity.this,1000, 1000).start();

        } else {
            loadAd();
        }
        // Registers JyotirlingAdListener on the stored object through b, and is skipped while the
        // field is still null.
        if (interstitialAd != null) {
            interstitialAd.b(new JyotirlingAdListener(JyotirlingActivity.this));
        }
    }
    public final void loadAd() {
        e_2 adRequest = new e_2(new e_2.a_2());
        // The failure callback a clears the field and calls loadAd again at once, so each failure
        // starts another request. The success callback b casts the delivered object and stores it
        // in interstitialAd for onCreate to read.
        c.c.b.b.a.x.a_2.a(this,"YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
                new c.c.b.b.a.x.b_2() {
                    @Override
                    public void a(k loadAdError) {
                        // Handle the error
                        interstitialAd = null;
                        loadAd();
                    }

                    @Override
                    public void b(Object ad) {
                        interstitialAd = (c.c.b.b.a.x.a_2) ad;
                    }
                });
    }
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

}
