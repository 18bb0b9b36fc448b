/*
 * Writes one ODX 2.1.0 base variant with byte-sized DOPs, structures and a static field to a
 * temporary file. It opens the file with OdxProject2 and a listener that must report nothing. It
 * then asks PduLengthCalculator for the bit length range of structures, the static field and a
 * param, always with the base variant as the layer that references resolve in. The caching test
 * switches the global GlobalCaching property on and restores its former state in a finally block.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.jalsazo.odxbeans.utils.LengthRange;
import com.jalsazo.odxbeans.utils.exceptions.OdxExceptionListener;
import com.jalsazo.odxbeans.utils.exceptions.OdxReadingException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.odxdata.project.ODXDocumentList;
import com.jalsazo.odxbeans.v2_1_0.odxdata.project.OdxProject2;

/**
 * PDU lengths of a loaded ODX 2.1.0 layer: a structure whose two params refer to the same structure, a static field
 * of items with a lower length only, and a param at a bit offset measured again with GlobalCaching on.
 */
public class PduLengthCalculatorTest {

	/**
	 * DOP_Byte is a fixed 8 bits. DOP_Text has a MIN-LENGTH of 1 byte and no MAX-LENGTH, so its
	 * upper length is open. ST_Pair refers twice to ST_Byte. ST_Shifted places DOP_Byte at bit 4
	 * of byte 0. SF_Texts repeats ST_Text three times.
	 */
	private static final String ODX_210 =
		"<ODX MODEL-VERSION=\"2.1.0\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n"
		+ " <DIAG-LAYER-CONTAINER ID=\"DLC_Pdu\"><SHORT-NAME>DLC_Pdu</SHORT-NAME>\n"
		+ "  <BASE-VARIANTS><BASE-VARIANT ID=\"BV_Pdu\"><SHORT-NAME>BV_Pdu</SHORT-NAME>\n"
		+ "   <DIAG-DATA-DICTIONARY-SPEC>\n"
		+ "    <DATA-OBJECT-PROPS>\n"
		+ "     <DATA-OBJECT-PROP ID=\"DOP_Byte\"><SHORT-NAME>DOP_Byte</SHORT-NAME>"
		+ "<DIAG-CODED-TYPE xsi:type=\"STANDARD-LENGTH-TYPE\" BASE-DATA-TYPE=\"A_UINT32\"><BIT-LENGTH>8</BIT-LENGTH></DIAG-CODED-TYPE>"
		+ "</DATA-OBJECT-PROP>\n"
		+ "     <DATA-OBJECT-PROP ID=\"DOP_Text\"><SHORT-NAME>DOP_Text</SHORT-NAME>"
		+ "<DIAG-CODED-TYPE xsi:type=\"MIN-MAX-LENGTH-TYPE\" BASE-DATA-TYPE=\"A_ASCIISTRING\"><MIN-LENGTH>1</MIN-LENGTH></DIAG-CODED-TYPE>"
		+ "</DATA-OBJECT-PROP>\n"
		+ "    </DATA-OBJECT-PROPS>\n"
		+ "    <STRUCTURES>\n"
		+ "     <STRUCTURE ID=\"ST_Byte\"><SHORT-NAME>ST_Byte</SHORT-NAME><PARAMS>"
		+ "<PARAM xsi:type=\"VALUE\"><SHORT-NAME>Value</SHORT-NAME><BYTE-POSITION>0</BYTE-POSITION><DOP-REF ID-REF=\"DOP_Byte\"/></PARAM>"
		+ "</PARAMS></STRUCTURE>\n"
		+ "     <STRUCTURE ID=\"ST_Pair\"><SHORT-NAME>ST_Pair</SHORT-NAME><PARAMS>"
		+ "<PARAM xsi:type=\"VALUE\"><SHORT-NAME>First</SHORT-NAME><BYTE-POSITION>0</BYTE-POSITION><DOP-REF ID-REF=\"ST_Byte\"/></PARAM>"
		+ "<PARAM xsi:type=\"VALUE\"><SHORT-NAME>Second</SHORT-NAME><BYTE-POSITION>1</BYTE-POSITION><DOP-REF ID-REF=\"ST_Byte\"/></PARAM>"
		+ "</PARAMS></STRUCTURE>\n"
		+ "     <STRUCTURE ID=\"ST_Text\"><SHORT-NAME>ST_Text</SHORT-NAME><PARAMS>"
		+ "<PARAM xsi:type=\"VALUE\"><SHORT-NAME>Text</SHORT-NAME><BYTE-POSITION>0</BYTE-POSITION><DOP-REF ID-REF=\"DOP_Text\"/></PARAM>"
		+ "</PARAMS></STRUCTURE>\n"
		+ "     <STRUCTURE ID=\"ST_Shifted\"><SHORT-NAME>ST_Shifted</SHORT-NAME><PARAMS>"
		+ "<PARAM xsi:type=\"VALUE\"><SHORT-NAME>Shifted</SHORT-NAME><BYTE-POSITION>0</BYTE-POSITION><BIT-POSITION>4</BIT-POSITION>"
		+ "<DOP-REF ID-REF=\"DOP_Byte\"/></PARAM>"
		+ "</PARAMS></STRUCTURE>\n"
		+ "    </STRUCTURES>\n"
		+ "    <STATIC-FIELDS>\n"
		+ "     <STATIC-FIELD ID=\"SF_Texts\"><SHORT-NAME>SF_Texts</SHORT-NAME><BASIC-STRUCTURE-REF ID-REF=\"ST_Text\"/>"
		+ "<FIXED-NUMBER-OF-ITEMS>3</FIXED-NUMBER-OF-ITEMS><ITEM-BYTE-SIZE>1</ITEM-BYTE-SIZE></STATIC-FIELD>\n"
		+ "    </STATIC-FIELDS>\n"
		+ "   </DIAG-DATA-DICTIONARY-SPEC>\n"
		+ "  </BASE-VARIANT></BASE-VARIANTS>\n"
		+ " </DIAG-LAYER-CONTAINER>\n"
		+ "</ODX>\n";

