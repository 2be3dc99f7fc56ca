/*
 * Returns 0xffff237e XORed with the String hash code of its two-char marker.
 */
package com.google.firebase.crashlytics.internal.stacktrace;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class _u6dfu6e3u6e0u6e8u6e3 {
    public static int _ۢۦۣۤ() {
        return 0xffff237e ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e7\u06e8");
    }
}
