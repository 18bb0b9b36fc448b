/*
 * Builds a diagnostic layer container in which BV_A and BV_B import each other, so following
 * IMPORT-REFS from one layer leads back to itself. It checks which diagnostic communications are
 * collected as imported. The utility method and the layer's own method must each return only the
 * other layer's service.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collection;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.DocumentList;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.OdxProject2;

/**
 * Elements imported through IMPORT-REFS that lead back to the importing layer.
 */
public class OdxInheritanceUtilsTest {

	/**
	 * BV_A owns DS_A and imports BV_B; BV_B owns DS_B and imports BV_A, which closes the cycle.
	 */
	private static final String LAYERS =
		"<ODX MODEL-VERSION=\"2.0.1\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n"
		+ " <DIAG-LAYER-CONTAINER ID=\"DLC_Body\"><SHORT-NAME>DLC_Body</SHORT-NAME><BASE-VARIANTS>\n"
		+ "  <BASE-VARIANT ID=\"BV_A\"><SHORT-NAME>BV_A</SHORT-NAME>\n"
		+ "   <DIAG-COMMS><DIAG-SERVICE ID=\"DS_A\"><SHORT-NAME>DS_A</SHORT-NAME></DIAG-SERVICE></DIAG-COMMS>\n"
		+ "   <IMPORT-REFS><IMPORT-REF ID-REF=\"BV_B\"/></IMPORT-REFS>\n"
		+ "  </BASE-VARIANT>\n"
		+ "  <BASE-VARIANT ID=\"BV_B\"><SHORT-NAME>BV_B</SHORT-NAME>\n"
		+ "   <DIAG-COMMS><DIAG-SERVICE ID=\"DS_B\"><SHORT-NAME>DS_B</SHORT-NAME></DIAG-SERVICE></DIAG-COMMS>\n"
		+ "   <IMPORT-REFS><IMPORT-REF ID-REF=\"BV_A\"/></IMPORT-REFS>\n"
		+ "  </BASE-VARIANT>\n"
		+ " </BASE-VARIANTS></DIAG-LAYER-CONTAINER>\n"
		+ "</ODX>\n";

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	/**
	 * Writes the document into the per-test folder, loads every file there as a project and
	 * returns the project's document list. The fixed file name works because each test gets a new
	 * folder.
	 */
	private DocumentList load() throws Exception {
		File odx = dir.newFile("body.odx");
		Files.write(odx.toPath(), LAYERS.getBytes(StandardCharsets.UTF_8));
		Project project = OdxProject2.loadFromFiles(dir.getRoot().listFiles(), null, null);
		assertNotNull(project);
		return (DocumentList) project.getXmlObjects();
	}

	@Test
	public void layersImportingEachOtherYieldTheOtherLayersElements() throws Exception {
		DocumentList documents = load();
		BASEVARIANT a = documents.findBaseVariant("BV_A");
		BASEVARIANT b = documents.findBaseVariant("BV_B");

		// Starting at BV_A, BV_B's DS_B is found. Following BV_B's import back to BV_A would add
		// DS_A, which the expected size of one rules out.
		Collection imported = OdxInheritanceUtils.getImportedElements(a, DIAGCOMM.type);

		assertEquals(1, imported.size());
		assertTrue(imported.contains(b.getDIAGCOMMS().getDIAGSERVICEArray(0)));
	}

	@Test
	public void layersImportingEachOtherYieldTheOtherLayersElementsToTheDiagLayer() throws Exception {
		DocumentList documents = load();
		BASEVARIANT a = documents.findBaseVariant("BV_A");
		BASEVARIANT b = documents.findBaseVariant("BV_B");

		// The same expectations are checked through the method on the layer, so both entry points
		// must agree.
		Collection imported = a.getImportedElements(DIAGCOMM.type);

		assertEquals(1, imported.size());
		assertTrue(imported.contains(b.getDIAGCOMMS().getDIAGSERVICEArray(0)));
	}
}
