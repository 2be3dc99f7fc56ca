/*
 * Returns 0x1ac526 XORed with its three-char marker's hash code.
 */
package com.google.gson.stream;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class _u6dfu6e3u6e7u6e2u6e4 {
    public static int _ۣ۟۟ۧ() {
        return 0x1ac526 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e7\u06e2\u06e7");
    }
}
