/*
 * Returns 0xdcb9 XORed with the String hash code of its two-char marker.
 */
package com.google.firebase.installations.interop;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class _u6dfu6dfu6e2u6dfu6e5 {
    public static int ۦ۟ۥۨ() {
        return 0xdcb9 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e8\u06e2");
    }
}
