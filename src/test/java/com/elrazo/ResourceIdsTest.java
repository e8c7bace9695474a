/*
 * Reads every static int field of each R class's nested tables by reflection and checks that the
 * ids follow the Android resource id layout. The top byte must be 0x7f, and the next byte gives
 * the type, which is shared within a table and distinct across tables. A second test checks that a
 * name appearing in both classes maps to one id.
 */
package com.elrazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {

    private static final String[] TABLES = {"color", "drawable", "id", "layout", "mipmap", "string", "style", "xml"};
    private static final Class<?>[] CLASSES = {com.elrazo.hkpossdk_demo.R.class, com.elrazo.hk_saas_pos_standard_sdk.R.class};

    /**
     * Loads the nested class by its binary name such as R$string, so a missing table throws and
     * fails the test; only static int fields are kept, which skips int[] arrays.
     */
    private static Map<String, Integer> ids(Class<?> r, String table) throws Exception {
        Map<String, Integer> ids = new HashMap<>();
        for (Field field : Class.forName(r.getName() + "$" + table).getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void eachTableHoldsDistinctIdsOfItsOwnTypeUnderPackage0x7f() throws Exception {
        for (Class<?> r : CLASSES) {
            Set<Integer> types = new HashSet<>();
            for (String table : TABLES) {
                Map<String, Integer> ids = ids(r, table);
                String where = r.getName() + "." + table;
                // Must precede the iterator().next() below, which would throw on an empty map.
                assertTrue(where + " is empty", !ids.isEmpty());
                // Repeated values collapse in the set, making its size smaller than the map's.
                assertEquals(where + " repeats an id", ids.size(), new HashSet<>(ids.values()).size());
                // The first id sets the expected type byte, e.g. 0x7f0b001c >>> 16 is 0x7f0b,
                // masked to 0x0b.
                int type = (ids.values().iterator().next() >>> 16) & 0xff;
                for (Map.Entry<String, Integer> entry : ids.entrySet()) {
                    String name = where + "." + entry.getKey();
                    assertEquals(name + " package byte", 0x7f, entry.getValue() >>> 24);
                    assertEquals(name + " type byte", type, (entry.getValue() >>> 16) & 0xff);
                }
                // The set is per R class, so add returns false when two tables share a type byte.
                assertTrue(where + " shares its type byte with another table", types.add(type));
            }
        }
    }

    @Test
    public void namesDeclaredByBothClassesCarryTheSameId() throws Exception {
        for (String table : TABLES) {
            Map<String, Integer> demo = ids(CLASSES[0], table);
            Map<String, Integer> sdk = ids(CLASSES[1], table);
            for (Map.Entry<String, Integer> entry : demo.entrySet()) {
                // Names declared by only one class are skipped.
                if (sdk.containsKey(entry.getKey())) {
                    assertEquals(table + "." + entry.getKey(), entry.getValue(), sdk.get(entry.getKey()));
                }
            }
        }
    }
}
