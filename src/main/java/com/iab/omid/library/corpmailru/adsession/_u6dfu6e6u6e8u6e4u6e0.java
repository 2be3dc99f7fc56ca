/*
 * Returns 0xffff2386 XORed with the String hash code of its two-char marker.
 */
package com.iab.omid.library.corpmailru.adsession;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class _u6dfu6e6u6e8u6e4u6e0 {
    public static int _ۣ۟۟ۤۨ() {
        return 0xffff2386 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e2\u06e3");
    }
}
