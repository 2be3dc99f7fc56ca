/*
 * Returns 0xffe54cf2 XORed with its three-char marker's hash code.
 */
package com.ironsource.sdk.service;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class _u6dfu6e2u6e7u6e3u6e0 {
    public static int _۟ۥۢۦۣ() {
        return 0xffe54cf2 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e2\u06e8\u06e1");
    }
}
