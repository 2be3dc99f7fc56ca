/*
 * Checks two families of static helpers, both by reflection and by direct calls. The first is the
 * no-arg int key methods, each expected within -99..99. The second is the slice decoders taking
 * (short[], offset, length, key), which XOR a run of shorts back into a String. encode builds the
 * padded input that the decoder tests share, and staticMethods finds matching methods across the
 * compiled classes.
 */
package security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.common.graph._u6dfu6dfu6e3u6e3;
import com.iab.omid.library.vungle.a._u6dfu6e1u6e4u6e5u6e7;
import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.ironsource.environment.b.PlacementCapChecker;
import com.ironsource.sdk.codec.XorStringCodec;
import com.mbridge.msdk.dycreator.bridge.IronSourceBridge;
import com.mbridge.msdk.dycreator.views.ViewHelper;
import com.mbridge.msdk.foundation.same.net.support.NetworkHelper;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;

public class KeyAndSliceTest {
    /**
     * TEXT is 15 chars, so with pad 3 it occupies indexes 3..17 of a 21-element array.
     */
    private static final String TEXT = "Unity: ad ready";
    /**
     * Used both to encode and to decode; XOR with the same key undoes itself, so any value
     * round-trips.
     */
    private static final int KEY = 0x3c7;

    /**
     * Leaves pad zero shorts on each side of the encoded text so that decoders must honor the
     * offset; for example, pad 2 gives 19 shorts with the text at 2..16.
     */
    private static short[] encode(String text, int pad) {
        short[] data = new short[text.length() + 2 * pad];
        for (int i = 0; i < text.length(); i++) {
            // The int from char ^ KEY is narrowed to short, keeping the low 16 bits, which is all
            // a char holds.
            data[pad + i] = (short) (text.charAt(i) ^ KEY);
        }
        return data;
    }

    /**
     * Walks the tree at the code-source location of the shared hash helper and loads each .class
     * file found. It returns the static methods whose return type and parameter list match
     * exactly.
     */
    private static List<Method> staticMethods(Class<?> returnType, Class<?>... params) throws Exception {
        Path root = Paths.get(_u6e3u6e8u6e8u6e8.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Method> found = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
                // Turns a relative path such as com/x/Y.class into the binary name com.x.Y,
                // relying on '/' as the separator.
                String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
                // Passing false loads each class without running its static initializers.
                for (Method m : Class.forName(name, false, KeyAndSliceTest.class.getClassLoader()).getDeclaredMethods()) {
                    if (Modifier.isStatic(m.getModifiers()) && m.getReturnType() == returnType
                            && Arrays.equals(m.getParameterTypes(), params)) {
                        found.add(m);
                    }
                }
            }
        }
        return found;
    }

    @Test
    public void everyKeyMethodReturnsItsConstantXorTheMarkerHash() throws Exception {
        // A known case: computeKey equals its constant XORed with its marker's String hash, the
        // same formula each key class uses.
        assertEquals(0x1aa7c9 ^ "۟ۦ۟".hashCode(), NetworkHelper.computeKey());
        assertEquals(-61, _u6dfu6e1u6e4u6e5u6e7._۠ۡۤۥ());
        // With no parameter types given, this collects every static no-arg method returning int in
        // the scanned tree.
        List<Method> keys = staticMethods(int.class);
        assertTrue(keys.size() > 200);
        for (Method m : keys) {
            // A null receiver is valid here because each found method is static.
            int value = (int) m.invoke(null);
            assertTrue(m.getDeclaringClass().getName() + "." + m.getName() + " = " + value, value >= -99 && value <= 99);
        }
    }

    @Test
    public void sliceDecodersTurnAnEncodedSliceBackIntoText() {
        short[] data = encode(TEXT, 3);
        // Each named decoder receives the same array with offset 3 and length 15, and each must
        // return TEXT.
        assertEquals(TEXT, _u6dfu6dfu6e3u6e3.decodeChars(data, 3, TEXT.length(), KEY));
        assertEquals(TEXT, PlacementCapChecker.decodeShorts(data, 3, TEXT.length(), KEY));
        assertEquals(TEXT, IronSourceBridge.xorChars(data, 3, TEXT.length(), KEY));
        assertEquals(TEXT, ViewHelper.fromShorts(data, 3, TEXT.length(), KEY));
        assertEquals(TEXT, XorStringCodec.decodeIps(data, 3, TEXT.length(), KEY));
        // Offset 10 with pad 3 is index 7 of TEXT, so two chars yield "ad".
        assertEquals("ad", NetworkHelper.xorShortsToString(data, 10, 2, KEY));
    }

    @Test
    public void everySliceDecoderTwinDecodesTheSameSlice() throws Exception {
        short[] data = encode(TEXT, 2);
        // Any static (short[], int, int, int) method returning String counts as a slice decoder,
        // and each must decode this slice.
        List<Method> decoders = staticMethods(String.class, short[].class, int.class, int.class, int.class);
        assertTrue(decoders.size() > 150);
        for (Method m : decoders) {
            assertEquals(m.getDeclaringClass().getName() + "." + m.getName(), TEXT, m.invoke(null, data, 2, TEXT.length(), KEY));
        }
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void sliceReachingPastTheArrayEndThrows() {
        // Without padding the array holds 15 shorts, and offset 4 plus length 15 reaches index 18,
        // past the end.
        _u6dfu6dfu6e3u6e3.decodeChars(encode(TEXT, 0), 4, TEXT.length(), KEY);
    }
}
