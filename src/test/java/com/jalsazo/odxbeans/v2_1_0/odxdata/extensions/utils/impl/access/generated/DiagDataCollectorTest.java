package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import static org.junit.Assert.assertEquals;

import java.util.Collection;

import org.junit.Test;

import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.SDG;

/**
 * Collectors of an ODX 2.1.0 multiple ECU job spec.
 */
public class DiagDataCollectorTest {

	@Test
	public void aSingleTextIdIsTakenFromTheFirstSdThatHasOne() {
		MULTIPLEECUJOBSPEC spec = MULTIPLEECUJOBSPEC.Factory.newInstance();
		SDG sdg = spec.addNewADMINDATA().addNewCOMPANYDOCINFOS().addNewCOMPANYDOCINFO().addNewSDGS().addNewSDG();
		sdg.addNewSD();
		sdg.addNewSD().setTI("TI_2");

		Collection ids = DiagDataCollector.collectTextIds(spec, null, true);

		assertEquals(1, ids.size());
		assertEquals("TI_2", ids.iterator().next());
	}
}
