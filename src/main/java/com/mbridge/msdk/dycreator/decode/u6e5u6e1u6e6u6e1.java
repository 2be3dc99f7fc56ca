/*
 * Returns 0x1ac5ad XORed with its three-char marker's hash code.
 */
package com.mbridge.msdk.dycreator.decode;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class u6e5u6e1u6e6u6e1 {
    public static int ۦۣۤۥ() {
        return 0x1ac5ad ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e7\u06e3\u06df");
    }
}
