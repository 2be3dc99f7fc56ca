/*
 * Returns 0xffe54273 XORed with the String hash code of its three-char marker.
 */
package com.mbridge.msdk.video.dynview.endcard.expose;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class _u6dfu6e7u6e7u6e6u6e2 {
    public static int _ۣۥۧۤ() {
        return 0xffe54273 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e5\u06e1\u06df");
    }
}
