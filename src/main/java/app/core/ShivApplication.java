/*
 * Sets up the process when it starts. It records itself as the static instance, initializes
 * AnalyticsTrackers and builds the APP tracker eagerly, then starts Audience Network with a
 * logging listener. logException builds a report from the current thread's name and the exception
 * and passes it to the default tracker.
 */
package app.core;

import android.app.Application;

import c.c.b.b.b.e_2;
import c.c.b.b.b.f_2;

import com.facebook.ads.AudienceNetworkAds;

public class ShivApplication extends Application {

    public static ShivApplication instance;
    public static synchronized ShivApplication getInstance() {
    	return instance;
    }
    public synchronized f_2 getDefaultTracker() {
		return AnalyticsTrackers.getInstance().getTracker(AnalyticsTrackers.Target.APP);
	}
	public void logException(Exception e) {
		f_2 tracker = getDefaultTracker();
		c.c.b.b.b.c_2 builder = new c.c.b.b.b.c_2();
		builder.c(new e_2(this, null)
				.a(Thread.currentThread().getName(), e));
		builder.d(false);
		tracker.D0(builder.a());
	}

	@Override
    public void onCreate() {
        super.onCreate();
        // Set first, so getInstance() works for everything that runs after it; before onCreate it
        // returns null.
        instance=this;
        AnalyticsTrackers.initialize(this);
        AnalyticsTrackers.getInstance().getTracker(AnalyticsTrackers.Target.APP);
        AudienceNetworkAds.buildInitSettings(this).withInitListener(new AudienceNetworkInitListener(this)).initialize();
    }
}
