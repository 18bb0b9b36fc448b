/*
 * Loads a single 2.2.0 file in which two base variants import each other, and asks the first one
 * for its imported DIAG-SERVICEs. The cycle must yield only the other layer's service, and the
 * call must return at all: if it kept following the IMPORT-REFs forever, the test would never
 * finish.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collection;
import java.util.Iterator;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.project.ODXDocumentList;
import com.jalsazo.odxbeans.v2_2_0.odxdata.project.OdxProjectLoader;

/**
 * Elements imported through IMPORT-REFS that lead back to the importing layer.
 */
public class HierarchyResolverTest {

	/**
	 * BV_A imports BV_B and BV_B imports BV_A, each layer with one service of its own, so
	 * following the imports from A leads back to A.
	 */
	private static final String IMPORT_CYCLE_220 =
		"<ODX MODEL-VERSION=\"2.2.0\">\n"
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

	@Test
	public void layersImportingEachOtherYieldTheOtherLayersElements() throws Exception {
		File file = dir.newFile("cycle.odx");
		Files.write(file.toPath(), IMPORT_CYCLE_220.getBytes(StandardCharsets.UTF_8));
		// Loaded with null for both the second argument and the listener, so load problems are not
		// collected here. The iterator is taken to yield BV_A before BV_B, in file order.
		Iterator bases = ((ODXDocumentList) OdxProjectLoader.loadFromFiles(new File[] { file }, null, null).getXmlObjects())
			.getBaseVariants().iterator();
		BASEVARIANT a = (BASEVARIANT) bases.next();
		BASEVARIANT b = (BASEVARIANT) bases.next();

		Collection imported = a.getImportedElements(DIAGSERVICE.type);

		// Only DS_B is expected: A's own DS_A, reached again through B's import of A, must not be
		// counted.
		assertEquals(1, imported.size());
		assertTrue(imported.contains(b.getDIAGCOMMS().getDIAGSERVICEArray(0)));
	}
}
