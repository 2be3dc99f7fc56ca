/*
 * Returns 0x1ac9ca XORed with the String hash code of its three-char marker.
 */
package com.google.firebase.abt.component;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class _u6dfu6e1u6e1u6e5u6e4 {
    public static int _۟ۦۤۥۧ() {
        return 0x1ac9ca ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e8\u06e5\u06e1");
    }
}
