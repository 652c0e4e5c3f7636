/*
 * Robolectric tests that read the generated R classes by reflection and check that each color,
 * array and drawable id resolves through the application's Resources. The tests share only the res
 * field, and a test fails on a failed assertion or on any exception thrown while resolving.
 */
package com.google.android.contacts.rhamej.vapor.blue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsEntry() throws Exception {
        for (Class<?> type : new Class<?>[] {R.color.class, R.array.class, R.drawable.class}) {
            for (Field field : type.getFields()) {
                // getInt(null) works because the R fields are static.
                int id = field.getInt(null);
                // The field name must equal the entry name, so R.color.foo must report "foo" and
                // "color".
                assertEquals(field.getName(), res.getResourceEntryName(id));
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
            }
        }
    }

    @Test
    public void coloursResolve() throws Exception {
        for (Field field : R.color.class.getFields()) {
            // There is no assertion, so this test fails only if getColor throws.
            res.getColor(field.getInt(null), null);
        }
    }

    @Test
    public void letterTileArraysHoldColours() {
        for (int id : new int[] {R.array.letter_tile_colors, R.array.letter_tile_colors_dark}) {
            TypedArray colors = res.obtainTypedArray(id);
            assertTrue(colors.length() > 1);
            for (int i = 0; i < colors.length(); i++) {
                int type = colors.getType(i);
                // Each entry must be stored in one of the colour-integer formats.
                assertTrue(type >= TypedValue.TYPE_FIRST_COLOR_INT && type <= TypedValue.TYPE_LAST_COLOR_INT);
            }
            // Release the TypedArray only after all its entries have been read.
            colors.recycle();
        }
    }

    @Test
    public void drawablesLoad() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(res.getDrawable(field.getInt(null), null));
        }
    }
}
