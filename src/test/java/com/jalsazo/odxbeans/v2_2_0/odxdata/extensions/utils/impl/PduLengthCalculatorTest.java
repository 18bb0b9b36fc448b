/*
 * Loads one 2.2.0 base variant whose data dictionary holds three DOPs, five structures, a static
 * field and a MUX, and asks PduLengthCalculator for the bit length range of chosen elements. Two
 * tests switch an OdxProperties setting on for their own run. Each saves the old value first and
 * restores it in finally, or removes the key if it had none, so no setting leaks into other tests.
 * Structures are addressed by index in file order: 0 ST_Byte, 1 ST_Pair, 2 ST_Text, 3 ST_Shifted,
 * 4 ST_Lead.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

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
import com.jalsazo.odxbeans.utils.exceptions.GenericRuntimeException;
import com.jalsazo.odxbeans.utils.exceptions.OdxExceptionListener;
import com.jalsazo.odxbeans.utils.exceptions.OdxReadingException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.project.ODXDocumentList;
import com.jalsazo.odxbeans.v2_2_0.odxdata.project.OdxProjectLoader;

/**
 * PDU lengths of a loaded ODX 2.2.0 layer: a structure whose two params refer to the same structure, a static field
 * of items with a lower length only, a param at a bit offset measured again with GlobalCaching on, and a MUX whose
 * only case is of dynamic length with PduPosCalc.ThrowDynamicException on.
 */
public class PduLengthCalculatorTest {

	/**
	 * An IDENTICAL compu method shared by all three DOPs, so only their coded types differ.
	 */
	private static final String DOP =
		"<COMPU-METHOD><CATEGORY>IDENTICAL</CATEGORY></COMPU-METHOD>";

