/*
 * Robolectric tests for the Jyotirling section. The menu loads an interstitial and opens both
 * temple lists. Each list holds twelve rows, and a row's photo click starts the details screen
 * with that row's texts and position as extras. The details screens show those extras and load
 * their photo through Picasso.
 */
package com.melnotec.ganesh.melnotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.adapters.EnglishTempleAdapter;
import app.adapters.HindiTempleAdapter;
import app.shiva.text.JyotirlingaContent;

import com.melnotec.ganesh.melnotec.activity.EnglishDetailsActivity;
import com.melnotec.ganesh.melnotec.activity.EnglishJyotirlingadetails;
import com.melnotec.ganesh.melnotec.activity.HindiDetailsActivity;
import com.melnotec.ganesh.melnotec.activity.HindiJyotirlingadetails;
import com.melnotec.ganesh.melnotec.activity.JyotirlingActivity;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jyotirling menu, temple lists, temple details. */
@RunWith(RobolectricTestRunner.class)
public class JyotirlingTest extends AppTest {

    @Before
    public void startPicasso() {
        // PicassoProvider supplies the context that Picasso's default instance needs, so it is set
        // up before any screen loads an image.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @Test
    public void menuLoadsAnInterstitialAndOpensBothLists() {
        JyotirlingActivity menu = Robolectric.buildActivity(JyotirlingActivity.class).setup().get();
        // The interstitial request is posted, so looper time runs before the field is checked.
        idleFor(100);
        assertNotNull(menu.interstitialAd);
        menu.hindiCard.performClick();
        assertEquals(HindiJyotirlingadetails.class.getName(), startedClass(shadowOf(menu).getNextStartedActivity()));
        menu.englishCard.performClick();
        assertEquals(EnglishJyotirlingadetails.class.getName(), startedClass(shadowOf(menu).getNextStartedActivity()));
    }

    @Test
    public void englishListShowsTwelveTemplesAndAPhotoOpensItsDetails() {
        EnglishJyotirlingadetails list = Robolectric.buildActivity(EnglishJyotirlingadetails.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.eng_jyoti_recycler_view);
        assertEquals(12, rows.getAdapter().getItemCount());
        // findViewHolderForAdapterPosition returns a holder only for a laid-out row, so this
        // relies on row 1 being laid out after setup.
        EnglishTempleAdapter.EnglishTempleViewHolder row = (EnglishTempleAdapter.EnglishTempleViewHolder) rows.findViewHolderForAdapterPosition(1);
        assertEquals(JyotirlingaContent.templeLocations[1], row.placeText.getText().toString());
        row.imageView.performClick();
        // The adapter's start is recorded on the application's shadow, not the list activity's, so
        // the intent is read from there.
        Intent details = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(EnglishDetailsActivity.class.getName(), startedClass(details));
        // The keys title, titl and position are used exactly as the details screen reads them,
        // each carrying row 1's values.
        assertEquals(JyotirlingaContent.templeNames[1], details.getStringExtra("title"));
        assertEquals(JyotirlingaContent.jyotirlingaInfo[1], details.getStringExtra("titl"));
        assertEquals(1, details.getIntExtra("position", -1));
    }

    @Test
    public void hindiListShowsTwelveTemplesAndAPhotoOpensItsDetails() {
        HindiJyotirlingadetails list = Robolectric.buildActivity(HindiJyotirlingadetails.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.hindijyotirlingadetailsrecycler_view);
        assertEquals(12, rows.getAdapter().getItemCount());
        HindiTempleAdapter.HindiTempleViewHolder row = (HindiTempleAdapter.HindiTempleViewHolder) rows.findViewHolderForAdapterPosition(2);
        // Row 2 of the Hindi list shows the Hindi location, checked against the same index of
        // templeLocationsHindi.
        assertEquals(JyotirlingaContent.templeLocationsHindi[2], row.placeText.getText().toString());
        row.imageView.performClick();
        Intent details = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HindiDetailsActivity.class.getName(), startedClass(details));
        assertEquals(JyotirlingaContent.templeNamesHindi[2], details.getStringExtra("hindiname"));
        assertEquals(JyotirlingaContent.jyotirlingaInfoHindi[2], details.getStringExtra("detail"));
        // The Hindi detail array also holds twelve entries, matching the row count, so every
        // position has a text to send.
        assertEquals(12, JyotirlingaContent.jyotirlingaInfoHindi.length);
    }

    @Test
    public void detailsShowNameImageAndDescriptionFromTheExtras() throws Exception {
        // The extras are built by hand, so the details screens are tested apart from the lists,
        // with the same keys the lists send.
        Intent english = new Intent().putExtra("title", "Omkareshwar").putExtra("titl", "On an island").putExtra("position", 7);
        EnglishDetailsActivity en = Robolectric.buildActivity(EnglishDetailsActivity.class, english).setup().get();
        assertEquals("Omkareshwar", en.toolbar.getTitle().toString());
        assertEquals("On an island", en.detailsTextView.getText().toString());

        Intent hindi = new Intent().putExtra("hindiname", "ओंकारेश्वर").putExtra("detail", "द्वीप पर").putExtra("position", 7);
        HindiDetailsActivity hi = Robolectric.buildActivity(HindiDetailsActivity.class, hindi).setup().get();
        assertEquals("ओंकारेश्वर", hi.toolbar.getTitle().toString());
        // The Hindi screen's description view is found by its id.
        assertEquals("द्वीप पर", ((TextView) hi.findViewById(R.id.detailstextview)).getText().toString());

        // Image loading finishes off the main thread, so the loop alternates real sleeps with
        // looper time. It runs up to 40 rounds of 50 ms, until both image views hold a drawable.
        for (int i = 0; i < 40 && (en.imageView.getDrawable() == null || hi.imageView.getDrawable() == null); i++) {
            Thread.sleep(50);
            idleFor(50);
        }
        assertNotNull(en.imageView.getDrawable());
        assertNotNull(hi.imageView.getDrawable());
    }
}
