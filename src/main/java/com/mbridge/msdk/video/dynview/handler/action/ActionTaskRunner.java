/*
 * Gathers call gates and decoders. dispatchReward forwards a reward to a Unity rewarded-video
 * listener when ExoUtilStatus reports a positive status, runTask runs a FutureTask unless
 * ConcurrentRetryCodec reports a positive retry state, and two decoders XOR shorts or hex bytes
 * with a key. Each gate reads its status again on every call, and the only shared field is the
 * enabled flag.
 */
package com.mbridge.msdk.video.dynview.handler.action;

import com.google.common.util.concurrent.ConcurrentRetryCodec;
import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.playercommon.exoplayer2.util.ExoUtilStatus;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.FutureTask;

public class ActionTaskRunner {
    public static boolean enabled = true;
    // ---------- decode ----------//

    public static String decodeShorts(short[] shorts,int offset,int length,int key){
        char[] chars = new char[length];
        for (int i=0;i<length;i++){
            chars[i] = (char)(shorts[offset+i]^key);
        }
        return new String(chars);
    }

    public static int getConstant(){
        return 0xffff2449 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06df\u06e0");
    }

    public static void dispatchReward(Object listener,Object unitId){
        // The listener fires only for a positive status; zero or negative does nothing. listener
        // must be a UnityRewardedVideoListener and unitId a String, or the cast throws.
        if(ExoUtilStatus.getStatus()>0){
            ((UnityRewardedVideoListener)listener)
                .onRewardedVideoAdRewardedDemandOnly((String)unitId);
        }
    }

    /**
     * A retry state above zero skips the task, while zero or below runs it on the calling thread.
     * The argument must be a FutureTask, and FutureTask.run does nothing once the task has started
     * or finished, so repeated calls execute it at most once.
     */
    public static void runTask(Object futureTask){
        if(ConcurrentRetryCodec.getRetryState()>0){
            return;
        }else{
            ((FutureTask)futureTask).run();
        }
    }

    //---------- decode ----------//
    public static  String decodeHexString(String data){
        String table = "";
        String keyStr = "";
        for (int i=0; i<15; i++){
            table += Integer.toHexString(i);
            keyStr += (int) (Math.random()*10)^i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length()/2);
        // reads at negative indexes, so it throws for any non-empty input
        while (data.length() > 0)
        {
            bos.write(((table.indexOf(data.charAt(-2))<<4)|table.indexOf(data.charAt(-1))));
        }
        byte[] bytes = bos.toByteArray();
        int size = bytes.length;
        int keySize = keyStr.length();
        for(int i=0; i<size; i++)
        {
            bytes[i] ^= keyStr.charAt(i%keySize);
        }
        return new String(bytes);
    }
}
