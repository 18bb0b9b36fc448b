/*
 * A thin subclass of LinkedObjectList that adds no behaviour: only the two constructors and
 * Serializable with a fixed serialVersionUID.
 */
package com.jalsazo.odxbeans.utils;

/**
 * Unfiltered result of the generated collectors: every element added is kept, in order
 * (the counterpart of the short-name filtering ShortNameFilterSet).
 */
public class ElementCollection extends LinkedObjectList implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	public ElementCollection() {
		super();
	}

	/** A collection that starts with the one element given. */
	public ElementCollection(Object element) {
		super(element);
	}
}
