/*
 * Returns 0xffe5517f XORed with the String hash code of its three-char marker.
 */
package com.mbridge.msdk.video.dynview.handler.action;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class _u6e3u6e4u6e3u6e3 {
    public static int _ۨۦ۠ۥ() {
        return 0xffe5517f ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e1\u06df\u06df");
    }
}
