/*
 * Holds one process-wide instance, created by initialize() and read through getInstance().
 * initialize must run exactly once, and before any getInstance call; either misuse throws
 * IllegalStateException. getTracker builds the f_2 for a Target on its first request and caches it
 * in trackers, so later calls return the same object.
 */
package app.core;

import android.content.Context;

import c.c.b.b.b.f_2;
import c.c.b.b.b.h_2;
import c.c.b.b.h.g.n;
import c.c.b.b.h.g.t1;
import c.c.b.b.h.g.v1;

import com.melnotec.ganesh.melnotec.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AnalyticsTrackers {

	public static AnalyticsTrackers instance;

	public static void initialize(Context context) {
		synchronized (AnalyticsTrackers.class) {
			if (instance != null) {
				throw new IllegalStateException("Extra call to initialize analytics trackers");
			}

			instance = new AnalyticsTrackers(context);
		}
	}

	public static AnalyticsTrackers getInstance() {
		synchronized (AnalyticsTrackers.class) {
			if (instance == null) {
				throw new IllegalStateException("Call initialize() before getInstance()");
			}

			return instance;
		}
	}

	public enum Target {
		APP
	}

	public final Map<Target, f_2> trackers = new HashMap<>();
	public final Context context;

	public AnalyticsTrackers(Context context) {
		// Stores the application context rather than the one passed in, so an activity passed here
		// is not held.
		this.context = context.getApplicationContext();
	}

	/**
	 * synchronized, so two first calls for the same target cannot both build and store a tracker.
	 */
	public synchronized f_2 getTracker(Target target) {
		if (!trackers.containsKey(target)) {
			f_2 tracker;
			switch (target) {
			case APP:
				// Static read kept for its class-initialization side effect
				List<Runnable> pendingTasks = c.c.b.b.b.b_2.f;
				h_2 analytics = n.b(context).f();
				synchronized (analytics) {
					tracker = new f_2(analytics.d, null);
					// The R.xml.global_tracker settings are applied only when A0 returns non-null.
					v1 config = new t1(analytics.d).A0(R.xml.global_tracker);
					if (config != null) {
						tracker.G0(config);
					}
					tracker.A0();
				}
				break;
			default:
				throw new IllegalArgumentException("Unhandled analytics target " + target);
			}
			trackers.put(target, tracker);
		}
		return trackers.get(target);
	}
}
