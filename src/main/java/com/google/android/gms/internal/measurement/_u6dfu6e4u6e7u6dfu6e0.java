/*
 * Returns 0xffff2323 XORed with the String hash code of its two-char marker.
 */
package com.google.android.gms.internal.measurement;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class _u6dfu6e4u6e7u6dfu6e0 {
    public static int getMode() {
        return 0xffff2323 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e6\u06e2");
    }
}
