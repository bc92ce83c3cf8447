/*
 * Overrides isScrolling with the same OverScroller check as its parent.
 */
package app.scroll;

import android.content.Context;

public class ScrollHelperImpl extends ScrollHelper {

    public ScrollHelperImpl(Context context) {
        super(context);
    }

    @Override
    public boolean isScrolling() {
        // Also advances the scroller on each call.
        return scroller.computeScrollOffset();
    }
}
