package com.melnotec.ganesh.melnotec.device;

import android.app.WallpaperManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the device's wallpaper service, registered for every Robolectric run in
 * robolectric.properties: Robolectric's own shadow of WallpaperManager names a class that SDK 35
 * lacks, so this one takes its place and keeps the resource that was set last.
 */
@Implements(WallpaperManager.class)
public class WallpaperShadow {
    public static int wallpaper;

    @Implementation
    protected int setResource(int resid, int which) {
        wallpaper = resid;
        return 1;
    }
}
