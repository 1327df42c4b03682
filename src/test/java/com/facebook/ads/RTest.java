/*
 * Checks by reflection that the R id constants are consistent. One test walks each nested class
 * except styleable and requires distinct ids, package byte 0x7f and a single type byte per class
 * that no other class uses. The other test resolves each styleable index into its int[] set and
 * checks the id found there against R.attr or the expected package and type bytes.
 */
package com.facebook.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    /**
     * Takes bits 16 to 23 of an id, so 0x7f020005 gives 0x02.
     */
    private static int typeByte(int id) {
        return (id >>> 16) & 0xff;
    }

    /**
     * Scans R.attr's public static fields for an exact name and returns null when none matches,
     * which sends the styleable test to its other checks.
     */
    private static Integer attr(String name) throws IllegalAccessException {
        for (Field field : R.attr.class.getFields()) {
            if (field.getName().equals(name)) {
                return field.getInt(null);
            }
        }
        return null;
    }

    @Test
    public void idsAreDistinctAndGroupedByType() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds int[] sets and positions rather than resource ids, so it is checked
            // in its own test.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name + " repeats an id", ids.add(id));
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = typeByte(id);
                    // The first field fixes the class's type byte, and put returns the previous
                    // owner, so a non-null result means two classes share a byte.
                    String owner = typeOwners.put(typeByte, type.getSimpleName());
                    assertTrue(name + " shares its type byte with " + owner, owner == null);
                }
                assertEquals(name + " type byte", (int) typeByte, typeByte(id));
            }
        }
        // Only classes with at least one field register a type byte, and eight are expected.
        assertEquals(8, typeOwners.size());
    }

    @Test
    public void styleableIndexesPickTheirAttributes() throws IllegalAccessException {
        int attrType = typeByte(R.attr.adSize);
        Field[] fields = R.styleable.class.getFields();
        int sets = 0;
        for (Field setField : fields) {
            if (setField.getType() != int[].class) {
                continue;
            }
            sets++;
            int[] set = (int[]) setField.get(null);
            String prefix = setField.getName() + "_";
            Set<Integer> slots = new HashSet<>();
            for (Field field : fields) {
                // Indexes belong to a set by name prefix, so AdsAttrs_adSize yields the attribute
                // name adSize.
                if (field.getType() != int.class || !field.getName().startsWith(prefix)) {
                    continue;
                }
                String name = field.getName().substring(prefix.length());
                int index = field.getInt(null);
                assertTrue(field.getName() + " outside its set", index >= 0 && index < set.length);
                assertTrue(field.getName() + " repeats a slot", slots.add(index));
                int id = set[index];
                Integer attrId = attr(name);
                // Names found in R.attr must match exactly, android_ names must have package byte
                // 0x01, and any other name must carry the local package byte and the type byte of
                // R.attr.
                if (attrId != null) {
                    assertEquals(field.getName(), (int) attrId, id);
                } else if (name.startsWith("android_")) {
                    assertEquals(field.getName() + " package byte", 0x01, id >>> 24);
                } else {
                    assertEquals(field.getName() + " package byte", 0x7f, id >>> 24);
                    assertEquals(field.getName() + " type byte", attrType, typeByte(id));
                }
            }
            // Slots are distinct and within range, so equal counts mean every slot in the set has
            // a named index.
            assertEquals(setField.getName() + " slots named", set.length, slots.size());
        }
        assertEquals(4, sets);
    }
}
