/*
 * Drives the ringtone menu and the Hindi and English chant lists through each row's popup menu
 * under Robolectric. Before each test a recording media store is registered, every sound is given
 * a length, and the Hindi list is opened. In these tests, menu items 0, 1 and 2 play, set the
 * ringtone and share. The tests check the copied files, the media store row, the default ringtone
 * and the player kept in HindiRingtoneActivity.mediaPlayer.
 */
package com.melnotec.ganesh.melnotec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import app.adapters.RingtoneAdapter;
import app.shiva.text.JyotirlingaContent;

import com.melnotec.ganesh.melnotec.activity.EnglishRingtoneActivity;
import com.melnotec.ganesh.melnotec.activity.HindiRingtoneActivity;
import com.melnotec.ganesh.melnotec.activity.RingtoneActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Ringtone menu, ringtone lists, chant actions, leaving the Hindi list. */
@RunWith(RobolectricTestRunner.class)
public class RingtoneTest extends AppTest {
    private HindiRingtoneActivity hindi;
    private MediaStoreProvider mediaStore;

    /** The device's media store: keeps each inserted row and answers its type. */
    public static class MediaStoreProvider extends ContentProvider {
        /**
         * Inserted values in arrival order; a row's id is its position plus one, so id 1 reads
         * rows.get(0).
         */
        final List<ContentValues> rows = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            rows.add(values);
            // Returns the caller's uri with the new row count as id: the first insert gives .../1,
            // which the default-ringtone test expects.
            return ContentUris.withAppendedId(uri, rows.size());
        }

