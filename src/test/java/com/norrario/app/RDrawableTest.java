/*
 * Checks that drawable resource IDs run consecutively from 0x7f080000 in field-name order.
 */
package com.norrario.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RDrawableTest {

    @Test
    public void idsFollowSortedNameOrder() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getFields();
        // Field order from getFields is unspecified, so sorting by name fixes the expected
        // sequence.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 0; i < fields.length; i++) {
            // The third sorted name must equal 0x7f080002; the field name labels any failure.
            assertEquals(fields[i].getName(), 0x7f080000 + i, fields[i].getInt(null));
        }
    }
}