	/**
	 * DOP_Byte is a fixed 8 bits. DOP_Text has a MIN-LENGTH of 1 byte and no MAX-LENGTH, so its
	 * upper length is left open. DOP_Lead uses a leading length info, so its length is only known
	 * from the data, and ST_Lead, the MUX's only case, inherits that.
	 */
	private static final String ODX_220 =
		"<ODX MODEL-VERSION=\"2.2.0\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n"
		+ " <DIAG-LAYER-CONTAINER ID=\"DLC_Pdu\"><SHORT-NAME>DLC_Pdu</SHORT-NAME>\n"
		+ "  <BASE-VARIANTS><BASE-VARIANT ID=\"BV_Pdu\"><SHORT-NAME>BV_Pdu</SHORT-NAME>\n"
		+ "   <DIAG-DATA-DICTIONARY-SPEC>\n"
		+ "    <DATA-OBJECT-PROPS>\n"
		+ "     <DATA-OBJECT-PROP ID=\"DOP_Byte\"><SHORT-NAME>DOP_Byte</SHORT-NAME>" + DOP
		+ "<DIAG-CODED-TYPE xsi:type=\"STANDARD-LENGTH-TYPE\" BASE-DATA-TYPE=\"A_UINT32\"><BIT-LENGTH>8</BIT-LENGTH></DIAG-CODED-TYPE>"
		+ "<PHYSICAL-TYPE BASE-DATA-TYPE=\"A_UINT32\"/></DATA-OBJECT-PROP>\n"
		+ "     <DATA-OBJECT-PROP ID=\"DOP_Text\"><SHORT-NAME>DOP_Text</SHORT-NAME>" + DOP
		+ "<DIAG-CODED-TYPE xsi:type=\"MIN-MAX-LENGTH-TYPE\" BASE-DATA-TYPE=\"A_ASCIISTRING\" TERMINATION=\"ZERO\"><MIN-LENGTH>1</MIN-LENGTH></DIAG-CODED-TYPE>"
		+ "<PHYSICAL-TYPE BASE-DATA-TYPE=\"A_UNICODE2STRING\"/></DATA-OBJECT-PROP>\n"
		+ "     <DATA-OBJECT-PROP ID=\"DOP_Lead\"><SHORT-NAME>DOP_Lead</SHORT-NAME>" + DOP
		+ "<DIAG-CODED-TYPE xsi:type=\"LEADING-LENGTH-INFO-TYPE\" BASE-DATA-TYPE=\"A_BYTEFIELD\"><BIT-LENGTH>8</BIT-LENGTH></DIAG-CODED-TYPE>"
		+ "<PHYSICAL-TYPE BASE-DATA-TYPE=\"A_BYTEFIELD\"/></DATA-OBJECT-PROP>\n"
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
		+ "     <STRUCTURE ID=\"ST_Lead\"><SHORT-NAME>ST_Lead</SHORT-NAME><PARAMS>"
		+ "<PARAM xsi:type=\"VALUE\"><SHORT-NAME>Lead</SHORT-NAME><BYTE-POSITION>0</BYTE-POSITION><DOP-REF ID-REF=\"DOP_Lead\"/></PARAM>"
		+ "</PARAMS></STRUCTURE>\n"
		+ "    </STRUCTURES>\n"
		+ "    <STATIC-FIELDS>\n"
		+ "     <STATIC-FIELD ID=\"SF_Texts\"><SHORT-NAME>SF_Texts</SHORT-NAME><BASIC-STRUCTURE-REF ID-REF=\"ST_Text\"/>"
		+ "<FIXED-NUMBER-OF-ITEMS>3</FIXED-NUMBER-OF-ITEMS><ITEM-BYTE-SIZE>1</ITEM-BYTE-SIZE></STATIC-FIELD>\n"
		+ "    </STATIC-FIELDS>\n"
		+ "    <MUXS><MUX ID=\"MUX_Lead\"><SHORT-NAME>MUX_Lead</SHORT-NAME><BYTE-POSITION>0</BYTE-POSITION>"
		+ "<SWITCH-KEY><BYTE-POSITION>0</BYTE-POSITION><DATA-OBJECT-PROP-REF ID-REF=\"DOP_Byte\"/></SWITCH-KEY><CASES>"
		+ "<CASE><SHORT-NAME>Lead</SHORT-NAME><STRUCTURE-REF ID-REF=\"ST_Lead\"/><LOWER-LIMIT>0</LOWER-LIMIT><UPPER-LIMIT>0</UPPER-LIMIT></CASE>"
		+ "</CASES></MUX></MUXS>\n"
		+ "   </DIAG-DATA-DICTIONARY-SPEC>\n"
		+ "  </BASE-VARIANT></BASE-VARIANTS>\n"
		+ " </DIAG-LAYER-CONTAINER>\n"
		+ "</ODX>\n";

	/**
	 * A fresh folder per test, so each test can write pdu.odx again.
	 */
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	/**
	 * A new list per test instance, expected to stay empty after loading.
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
	 * Parses the fixture and returns its only base variant, failing first if the listener reported
	 * anything.
	 */
	private BASEVARIANT load() throws Exception {
		File file = dir.newFile("pdu.odx");
		Files.write(file.toPath(), ODX_220.getBytes(StandardCharsets.UTF_8));
		Project project = OdxProjectLoader.loadFromFiles(new File[] { file }, null, listener);
		assertEquals(new ArrayList<Exception>(), errors);
		return (BASEVARIANT) ((ODXDocumentList) project.getXmlObjects()).getBaseVariants().iterator().next();
	}

	@Test
	public void aStructureReferredToTwiceCountsBothTimes() throws Exception {
		BASEVARIANT layer = load();
		DIAGDATADICTIONARYSPEC spec = layer.getDIAGDATADICTIONARYSPEC();

		// ST_Pair puts two ST_Byte params at bytes 0 and 1, each 8 bits, so the structure ends at
		// bit 16. A lower bound of 8 would mean the second use of ST_Byte was dropped as already
		// seen.
		LengthRange length = PduLengthCalculator.getPduLength(spec.getSTRUCTURES().getSTRUCTUREArray(1), layer);

		assertEquals(16, length.getLower());
		assertEquals(16, length.getUpper());
	}

