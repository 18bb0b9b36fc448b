/*
 * Checks that copying a positive response from a base variant into an ECU variant that inherits it
 * places the copy in the ECU variant under a new ID, while the source keeps its own ID. A small
 * ODX 2.2.0 document is written to a temporary file and loaded into a project, with a listener
 * that collects every loader exception. The base variant, the ECU variant and the source response
 * are then taken from the loaded document list and handed to overwriteObject.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.BeansProperties;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.jalsazo.odxbeans.utils.exceptions.OdxExceptionListener;
import com.jalsazo.odxbeans.utils.exceptions.OdxReadingException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.project.ODXDocumentList;
import com.jalsazo.odxbeans.v2_2_0.odxdata.project.OdxProjectLoader;

/**
 * Overwriting an object of a base variant into an ECU variant inheriting it (ODX 2.2.0).
 */
public class ResolverSupportTest {

	static {
		// the copy's new ID is written undoably, which the value setter allows only under dynamic undo
		if (!"true".equals(BeansProperties.getInstance().getProperty("DynamicUndoRedo")))
			BeansProperties.getInstance().setProperty("DynamicUndoRedo", "true");
	}

	/**
	 * The ECU variant has no POS-RESPONSES of its own and reaches the base variant only through
	 * its PARENT-REF, so any positive response found there after the call must be the copy.
	 */
	private static final String ODX_220 =
		"<ODX MODEL-VERSION=\"2.2.0\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n"
		+ " <DIAG-LAYER-CONTAINER ID=\"DLC_Engine\"><SHORT-NAME>DLC_Engine</SHORT-NAME>\n"
		+ "  <BASE-VARIANTS><BASE-VARIANT ID=\"BV_Engine\"><SHORT-NAME>BV_Engine</SHORT-NAME>\n"
		+ "   <POS-RESPONSES><POS-RESPONSE ID=\"PR_ReadTemperature\"><SHORT-NAME>PR_ReadTemperature</SHORT-NAME><PARAMS>"
		+ "<PARAM xsi:type=\"CODED-CONST\"><SHORT-NAME>SID</SHORT-NAME><BYTE-POSITION>0</BYTE-POSITION><CODED-VALUE>98</CODED-VALUE>"
		+ "<DIAG-CODED-TYPE xsi:type=\"STANDARD-LENGTH-TYPE\" BASE-DATA-TYPE=\"A_UINT32\"><BIT-LENGTH>8</BIT-LENGTH></DIAG-CODED-TYPE>"
		+ "</PARAM></PARAMS></POS-RESPONSE></POS-RESPONSES>\n"
		+ "  </BASE-VARIANT></BASE-VARIANTS>\n"
		+ "  <ECU-VARIANTS><ECU-VARIANT ID=\"EV_Engine_A\"><SHORT-NAME>EV_Engine_A</SHORT-NAME>\n"
		+ "   <PARENT-REFS><PARENT-REF xsi:type=\"BASE-VARIANT-REF\" ID-REF=\"BV_Engine\"/></PARENT-REFS>\n"
		+ "  </ECU-VARIANT></ECU-VARIANTS>\n"
		+ " </DIAG-LAYER-CONTAINER>\n"
		+ "</ODX>\n";

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	/**
	 * Filled by the listener and asserted empty by load, so a loader exception fails the test with
	 * every collected exception shown in the assertion message.
	 */
	private final List<Exception> errors = new ArrayList<Exception>();

	/**
	 * Collects instead of throwing, so load can check everything the loader reported in one
	 * assertion after the load returns.
	 */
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

	/**
	 * Writes the document as UTF-8 into the rule's folder; TemporaryFolder.newFile fails on a name
	 * that already exists, so this runs once per test.
	 */
	private ODXDocumentList load() throws Exception {
		File file = dir.newFile("engine.odx");
		Files.write(file.toPath(), ODX_220.getBytes(StandardCharsets.UTF_8));
		Project project = OdxProjectLoader.loadFromFiles(new File[] { file }, null, listener);
		assertEquals(new ArrayList<Exception>(), errors);
		assertNotNull(project);
		// The cast relies on the 2.2.0 loader holding its documents as an ODXDocumentList.
		return (ODXDocumentList) project.getXmlObjects();
	}

	@Test
	public void positiveResponseIsCopiedIntoTheTargetLayerUnderANewId() throws Exception {
		ODXDocumentList documents = load();
		BASEVARIANT base = (BASEVARIANT) documents.getBaseVariants().iterator().next();
		ECUVARIANT variant = documents.getEcuVariant("EV_Engine_A");
		POSRESPONSE source = base.getPOSRESPONSES().getPOSRESPONSEArray(0);

		XmlObject copy = ResolverSupport.overwriteObject(source, variant);

		// assertSame, not equals: the returned object must be the very element now at index 0 of
		// the ECU variant, so the copy was both inserted there and returned.
		assertSame(variant.getPOSRESPONSES().getPOSRESPONSEArray(0), copy);
		assertEquals("PR_ReadTemperature", ((POSRESPONSE) copy).getSHORTNAME());
		// The source still has the ID from the XML; with the next two assertions this shows the
		// new ID went to the copy only.
		assertEquals("PR_ReadTemperature", source.getID());
		assertNotNull(((POSRESPONSE) copy).getID());
		assertFalse(source.getID().equals(((POSRESPONSE) copy).getID()));
	}
}
