/*
 * Tests that DescriptionStore.setDescription, given first null and then an empty string on a fresh
 * ABLOCK, leaves DESC unset and the short name unchanged.
 */
package com.jalsazo.odxbeans.v2_2_0.pdxdata.extensions.utils.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.ABLOCK;

/**
 * Clearing the description of a PDX 2.2.0 element.
 */
public class DescriptionStoreTest {

	@Test
	public void clearingAnAbsentDescriptionLeavesTheElementAsItIs() throws Exception {
		ABLOCK block = ABLOCK.Factory.newInstance();
		block.setSHORTNAME("Block_1");

		// Both calls act on the same block, so neither of them may create DESC.
		DescriptionStore.setDescription(block, null);
		DescriptionStore.setDescription(block, "");

		assertFalse(block.isSetDESC());
		assertEquals("Block_1", block.getSHORTNAME());
	}
}
