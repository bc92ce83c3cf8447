/*
 * Backs isScrolling with an OverScroller's unfinished animation.
 */
package app.scroll;

import android.content.Context;
import android.widget.OverScroller;

public class ScrollHelper extends ScrollState {

    public final OverScroller scroller;

    public ScrollHelper(Context context) {
        scroller = new OverScroller(context);
    }

    @Override
    public boolean isScrolling() {
        // Each call also advances the scroller's current position.
        return scroller.computeScrollOffset();
    }
}
