/*
 * Shows a vertical list of ringtone previews labelled from JyotirlingaContent.chantTitles, using
 * the same layout resource as HindiRingtoneActivity. It first asks for any storage or settings
 * permissions not yet granted. The list is built at once, because the permission request does not
 * wait for the user's answer.
 */
package com.melnotec.ganesh.melnotec.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.RingtoneAdapter;
import app.model2.PreviewInfo;
import app.shiva.text.JyotirlingaContent;

import com.melnotec.ganesh.melnotec.R;

import java.util.ArrayList;
import java.util.List;

public class EnglishRingtoneActivity extends AppCompatActivity {
    public Toolbar toolbar;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_hindi_ringtone);

        final String[] PERMISSIONS = {
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_SETTINGS,
        };
        final List<String> permissionsToRequest = new ArrayList<>();
        // Starts true and is ANDed with each check, so one missing permission makes it false. For
        // example, with only WRITE_SETTINGS missing it ends false and the request lists just that
        // permission.
        boolean hasAllPermissions = true;

        for (String permission : PERMISSIONS) {
            boolean hasPermission = ContextCompat.checkSelfPermission(this, permission)
                    == PackageManager.PERMISSION_GRANTED;
            hasAllPermissions &= hasPermission;
            if (!hasPermission) {
                permissionsToRequest.add(permission);
            }
        }
        if (!hasAllPermissions) {
            // Only the missing permissions are asked for; request code 1 comes back with the
            // result.
            ActivityCompat.requestPermissions(this, permissionsToRequest.toArray(new String[permissionsToRequest.size()]), 1);
        }

        toolbar=findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.english_ringtone);
        RecyclerView ringtoneRecyclerView = findViewById(R.id.recyclerView);
        ringtoneRecyclerView.setHasFixedSize(true);
        // Vertical and not reversed: the third argument, false, keeps the first chant at the top.
        ringtoneRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        ArrayList<PreviewInfo> previews = new ArrayList<>();
        for (String chant : JyotirlingaContent.chantTitles) {
            PreviewInfo info = new PreviewInfo();
            info.label = chant;
            previews.add(info);
        }
        // The adapter gets this activity both as its context and as the activity itself.
        RingtoneAdapter ringtoneAdapter = new RingtoneAdapter(previews, this, this);

        ringtoneRecyclerView.setAdapter(ringtoneAdapter);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up is handled like Back and finishes through the default back handling.
        onBackPressed();
        return true;
    }
}
