/*
 * Returns 0xffe5584d XORed with the String hash code of its three-char marker, via the shared
 * helper.
 */
package com.mbridge.msdk.playercommon.exoplayer2.upstream.crypto;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class CryptoGuard {
    public static int cryptoGuardValue() {
        return 0xffe5584d ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06df\u06e4\u06e7");
    }
}
