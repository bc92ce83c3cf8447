/*
 * Robolectric tests for the aarti menu and its two text screens. The menu's cards start the Hindi
 * and English screens. Back waits on a loaded interstitial before finishing. Each text screen
 * shows its first hymn entry, trimmed.
 */
package com.melnotec.ganesh.melnotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.cardview.widget.CardView;

import app.shiva.text.JyotirlingaContent;

import com.melnotec.ganesh.melnotec.activity.AartiActivity;
import com.melnotec.ganesh.melnotec.activity.EnglishAartiActivity;
import com.melnotec.ganesh.melnotec.activity.HindiAartiActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Aarti menu, aarti texts. */
@RunWith(RobolectricTestRunner.class)
public class AartiTest extends AppTest {

    @Test
    public void aartiMenuOpensBothTextsAndShowsTheAdOnBack() {
        AartiActivity menu = Robolectric.buildActivity(AartiActivity.class).setup().get();
        ((CardView) menu.findViewById(R.id.hindiTextview)).performClick();
        // getNextStartedActivity consumes the intent, so the next check sees only the English
        // card's start.
        assertEquals(HindiAartiActivity.class.getName(), startedClass(shadowOf(menu).getNextStartedActivity()));
        ((CardView) menu.findViewById(R.id.englishTextview)).performClick();
        assertEquals(EnglishAartiActivity.class.getName(), startedClass(shadowOf(menu).getNextStartedActivity()));

        // Looper time runs so the interstitial load can complete before its loaded state is
        // checked.
        idleFor(100);
        assertTrue(menu.interstitialAd.isAdLoaded());
        menu.onSupportNavigateUp();
        // With an ad loaded, Back does not finish at once. The screen finishes only after another
        // 100 ms of looper time.
        assertFalse(menu.isFinishing());
        idleFor(100);
        assertTrue(menu.isFinishing());
    }

    @Test
    public void backWithAnInvalidatedAdClosesAtOnce() {
        AartiActivity menu = Robolectric.buildActivity(AartiActivity.class).setup().get();
        // A destroyed ad leaves nothing to show, so Back must finish the menu without waiting.
        menu.interstitialAd.destroy();
        menu.onBackPressed();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void aartiScreensShowTheWholeHymnTrimmed() {
        HindiAartiActivity hindi = Robolectric.buildActivity(HindiAartiActivity.class).setup().get();
        // The text is compared with the first array entry after trim, so whitespace around the
        // stored hymn is expected to be stripped.
        assertEquals(JyotirlingaContent.shivaAarti[0].trim(), hindi.aartiTextView.getText().toString());
        EnglishAartiActivity english = Robolectric.buildActivity(EnglishAartiActivity.class).setup().get();
        assertEquals(JyotirlingaContent.aarti[0].trim(), english.aartiTextView.getText().toString());
        assertTrue(english.aartiTextView.getText().toString().endsWith("om jai shiv omkara"));
    }
}
