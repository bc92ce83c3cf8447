package com.melnotec.ganesh.melnotec;

import android.app.WallpaperManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The device's wallpaper service: Robolectric's own shadow of WallpaperManager names a class that
 * SDK 35 lacks, so this one stands in and keeps the resource that was set.
 */
@Implements(WallpaperManager.class)
public class WallpaperShadow {
    static int wallpaper;

    @Implementation
    protected int setResource(int resid, int which) {
        wallpaper = resid;
        return 1;
    }
}
