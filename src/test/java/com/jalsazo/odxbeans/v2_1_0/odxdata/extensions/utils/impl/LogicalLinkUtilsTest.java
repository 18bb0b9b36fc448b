/*
 * Checks that a logical link with only a short name yields an empty linked-layer collection.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.jalsazo.odxbeans.v2_1_0.LOGICALLINK;

/**
 * A logical link without a layer reference links no layers.
 */
public class LogicalLinkUtilsTest {

	@Test
	public void aLinkWithoutLayerReferenceHasNoLinkedLayers() throws Exception {
		LOGICALLINK link = LOGICALLINK.Factory.parse("<xml-fragment><SHORT-NAME>LL_Door</SHORT-NAME></xml-fragment>");

		// The result is an empty collection, not null, so size() can be called on it directly.
		assertEquals(0, LogicalLinkUtils.getLinkedLayers(link).size());
	}
}
