/*
 * Before each test, loads one ODX 2.1.0 file with OdxProject2.openFiles and switches
 * GetElementsCaching on through DiagLayerHierarchyCache.applyProperty; it is switched off again
 * after each test. Two tests run a query filtered by short name, then a broader query on the same
 * layer and element type. They check that the broader count comes from the hierarchy and not from
 * the filtered answer. A third test opens a second file whose two base variants import each other.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collection;
import java.util.Iterator;

import org.apache.xmlbeans.property.PropertyUpdate;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.odxdata.project.ODXDocumentList;
import com.jalsazo.odxbeans.v2_1_0.odxdata.project.OdxProject2;

/**
 * With element caching on, a layer query filtered by a short name does not answer a later query for the same layer
 * and type with another filter or none. Layers whose IMPORT-REFS point at each other yield each other's elements.
 */
public class DiagLayerHierarchyCacheTest {

	/**
	 * BV owns DS_A and DS_B and imports ESD, which holds DS_X and DS_Y. EV derives from BV and
	 * defines its own DS_A.
	 */
	private static final String ODX_210 =
		"<ODX MODEL-VERSION=\"2.1.0\">\n"
		+ " <DIAG-LAYER-CONTAINER ID=\"DLC\"><SHORT-NAME>DLC</SHORT-NAME>\n"
		+ "  <BASE-VARIANTS><BASE-VARIANT ID=\"BV\"><SHORT-NAME>BV</SHORT-NAME><DIAG-COMMS>"
		+ "<DIAG-SERVICE ID=\"BV.DS_A\"><SHORT-NAME>DS_A</SHORT-NAME></DIAG-SERVICE>"
		+ "<DIAG-SERVICE ID=\"BV.DS_B\"><SHORT-NAME>DS_B</SHORT-NAME></DIAG-SERVICE></DIAG-COMMS>"
		+ "<IMPORT-REFS><IMPORT-REF ID-REF=\"ESD\"/></IMPORT-REFS></BASE-VARIANT></BASE-VARIANTS>\n"
		+ "  <ECU-VARIANTS><ECU-VARIANT ID=\"EV\"><SHORT-NAME>EV</SHORT-NAME><DIAG-COMMS>"
		+ "<DIAG-SERVICE ID=\"EV.DS_A\"><SHORT-NAME>DS_A</SHORT-NAME></DIAG-SERVICE></DIAG-COMMS>"
		+ "<PARENT-REFS><PARENT-REF ID-REF=\"BV\"/></PARENT-REFS></ECU-VARIANT></ECU-VARIANTS>\n"
		+ "  <ECU-SHARED-DATAS><ECU-SHARED-DATA ID=\"ESD\"><SHORT-NAME>ESD</SHORT-NAME><DIAG-COMMS>"
		+ "<DIAG-SERVICE ID=\"ESD.DS_X\"><SHORT-NAME>DS_X</SHORT-NAME></DIAG-SERVICE>"
		+ "<DIAG-SERVICE ID=\"ESD.DS_Y\"><SHORT-NAME>DS_Y</SHORT-NAME></DIAG-SERVICE></DIAG-COMMS>"
		+ "</ECU-SHARED-DATA></ECU-SHARED-DATAS>\n"
		+ " </DIAG-LAYER-CONTAINER>\n"
		+ "</ODX>\n";

