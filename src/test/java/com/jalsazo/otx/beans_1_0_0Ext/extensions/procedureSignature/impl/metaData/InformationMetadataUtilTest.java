/*
 * Tests InformationMetadataUtil.setMetaDataValue and getMetaDataValue on a procedure parsed from a
 * minimal document with no meta data. Keys and values are passed as parallel arrays.
 * getMetaDataValue returns a map from key to value for one named entry, and the tests compare it
 * with maps built by values.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.metaData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;

/**
 * Keyed meta data entries of a procedure: each entry holds its values as attributes of one
 * element, and changing one entry leaves the others as they are.
 */
public class InformationMetadataUtilTest {

	private static final String DOCUMENT = "<otx xmlns=\"http://iso.org/OTX/1.0.0\""
			+ " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
			+ " id=\"id_doc\" name=\"Meta\" package=\"com.jalsazo.test\" version=\"1.0\" timestamp=\"2026-01-01T00:00:00\">"
			+ "<procedures><procedure id=\"id_main\" name=\"main\" visibility=\"PUBLIC\"><realisation><flow/></realisation></procedure></procedures></otx>";

	/**
	 * Parses a new document on every call, so each test starts with a procedure that has no meta
	 * data.
	 */
	private static Procedure procedure() throws Exception {
		return OtxDocument.Factory.parse(DOCUMENT).getOtx().getProcedures().getProcedureArray(0);
	}

	/**
	 * Builds a map from alternating keys and values, so values("a", "3", "b", "4") gives {a=3,
	 * b=4}. An odd number of arguments throws ArrayIndexOutOfBoundsException, and no arguments
	 * give an empty map.
	 */
	private static Map<String, String> values(String... pairs) {
		Map<String, String> map = new HashMap<String, String>();
		for (int i = 0; i < pairs.length; i += 2) {
			map.put(pairs[i], pairs[i + 1]);
		}
		return map;
	}

	@Test
	public void rewritingTwoValuesReplacesBoth() throws Exception {
		Procedure proc = procedure();
		String[] keys = { "a", "b" };
		InformationMetadataUtil.setMetaDataValue(proc, "Entry", false, keys, new String[] { "1", "2" });
		InformationMetadataUtil.setMetaDataValue(proc, "Entry", false, keys, new String[] { "3", "4" });

		assertEquals(values("a", "3", "b", "4"), InformationMetadataUtil.getMetaDataValue(proc, "Entry"));
		// The cursor starts on the entry's data element, and toFirstChild moves it to the first
		// child element. Exactly two attributes there show that rewriting replaced a and b instead
		// of adding copies of them.
		XmlCursor cursor = proc.getMetaData().getDataArray(0).newCursor();
		try {
			assertTrue(cursor.toFirstChild());
			int attributes = 0;
			for (boolean more = cursor.toFirstAttribute(); more; more = cursor.toNextAttribute()) {
				attributes++;
			}
			assertEquals(2, attributes);
		} finally {
			// The cursor is disposed even when an assertion fails.
			cursor.dispose();
		}
	}

	@Test
	public void removingTheValuesOfOneEntryKeepsTheOthers() throws Exception {
		Procedure proc = procedure();
		InformationMetadataUtil.setMetaDataValue(proc, "First", false, new String[] { "a" }, new String[] { "1" });
		InformationMetadataUtil.setMetaDataValue(proc, "Second", false, new String[] { "b" }, new String[] { "2" });

		// Null values clear First: it then reads as an empty map, and only one data element is
		// left, the one for Second.
		InformationMetadataUtil.setMetaDataValue(proc, "First", false, new String[] { "a" }, null);

		assertEquals(values(), InformationMetadataUtil.getMetaDataValue(proc, "First"));
		assertEquals(values("b", "2"), InformationMetadataUtil.getMetaDataValue(proc, "Second"));
		assertEquals(1, proc.getMetaData().sizeOfDataArray());
	}
}
