/*
 * Returns 0xffe55107 XORed with the String hash code of its three-char marker.
 */
package com.google.firebase.analytics.connector.internal;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class _u6dfu6e6u6e6u6dfu6e5 {
    public static int _۟ۧۥۨ۠() {
        return 0xffe55107 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e1\u06e1\u06e6");
    }
}
