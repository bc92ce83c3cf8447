/*
 * Shows a grid of wallpaper images from ImageGridAdapter, and tapping one sets that image's
 * resource as the device wallpaper, with a short toast reporting success or failure. Ad loading
 * comes from NativeAdActivity. onCreate requests the ad only after the layout and grid are in
 * place, and the ad's video controller receives the callback built by videoCallback. The toolbar's
 * Up arrow behaves like Back.
 */
package com.melnotec.ganesh.melnotec.activity;

import android.app.WallpaperManager;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import c.c.b.b.a.q;

import app.adapters.ImageGridAdapter;
import app.callbacks.WallpaperAdCallback;
import app.core.ShivApplication;
import app.listeners.PositionListener;

import com.melnotec.ganesh.melnotec.R;

import java.io.IOException;

/**
 * Grid of wallpapers; picking one sets it as the device wallpaper. One native ad is shown above
 * the grid.
 */
public class WallpaperActivity extends NativeAdActivity implements PositionListener {
    public Toolbar toolbar;
    public ImageGridAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper);
        toolbar = findViewById(R.id.toolbar_wallpaper);
        toolbar.setTitle("Wallpapers / वॉलपेपर");
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here only because setSupportActionBar ran just before.
        // The two flags show the Up arrow that onSupportNavigateUp handles.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        adapter = new ImageGridAdapter(this);
        GridView gridView = findViewById(R.id.gridview);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                onItemSelected(position);
            }
        });
        // Must run after setContentView, because the loaded listener looks up fl_adplaceholder in
        // this layout.
        loadNativeAd();
    }

    @Override
    public void onItemSelected(int position) {
        try {
            // position indexes adapter.images directly, so grid positions must line up with that
            // array. An IOException from setResource is logged through the application tracker and
            // reported by toast, and the screen stays open.
            WallpaperManager.getInstance(this).setResource(adapter.images[position]);
            Toast.makeText(this, "Wallpaper set", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            e.printStackTrace();
            ShivApplication.getInstance().logException(e);
            Toast.makeText(this, "Failed to set wallpaper", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public q.a_2 videoCallback() {
        return new WallpaperAdCallback(this);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
