package com.melnotec.ganesh.melnotec.activity;

/**
 * Frees the preview player that HindiRingtoneActivity still holds, for instance when stopping it
 * failed on Back.
 */
public class Helper {

    public static void release() {
        if (HindiRingtoneActivity.mediaPlayer != null) {
            HindiRingtoneActivity.mediaPlayer.release();
            HindiRingtoneActivity.mediaPlayer = null;
        }
    }
}
