// Stand-in for the Audience Network SDK: any ad (interstitial or banner).
package com.facebook.ads;

public interface Ad {
}
