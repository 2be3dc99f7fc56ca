/*
 * Returns 0xdc31 XORed with its two-char marker's hash code.
 */
package com.iab.omid.library.corpmailru.b;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class _u6dfu6e5u6e1u6e4u6e0 {
    public static int getFlag() {
        return 0xdc31 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e4\u06e2");
    }
}
