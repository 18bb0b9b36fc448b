/*
 * Checks that setting an empty or null description on a COMPANY-DATA that has none leaves DESC
 * unset, and that reading it back gives "".
 */
package com.jalsazo.odxbeans.v2_1_0.pdxdata.extensions.utils.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.COMPANYDATA;

public class CachedDescriptionsTest {

	@Test
	public void clearingAMissingDescriptionDoesNothing() throws Exception {
		COMPANYDATA company = COMPANYDATA.Factory.newInstance();
		company.setSHORTNAME("Supplier");
		CachedDescriptions.setDescriptionValue(company, "");
		CachedDescriptions.setDescriptionValue(company, null);
		assertFalse(company.isSetDESC());
		// A missing description reads as the empty string, not null.
		assertEquals("", CachedDescriptions.getDescriptionValue(company));
	}
}
