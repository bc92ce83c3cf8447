/*
 * Subclass of q.a_2 whose a() does nothing; the WallpaperActivity argument is never stored.
 */
package app.callbacks;

import c.c.b.b.a.q;

import com.melnotec.ganesh.melnotec.activity.WallpaperActivity;

public class WallpaperAdCallback extends q.a_2
{
    public WallpaperAdCallback(final WallpaperActivity activity)
    {
        super();
    }

    @Override
    public void a() {
    }
}
