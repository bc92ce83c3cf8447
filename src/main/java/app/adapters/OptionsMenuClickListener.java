/*
 * Opens a popup menu anchored on a ringtone row's options button and acts on the entry chosen for
 * that row's position: play the chant, set it as ringtone, or share it. Every choice first calls
 * the adapter's stopPlayback, then looks up the raw sound by position in chantSounds. Playback is
 * held in the static HindiRingtoneActivity.mediaPlayer field, so one player reference is shared
 * with any other code that uses that field.
 */
package app.adapters;

import android.media.MediaPlayer;
import android.os.Environment;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.PopupMenu;

import app.core.ShivApplication;

import com.melnotec.ganesh.melnotec.R;
import com.melnotec.ganesh.melnotec.activity.HindiRingtoneActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Click listener that shows the options popup menu for a ringtone item.
 */
public class OptionsMenuClickListener implements View.OnClickListener {

    /**
     * The raw sound of each list position, the one setRingtone names for it; chants and
     * chantTitles share these positions.
     */
    public static final int[] chantSounds = {
            R.raw.shiv_shankar_ko, R.raw.mahamrityunjay, R.raw.shambhu, R.raw.bam, R.raw.boloharhar,
            R.raw.ekbar, R.raw.manmera, R.raw.shivvandana, R.raw.aumnamahshivay, R.raw.bholekijaijai,
            R.raw.nagarmaijogiaaya, R.raw.shivshamboshambo, R.raw.shivtandav
    };

    public final RingtoneAdapter parent;
    public final RingtoneAdapter.RingtoneHolder holder;
    /**
     * position is fixed when the listener is built and indexes chantSounds, so it must be below
     * that array's length of 13.
     */
    public final int position;


    public OptionsMenuClickListener(RingtoneAdapter parent, RingtoneAdapter.RingtoneHolder holder, int position) {
        this.parent = parent;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        final PopupMenu popup = new PopupMenu(parent.context, holder.optionsButton);
        // Reflection finds PopupMenu's private mPopup helper and calls its setForceShowIcon(true)
        // so menu icons appear; if the field or method is absent, the exception is printed and the
        // menu still shows, without icons.
        try {
            final Field[] fields = popup.getClass().getDeclaredFields();
            for (final Field field : fields) {
                if ("mPopup".equals(field.getName())) {
                    field.setAccessible(true);
                    final Object menuPopupHelper = field.get(popup);
                    final Class<?> classPopupHelper = Class.forName(menuPopupHelper.getClass().getName());
                    final Method setForceIcons = classPopupHelper.getMethod("setForceShowIcon", boolean.class);
                    setForceIcons.invoke(menuPopupHelper, true);
                    break;
                }
            }
        } catch (final Exception e) {
            e.printStackTrace();
        }

        popup.getMenuInflater().inflate(R.menu.options_menu, popup.getMenu());

        // The anonymous listener captures position, so the sound is looked up only when an item is
        // chosen.
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Called before any branch, so every menu choice, not only Play, goes through
                // stopPlayback first.
                parent.stopPlayback();
                int sound = chantSounds[position];
                // A player that fails to be created or started, or a failed copy, is only logged.
                try {
                    if (item.getItemId() == R.id.play) {
                        // MediaPlayer.create prepares the player itself, so start() can follow at
                        // once.
                        HindiRingtoneActivity.mediaPlayer = MediaPlayer.create(parent.context, sound);
                        HindiRingtoneActivity.mediaPlayer.start();
                    } else if (item.getItemId() == R.id.set_ringtone) {
                        parent.setRingtone(position);
                    } else if (item.getItemId() == R.id.share) {
                        // mkdirs leaves the folder as it is when it already exists.
                        File folder = new File(Environment.getExternalStorageDirectory() + "/ringtonefiles");
                        folder.mkdirs();
                        // The copy is named after the raw resource's entry name plus .mp3; for
                        // example R.raw.bam becomes bam.mp3 inside ringtonefiles.
                        String name = parent.context.getResources().getResourceEntryName(sound) + ".mp3";
                        parent.shareRingtone(sound, new File(folder, name).getPath());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    ShivApplication.getInstance().logException(e);
                }
                // Returns true for every item, marking the click handled even when no branch
                // matched or the action failed.
                return true;
            }
        });
        // Shows the popup; fails when the anchor view is not attached
        popup.show();
    }
}
