/*
 * Checks that UnicodeRangeable is assignable to UnicodeDisplayable and that UnicodeDisplayable
 * declares no methods of its own.
 */
package org.elrezo.android.unicodeMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UnicodeRangeableTest {

	@Test
	public void rangeIsDisplayableAndMarkerHasNoMethods() {
		assertTrue(UnicodeDisplayable.class.isAssignableFrom(UnicodeRangeable.class));
		assertEquals(0, UnicodeDisplayable.class.getDeclaredMethods().length);
	}
}
