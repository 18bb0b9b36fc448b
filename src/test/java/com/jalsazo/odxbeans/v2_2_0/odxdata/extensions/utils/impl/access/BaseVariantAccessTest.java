/*
 * Builds a PROTOCOL in memory with one parent ref holding one NOT-INHERITED-DOPS container of two
 * entries. It then checks that findElements, searching by the container's schema type, returns
 * that container once, and the same object, rather than once per entry inside it.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collection;

import org.junit.Test;

import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDOPS;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;

/**
 * Element lookups of ODX 2.2.0 layers by schema type.
 */
public class BaseVariantAccessTest {

	@Test
	public void aProtocolYieldsItsNotInheritedDopsContainers() {
		PROTOCOL protocol = PROTOCOL.Factory.newInstance();
		protocol.setSHORTNAME("PR");
		NOTINHERITEDDOPS dops = protocol.addNewPARENTREFS().addNewPARENTREF().addNewNOTINHERITEDDOPS();
		dops.addNewNOTINHERITEDDOP();
		dops.addNewNOTINHERITEDDOP();

		Collection found = BaseVariantAccess.findElements(protocol, NOTINHERITEDDOPS.type, null, false, false);

		assertEquals(1, found.size());
		assertSame(dops, found.iterator().next());
	}
}
