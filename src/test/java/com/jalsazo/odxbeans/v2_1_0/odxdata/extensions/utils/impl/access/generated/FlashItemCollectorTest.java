/*
 * Parses a FLASH through the 2.1.0 type system and checks that the NEG-OFFSET collector picks out
 * only negative target address offsets among the DATABLOCKs.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collection;

import org.junit.Test;

import com.jalsazo.odxbeans.v2_1_0.DATABLOCKS;
import com.jalsazo.odxbeans.v2_1_0.FLASH;
import com.jalsazo.odxbeans.v2_1_0.ODXDocument;

/**
 * FLASH collectors of ODX 2.1.0 on a flash parsed from text.
 */
public class FlashItemCollectorTest {

	/**
	 * DB_A has a NEG-OFFSET target offset and DB_B has a POS-OFFSET one, so exactly one negative
	 * offset exists.
	 */
	private static final String ODX_210 =
		"<ODX MODEL-VERSION=\"2.1.0\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
		+ "<FLASH ID=\"FL\"><SHORT-NAME>FL</SHORT-NAME><ECU-MEMS><ECU-MEM ID=\"EM\"><SHORT-NAME>EM</SHORT-NAME>"
		+ "<MEM><SESSIONS/><DATABLOCKS>"
		+ "<DATABLOCK ID=\"DB_A\" TYPE=\"CODE\"><SHORT-NAME>DB_A</SHORT-NAME><FLASHDATA-REF ID-REF=\"FD\"/>"
		+ "<TARGET-ADDR-OFFSET xsi:type=\"NEG-OFFSET\"><NEGATIVE-OFFSET>0A</NEGATIVE-OFFSET></TARGET-ADDR-OFFSET></DATABLOCK>"
		+ "<DATABLOCK ID=\"DB_B\" TYPE=\"DATA\"><SHORT-NAME>DB_B</SHORT-NAME><FLASHDATA-REF ID-REF=\"FD\"/>"
		+ "<TARGET-ADDR-OFFSET xsi:type=\"POS-OFFSET\"><POSITIVE-OFFSET>0B</POSITIVE-OFFSET></TARGET-ADDR-OFFSET></DATABLOCK>"
		+ "</DATABLOCKS><FLASHDATAS/></MEM></ECU-MEM></ECU-MEMS></FLASH></ODX>";

	@Test
	public void negOffsetsAreTakenFromTheDataBlocksTargetAddressOffsets() throws Exception {
		// Parsed through the 2.1.0 type system, so that xsi:type finds its NEG-OFFSET and POS-OFFSET.
		FLASH flash = ((ODXDocument) ODXDocument.type.getTypeSystem().parse(ODX_210, ODXDocument.type, null)).getODX().getFLASH();
		DATABLOCKS blocks = flash.getECUMEMS().getECUMEMArray(0).getMEM().getDATABLOCKS();

		// The collection is raw, so its elements are compared as plain objects.
		Collection negOffsets = FlashItemCollector.collectNegOffsets(flash, null, false);

		// DB_B's POS-OFFSET is left out, which leaves only DB_A's.
		assertEquals(1, negOffsets.size());
		// assertSame requires the offset object held in the document itself, not a copy.
		assertSame(blocks.getDATABLOCKArray(0).getTARGETADDROFFSET(), negOffsets.iterator().next());
	}
}
