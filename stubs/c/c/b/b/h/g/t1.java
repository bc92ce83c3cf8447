// Stand-in for the Google Analytics SDK: reads tracker settings (ga_trackingId) from an XML resource.
package c.c.b.b.h.g;

import android.content.res.XmlResourceParser;
import android.util.Log;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

public final class t1 {
    private final n d;

    public t1(n d) {
        this.d = d;
    }

    /** Returns the settings in the resource, or null when it has none. */
    public v1 A0(int xmlResId) {
        String trackingId = null;
        XmlResourceParser parser = d.context.getResources().getXml(xmlResId);
        try {
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && "string".equals(parser.getName())
                        && "ga_trackingId".equals(parser.getAttributeValue(null, "name"))) {
                    trackingId = parser.nextText().trim();
                }
            }
        } catch (XmlPullParserException | IOException e) {
            Log.w("AnalyticsTracker", "Cannot read tracker settings", e);
            return null;
        } finally {
            parser.close();
        }
        return trackingId == null ? null : new v1(trackingId);
    }
}
