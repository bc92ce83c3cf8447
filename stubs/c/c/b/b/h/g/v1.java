// Stand-in for the Google Analytics SDK: tracker settings read from XML.
package c.c.b.b.h.g;

public final class v1 {
    public final String trackingId;

    public v1(String trackingId) {
        this.trackingId = trackingId;
    }
}
