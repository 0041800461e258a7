/*
 * Reads every nested type class of both R classes except styleable and checks that they form one
 * consistent table: a name found in both must have one id, each type maps to one type byte, and
 * within a type no id repeats.
 */
package com.velnodex.jjs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** The app's R and the login SDK's R read as one resource table. */
public class ResourceIdsTest {

    @Test
    public void bothClassesDescribeOneTable() throws IllegalAccessException {
        Map<String, Map<String, Integer>> idsByType = new HashMap<>();
        Map<String, Integer> typePartByType = new HashMap<>();
        Map<Integer, String> typeByTypePart = new HashMap<>();
        for (Class<?> r : new Class<?>[] {R.class, com.g.gysdk.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                // styleable holds arrays and indexes, not resource ids, so getInt would not fit
                // its fields.
                if (typeName.equals("styleable")) {
                    continue;
                }
                Map<String, Integer> ids = idsByType.computeIfAbsent(typeName, t -> new HashMap<>());
                for (Field field : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    String where = r.getName() + "." + typeName + "." + field.getName();
                    Integer before = ids.putIfAbsent(field.getName(), id);
                    if (before != null) {
                        assertEquals(where, before.intValue(), id);
                    }
                    // For an id such as 0x7f0a0001 the upper half is 0x7f0a, and its high byte
                    // must be 0x7f.
                    int typePart = id >>> 16;
                    assertEquals(where, 0x7f, typePart >>> 8);
                    // Paired maps make type name and type byte a one-to-one match across both
                    // classes.
                    assertEquals(where, typePart,
                            typePartByType.computeIfAbsent(typeName, t -> typePart).intValue());
                    assertEquals(where, typeName, typeByTypePart.computeIfAbsent(typePart, p -> typeName));
                }
            }
        }
        for (Map.Entry<String, Map<String, Integer>> type : idsByType.entrySet()) {
            Map<Integer, String> names = new HashMap<>();
            // put returns the earlier name when two names in one type share an id.
            type.getValue().forEach((name, id) ->
                    assertNull(type.getKey() + "." + name + " shares its id", names.put(id, name)));
        }
    }
}