	/**
	 * load's newFile would throw if pdu.odx already existed; a fresh folder per test keeps each
	 * test's single call valid.
	 */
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

	/**
	 * Requires an empty error list, then returns the first and only base variant, BV_Pdu.
	 */
	private BASEVARIANT load() throws Exception {
		File file = dir.newFile("pdu.odx");
		Files.write(file.toPath(), ODX_210.getBytes(StandardCharsets.UTF_8));
		Project project = OdxProject2.openFiles(new File[] { file }, null, listener);
		assertEquals(new ArrayList<Exception>(), errors);
		return (BASEVARIANT) ((ODXDocumentList) project.getXmlObjects()).getBaseVariants().iterator().next();
	}

	@Test
	public void aStructureReferredToTwiceCountsBothTimes() throws Exception {
		BASEVARIANT layer = load();
		DIAGDATADICTIONARYSPEC spec = layer.getDIAGDATADICTIONARYSPEC();

		// Index 1 is ST_Pair. Each of its two params refers to the 8-bit ST_Byte, so 8 + 8 = 16
		// for both bounds. Counting the shared structure only once would give 8.
		LengthRange length = PduLengthCalculator.getPduLength(spec.getSTRUCTURES().getSTRUCTUREArray(1), layer);

		assertEquals(16, length.getLower());
		assertEquals(16, length.getUpper());
	}

	@Test
	public void aStaticFieldMultipliesTheDefinedLowerLengthAndKeepsTheUpperOneUndefined() throws Exception {
		BASEVARIANT layer = load();
		DIAGDATADICTIONARYSPEC spec = layer.getDIAGDATADICTIONARYSPEC();

		// Three items of ST_Text, each at least one 8-bit byte of DOP_Text, give 3 × 8 = 24 for
		// the lower bound. The missing MAX-LENGTH leaves the upper bound undefined.
		LengthRange length = PduLengthCalculator.getPduLength(spec.getSTATICFIELDS().getSTATICFIELDArray(0), layer);

		assertFalse(length.hasLowerUndefined());
		assertEquals(24, length.getLower());
		assertTrue(length.hasUpperUndefined());
	}

	@Test
	public void withGlobalCachingAParamIsTakenFromTheCacheAndMeasuredAlike() throws Exception {
		BASEVARIANT layer = load();
		// Index 3 is ST_Shifted.
		STRUCTURE shifted = layer.getDIAGDATADICTIONARYSPEC().getSTRUCTURES().getSTRUCTUREArray(3);
		// Saved so the finally block can put the property back; the value is null if it was never
		// set.
		String globalCaching = OdxProperties.getInstance().getProperty("GlobalCaching");
		OdxProperties.getInstance().setProperty("GlobalCaching", "true");
		try {
			// Bit offset 4 plus the 8 bits of DOP_Byte gives 12. The second call runs with caches
			// filled by the first and must give the same result.
			assertEquals(12, PduLengthCalculator.getPduLength(shifted, layer).getLower());
			assertEquals(12, PduLengthCalculator.getPduLength(shifted, layer).getLower());
			// Measured alone, the param is the 8 bits of its DOP, without its 4-bit offset. The
			// next call must return the identical LengthRange object, which shows it came from the
			// cache.
			LengthRange param = PduLengthCalculator.getPduLength(shifted.getPARAMS().getPARAMArray(0), layer);
			assertEquals(8, param.getLower());
			assertSame(param, PduLengthCalculator.getPduLength(shifted.getPARAMS().getPARAMArray(0), layer));
		} finally {
			// setProperty is never handed null. An absent former value is written as false and
			// then removed, which leaves the property unset as before.
			OdxProperties.getInstance().setProperty("GlobalCaching", globalCaching == null ? "false" : globalCaching);
			if (globalCaching == null) OdxProperties.getInstance().remove("GlobalCaching");
		}
	}
}
