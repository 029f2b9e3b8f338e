/*
 * Checks n's update of an f state against vectors read from the resource state-update.txt, and
 * checks that the update works bit by bit. The first test seeds f from the first vector, calls ᵢʿ
 * twice on one n and expects the second and third vectors, so each call must change the state in
 * place and start from the last result. The second test splits random values by a mask, updates
 * the whole and both parts, and recombines the parts.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import org.junit.Test;

public class nTest {
    private static final Field[] FIELDS = f.class.getDeclaredFields();

    /** The vector file's data lines, each a map from field name to value. */
    private static List<Map<String, Integer>> states() throws Exception {
        List<Map<String, Integer>> states = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                nTest.class.getResourceAsStream("/state-update.txt"), StandardCharsets.UTF_8))) {
            // Each data line holds space-separated name=value pairs in decimal; a pair without '='
            // gives eq of -1, so substring throws.
            for (String line; (line = reader.readLine()) != null; ) {
                if (line.startsWith("#") || line.isBlank()) {
                    continue;
                }
                Map<String, Integer> state = new LinkedHashMap<>();
                for (String pair : line.trim().split(" ")) {
                    int eq = pair.indexOf('=');
                    state.put(pair.substring(0, eq), Integer.parseInt(pair.substring(eq + 1)));
                }
                states.add(state);
            }
        }
        return states;
    }

    private static void assertState(Map<String, Integer> expected, f state) throws Exception {
        // A vector must name every field of f, so a missing or extra name fails before any value
        // is compared.
        assertEquals(FIELDS.length, expected.size());
        for (Map.Entry<String, Integer> entry : expected.entrySet()) {
            assertEquals(entry.getKey(), (int) entry.getValue(),
                    f.class.getDeclaredField(entry.getKey()).getInt(state));
        }
    }

    @Test
    public void updatesTheStateInPlaceAndCarriesOnFromIt() throws Exception {
        List<Map<String, Integer>> states = states();
        f state = new f();
        for (Map.Entry<String, Integer> entry : states.get(0).entrySet()) {
            f.class.getDeclaredField(entry.getKey()).setInt(state, entry.getValue());
        }
        h update = new n(state);

        // The first call passes zeroed 16-byte buffers and the second passes null, and both must
        // give the listed vectors.
        update.ᵢʿ(new byte[16], new byte[16]);
        assertState(states.get(1), state);

        update.ᵢʿ(null, null);
        assertState(states.get(2), state);
    }

    private static f updated(int[] values) throws Exception {
        f state = new f();
        for (int i = 0; i < FIELDS.length; i++) {
            FIELDS[i].setInt(state, values[i]);
        }
        h update = new n(state);
        update.ᵢʿ(null, null);
        return state;
    }

    @Test
    public void eachBitOfTheResultDependsOnlyOnTheSameBitOfTheState() throws Exception {
        // The fixed seed makes the mask and values the same on every run.
        Random random = new Random(20261216L);
        int[] values = new int[FIELDS.length];
        int[] masked = new int[FIELDS.length];
        int[] unmasked = new int[FIELDS.length];
        // With m of 0x0000FFFF, low keeps each value's bottom 16 bits and high its top 16; whole's
        // bottom half must then equal low's bottom half.
        int m = random.nextInt();
        for (int i = 0; i < FIELDS.length; i++) {
            values[i] = random.nextInt();
            masked[i] = values[i] & m;
            unmasked[i] = values[i] & ~m;
        }
        f whole = updated(values);
        f low = updated(masked);
        f high = updated(unmasked);
        for (Field field : FIELDS) {
            assertEquals(field.getName(), field.getInt(whole),
                    (field.getInt(low) & m) | (field.getInt(high) & ~m));
        }
    }
}
