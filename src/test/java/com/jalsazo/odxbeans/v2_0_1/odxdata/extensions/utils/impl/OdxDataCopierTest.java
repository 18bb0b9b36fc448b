/*
 * Loads a one-file ODX project with a single flash container. It copies that container's only ECU
 * memory into the same list and checks that the copy's company-data reference has gained no
 * document reference.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.xmlbeans.property.BeansProperties;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.ECUMEM;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMS;
import com.jalsazo.odxbeans.v2_0_1.FLASH;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.DocumentList;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.OdxProject2;

/**
 * An ECU-MEM pasted without its references keeps the links of its admin data as they were.
 */
public class OdxDataCopierTest {

	static {
		// read once, when NameWriter loads: names are written undoably
		if (!"true".equals(BeansProperties.getInstance().getProperty("DynamicUndoRedo")))
			BeansProperties.getInstance().setProperty("DynamicUndoRedo", "true");
	}

	/**
	 * One FLASH holding one ECU-MEM, whose admin data has a company-data reference given only by
	 * ID-REF, with no DOCREF to begin with.
	 */
	private static final String FLASH_DOC =
		"<ODX MODEL-VERSION=\"2.0.1\"><FLASH ID=\"FL_Body\"><SHORT-NAME>FL_Body</SHORT-NAME><ECU-MEMS>\n"
		+ " <ECU-MEM ID=\"EM_Body\"><SHORT-NAME>EM_Body</SHORT-NAME>\n"
		+ "  <ADMIN-DATA><COMPANY-DOC-INFOS><COMPANY-DOC-INFO><COMPANY-DATA-REF ID-REF=\"CD_Body\"/></COMPANY-DOC-INFO>"
		+ "</COMPANY-DOC-INFOS></ADMIN-DATA>\n"
		+ " </ECU-MEM>\n"
		+ "</ECU-MEMS></FLASH></ODX>\n";

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	@Test
	public void anEcuMemPastedWithoutReferencesLeavesItsAdminDataLinks() throws Exception {
		// Each test gets a new temporary folder holding just this file, so listFiles hands the
		// loader exactly this document.
		File odx = dir.newFile("body.odx-f");
		Files.write(odx.toPath(), FLASH_DOC.getBytes(StandardCharsets.UTF_8));
		Project project = OdxProject2.loadFromFiles(dir.getRoot().listFiles(), null, null);
		assertNotNull(project);
		FLASH flash = (FLASH) ((DocumentList) project.getXmlObjects()).getFlashes().iterator().next();
		ECUMEMS mems = flash.getECUMEMS();

		// Copies the first ECU-MEM and pastes it back into the same ECU-MEMS list; the returned
		// element is what the assertion inspects.
		ECUMEM copy = (ECUMEM) OdxDataCopier.copyPaste(mems, mems.getECUMEMArray(0));

		assertFalse(copy.getADMINDATA().getCOMPANYDOCINFOS().getCOMPANYDOCINFOArray(0).getCOMPANYDATAREF().isSetDOCREF());
	}
}
