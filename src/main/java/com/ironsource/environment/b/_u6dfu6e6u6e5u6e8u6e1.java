/*
 * Returns 0xdc44 XORed with its two-char marker's hash code.
 */
package com.ironsource.environment.b;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class _u6dfu6e6u6e5u6e8u6e1 {
    public static int _۟ۡ۠ۤ() {
        return 0xdc44 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e3\u06e1");
    }
}
