/*
 * Returns 0xffe549a7 XORed with the String hash code of its three-char marker.
 */
package com.iab.omid.library.fyber.walking;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class _u6e2u6e8u6e7u6e3 {
    public static int _ۡۡۢ() {
        return 0xffe549a7 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e3\u06df\u06e7");
    }
}
