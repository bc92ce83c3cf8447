// Stand-in for the Google Analytics SDK: list of pending tasks.
package c.c.b.b.b;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public static final List<Runnable> f = new ArrayList<>();
}
