// Stand-in for the Audience Network SDK: what to cache with an ad.
package com.facebook.ads;

public enum CacheFlag {
    VIDEO
}
