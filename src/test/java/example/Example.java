/*
 * Calls the library helpers in sequence from main, and each step prints its result. The key is
 * used both to encode and to decode the same text, and the impression JSON built for the listener
 * is read again at the end.
 */
package example;

import com.google.common.graph._u6dfu6dfu6e3u6e3;
import com.iab.omid.library.ironsrc.utils._u6e1u6e6u6e3u6e2;
import com.ironsource.unity.androidbridge.UnityImpressionDataListener;
import com.mbridge.msdk.foundation.same.net.support.NetworkHelper;

import org.json.JSONObject;

// What an app's code does with the library: a key, a decoded slice, an event to Unity, a JSON read.
public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println("key value: " + NetworkHelper.computeKey());

        String text = "rewarded_video";
        // The key is fetched again for the encoding loop; the same call is checked elsewhere to
        // return one fixed formula value.
        int key = NetworkHelper.computeKey();
        short[] slice = new short[text.length()];
        for (int i = 0; i < slice.length; i++) {
            // Each char is XORed with the key and narrowed to short, which is the input form the
            // slice decoders take.
            slice[i] = (short) (text.charAt(i) ^ key);
        }
        // Decoding the whole slice from offset 0 with the same key undoes the XOR, so this should
        // print "rewarded_video" again.
        System.out.println("decoded slice: " + NetworkHelper.xorShortsToString(slice, 0, slice.length, key));

        UnityImpressionDataListener unity = data -> System.out.println("Unity got impression: " + data);
        JSONObject impression = new JSONObject().put("adNetwork", "network-a").put("revenue", 12);
        // The helper gets the listener and the JSON text; the lambda prints whatever data it
        // receives.
        _u6e1u6e6u6e3u6e2._ۧۨۧۧ(unity, impression.toString());

        // This reads the stored int back from the same JSON, so it prints 12.
        System.out.println("revenue read: " + _u6dfu6dfu6e3u6e3.readInt(impression, "revenue"));
    }
}
