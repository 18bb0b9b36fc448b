/*
 * For six ODX 2.1.0 element kinds, each test builds a bare element through its Factory and gives
 * it the admin data made by one shared helper. It then calls that kind's collector with the
 * element, null and true, and expects a list holding exactly TI_2.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.SDG;

/**
 * A first-only search for text ids finds the TI of a later SD when the first SD carries none.
 */
public class TextIdCollectorsTest {

	/**
	 * Builds the chain COMPANY-DOC-INFOS, COMPANY-DOC-INFO, SDGS, SDG under the given admin data
	 * and adds two SDs to that one SDG. Their order is the point of the fixture: if the SD with
	 * TI_2 came first, a search that stops at the first SD would pass without proving anything.
	 */
	private static void addSdWithoutAndWithTi(ADMINDATA adminData) {
		SDG sdg = adminData.addNewCOMPANYDOCINFOS().addNewCOMPANYDOCINFO().addNewSDGS().addNewSDG();
		// First SD, left without a TI, so a search that stops at the first SD would find no text
		// id here.
		sdg.addNewSD();
		sdg.addNewSD().setTI("TI_2");
	}

	@Test
	public void ecuSharedDataTextIds() {
		ECUSHAREDDATA layer = ECUSHAREDDATA.Factory.newInstance();
		addSdWithoutAndWithTi(layer.addNewADMINDATA());

		// The result is copied into an ArrayList because List.equals only matches another List
		// with the same elements in the same order, whatever collection type the collector
		// returns.
		assertEquals(Arrays.asList("TI_2"), new ArrayList<Object>(EcuDataCollector.collectTextIds(layer, null, true)));
	}

	@Test
	public void protocolTextIdentifiers() {
		PROTOCOL layer = PROTOCOL.Factory.newInstance();
		addSdWithoutAndWithTi(layer.addNewADMINDATA());

		assertEquals(Arrays.asList("TI_2"), new ArrayList<Object>(ProtocolElementCollector.collectTextIdentifiers(layer, null, true)));
	}

	@Test
	public void baseVariantTextIdentifiers() {
		BASEVARIANT layer = BASEVARIANT.Factory.newInstance();
		addSdWithoutAndWithTi(layer.addNewADMINDATA());

		assertEquals(Arrays.asList("TI_2"), new ArrayList<Object>(BaseVariantCollector.collectTextIdentifiers(layer, null, true)));
	}

	@Test
	public void ecuVariantIdentifiers() {
		ECUVARIANT layer = ECUVARIANT.Factory.newInstance();
		addSdWithoutAndWithTi(layer.addNewADMINDATA());

		assertEquals(Arrays.asList("TI_2"), new ArrayList<Object>(EcuVariantCollector.collectIdentifiers(layer, null, true)));
	}

	@Test
	public void functionalGroupTextIdentifiers() {
		FUNCTIONALGROUP layer = FUNCTIONALGROUP.Factory.newInstance();
		addSdWithoutAndWithTi(layer.addNewADMINDATA());

		assertEquals(Arrays.asList("TI_2"), new ArrayList<Object>(FunctionalGroupCollector.collectTextIdentifiers(layer, null, true)));
	}

	@Test
	public void multipleEcuJobSpecTextIds() {
		MULTIPLEECUJOBSPEC spec = MULTIPLEECUJOBSPEC.Factory.newInstance();
		addSdWithoutAndWithTi(spec.addNewADMINDATA());

		assertEquals(Arrays.asList("TI_2"), new ArrayList<Object>(DiagDataCollector.collectTextIds(spec, null, true)));
	}
}
