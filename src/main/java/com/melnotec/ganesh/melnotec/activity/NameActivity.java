/*
 * Shows a menu whose two cards open the Hindi and English name screens, after a guarded setup step
 * in onCreate. It then calls loadNativeAd from NativeAdActivity and supplies NameAdCallback
 * through videoCallback. The setup block locks on settingManager.c_4 and uses the flags e and f to
 * decide among three paths: only add the listener, call c, or run the full sequence once.
 */
package com.melnotec.ganesh.melnotec.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import c.c.b.b.a.q;
import c.c.b.b.h.a.aq;
import c.c.b.b.h.a.bq;
import c.c.b.b.h.a.fr;
import c.c.b.b.h.a.hb0;
import c.c.b.b.h.a.m10;
import c.c.b.b.h.a.mn;
import c.c.b.b.h.a.nr;
import c.c.b.b.h.a.r10;
import c.c.b.b.h.a.yp;
import c.c.b.b.h.a.zp;

import app.callbacks.NameAdCallback;

import com.melnotec.ganesh.melnotec.R;

public class NameActivity extends NativeAdActivity {
    public CardView hindiCard, englishCard;
    public Toolbar toolbar;
    public static final int initialValue = 0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_name);

        // The listener's a is empty, so queuing it in b has no visible effect here.
        c.c.b.b.a.v.c_2 initializationListener = new c.c.b.b.a.v.c_2() {
            @Override
            public void a(c.c.b.b.a.v.b_2 initializationStatus) {
            }
        };
        // Mobile ads SDK initialization
        bq settingManager = bq.a();
        // If e is already set, the listener is only added to b. If f is set, c is called and the
        // listener is not added. Otherwise e is set first, so any later entry takes the first
        // branch, and then the setup steps run.
        synchronized (settingManager.c_4) {
            if (settingManager.e) {
                bq.a().b.add(initializationListener);
            } else if (settingManager.f) {
                settingManager.c();
            } else {
                settingManager.e = true;
                bq.a().b.add(initializationListener);
                try {
                    // m10.a is created on first use and reused after that.
                    if (m10.a == null) {
                        m10.a = new m10();
                    }
                    m10.a.a(this, null);
                    settingManager.d(this);
                    settingManager.d.s2(new aq(settingManager));
                    settingManager.d.e2(new r10());
                    settingManager.d.b();
                    settingManager.d.a2(null, new c.c.b.b.f.b_2<>(null));
                    nr.a(this);
                    fr<Boolean> initFlag = nr.c3;
                    // This branch runs only when the boolean read for nr.c3 is false and b()
                    // doesn't end in "0". It logs the message, stores a new zp in h, and posts yp
                    // with the listener through hb0.a.
                    if (!mn.a.d.a(initFlag).booleanValue() && !settingManager.b().endsWith("0")) {
                        c.c.b.b.c.a_2.W2("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        settingManager.h = new zp(settingManager);
                        hb0.a.post(new yp(settingManager, initializationListener));
                    }
                } catch (RemoteException e) {
                    c.c.b.b.c.a_2.n3("MobileAdsSettingManager initialization failed", e);
                }
            }
        }

        hindiCard = findViewById(R.id.hindiTextview_name);
        hindiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(NameActivity.this, HindiNameActivity.class));
            }
        });
        englishCard = findViewById(R.id.englishTextview_name);
        englishCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(NameActivity.this, EnglishNameActivity.class));
            }
        });
        toolbar = findViewById(R.id.toolbar_108_name);
        toolbar.setTitle("108 Name of Lord Shiva");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // loadNativeAd runs last, after the layout and toolbar exist.
        loadNativeAd();
    }
    /**
     * Returns a new NameAdCallback bound to this activity on every call.
     */
    @Override
    public q.a_2 videoCallback() {
        return new NameAdCallback(this);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

}
