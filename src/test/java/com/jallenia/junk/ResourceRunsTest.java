/*
 * Checks by reflection that the drawable and string classes each hold one run of consecutive ids,
 * each field named by its prefix and its own value.
 */
package com.jallenia.junk;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeSet;
import org.junit.Test;

/** Checks that each class of this package holds one unbroken run of ids named after their values. */
public class ResourceRunsTest {

    @Test
    public void drawablesStepFromTheFirstIdThroughAnUnbrokenRun() throws Exception {
        assertRun(R$drawable.class, "drawableRes", R$drawable.drawableRes2131165477, 128);
    }

    @Test
    public void stringsAreReachedByBinaryNameAsAnUnbrokenRun() throws Exception {
        assertRun(Class.forName("com.jallenia.junk.R$string"), "stringResource", 2131755105, 420);
    }

    /**
     * Asserts that every field is a public static, non-final int whose value is the number in its
     * name, and that the values are the {@code count} consecutive ids from {@code first}.
     */
    private static void assertRun(Class<?> type, String prefix, int first, int count) throws Exception {
        TreeSet<Integer> ids = new TreeSet<>();
        for (Field field : type.getDeclaredFields()) {
            // The modifier mask must match exactly, so a final or private field fails and is named
            // in the message.
            assertEquals(field.getName(), Modifier.PUBLIC | Modifier.STATIC, field.getModifiers());
            int id = field.getInt(null);
            assertEquals(prefix + id, field.getName());
            ids.add(id);
        }
        // Each name equals the prefix plus the value, so the set holds one id per field, and count
        // distinct values from first to first + count - 1 must fill that whole range.
        assertEquals(count, ids.size());
        assertEquals(first, (int) ids.first());
        assertEquals(first + count - 1, (int) ids.last());
    }
}
