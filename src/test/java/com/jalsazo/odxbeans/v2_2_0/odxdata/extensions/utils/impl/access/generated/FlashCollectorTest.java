/*
 * Checks that collectNegOffsets returns only the negative target address offsets of a flash's data
 * blocks. The FLASH is parsed straight from a string through the 2.2.0 type system, with no
 * project load.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collection;

import org.junit.Test;

import com.jalsazo.odxbeans.v2_2_0.DATABLOCKS;
import com.jalsazo.odxbeans.v2_2_0.FLASH;
import com.jalsazo.odxbeans.v2_2_0.ODXDocument;

/**
 * FLASH collectors of ODX 2.2.0 on a flash parsed from text.
 */
public class FlashCollectorTest {

	/**
	 * DB_Boot has a POS-OFFSET and DB_Code a NEG-OFFSET, so exactly one offset should be
	 * collected: the one of the second block.
	 */
	private static final String FLASH_220 =
		"<ODX MODEL-VERSION=\"2.2.0\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n"
		+ " <FLASH ID=\"FL_Engine\"><SHORT-NAME>FL_Engine</SHORT-NAME>\n"
		+ "  <ECU-MEMS><ECU-MEM ID=\"EM_Engine\"><SHORT-NAME>EM_Engine</SHORT-NAME><MEM><SESSIONS/><DATABLOCKS>\n"
		+ "   <DATABLOCK ID=\"DB_Boot\" TYPE=\"BOOT\"><SHORT-NAME>DB_Boot</SHORT-NAME><FLASHDATA-REF ID-REF=\"FD_Boot\"/>"
		+ "<TARGET-ADDR-OFFSET xsi:type=\"POS-OFFSET\"><POSITIVE-OFFSET>10</POSITIVE-OFFSET></TARGET-ADDR-OFFSET></DATABLOCK>\n"
		+ "   <DATABLOCK ID=\"DB_Code\" TYPE=\"CODE\"><SHORT-NAME>DB_Code</SHORT-NAME><FLASHDATA-REF ID-REF=\"FD_Code\"/>"
		+ "<TARGET-ADDR-OFFSET xsi:type=\"NEG-OFFSET\"><NEGATIVE-OFFSET>20</NEGATIVE-OFFSET></TARGET-ADDR-OFFSET></DATABLOCK>\n"
		+ "  </DATABLOCKS><FLASHDATAS/></MEM></ECU-MEM></ECU-MEMS>\n"
		+ " </FLASH>\n"
		+ "</ODX>\n";

	@Test
	public void negOffsetsAreTheNegativeTargetAddressOffsetsOfTheDataBlocks() throws Exception {
		FLASH flash = ((ODXDocument) ODXDocument.type.getTypeSystem().parse(FLASH_220, ODXDocument.type, null)).getODX().getFLASH();
		DATABLOCKS blocks = flash.getECUMEMS().getECUMEMArray(0).getMEM().getDATABLOCKS();

		Collection offsets = FlashCollector.collectNegOffsets(flash, null, false);

		assertEquals(1, offsets.size());
		// assertSame against the TARGET-ADDR-OFFSET at index 1 shows that the collector returns
		// the document's own element.
		assertSame(blocks.getDATABLOCKArray(1).getTARGETADDROFFSET(), offsets.iterator().next());
	}
}
