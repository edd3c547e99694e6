/*
 * Checks that every resource id in each nested class of R splits into a package byte, a type byte
 * and a 16-bit entry, that types are unique per class and entries dense, and that dvwaa_2's id
 * shares R.id's type.
 */
package com.zenrirex.farmbusiness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.savedstate.dvwaa_2;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class RTest
{

    @Test
    public void idsKeepPackageTypeAndEntryRules() throws Exception
    {
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses())
        {
            Field[] fields = kind.getFields();
            // The top 16 bits give package and type; for example 0x7f020005 yields 0x7f02.
            int type = fields[0].getInt(null) >>> 16;
            assertEquals(kind.getSimpleName(), 0x7f, type >>> 8);
            assertTrue(kind.getSimpleName() + " shares its type", types.add(type));
            TreeSet<Integer> entries = new TreeSet<>();
            for (Field field : fields)
            {
                int value = field.getInt(null);
                assertEquals(field.getName() + " leaves its type", type, value >>> 16);
                assertTrue(field.getName() + " repeats an id", entries.add(value & 0xffff));
            }
            // With entries unique and non-negative, a largest entry of length minus one means they
            // fill 0 to n-1 exactly.
            assertEquals(kind.getSimpleName() + " has a gap", fields.length - 1, entries.last().intValue());
        }
        int idType = R.id.class.getFields()[0].getInt(null) >>> 16;
        // dvwaa_2.dvwaa is read through reflection.
        assertEquals(idType, dvwaa_2.class.getField("dvwaa").getInt(null) >>> 16);
    }
}
