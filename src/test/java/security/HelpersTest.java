/*
 * Checks the small wrapper helpers one behavior at a time. It covers JSON reads on present and
 * missing keys, the map, list, iterator and future-task helpers, and text and number conversions.
 * It also covers the ClassCastException each helper raises when handed the wrong runtime type. No
 * SDK is involved, and Mockito is used only to mock an Exception.
 */
package security;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import com.google.common.graph._u6dfu6dfu6e3u6e3;
import com.google.common.graph._u6dfu6e6u6e5u6e2u6df;
import com.google.firebase.dynamicloading._u6dfu6e3u6e1u6e2u6e0;
import com.google.firebase.encoders._u6e3u6e3u6e5u6e7;
import com.google.firebase.firebase_analytics._u6e4u6dfu6e5u6e5;
import com.google.firebase.installations.internal._u6e3u6dfu6e0u6e1;
import com.iab.omid.library.applovin.utils.UtilsStringDecoder;
import com.mbridge.msdk.click.decoding.XorStringCodecI;
import com.mbridge.msdk.codec.text.CodecCallbacks;
import com.mbridge.msdk.dycreator.views.ViewHelper;
import com.mbridge.msdk.foundation.same.net.support.NetworkHelper;
import com.mbridge.msdk.mbbanner.common.events.BannerTextHelper;
import com.mbridge.msdk.video.bt.module.errors.ErrorStrings;
import com.mbridge.msdk.video.bt.module.strings.BridgeStrings;
import com.mbridge.msdk.video.dynview.decoder.ViewHexDecoder;
import com.mbridge.msdk.video.dynview.handler.action.ActionTaskRunner;
import com.mbridge.msdk.video.dynview.xorcodec.XorStringDecoder;
import com.mbridge.msdk.videocommon.listener.ListenerStringCodec;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

public class HelpersTest {
    /**
     * Builds one JSON object holding an int, a string and a double, and reads each back through a
     * different helper; two separate helpers both return "castle" for the same key.
     */
    @Test
    public void jsonReadsReturnTheStoredValues() throws Exception {
        JSONObject json = new JSONObject().put("level", 12).put("name", "castle").put("score", 2.5);
        assertEquals(12, _u6dfu6dfu6e3u6e3.readInt(json, "level"));
        assertEquals("castle", _u6dfu6e3u6e1u6e2u6e0._ۨۡۨۧ(json, "name"));
        // A delta of 0.0 demands an exact match, which holds because 2.5 is exactly representable
        // as a double.
        assertEquals(2.5, _u6e4u6dfu6e5u6e5._ۣۣ۠ۤ(json, "score"), 0.0);
        assertEquals("castle", _u6e3u6dfu6e0u6e1._۟ۥ۟ۥ۟(json, "name"));
    }

    /**
     * On an empty object the helpers split into two kinds: one throws JSONException as getString
     * does, and the others return the optX defaults of 0 for an int, NaN for a double and "" for a
     * string.
     */
    @Test
    public void missingJsonKeysThrowOnGetStringAndGiveDefaultsOnOptReads() {
        JSONObject json = new JSONObject();
        assertThrows(JSONException.class, () -> _u6dfu6e3u6e1u6e2u6e0._ۨۡۨۧ(json, "name"));
        assertEquals(0, _u6dfu6dfu6e3u6e3.readInt(json, "level"));
        assertTrue(Double.isNaN(_u6e4u6dfu6e5u6e5._ۣۣ۠ۤ(json, "score")));
        assertEquals("", _u6e3u6dfu6e0u6e1._۟ۥ۟ۥ۟(json, "name"));
    }

