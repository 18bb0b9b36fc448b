/*
 * Builds, for seven ODX 2.2.0 element kinds including ECU-CONFIG, a bare element whose admin data
 * comes from the shared helper. It then passes the element, null and true to that kind's collector
 * and expects TI_2 as the only text id.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ECUCONFIG;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.SDG;

/**
 * A first-only search for text ids finds the TI of a later SD when the first SD carries none.
 */
public class TextIdCollectorsTest {

	/**
	 * One SDG with two SDs: the first has no TI and the second has TI_2. TI_2 must come second, or
	 * a search stopping at the first SD would pass without showing that an SD without a TI is
	 * skipped.
	 */
	private static void addSdWithoutAndWithTi(ADMINDATA adminData) {
		SDG sdg = adminData.addNewCOMPANYDOCINFOS().addNewCOMPANYDOCINFO().addNewSDGS().addNewSDG();
		sdg.addNewSD();
		sdg.addNewSD().setTI("TI_2");
	}

	@Test
	public void baseVariantTis() {
		BASEVARIANT layer = BASEVARIANT.Factory.newInstance();
		addSdWithoutAndWithTi(layer.addNewADMINDATA());

		// Copying into an ArrayList makes the comparison with the expected List hold whatever
		// collection type the collector returns.
		assertEquals(Arrays.asList("TI_2"), new ArrayList<Object>(CompanyDocInfoCollector.collectTis(layer, null, true)));
	}

	@Test
	public void protocolTextIds() {
		PROTOCOL layer = PROTOCOL.Factory.newInstance();
		addSdWithoutAndWithTi(layer.addNewADMINDATA());

		assertEquals(Arrays.asList("TI_2"), new ArrayList<Object>(CompanyDocInfoCollector2.collectTextIds(layer, null, true)));
	}

	@Test
	public void ecuVariantTextIds() {
		ECUVARIANT layer = ECUVARIANT.Factory.newInstance();
		addSdWithoutAndWithTi(layer.addNewADMINDATA());

		assertEquals(Arrays.asList("TI_2"), new ArrayList<Object>(EcuVariantCollector.collectTextIds(layer, null, true)));
	}

	@Test
	public void ecuSharedDataTextIds() {
		ECUSHAREDDATA layer = ECUSHAREDDATA.Factory.newInstance();
		addSdWithoutAndWithTi(layer.addNewADMINDATA());

		assertEquals(Arrays.asList("TI_2"), new ArrayList<Object>(EcuSharedDataCollector.collectTextIds(layer, null, true)));
	}

	@Test
	public void functionalGroupTexts() {
		FUNCTIONALGROUP layer = FUNCTIONALGROUP.Factory.newInstance();
		addSdWithoutAndWithTi(layer.addNewADMINDATA());

		assertEquals(Arrays.asList("TI_2"), new ArrayList<Object>(FunctionalGroupCollector.collectTexts(layer, null, true)));
	}

	@Test
	public void multipleEcuJobSpecTis() {
		MULTIPLEECUJOBSPEC spec = MULTIPLEECUJOBSPEC.Factory.newInstance();
		addSdWithoutAndWithTi(spec.addNewADMINDATA());

		assertEquals(Arrays.asList("TI_2"), new ArrayList<Object>(SdgCollector.collectTis(spec, null, true)));
	}

	@Test
	public void ecuConfigTextIds() {
		ECUCONFIG config = ECUCONFIG.Factory.newInstance();
		addSdWithoutAndWithTi(config.addNewADMINDATA());

		// ECU-CONFIG gets the same admin data layout, so its collector is held to the same
		// expected result as the layer kinds above.
		assertEquals(Arrays.asList("TI_2"), new ArrayList<Object>(EcuConfigCollector.collectTextIds(config, null, true)));
	}
}
