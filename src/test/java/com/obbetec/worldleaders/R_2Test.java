/*
 * Uses reflection to check that each nested class of R_2 declares only non-final int fields, read
 * statically, whose top byte is 0x7f and whose upper 16 bits match within the class but differ
 * between classes.
 */
package com.obbetec.worldleaders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class R_2Test {
    @Test
    public void eachGroupHasNonFinalIdsOfItsOwnType() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> group : R_2.class.getDeclaredClasses()) {
            // Stays null until the first field is read, so a group with no fields adds null to the
            // set and a second empty group fails.
            Integer type = null;
            for (Field field : group.getDeclaredFields()) {
                String name = group.getSimpleName() + "." + field.getName();
                assertFalse(name, Modifier.isFinal(field.getModifiers()));
                int id = field.getInt(null);
                // For example, id 0x7f0a0003 gives 0x7f here and 0x7f0a at the prefix check.
                assertEquals(name, 0x7f, id >>> 24);
                if (type == null) {
                    type = id >>> 16;
                }
                assertEquals(name, (int) type, id >>> 16);
            }
            // Returns false when an earlier group already used this prefix.
            assertTrue(group.getSimpleName(), types.add(type));
        }
    }
}
