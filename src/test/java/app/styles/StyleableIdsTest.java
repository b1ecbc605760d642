/*
 * Checks StyleableIds' arrays in two ways. One test walks every declared int[] field through
 * reflection and requires each element to be larger than the one before it. The other test pins
 * particular ids to particular indices and requires two arrays to be empty.
 */
package app.styles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class StyleableIdsTest {

    // Every int[] field, including any added later, is strictly ascending, as the style lookup expects.
    @Test
    public void everyArrayIsStrictlyAscending() throws Exception {
        int checked = 0;
        for (Field field : StyleableIds.class.getDeclaredFields()) {
            // Fields of any other type, such as plain int constants, are skipped.
            if (field.getType() != int[].class) {
                continue;
            }
            int[] resourceIds = (int[]) field.get(null);
            // The loop starts at 1, so empty and single-element arrays pass without any
            // comparison.
            for (int i = 1; i < resourceIds.length; i++) {
                // Strict less-than also rejects duplicates, since binarySearch might return any
                // one of them.
                assertTrue(field.getName() + " at index " + i, resourceIds[i - 1] < resourceIds[i]);
            }
            checked++;
        }
        // Stops the test from passing with nothing checked if the arrays are renamed or retyped.
        assertTrue("no int[] fields found", checked > 0);
    }

    // The read indices that the class's comments state.
    @Test
    public void statedIndicesHold() {
        // One id sits at a different index in each array, so an index only holds for its own
        // array.
        assertEquals(2130968975, StyleableIds.resourceIdsLowerA[12]);
        assertEquals(2130968975, StyleableIds.resourceIdsLowerK[3]);
        assertEquals(2130968975, StyleableIds.resourceIdsLowerV[2]);
        assertEquals(16843551, StyleableIds.resourceIdsUpperN[13]);
        assertEquals(16843551, StyleableIds.resourceIdsUpperQ[15]);
        assertEquals(16843161, StyleableIds.resourceIdsLowerI[1]);
        assertEquals(16843161, StyleableIds.resourceIdsLowerJ[0]);
        assertEquals(2130969095, StyleableIds.resourceIdsLowerE[3]);
        assertEquals(2130969095, StyleableIds.resourceIdsLowerA[13]);
        // Length zero means every search in these arrays misses.
        assertEquals(0, StyleableIds.resourceIdsLowerD.length);
        assertEquals(0, StyleableIds.resourceIdsLowerN.length);
    }
}
