/*
 * Declares an empty marker interface; implementing types gain no methods from it.
 */
package org.elrezo.android.unicodeMap;

public interface UnicodeDisplayable {
}
