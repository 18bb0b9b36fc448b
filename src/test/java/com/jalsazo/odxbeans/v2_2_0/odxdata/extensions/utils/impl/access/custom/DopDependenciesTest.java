/*
 * Checks that collectDependencies on a multiplexer gathers the structure of every case, even when
 * two cases point at the same structure before a third case points at another. The document is
 * assembled from helper strings, written to a temporary file and loaded with a listener whose
 * collected exceptions load asserts to be empty. The base variant's data dictionary then supplies
 * both the mux and the structures whose presence is checked.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.jalsazo.odxbeans.utils.exceptions.OdxExceptionListener;
import com.jalsazo.odxbeans.utils.exceptions.OdxReadingException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.project.ODXDocumentList;
import com.jalsazo.odxbeans.v2_2_0.odxdata.project.OdxProjectLoader;

/**
 * DopDependencies on an ODX 2.2.0 project loaded from a file.
 */
public class DopDependenciesTest {

	/**
	 * Builds one STRUCTURE with no params, using the same string for its ID and its short name.
	 */
	private static String structure(String id) {
		return "    <STRUCTURE ID=\"" + id + "\"><SHORT-NAME>" + id + "</SHORT-NAME><PARAMS/></STRUCTURE>\n";
	}

	/**
	 * Builds one mux CASE that refers to a structure by ID and selects a single value, because its
	 * lower and upper limit are equal.
	 */
	private static String muxCase(String name, String structure, int limit) {
		return "<CASE><SHORT-NAME>" + name + "</SHORT-NAME><STRUCTURE-REF ID-REF=\"" + structure + "\"/>"
			+ "<LOWER-LIMIT>" + limit + "</LOWER-LIMIT><UPPER-LIMIT>" + limit + "</UPPER-LIMIT></CASE>";
	}

	/**
	 * Mode1 and Mode2 both refer to ST_Common and only Mode3 refers to ST_Special, so ST_Special
	 * has to be reached after a structure that was already seen. The switch key refers to
	 * DOP_Mode, which the document does not define, and load still expects no reported exception.
	 */
	private static final String ODX_220 =
		"<ODX MODEL-VERSION=\"2.2.0\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n"
		+ " <DIAG-LAYER-CONTAINER ID=\"DLC_Engine\"><SHORT-NAME>DLC_Engine</SHORT-NAME>\n"
		+ "  <BASE-VARIANTS><BASE-VARIANT ID=\"BV_Engine\"><SHORT-NAME>BV_Engine</SHORT-NAME>\n"
		+ "   <DIAG-DATA-DICTIONARY-SPEC>\n"
		+ "    <STRUCTURES>\n" + structure("ST_Common") + structure("ST_Special") + "    </STRUCTURES>\n"
		+ "    <MUXS><MUX ID=\"MUX_Mode\"><SHORT-NAME>MUX_Mode</SHORT-NAME><BYTE-POSITION>0</BYTE-POSITION>"
		+ "<SWITCH-KEY><BYTE-POSITION>0</BYTE-POSITION><DATA-OBJECT-PROP-REF ID-REF=\"DOP_Mode\"/></SWITCH-KEY><CASES>"
		+ muxCase("Mode1", "ST_Common", 1) + muxCase("Mode2", "ST_Common", 2) + muxCase("Mode3", "ST_Special", 3)
		+ "</CASES></MUX></MUXS>\n"
		+ "   </DIAG-DATA-DICTIONARY-SPEC>\n"
		+ "  </BASE-VARIANT></BASE-VARIANTS>\n"
		+ " </DIAG-LAYER-CONTAINER>\n"
		+ "</ODX>\n";

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	private final List<Exception> errors = new ArrayList<Exception>();

	private final OdxExceptionListener listener = new OdxExceptionListener() {
		public void exceptionOccured(Exception exception) {
			errors.add(exception);
		}

		public void ioExceptionOccured(IOException exception) {
			errors.add(exception);
		}

		public void odxReadingExceptionOccured(OdxReadingException exception) {
			errors.add(exception);
		}
	};

	private BASEVARIANT load() throws Exception {
		File file = dir.newFile("engine.odx");
		Files.write(file.toPath(), ODX_220.getBytes(StandardCharsets.UTF_8));
		Project project = OdxProjectLoader.loadFromFiles(new File[] { file }, null, listener);
		assertEquals(new ArrayList<Exception>(), errors);
		assertNotNull(project);
		// The cast relies on the 2.2.0 loader's document list, and the first base variant is the
		// only one in the document.
		return (BASEVARIANT) ((ODXDocumentList) project.getXmlObjects()).getBaseVariants().iterator().next();
	}

	@Test
	public void muxWhoseCasesShareAStructureStillYieldsTheStructureOfALaterCase() throws Exception {
		BASEVARIANT variant = load();
		DIAGDATADICTIONARYSPEC spec = variant.getDIAGDATADICTIONARYSPEC();

		Collection dependencies = DopDependencies.collectDependencies(spec.getMUXS().getMUXArray(0), variant, null,
				null, false, new HashSet());

		// Index 0 is ST_Common and index 1 is ST_Special, in document order; contains is checked
		// against these loaded objects themselves.
		assertTrue(dependencies.contains(spec.getSTRUCTURES().getSTRUCTUREArray(0)));
		assertTrue(dependencies.contains(spec.getSTRUCTURES().getSTRUCTUREArray(1)));
	}
}
