/*
 * Loads one ODX 2.2.0 base variant through OdxProjectLoader and runs the ReferenceResolver pass
 * for two field types on its DIAG-DATA-DICTIONARY-SPEC. Each pass fills a plain HashMap that
 * starts empty. The tests check how many references were recorded and which reference objects
 * appear as values.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.jalsazo.odxbeans.utils.exceptions.OdxExceptionListener;
import com.jalsazo.odxbeans.utils.exceptions.OdxReadingException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.odxdata.project.ODXDocumentList;
import com.jalsazo.odxbeans.v2_2_0.odxdata.project.OdxProjectLoader;

/**
 * The first pass of the reference transfer (direction 1) over the fields of a loaded ODX 2.2.0 layer.
 */
public class ReferenceResolverTest {

	/**
	 * DEF_Items refers to STR_Item and DOP_Byte by ID-REF. EOPF_Items names STR_Item only by SNREF
	 * and has no BASIC-STRUCTURE-REF.
	 */
	private static final String ODX_220 =
		"<ODX MODEL-VERSION=\"2.2.0\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n"
		+ " <DIAG-LAYER-CONTAINER ID=\"DLC_Engine\"><SHORT-NAME>DLC_Engine</SHORT-NAME>\n"
		+ "  <BASE-VARIANTS><BASE-VARIANT ID=\"BV_Engine\"><SHORT-NAME>BV_Engine</SHORT-NAME>\n"
		+ "   <DIAG-DATA-DICTIONARY-SPEC>\n"
		+ "    <DATA-OBJECT-PROPS><DATA-OBJECT-PROP ID=\"DOP_Byte\"><SHORT-NAME>DOP_Byte</SHORT-NAME>\n"
		+ "     <COMPU-METHOD><CATEGORY>IDENTICAL</CATEGORY></COMPU-METHOD>\n"
		+ "     <DIAG-CODED-TYPE xsi:type=\"STANDARD-LENGTH-TYPE\" BASE-DATA-TYPE=\"A_UINT32\"><BIT-LENGTH>8</BIT-LENGTH></DIAG-CODED-TYPE>\n"
		+ "     <PHYSICAL-TYPE BASE-DATA-TYPE=\"A_UINT32\"/>\n"
		+ "    </DATA-OBJECT-PROP></DATA-OBJECT-PROPS>\n"
		+ "    <STRUCTURES><STRUCTURE ID=\"STR_Item\"><SHORT-NAME>STR_Item</SHORT-NAME><PARAMS/></STRUCTURE></STRUCTURES>\n"
		+ "    <DYNAMIC-ENDMARKER-FIELDS><DYNAMIC-ENDMARKER-FIELD ID=\"DEF_Items\"><SHORT-NAME>DEF_Items</SHORT-NAME>"
		+ "<BASIC-STRUCTURE-REF ID-REF=\"STR_Item\"/>"
		+ "<DATA-OBJECT-PROP-REF ID-REF=\"DOP_Byte\"><TERMINATION-VALUE>255</TERMINATION-VALUE></DATA-OBJECT-PROP-REF>"
		+ "</DYNAMIC-ENDMARKER-FIELD></DYNAMIC-ENDMARKER-FIELDS>\n"
		+ "    <END-OF-PDU-FIELDS><END-OF-PDU-FIELD ID=\"EOPF_Items\"><SHORT-NAME>EOPF_Items</SHORT-NAME>"
		+ "<BASIC-STRUCTURE-SNREF SHORT-NAME=\"STR_Item\"/></END-OF-PDU-FIELD></END-OF-PDU-FIELDS>\n"
		+ "   </DIAG-DATA-DICTIONARY-SPEC>\n"
		+ "  </BASE-VARIANT></BASE-VARIANTS>\n"
		+ " </DIAG-LAYER-CONTAINER>\n"
		+ "</ODX>\n";

	/**
	 * A new folder per test, so engine.odx can be written by load() in every test.
	 */
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	/**
	 * A new list per test instance, so a failed load in one test does not carry over to another.
	 */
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

	/**
	 * Returns the dictionary spec of the only base variant, after requiring the load to report no
	 * errors and produce a project.
	 */
	private DIAGDATADICTIONARYSPEC load() throws Exception {
		File file = dir.newFile("engine.odx");
		Files.write(file.toPath(), ODX_220.getBytes(StandardCharsets.UTF_8));
		Project project = OdxProjectLoader.loadFromFiles(new File[] { file }, null, listener);
		assertEquals(new ArrayList<Exception>(), errors);
		assertNotNull(project);
		BASEVARIANT variant = (BASEVARIANT) ((ODXDocumentList) project.getXmlObjects()).getBaseVariants().iterator().next();
		return variant.getDIAGDATADICTIONARYSPEC();
	}

	@Test
	public void dynamicEndMarkerFieldRecordsItsStructureAndItsDopReference() throws Exception {
		DYNAMICENDMARKERFIELD field = load().getDYNAMICENDMARKERFIELDS().getDYNAMICENDMARKERFIELDArray(0);
		// Raw map; the tests check only its size and values, never its keys.
		HashMap basis = new HashMap();

		// The field is passed as both of its first two arguments, and 1 selects the pass being
		// tested.
		ReferenceResolver.resolveDynamicEndMarkerField(field, field, basis, 1);

		// One entry for each ID reference of the field: its structure and its DOP.
		assertEquals(2, basis.size());
		assertTrue(basis.containsValue(field.getBASICSTRUCTUREREF()));
		// The values are the reference objects themselves, taken from the field.
		assertTrue(basis.containsValue(field.getDATAOBJECTPROPREF()));
	}

	@Test
	public void endOfPduFieldNamingItsStructureBySnrefRecordsNothing() throws Exception {
		ENDOFPDUFIELD field = load().getENDOFPDUFIELDS().getENDOFPDUFIELDArray(0);
		HashMap basis = new HashMap();

		// Same pass and arguments as for the end-marker field.
		ReferenceResolver.resolveEndOfPduField(field, field, basis, 1);

		// The structure is given only by SHORT-NAME, so no ID reference exists.
		assertNull(field.getBASICSTRUCTUREREF());
		// An SNREF adds nothing to the map in this pass, so it stays empty.
		assertEquals(0, basis.size());
	}
}
