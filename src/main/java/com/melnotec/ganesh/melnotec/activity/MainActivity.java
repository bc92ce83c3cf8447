/*
 * Runs the home screen, where five cards lead to the aarti, ringtone, Jyotirlinga, name and
 * wallpaper screens. A looping track from R.raw.cut plays with a mute toggle, a banner view is
 * filled at start, and write-storage permission is requested. The music state lives in static
 * fields (mediaPlayer, playing, volumeState), so every instance shares it and it outlives a
 * recreated activity. Only startMusic and stopMusic change the player, and onDestroy and
 * onActivityResult call them to keep sound in step with playing. The aarti and ringtone cards read
 * interstitialAd, filled or cleared by loadInterstitialAd's callback, to choose between a spinner
 * with a timer and opening the next screen at once.
 */
package com.melnotec.ganesh.melnotec.activity;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;

import androidx.appcompat.app.AppCompatActivity;

import c.c.b.b.a.e_2;
import c.c.b.b.a.k;

import app.callbacks.MainAdListener;
import app.callbacks.MainTimer;
import app.core.ShivApplication;

import com.google.android.gms.ads.AdView;
import com.melnotec.ganesh.melnotec.R;

public class MainActivity extends AppCompatActivity {
    public AdView bannerAd;
    public ProgressDialog progressDialog;
    public CardView aartiCard, ringCard, jyotirlingCard, nameCard, wallpaperCard;
    public c.c.b.b.a.x.a_2 interstitialAd;
    public ImageView volumeToggle;
    public int permissionRequests = 0;
    /**
     * startMusic sets this to true and stopMusic sets it to false; onActivityResult reads it to
     * restore sound after the ringtone screen returns.
     */
    public static boolean playing = true;
    public static MediaPlayer mediaPlayer;
    /**
     * 0 means sound on and 1 means muted, and the toggle only moves between these two values.
     */
    public static int volumeState = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        progressDialog = new ProgressDialog(this);
        wallpaperCard = findViewById(R.id.wallpaperTextView);
        volumeToggle = findViewById(R.id.volume_toggle);
        loadBannerAd();
        loadInterstitialAd();
        startMusic();
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);

        volumeToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: a first tap with volumeState 0 shows the mute icon, stops and releases
                // the player, and sets the state to 1. The next tap starts a fresh player, shows
                // the volume-up icon and resets the state to 0.
                if (volumeState == 0) {
                    volumeToggle.setImageResource(R.drawable.ic_baseline_volume_mute_24);
                    stopMusic();
                    volumeState++;
                } else {
                    startMusic();
                    volumeToggle.setImageResource(R.drawable.ic_baseline_volume_up_24);
                    volumeState = 0;
                }

            }
        });

        aartiCard = findViewById(R.id.aartiTextView);
        ringCard = findViewById(R.id.ringTextView);
        jyotirlingCard = findViewById(R.id.jyotirlingTextView);
        nameCard = findViewById(R.id.nameTextView);
        wallpaperCard = findViewById(R.id.wallpaperTextView);

        aartiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no stored object, the aarti screen opens directly and a new request starts.
                // Otherwise a spinner that can't be cancelled is shown and MainTimer starts with
                // 1000 and 1000, and this handler doesn't open the aarti screen itself.
                if (interstitialAd != null) {
                    progressDialog.setMessage("Ads Loading...");
                    progressDialog.setTitle("please wait");
                    progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                    progressDialog.show();
                    progressDialog.setCancelable(false);
                    new MainTimer(MainActivity.this, 1000, 1000).start();

                } else {
                    startActivity(new Intent(MainActivity.this, AartiActivity.class));
                    loadInterstitialAd();
                }

                if (interstitialAd != null) {
                    interstitialAd.b(new MainAdListener(MainActivity.this));
                }
            }
        });
        ringCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitialAd != null) {
                    progressDialog.setMessage("Ads Loading...");
                    progressDialog.setTitle("please wait");
                    progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                    progressDialog.show();
                    progressDialog.setCancelable(false);
                    // The tick interval equals the total time, so only onFinish matters. It
                    // dismisses the spinner and then calls d on the ad held at the tap, which a
                    // failed load may clear from the field meanwhile.
                    final c.c.b.b.a.x.a_2 heldAd = interstitialAd;
                    new CountDownTimer(1000, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {

                        }

                        @Override
                        public void onFinish() {
                            progressDialog.dismiss();
                            heldAd.d(MainActivity.this);
                        }
                    }.start();

                } else {
                    // Request code 13 makes the ringtone screen report back through
                    // onActivityResult, which doesn't check the code.
                    startActivityForResult(new Intent(MainActivity.this, HindiRingtoneActivity.class), 13);
                }

                if (interstitialAd != null) {
                    // Callbacks a and b both launch the ringtone screen with code 13, and b also
                    // starts a new request first. Callback c starts a new request and clears the
                    // field, so the next tap takes the direct path until the success callback
                    // stores a new object.
                    interstitialAd.b(new c.c.b.b.a.j() {

                        @Override
                        public void a() {
                            startActivityForResult(new Intent(MainActivity.this, HindiRingtoneActivity.class), 13);
                        }

                        @Override
                        public void b(c.c.b.b.a.a_2 adError) {
                            // Called when fullscreen content failed to show.
                            loadInterstitialAd();
                            startActivityForResult(new Intent(MainActivity.this, HindiRingtoneActivity.class), 13);
                        }

                        @Override
                        public void c() {
                            // Called when fullscreen content is shown.
                            loadInterstitialAd();
                            interstitialAd = null;
                            Log.d("TAG", "The ad was shown.");
                        }
                    });
                }

            }
        });
        jyotirlingCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, JyotirlingActivity.class));
            }
        });
        nameCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, NameActivity.class));
            }
        });
        wallpaperCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), WallpaperActivity.class);
                startActivity(intent);
            }
        });
    }
    public final void loadInterstitialAd() {
        e_2 adRequest = new e_2(new e_2.a_2());
        // The failure callback a clears interstitialAd and calls loadInterstitialAd again at once,
        // so requests repeat for as long as they fail. The success callback b casts and stores the
        // delivered object, which the card handlers read.
        c.c.b.b.a.x.a_2.a(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
                new c.c.b.b.a.x.b_2() {
                    @Override
                    public void a(k loadAdError) {
                        // Handle the error
                        interstitialAd = null;
                        loadInterstitialAd();
                    }

                    @Override
                    public void b(Object ad) {
                        interstitialAd = (c.c.b.b.a.x.a_2) ad;
                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        stopMusic();
        super.onDestroy();
    }

    /**
     * Releases any existing player before creating a new one, so repeated calls from the toggle,
     * onCreate or onActivityResult replace the shared player instead of adding another.
     */
    public void startMusic() {
        try {
            Log.e("------", "------" + volumeState);
            if (mediaPlayer != null) {
                mediaPlayer.release();
            } else {
                Log.e("------", "------");
            }

            MainActivity.playing = true;
            mediaPlayer = null;
            // MediaPlayer.create returns null if the resource can't be prepared, and the
            // NullPointerException from start then lands in the catch below. That catch prints the
            // error and passes it to logException instead of propagating it.
            mediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.cut);
            mediaPlayer.start();
            mediaPlayer.setLooping(true); // Set looping
        } catch (Exception e) {
            e.printStackTrace();

            ShivApplication.getInstance().logException(e);
        }
    }

    /**
     * Has no effect when no player exists. Otherwise it stops the player, marks playing false,
     * releases it and drops the shared reference, so a later startMusic builds a new one.
     */
    public void stopMusic() {
        try {
            if (mediaPlayer != null) {
                mediaPlayer.stop();
                MainActivity.playing = false;
                mediaPlayer.release();
                mediaPlayer = null;
            }
        } catch (Exception e) {
            e.printStackTrace();

            ShivApplication.getInstance().logException(e);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only request code 1, used in onCreate and in the re-requests below, is handled.
        switch (requestCode) {
            case 1:
                // An empty grantResults array, which comes from an interrupted request, falls to
                // the else branch.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Log.e("value", "Permission Granted, Now you can save image .");
                    // Below API 23, or when this app may already modify system settings, nothing
                    // more happens. Otherwise the system screen for granting that right to this
                    // package opens in a new task.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(MainActivity.this))
                        return;

                    Intent intent =
                            new Intent(
                                    Settings.ACTION_MANAGE_WRITE_SETTINGS)
                                    .setData(Uri.parse("package:" + getPackageName()))
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } else if (!ActivityCompat.shouldShowRequestPermissionRationale(MainActivity.this, Manifest.permission.WRITE_SETTINGS)) {

                    ActivityCompat.shouldShowRequestPermissionRationale(MainActivity.this, Manifest.permission.WRITE_SETTINGS);
                    ActivityCompat.shouldShowRequestPermissionRationale(MainActivity.this, Manifest.permission.WRITE_SETTINGS);
                    permissionRequests++;
                    if (permissionRequests > 1) {
                        Intent i = new Intent();
                        i.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        i.setData(Uri.fromParts("package", this.getPackageName(), null));
                        startActivity(i);
                    } else {
                        // Both branches make the same request, so the rationale check doesn't
                        // change the outcome.
                        if (ActivityCompat.shouldShowRequestPermissionRationale(MainActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                            ActivityCompat.requestPermissions(MainActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                        } else {
                            ActivityCompat.requestPermissions(MainActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);

                        }

                    }

                }
                break;
            default:
                break;
        }
    }

    /**
     * Looks up the adView banner, hands it a fresh request and installs a listener. On error the
     * listener's c re-runs this whole method, repeating the lookup and the listener setup; its
     * other callbacks do nothing.
     */
    public final void loadBannerAd() {
        bannerAd = findViewById(R.id.adView);
        e_2 adRequest = new e_2(new e_2.a_2());
        bannerAd.a(adRequest);
        bannerAd.setAdListener(new c.c.b.b.a.c_2() {
            @Override
            public void b() {
            }

            @Override
            public void c(k adError) {
                loadBannerAd();
            }

            @Override
            public void e() {
            }

            @Override
            public void g() {
            }

            @Override
            public void u() {
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result returned with RESULT_OK re-syncs the music with playing: a fresh player if it
        // is true, a stop otherwise.
        if (resultCode == RESULT_OK) {
            Log.e("flag---->>", volumeState + "-" + playing);
            if (playing) {
                startMusic();
            } else {
                stopMusic();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

}