	@Test
	public void aStaticFieldMultipliesTheDefinedLowerLengthAndKeepsTheUpperOneUndefined() throws Exception {
		BASEVARIANT layer = load();
		DIAGDATADICTIONARYSPEC spec = layer.getDIAGDATADICTIONARYSPEC();

		// Three items of ST_Text, whose MIN-LENGTH and ITEM-BYTE-SIZE are both 1 byte, give 3 × 8
		// = 24 bits as the lower bound. No MAX-LENGTH exists, so the upper bound stays undefined.
		LengthRange length = PduLengthCalculator.getPduLength(spec.getSTATICFIELDS().getSTATICFIELDArray(0), layer);

		assertFalse(length.hasLowerUndefined());
		assertEquals(24, length.getLower());
		assertTrue(length.hasUpperUndefined());
	}

	@Test
	public void withGlobalCachingAParamIsTakenFromTheCacheAndMeasuredAlike() throws Exception {
		BASEVARIANT layer = load();
		STRUCTURE shifted = layer.getDIAGDATADICTIONARYSPEC().getSTRUCTURES().getSTRUCTUREArray(3);
		// The old value is kept so the finally block can put it back; null means the key was
		// absent.
		String globalCaching = OdxProperties.getInstance().getProperty("GlobalCaching");
		OdxProperties.getInstance().setProperty("GlobalCaching", "true");
		try {
			// The param starts at bit 4 of byte 0 and is 8 bits long, so it reaches bit 12, into
			// the second byte, and the structure measures 16, two whole bytes. The same call is
			// repeated so the second result comes through the cache.
			assertEquals(16, PduLengthCalculator.getPduLength(shifted, layer).getLower());
			assertEquals(16, PduLengthCalculator.getPduLength(shifted, layer).getLower());
			LengthRange param = PduLengthCalculator.getPduLength(shifted.getPARAMS().getPARAMArray(0), layer);
			assertEquals(8, param.getLower());
			// Identity proves the second call returned the cached LengthRange object itself rather
			// than a new one of equal value.
			assertSame(param, PduLengthCalculator.getPduLength(shifted.getPARAMS().getPARAMArray(0), layer));
		} finally {
			// If the key was absent, it is set to false and then removed, so the key ends up unset
			// again as before.
			OdxProperties.getInstance().setProperty("GlobalCaching", globalCaching == null ? "false" : globalCaching);
			if (globalCaching == null) OdxProperties.getInstance().remove("GlobalCaching");
		}
	}

	@Test
	public void withThrowDynamicExceptionADynamicMuxCaseIsPassedOn() throws Exception {
		BASEVARIANT layer = load();
		// The old value is saved for the finally block, as in the caching test.
		String throwDynamic = OdxProperties.getInstance().getProperty("PduPosCalc.ThrowDynamicException");
		OdxProperties.getInstance().setProperty("PduPosCalc.ThrowDynamicException", "true");
		try {
			// The MUX's single case refers to ST_Lead, whose length is dynamic, so with the
			// property on, the calculator must throw instead of returning a range.
			PduLengthCalculator.getPduLength(layer.getDIAGDATADICTIONARYSPEC().getMUXS().getMUXArray(0), layer);
			// The AssertionError from fail is not a GenericRuntimeException, so it is not
			// swallowed by the catch below.
			fail("no GenericRuntimeException for the dynamic case");
		} catch (GenericRuntimeException expected) {
		} finally {
			OdxProperties.getInstance().setProperty("PduPosCalc.ThrowDynamicException", throwDynamic == null ? "false" : throwDynamic);
			if (throwDynamic == null) OdxProperties.getInstance().remove("PduPosCalc.ThrowDynamicException");
		}
	}
}
