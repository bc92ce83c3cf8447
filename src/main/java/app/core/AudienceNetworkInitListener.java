package app.core;

import android.content.Context;
import android.util.Log;

import com.facebook.ads.AudienceNetworkAds;

/**
 * Logs the result of the Audience Network SDK initialization.
 */
public class AudienceNetworkInitListener implements AudienceNetworkAds.InitListener {

  public AudienceNetworkInitListener(Context context) {}

  @Override
  public void onInitialized(AudienceNetworkAds.InitResult result) {
    // Nothing else acts on the result, so the app carries on whether initialization succeeded or
    // failed.
    Log.d("FBAudienceNetwork", result.getMessage());
  }
}
