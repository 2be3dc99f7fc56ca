/*
 * Returns 0xffe5367c XORed with the String hash code of its three-char marker.
 */
package com.google.common.util.concurrent;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class ConcurrentRetryCodec {
    public static int getRetryState() {
        return 0xffe5367c ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e8\u06e5\u06e4");
    }
}
