/*
 * Returns 0xffe5496a XORed with the String hash code of its three-char marker.
 */
package com.mbridge.msdk.foundation.same.net.codec;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class u6e5u6e6u6e8u6e1 {
    public static int _۟ۥۣۦۣ() {
        return 0xffe5496a ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e3\u06e3\u06e6");
    }
}
