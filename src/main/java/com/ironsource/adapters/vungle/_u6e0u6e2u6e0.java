/*
 * Returns 0xffff23df XORed with its marker's hash; another key shares this marker, and their
 * results XOR to 0x57.
 */
package com.ironsource.adapters.vungle;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class _u6e0u6e2u6e0 {
    public static int _۟۟ۧۤۤ() {
        return 0xffff23df ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e1\u06e1");
    }
}
