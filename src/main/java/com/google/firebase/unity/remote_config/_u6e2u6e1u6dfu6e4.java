/*
 * Returns 0xffff2328 XORed with the String hash code of its two-char marker.
 */
package com.google.firebase.unity.remote_config;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class _u6e2u6e1u6dfu6e4 {
    public static int _۟ۢۡ۠ۦ() {
        return 0xffff2328 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e6\u06e8");
    }
}
