/*
 * Returns 0x1aba2c XORed with its three-char marker's hash code.
 */
package com.google.gson;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class _u6e4u6e1u6e3 {
    public static int ۦۤۧۡ() {
        return 0x1aba2c ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e4\u06e1\u06df");
    }
}
