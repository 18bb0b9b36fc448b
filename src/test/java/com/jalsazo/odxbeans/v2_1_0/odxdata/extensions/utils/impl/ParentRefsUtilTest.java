/*
 * Builds two empty ECU variants, gives one of them an empty PARENT-REFS container, and checks
 * hasSameParentRefs in both argument orders.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;

/**
 * An ECU variant without PARENT-REFS shares no parent refs with another.
 */
public class ParentRefsUtilTest {

	@Test
	public void variantWithoutParentRefsHasNotTheSameParentRefs() {
		ECUVARIANT withRefs = ECUVARIANT.Factory.newInstance();
		withRefs.addNewPARENTREFS();
		ECUVARIANT withoutRefs = ECUVARIANT.Factory.newInstance();

		// Both orders are checked, so the result must hold whichever side lacks PARENT-REFS.
		assertFalse(ParentRefsUtil.hasSameParentRefs(withRefs, withoutRefs));
		assertFalse(ParentRefsUtil.hasSameParentRefs(withoutRefs, withRefs));
	}
}
