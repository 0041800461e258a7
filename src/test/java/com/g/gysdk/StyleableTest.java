/*
 * Walks R.styleable by reflection: each int[] field must hold strictly ascending attr ids, and
 * each int field, named array_attr, must index into that array the id that R.attr gives for attr.
 */
package com.g.gysdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class StyleableTest {

    @Test
    public void indexesPickTheirAttrsFromAscendingArrays() throws ReflectiveOperationException {
        int indexes = 0;
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() == int[].class) {
                int[] attrs = (int[]) field.get(null);
                for (int i = 1; i < attrs.length; i++) {
                    assertTrue(field.getName() + " is not ascending", attrs[i - 1] < attrs[i]);
                }
            } else if (field.getType() == int.class) {
                String name = field.getName();
                // Splits at the first underscore, so gtGifView_gtGif reads array gtGifView and
                // attr gtGif.
                int cut = name.indexOf('_');
                int[] attrs = (int[]) R.styleable.class.getField(name.substring(0, cut)).get(null);
                int attr = R.attr.class.getField(name.substring(cut + 1)).getInt(null);
                assertEquals(name, attr, attrs[field.getInt(null)]);
                indexes++;
            }
        }
        // Keeps the test from passing with no index field checked.
        assertTrue(indexes > 0);
    }
}
