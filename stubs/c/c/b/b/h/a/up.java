// Stand-in for the Google Mobile Ads SDK: ad request builder.
package c.c.b.b.h.a;

import java.util.ArrayList;
import java.util.List;

public final class up {
    /** Test device ids. */
    public final List<String> d = new ArrayList<>();
}
