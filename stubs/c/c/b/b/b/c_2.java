// Stand-in for the Google Analytics SDK: builds an exception hit.
package c.c.b.b.b;

import java.util.HashMap;
import java.util.Map;

public final class c_2 {
    private String description;
    private boolean fatal;

    public void c(String description) {
        this.description = description;
    }

    public void d(boolean fatal) {
        this.fatal = fatal;
    }

    public Map<String, String> a() {
        Map<String, String> hit = new HashMap<>();
        hit.put("&t", "exception");
        hit.put("&exd", description);
        // Always added here; the library's builder adds &exf only once fatal is set.
        hit.put("&exf", fatal ? "1" : "0");
        return hit;
    }
}
