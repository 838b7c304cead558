/*
 * Requires all 29 string ids to carry package 0x7f and type 0x10 in their top 16 bits.
 */
package com.gyf.immersionbar.ktx;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

/** Checks the 0xPPTTEEEE layout of the string ids. */
public class StringIdsTest {

    @Test
    public void everyIdHasPackage7fAndType10() throws Exception {
        Field[] fields = R$string.class.getFields();
        assertEquals(29, fields.length);
        for (Field field : fields) {
            int id = field.getInt(null);
            // The unsigned shift stops the sign bit from spreading, so the high half compares as
            // 0x7f10.
            assertEquals(field.getName(), 0x7f10, id >>> 16);
        }
        assertEquals(0x12, R$string.abc_search_hint & 0xffff);
    }
}
