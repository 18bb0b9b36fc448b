/*
 * Tests that PathIterator.addSwitch inserts at the iterator's cursor: into an empty path, entries
 * keep their call order; after a remove, the new entry takes the removed entry's place. toString
 * lists the entries in braces.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.data.path;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Entries inserted through a path's iterator become part of the path.
 */
public class ContextPathTest {

	@Test
	public void twoEntriesInsertedIntoAnEmptyPathAreBothKept() {
		ContextPath path = new ContextPath();
		PathIterator it = path.iterator();
		it.addSwitch("a");
		it.addSwitch("b");

		assertEquals(2, path.size());
		assertEquals("{a, b}", path.toString());
	}

	@Test
	public void insertAfterRemoveKeepsTheEntriesBeforeTheCursor() {
		ContextPath path = new ContextPath();
		path.addSwitch("a");
		path.addSwitch("b");
		path.addSwitch("c");
		PathIterator it = path.iterator();
		it.next();
		it.next();
		// This removes b, the entry that the last next returned.
		it.remove();
		it.addSwitch("x");

		assertEquals("{a, x, c}", path.toString());
	}
}
