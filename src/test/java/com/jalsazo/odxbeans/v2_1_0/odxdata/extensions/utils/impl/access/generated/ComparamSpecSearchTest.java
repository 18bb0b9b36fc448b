/*
 * Parses a COMPARAM-SPEC from text and runs a text-identifier search over the SDs in its
 * ADMIN-DATA, stopping after the first hit.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import com.jalsazo.odxbeans.v2_1_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_1_0.ODXDocument;

/**
 * A first-only search for text ids of a COMPARAM-SPEC finds the id of a later SD when the first SD carries none.
 */
public class ComparamSpecSearchTest {

	/**
	 * The first SD has only an SI, and the second carries the text id TI_2.
	 */
	private static final String ODX_210 =
		"<ODX MODEL-VERSION=\"2.1.0\"><COMPARAM-SPEC ID=\"CS\"><SHORT-NAME>CS</SHORT-NAME>"
		+ "<ADMIN-DATA><COMPANY-DOC-INFOS><COMPANY-DOC-INFO><COMPANY-DATA-REF ID-REF=\"CD\"/><SDGS><SDG>"
		+ "<SD SI=\"plain\">no text id</SD><SD SI=\"named\" TI=\"TI_2\">with text id</SD>"
		+ "</SDG></SDGS></COMPANY-DOC-INFO></COMPANY-DOC-INFOS></ADMIN-DATA></COMPARAM-SPEC></ODX>";

	@Test
	public void firstOnlyTextIdSearchLooksPastAnSdWithoutTextId() throws Exception {
		// Setting the document type makes the string parse as an ODXDocument, so getODX() and
		// getCOMPARAMSPEC() are available.
		COMPARAMSPEC spec = ODXDocument.Factory.parse(ODX_210, new XmlOptions().setDocumentType(ODXDocument.type))
				.getODX().getCOMPARAMSPEC();

		// A search that stopped at the first SD, which has no TI, would return an empty result
		// instead of ["TI_2"].
		assertEquals(Arrays.asList("TI_2"), new ArrayList<Object>(ComparamSpecSearch.findTextIdentifiers(spec, null, true)));
	}
}
