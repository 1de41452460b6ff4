/*
 * Checks that the attr, drawable and raw resource ids each equal package, then 1-based type
 * position, then the entry's index in name order.
 */
package com.alvalio.shinpuzzlechan;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackageThenTypeThenEntryInNameOrder() throws Exception {
        String[] types = {"attr", "drawable", "raw"};
        for (int type = 1; type <= types.length; type++) {
            Field[] fields = Class.forName("com.alvalio.shinpuzzlechan.R$" + types[type - 1]).getFields();
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            for (int entry = 0; entry < fields.length; entry++) {
                // Shift binds before OR, so the second drawable name gives 0x7f000000 | 2<<16 | 1
                // = 0x7f020001, and any failure is labelled with the field name.
                assertEquals(fields[entry].getName(), 0x7f000000 | type << 16 | entry, fields[entry].getInt(null));
            }
        }
    }
}
