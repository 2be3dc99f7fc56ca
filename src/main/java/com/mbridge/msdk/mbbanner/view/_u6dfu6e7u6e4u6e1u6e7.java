/*
 * Returns 0xdc00 XORed with its two-char marker's hash code.
 */
package com.mbridge.msdk.mbbanner.view;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class _u6dfu6e7u6e4u6e1u6e7 {
    public static int _۟ۡ۠ۦ۟() {
        return 0xdc00 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e0\u06e4");
    }
}