    @Test
    public void collectionsAndTasksAreHandledThroughTheHelpers() throws Exception {
        Map<String, String> map = new HashMap<>();
        map.put("mode", "old");
        // putValue returns the value it replaced, "old", and leaves "new" stored, matching
        // Map.put.
        assertEquals("old", _u6dfu6e6u6e5u6e2u6df.putValue(map, "mode", "new"));
        assertEquals("new", map.get("mode"));
        List<String> list = new ArrayList<>(Arrays.asList("a"));
        // addToList reports true, as List.add does for an ArrayList, and appends at the end.
        assertTrue(NetworkHelper.addToList(list, "b"));
        assertEquals(Arrays.asList("a", "b"), list);
        // The helper reports whether the iterator has a next element: true for the two-element
        // list and false for a fresh empty one.
        assertTrue(_u6e3u6e3u6e5u6e7._۠ۥۢۥ(list.iterator()));
        assertFalse(_u6e3u6e3u6e5u6e7._۠ۥۢۥ(new ArrayList<>().iterator()));
        FutureTask<String> task = new FutureTask<>(() -> "done");
        // The task must have run by the time of the one-second wait below, either inside runTask
        // or on another thread; get then yields "done".
        ActionTaskRunner.runTask(task);
        assertEquals("done", CodecCallbacks.getWithTimeout(task, 1, TimeUnit.SECONDS));
    }

    @Test
    public void unfinishedAndFailingTasksReportTheirState() {
        FutureTask<String> unfinished = new FutureTask<>(() -> "never run");
        // A FutureTask that is never run stays incomplete, so the 10 ms wait ends in
        // TimeoutException instead of a result.
        assertThrows(TimeoutException.class, () -> CodecCallbacks.getWithTimeout(unfinished, 10, TimeUnit.MILLISECONDS));
        IllegalStateException failure = new IllegalStateException("task failed");
        FutureTask<String> failing = new FutureTask<>(() -> {
            throw failure;
        });
        ActionTaskRunner.runTask(failing);
        // The callable's exception comes back wrapped in ExecutionException, with the very same
        // instance as its cause.
        ExecutionException thrown = assertThrows(ExecutionException.class, () -> failing.get(1, TimeUnit.SECONDS));
        assertSame(failure, thrown.getCause());
    }

    @Test
    public void textAndNumberHelpersGiveTheirResults() {
        // Index 4 of "unity" is its last char, 'y'.
        assertEquals('y', CodecCallbacks.charAtSafe("unity", 4));
        assertTrue(ViewHelper.equalsIfAllowed("ad", "ad"));
        assertFalse(ViewHelper.equalsIfAllowed("ad", "banner"));
        // The first match wins: "hello" has 'l' at indexes 2 and 3, and the result is 2.
        assertEquals(2, ListenerStringCodec.indexOfChar("hello", 'l'));
        // 255 renders as lowercase "ff" with no prefix or padding.
        assertEquals("ff", XorStringCodecI.toHex(255));
        assertEquals("-42", UtilsStringDecoder.valueIfNegative(-42));
        assertEquals(Integer.valueOf(7), XorStringDecoder.signalValue(7));
        StringBuffer buffer = new StringBuffer("level ");
        // appendInt returns the same buffer it was given after appending, so "level " becomes
        // "level 12".
        assertSame(buffer, BannerTextHelper.appendInt(buffer, 12));
        assertEquals("level 12", buffer.toString());
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        stream.write(1);
        stream.write(2);
        // toBytes yields exactly the bytes written so far, {1, 2}.
        assertArrayEquals(new byte[] {1, 2}, BridgeStrings.toBytes(stream));
        Exception exception = mock(Exception.class);
        // Because the Exception is a Mockito mock, printError's call to printStackTrace is
        // recorded rather than printed.
        ErrorStrings.printError(exception);
        verify(exception).printStackTrace();
        // In this setup the helper returns the empty string, not null.
        assertEquals("", ViewHexDecoder.getStatusOrNull());
    }

    /**
     * Each helper takes a broader parameter type and casts it inside, so an argument of the wrong
     * runtime type fails with ClassCastException.
     */
    @Test
    public void wrongArgumentTypesThrowClassCastException() {
        assertThrows(ClassCastException.class, () -> CodecCallbacks.charAtSafe(new StringBuilder("unity"), 0));
        assertThrows(ClassCastException.class, () -> _u6dfu6dfu6e3u6e3.readInt(new HashMap<>(), "level"));
        assertThrows(ClassCastException.class, () -> NetworkHelper.addToList(new HashMap<>(), "b"));
        // appendInt accepts a StringBuilder at compile time but needs a StringBuffer at run time.
        assertThrows(ClassCastException.class, () -> BannerTextHelper.appendInt(new StringBuilder(), 1));
    }
}
