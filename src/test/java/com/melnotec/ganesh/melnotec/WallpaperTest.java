/*
 * Opens the wallpaper grid and checks that it has one cell per image in its adapter and a native
 * ad in the placeholder, then picks two pictures. Each pick must set that picture through the
 * wallpaper shadow and show a toast.
 */
package com.melnotec.ganesh.melnotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.FrameLayout;
import android.widget.GridView;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.melnotec.ganesh.melnotec.activity.WallpaperActivity;
import com.melnotec.ganesh.melnotec.device.WallpaperShadow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Wallpapers. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperTest extends AppTest {

    @Test
    public void pickingAPictureSetsItAsTheWallpaper() {
        WallpaperActivity screen = Robolectric.buildActivity(WallpaperActivity.class).setup().get();
        idleFor(100);
        GridView grid = screen.findViewById(R.id.gridview);
        assertEquals(screen.adapter.images.length, grid.getAdapter().getCount());
        assertEquals(1, ((FrameLayout) screen.findViewById(R.id.fl_adplaceholder)).getChildCount());
        assertNotNull(((NativeAdView) ((FrameLayout) screen.findViewById(R.id.fl_adplaceholder)).getChildAt(0)).getHeadlineView());

        // Position 3 maps to R.drawable.d and position 0 to R.drawable.a; the later pick replaces
        // the recorded wallpaper.
        grid.performItemClick(null, 3, 0);
        assertEquals(R.drawable.d, WallpaperShadow.wallpaper);
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());

        grid.performItemClick(null, 0, 0);
        assertEquals(R.drawable.a, WallpaperShadow.wallpaper);
        // One toast per pick, so the screen's start-up shows none.
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
