/*
 * Returns 0xdc10 XORed with its two-char marker's hash code.
 */
package com.iab.omid.library.applovin.adsession.media;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class MediaState {
    public static int value() {
        return 0xdc10 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e0\u06e5");
    }
}