	private static final String IMPORT_CYCLE_210 =
		"<ODX MODEL-VERSION=\"2.1.0\">\n"
		+ " <DIAG-LAYER-CONTAINER ID=\"DLC\"><SHORT-NAME>DLC</SHORT-NAME><BASE-VARIANTS>\n"
		+ "  <BASE-VARIANT ID=\"BV_A\"><SHORT-NAME>BV_A</SHORT-NAME><DIAG-COMMS>"
		+ "<DIAG-SERVICE ID=\"DS_A\"><SHORT-NAME>DS_A</SHORT-NAME></DIAG-SERVICE></DIAG-COMMS>"
		+ "<IMPORT-REFS><IMPORT-REF ID-REF=\"BV_B\"/></IMPORT-REFS></BASE-VARIANT>\n"
		+ "  <BASE-VARIANT ID=\"BV_B\"><SHORT-NAME>BV_B</SHORT-NAME><DIAG-COMMS>"
		+ "<DIAG-SERVICE ID=\"DS_B\"><SHORT-NAME>DS_B</SHORT-NAME></DIAG-SERVICE></DIAG-COMMS>"
		+ "<IMPORT-REFS><IMPORT-REF ID-REF=\"BV_A\"/></IMPORT-REFS></BASE-VARIANT>\n"
		+ " </BASE-VARIANTS></DIAG-LAYER-CONTAINER>\n"
		+ "</ODX>\n";

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	private ODXDocumentList documents;

	/**
	 * Caching is switched on only after loading, so the queries in the tests are the first to fill
	 * the caches.
	 */
	@Before
	public void loadWithCaching() throws Exception {
		File file = dir.newFile("layers.odx");
		Files.write(file.toPath(), ODX_210.getBytes(StandardCharsets.UTF_8));
		documents = (ODXDocumentList) OdxProject2.openFiles(new File[] { file }, null, null).getXmlObjects();
		DiagLayerHierarchyCache.applyProperty(new PropertyUpdate("GetElementsCaching", "true"));
	}

	@After
	public void cachingOff() {
		// switching it off also empties the caches
		DiagLayerHierarchyCache.applyProperty(new PropertyUpdate("GetElementsCaching", "false"));
	}

	@Test
	public void importedElementsFilteredByNameDoNotAnswerTheUnfilteredQuery() throws Exception {
		BASEVARIANT base = (BASEVARIANT) documents.getBaseVariants().iterator().next();

		// Filtered by DS_X, the import of ESD yields 1 service. Unfiltered, it yields DS_X and
		// DS_Y, so 2. A reused filtered answer would give 1 here.
		assertEquals(1, DiagLayerHierarchyCache.collectImportedElements(base, DIAGSERVICE.type, "DS_X", true).size());
		assertEquals(2, DiagLayerHierarchyCache.getImportedElements(base, DIAGSERVICE.type).size());
	}

	@Test
	public void inheritableElementsFilteredByNameDoNotAnswerTheUnfilteredQuery() throws Exception {
		ECUVARIANT variant = documents.getEcuVariant("EV");

		// No service is named DS_Z, so the filtered query gives 0. Of BV's two services, EV
		// defines DS_A itself, which leaves 1 inherited. A reused empty filtered answer would give
		// 0 here.
		assertEquals(0, DiagLayerHierarchyCache.getInheritableElementsIn(variant, DIAGSERVICE.type, "DS_Z", true, null).size());
		assertEquals(1, DiagLayerHierarchyCache.getInheritedElementsIn(variant, DIAGSERVICE.type, null).size());
	}

	@Test
	public void layersImportingEachOtherYieldTheOtherLayersElements() throws Exception {
		File file = dir.newFile("cycle.odx");
		Files.write(file.toPath(), IMPORT_CYCLE_210.getBytes(StandardCharsets.UTF_8));
		// The second file goes into the same temporary folder and is opened as a project of its
		// own, with caching already on.
		Iterator bases = ((ODXDocumentList) OdxProject2.openFiles(new File[] { file }, null, null).getXmlObjects())
			.getBaseVariants().iterator();
		// Iteration order is taken to be document order, so a is BV_A and b is BV_B.
		BASEVARIANT a = (BASEVARIANT) bases.next();
		BASEVARIANT b = (BASEVARIANT) bases.next();

		Collection imported = a.getImportedElements(DIAGSERVICE.type);

		// BV_A imports BV_B, which imports BV_A back. The call must end despite the cycle and
		// return exactly BV_B's DS_B, without BV_A's own DS_A coming back through it.
		assertEquals(1, imported.size());
		assertTrue(imported.contains(b.getDIAGCOMMS().getDIAGSERVICEArray(0)));
	}
}
