/*
 * Checks the names menu and the English and Hindi lists of 108 names under Robolectric. The menu
 * test waits for the ads set-up and the native ad to arrive, then clicks each card and reads the
 * intent it launched. The list tests bind the last row straight through each adapter and compare
 * its texts with the JyotirlingaContent arrays, so a short array or a shifted index shows up at
 * the end of the list.
 */
package com.melnotec.ganesh.melnotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.adapters.EnglishNameAdapter;
import app.adapters.HindiNameAdapter;
import app.shiva.text.JyotirlingaContent;

import c.c.b.b.h.a.bq;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.melnotec.ganesh.melnotec.activity.EnglishNameActivity;
import com.melnotec.ganesh.melnotec.activity.HindiNameActivity;
import com.melnotec.ganesh.melnotec.activity.NameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Names menu with its native ad, names lists. */
@RunWith(RobolectricTestRunner.class)
public class NamesTest extends AppTest {

    @Test
    public void namesMenuShowsOneNativeAdAndOpensBothLists() {
        NameActivity menu = Robolectric.buildActivity(NameActivity.class).setup().get();
        idleFor(100);
        // In the stub, f is set only by the end-of-set-up callback posted to the main looper, so
        // it stays false unless the looper has run after the activity set-up.
        assertTrue(bq.a().f);
        FrameLayout placeholder = menu.findViewById(R.id.fl_adplaceholder);
        assertEquals(1, placeholder.getChildCount());
        NativeAdView ad = (NativeAdView) placeholder.getChildAt(0);
        assertTrue(((TextView) ad.getHeadlineView()).getText().length() > 0);

        menu.hindiCard.performClick();
        // getNextStartedActivity takes intents off a queue, so each click is checked against the
        // intent it alone started.
        assertEquals(HindiNameActivity.class.getName(), startedClass(shadowOf(menu).getNextStartedActivity()));
        menu.englishCard.performClick();
        assertEquals(EnglishNameActivity.class.getName(), startedClass(shadowOf(menu).getNextStartedActivity()));
    }

    @Test
    public void englishListShows108NamesWithMantraMeaningAndLabels() {
        EnglishNameActivity list = Robolectric.buildActivity(EnglishNameActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.englishnamesrecycler_view);
        EnglishNameAdapter adapter = (EnglishNameAdapter) rows.getAdapter();
        assertEquals(108, adapter.getItemCount());
        // The holder is made and bound by hand with view type 0, so the check does not depend on
        // row 107 having been laid out on screen.
        EnglishNameAdapter.EnglishNameViewHolder row = adapter.onCreateViewHolder(rows, 0);
        adapter.onBindViewHolder(row, 107);
        assertEquals(JyotirlingaContent.shivaNames[107], row.nameText.getText().toString());
        assertEquals(JyotirlingaContent.shivaMantras[107], row.mantraText.getText().toString());
        assertEquals(JyotirlingaContent.shivaNameMeanings[107], row.meaningText.getText().toString());
        // The adapter appends ': ' to the label string, so the resource text alone would not
        // match.
        assertEquals(list.getString(R.string.english_mantra) + ": ", row.mantraTitleText.getText().toString());
    }

    @Test
    public void hindiListShows108NamesWithMantraMeaningAndLabels() {
        HindiNameActivity list = Robolectric.buildActivity(HindiNameActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.hindinamesrecycler_view);
        HindiNameAdapter adapter = (HindiNameAdapter) rows.getAdapter();
        assertEquals(108, adapter.getItemCount());
        HindiNameAdapter.HindiNameViewHolder row = adapter.onCreateViewHolder(rows, 0);
        adapter.onBindViewHolder(row, 107);
        assertEquals(JyotirlingaContent.shivaNamesHindi[107], row.nameText.getText().toString());
        // The mantra is pinned to a literal rather than to shivaMantrasHindi, whose length is
        // checked separately below.
        assertEquals("ॐ परमेश्वराय नमः।", row.mantraText.getText().toString());
        assertEquals(JyotirlingaContent.shivaNameMeaningsHindi[107], row.meaningText.getText().toString());
        assertEquals(list.getString(R.string.meaning_of_name) + ": ", row.meaningTitleText.getText().toString());
        assertEquals(108, JyotirlingaContent.shivaMantrasHindi.length);
        assertEquals(108, JyotirlingaContent.shivaNameMeaningsHindi.length);
    }
}
