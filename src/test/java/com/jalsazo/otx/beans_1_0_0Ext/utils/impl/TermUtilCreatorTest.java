/*
 * Parses an OTX document whose procedure main declares one variable, a List of Integer initialised
 * with two IntegerLiteral items, and builds a reference to the second item with
 * TermUtilCreator.getRefererence. The test then checks that the reference path records that item's
 * zero-based position and not its value.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl;

import static org.junit.Assert.assertEquals;

import com.jalsazo.otx.beans_1_0_0.IntegerLiteral;
import com.jalsazo.otx.beans_1_0_0.ListLiteral;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.VariableDeclaration;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.junit.Test;

/**
 * A reference built for an item of a list declaration keeps the item's index.
 */
public class TermUtilCreatorTest {

	/**
	 * The items hold 5 and 7, so the expected index 1 can be told apart from either item value.
	 */
	private static final String SAMPLE = "<otx xmlns=\"http://iso.org/OTX/1.0.0\""
			+ " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
			+ " id=\"id_doc\" name=\"Sample\" package=\"com.jalsazo.test\" version=\"1.0\" timestamp=\"2026-01-01T00:00:00\">"
			+ "<procedures><procedure id=\"id_main\" name=\"main\" visibility=\"PUBLIC\"><realisation>"
			+ "<declarations><variable id=\"id_v\" name=\"counts\"><realisation>"
			+ "<dataType xsi:type=\"List\"><itemType xsi:type=\"Integer\"/><init><itemType xsi:type=\"Integer\"/><items>"
			+ "<item xsi:type=\"IntegerLiteral\" value=\"5\"/><item xsi:type=\"IntegerLiteral\" value=\"7\"/>"
			+ "</items></init></dataType>"
			+ "</realisation></variable></declarations>"
			+ "</realisation></procedure></procedures></otx>";

	@Test
	public void referenceToSecondListItemHasIndexOne() throws Exception {
		// Walks the parsed beans down to the only variable declaration, counts.
		VariableDeclaration counts = OtxDocument.Factory.parse(SAMPLE).getOtx().getProcedures().getProcedureArray(0)
				.getRealisation().getDeclarations().getVariableArray(0);
		// The variable's data type is the bean class List, and its init element is the ListLiteral
		// that holds the items.
		ListLiteral init = (ListLiteral) ((com.jalsazo.otx.beans_1_0_0.List) counts.getRealisation().getDataType()).getInit();

		// The item bean is passed as an OtxObject, the type getRefererence takes.
		ReferenceBase ref = TermUtilCreator.getRefererence((OtxObject) init.getItems().getItemArray(1), false);

		// The first step by index is an IntegerLiteral; for the item at position 1 (value 7) it
		// must read 1, and the getter gives a long.
		assertEquals(1L, ((IntegerLiteral) ref.getPathValue().getStepByIndexArray(0)).getValue());
	}
}
