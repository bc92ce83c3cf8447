package com.melnotec.ganesh.melnotec.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.callbacks.SplashTask;

import com.melnotec.ganesh.melnotec.R;

import java.util.Timer;

/**
 * Launcher screen: shows the splash, then SplashTask opens MainActivity after a short delay.
 */
public class SplashScreenActivity extends AppCompatActivity {
    public static final long SPLASH_DELAY = 2000;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        new Timer().schedule(new SplashTask(this), SPLASH_DELAY);
    }
}
