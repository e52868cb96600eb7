/*
 * Uses reflection to check that the ids in each class nested in R are distinct within that class,
 * have 0x7f as their top byte, and use at most one type byte per class that no other class shares.
 */
package org.elrezo.android.unicodeMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

	@Test
	public void idsAreDistinctWithPackageByteAndOneTypeBytePerClass() throws Exception {
		Set<Integer> typeBytes = new HashSet<Integer>();
		for (Class<?> kind : R.class.getDeclaredClasses()) {
			Set<Integer> values = new HashSet<Integer>();
			Set<Integer> kindTypes = new HashSet<Integer>();
			for (Field field : kind.getDeclaredFields()) {
				int value = field.getInt(null);
				assertTrue(kind.getSimpleName() + "." + field.getName(), values.add(value));
				assertEquals(field.getName(), 0x7f, value >>> 24);
				// The type byte is the second-highest byte, so 0x7f030001 gives 0x03.
				kindTypes.add((value >> 16) & 0xff);
			}
			// A class with no fields leaves kindTypes empty and passes.
			assertTrue(kind.getSimpleName(), kindTypes.size() <= 1);
			for (Integer type : kindTypes) {
				assertTrue(kind.getSimpleName() + " shares its type byte", typeBytes.add(type));
			}
		}
	}
}
