package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;

/**
 * A first-only search for text ids of a MULTIPLE-ECU-JOB-SPEC finds the id of a later long name when the spec's own
 * long name carries none.
 */
public class OdxReferenceCollectorTest {

	private static final String ODX_201 =
		"<ODX MODEL-VERSION=\"2.0.1\"><MULTIPLE-ECU-JOB-SPEC ID=\"MJS\"><SHORT-NAME>MJS</SHORT-NAME>"
		+ "<LONG-NAME>no text id</LONG-NAME><MULTIPLE-ECU-JOBS><MULTIPLE-ECU-JOB ID=\"MJ\"><SHORT-NAME>MJ</SHORT-NAME>"
		+ "<LONG-NAME TI=\"TI_Job\">with text id</LONG-NAME></MULTIPLE-ECU-JOB></MULTIPLE-ECU-JOBS>"
		+ "</MULTIPLE-ECU-JOB-SPEC></ODX>";

	@Test
	public void firstOnlyTextIdSearchLooksPastALongNameWithoutTextId() throws Exception {
		MULTIPLEECUJOBSPEC spec = ODXDocument.Factory.parseString(ODX_201).getODX().getMULTIPLEECUJOBSPEC();

		assertEquals(Arrays.asList("TI_Job"), new ArrayList<Object>(OdxReferenceCollector.collectIdentifiers(spec, null, true)));
	}
}
