/*
 * Extends the marker interface with accessors for an integer range plus a title and description.
 */
package org.elrezo.android.unicodeMap;

public interface UnicodeRangeable extends UnicodeDisplayable {
	int getFrom();
	int getTo();
	String getTitle();
	String getDescr();

}