        @Override
        public String getType(Uri uri) {
            return rows.get((int) ContentUris.parseId(uri) - 1).getAsString(MediaStore.MediaColumns.MIME_TYPE);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Queries find nothing and updates and deletes change nothing; only insert and getType
            // are backed by data.
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void openHindiList() {
        // Registered under the media store authority, so media store inserts made in these tests
        // land in this provider.
        mediaStore = Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        // Every source is reported as 300 ms long with no preparation delay; without it the shadow
        // player has no info for the app's sounds and rejects them.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        hindi = Robolectric.buildActivity(HindiRingtoneActivity.class).setup().get();
        idleFor(100);
    }

    private void chooseFromRowMenu(Activity list, int row, int item) {
        // findViewHolderForAdapterPosition gives null for a row not laid out, so only rows on
        // screen after set-up can be used.
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        ((RingtoneAdapter.RingtoneHolder) rows.findViewHolderForAdapterPosition(row)).optionsButton.performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView items = (ListView) popup.getContentView().findViewById(android.R.id.list);
        // The popup's list is either a child with the android list id or the content view itself,
        // depending on how the menu was built.
        if (items == null) {
            items = (ListView) popup.getContentView();
        }
        // Clicks by position in the popup, not by item title.
        items.performItemClick(null, item, 0);
    }

    /** Share opened the chooser from the list, sending the chant's copy under ringtonefiles. */
    private static void assertSharedCopy(Activity list, String fileName) {
        Intent chooser = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri sent = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The chant goes out as a file uri, so its copy must already exist and be non-empty when
        // the chooser opens.
        assertEquals("file", sent.getScheme());
        assertTrue(sent.getPath().endsWith("/ringtonefiles/" + fileName));
        assertTrue(new File(sent.getPath()).length() > 0);
    }

    @Test
    public void ringtoneMenuOpensBothLists() {
        RingtoneActivity menu = Robolectric.buildActivity(RingtoneActivity.class).setup().get();
        menu.hindiText.performClick();
        assertEquals(HindiRingtoneActivity.class.getName(), startedClass(shadowOf(menu).getNextStartedActivity()));
        menu.englishText.performClick();
        assertEquals(EnglishRingtoneActivity.class.getName(), startedClass(shadowOf(menu).getNextStartedActivity()));
    }

    @Test
    public void listsShowOneRowPerChantWithAnOptionsButton() {
        RecyclerView rows = hindi.findViewById(R.id.recyclerView);
        // 13 Hindi rows against 7 English ones below; the first row's title is chants[0].
        assertEquals(13, rows.getAdapter().getItemCount());
        RingtoneAdapter.RingtoneHolder first = (RingtoneAdapter.RingtoneHolder) rows.findViewHolderForAdapterPosition(0);
        assertEquals(JyotirlingaContent.chants[0], first.titleText.getText().toString());
        assertTrue(first.optionsButton.hasOnClickListeners());
        assertEquals(1, ((LinearLayout) hindi.findViewById(R.id.banner_container)).getChildCount());
        // The stub interstitial reports its load through a task posted on the main looper, which
        // the set-up's idling runs.
        assertTrue(hindi.interstitialAd.isAdLoaded());

        EnglishRingtoneActivity english = Robolectric.buildActivity(EnglishRingtoneActivity.class).setup().get();
        assertEquals(7, ((RecyclerView) english.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        List<String> asked = Arrays.asList(shadowOf(english).getLastRequestedPermission().requestedPermissions);
        assertTrue(asked.containsAll(Arrays.asList(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.WRITE_SETTINGS)));
    }

    @Test
    public void settingTheFirstChantCopiesItAndMakesItTheDefaultRingtone() throws Exception {
        chooseFromRowMenu(hindi, 0, 1);
        File copy = new File(Environment.getExternalStorageDirectory() + "/ringtonefiles", "shiv_shankar_ko.mp3");
        try (InputStream raw = hindi.getResources().openRawResource(R.raw.shiv_shankar_ko)) {
            // Row 0, item 1: the copy under ringtonefiles must match the raw resource byte for
            // byte.
            assertArrayEquals(raw.readAllBytes(), Files.readAllBytes(copy.toPath()));
        }
        ContentValues row = mediaStore.rows.get(0);
        assertEquals(copy.getAbsolutePath(), row.getAsString(MediaStore.MediaColumns.DATA));
        // The title is Shiva followed by the row index, here 0.
        assertEquals("Shiva0", row.getAsString(MediaStore.MediaColumns.TITLE));
        assertTrue(row.getAsBoolean(MediaStore.Audio.Media.IS_RINGTONE));
        Uri ringtone = RingtoneManager.getActualDefaultRingtoneUri(hindi, RingtoneManager.TYPE_RINGTONE);
        assertNotNull(ringtone);
        assertTrue(ringtone.getPath().endsWith("/audio/media/1"));
    }

    @Test
    public void playAndShareStopTheOtherPlayerFirst() {
        chooseFromRowMenu(hindi, 2, 0);
        MediaPlayer first = HindiRingtoneActivity.mediaPlayer;
        assertTrue(first.isPlaying());

        chooseFromRowMenu(hindi, 1, 2);
        // Sharing row 1 must first release the player started for row 2, which leaves its shadow
        // in END.
        assertEquals("END", shadowOf(first).getState().name());
        assertSharedCopy(hindi, "mahamrityunjay.mp3");
    }

    @Test
    public void englishRowMenuPlaysItsChantAndSharesItsCopy() {
        EnglishRingtoneActivity english = Robolectric.buildActivity(EnglishRingtoneActivity.class).setup().get();
        // The permission request is the first started activity; taking it here leaves the chooser
        // as the next one for assertSharedCopy.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(english).getNextStartedActivity().getAction());
        chooseFromRowMenu(english, 3, 0);
        // The English list plays through the same static player field as the Hindi list.
        assertTrue(HindiRingtoneActivity.mediaPlayer.isPlaying());

        chooseFromRowMenu(english, 3, 2);
        assertSharedCopy(english, "bam.mp3");
    }

    @Test
    public void backReleasesThePreviewPlayerAndReturnsOk() {
        chooseFromRowMenu(hindi, 0, 0);
        MediaPlayer preview = HindiRingtoneActivity.mediaPlayer;
        // Sharing releases this player but keeps it in the field, as assertSame shows; EMULATE
        // makes the shadow answer later calls on it as a device would.
        shadowOf(preview).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        chooseFromRowMenu(hindi, 1, 2);
        assertSame(preview, HindiRingtoneActivity.mediaPlayer);
        hindi.onSupportNavigateUp();
        // Leaving the list clears the shared field and sets RESULT_OK.
        assertNull(HindiRingtoneActivity.mediaPlayer);
        assertEquals(Activity.RESULT_OK, shadowOf(hindi).getResultCode());
        idleFor(100);
        // Finishing only shows after the main looper has run again.
        assertTrue(hindi.isFinishing());
    }
}
