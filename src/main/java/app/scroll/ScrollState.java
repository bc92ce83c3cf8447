package app.scroll;

/**
 * Says whether a scroll animation is still moving.
 */
public abstract class ScrollState {

    public abstract boolean isScrolling();
}
