/*
 * Checks that toArray, given an empty String array, returns both elements in insertion order in a
 * new array of the right length.
 */
package com.jalsazo.odxbeans.utils;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/**
 * Collection contract of LinkedObjectList.
 */
public class LinkedObjectListTest {

	@Test
	public void toArrayWithAnEmptyTypedArrayReturnsAllElements() {
		LinkedObjectList list = new LinkedObjectList();
		list.add("a");
		list.add("b");

		Object[] result = list.toArray(new String[0]);

		assertArrayEquals(new String[] { "a", "b" }, result);
	}
}
