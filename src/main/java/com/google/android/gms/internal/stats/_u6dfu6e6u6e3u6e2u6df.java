/*
 * Returns 0x1ac1ac XORed with the String hash code of its three-char marker.
 */
package com.google.android.gms.internal.stats;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class _u6dfu6e6u6e3u6e2u6df {
    public static int _ۢۥۡ() {
        return 0x1ac1ac ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e6\u06e1\u06e8");
    }
}
