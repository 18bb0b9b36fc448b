/*
 * Checks that setDescription with an empty string, applied to a DOP built in memory that has no
 * DESC, leaves DESC absent instead of adding an empty element.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;

/**
 * An empty description on an element that has none leaves it without one.
 */
public class DescriptionHelperTest {

	@Test
	public void emptyDescriptionOnElementWithoutOneLeavesItWithout() throws Exception {
		DATAOBJECTPROP dop = DATAOBJECTPROP.Factory.newInstance();
		dop.setSHORTNAME("DOP_Speed");

		DescriptionHelper.setDescription(dop, "");

		assertNull(dop.getDESC());
	}
}
