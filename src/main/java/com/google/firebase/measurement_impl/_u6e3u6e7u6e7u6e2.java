/*
 * Returns 0xffe554a1 XORed with its marker's hash; the same marker serves another key, and the two
 * results XOR to 0x4e.
 */
package com.google.firebase.measurement_impl;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class _u6e3u6e7u6e7u6e2 {
    public static int _ۣ۟ۧۢ۠() {
        return 0xffe554a1 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e0\u06e4\u06df");
    }
}
