/*
 * Uses reflection to check that the public int fields of seven id classes follow the 0xPPTTEEEE
 * layout: package byte 0x7f, one type byte per class, entries 0 to n-1 each used once, and names
 * that spell a number hold that number.
 */
package com.dallerel.urdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.BitSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourceIdRulesTest {
    private static final Class<?>[] CLASSES = {AttrIds.class, DrawableIds.class, DrawableIds2.class,
            LayoutIds.class, ResourceIds.class, StringIds.class, StringIds2.class};
    /**
     * Matched to CLASSES by index, so DrawableIds must have type 0x02 and DrawableIds2 must have
     * 0x08; if one array is reordered, the other must be reordered the same way.
     */
    private static final int[] TYPES = {0x03, 0x02, 0x08, 0x0a, 0x07, 0x0c, 0x0e};
    /**
     * Group 1 takes hex digits after a prefix, so string7f0c0001 must equal 0x7f0c0001; group 2
     * takes decimal digits after RES_.
     */
    private static final Pattern SPELLED =
            Pattern.compile("(?:attr|drawable|string)(7f[0-9a-f]{6})|RES_(\\d+)");

    @Test
    public void everyIdHasPackage7fAndItsClassTypeByte() throws Exception {
        for (int i = 0; i < CLASSES.length; i++) {
            for (Field field : CLASSES[i].getFields()) {
                int id = field.getInt(null);
                assertEquals(field.toString(), 0x7f, id >>> 24);
                assertEquals(field.toString(), TYPES[i], (id >> 16) & 0xff);
            }
        }
    }

    @Test
    public void entriesRunFromZeroToCountLessOneOnceEach() throws Exception {
        for (Class<?> type : CLASSES) {
            Field[] fields = type.getFields();
            BitSet seen = new BitSet();
            for (Field field : fields) {
                int entry = field.getInt(null) & 0xffff;
                assertFalse("entry used twice: " + field, seen.get(entry));
                seen.set(entry);
            }
            // BitSet.length is the highest set bit plus one, and duplicates already failed above,
            // so this equals the field count only when the entries run from 0 without gaps;
            // entries 0, 1 and 3 give 4 against 3 fields.
            assertEquals("entries of " + type.getSimpleName(), fields.length, seen.length());
        }
    }

    @Test
    public void nameThatSpellsAValueHoldsIt() throws Exception {
        for (Class<?> type : CLASSES) {
            for (Field field : type.getFields()) {
                Matcher name = SPELLED.matcher(field.getName());
                if (name.matches()) {
                    int spelled = name.group(1) != null
                            ? Integer.parseUnsignedInt(name.group(1), 16)
                            : Integer.parseInt(name.group(2));
                    assertEquals(field.toString(), spelled, field.getInt(null));
                }
            }
        }
    }
}
