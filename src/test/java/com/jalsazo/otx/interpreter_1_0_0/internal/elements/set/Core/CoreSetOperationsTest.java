/*
 * Checks that ListRemoveItems with a count larger than the remaining items raises an OTX exception
 * and leaves the list as it was.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.Core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.InterpretationFailures;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.values.ParameterValue;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WList;

public class CoreSetOperationsTest {

	/**
	 * Each test gets a fresh folder to hand to CoreRun.
	 */
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	/** Removing more items than follow the index is an OTX OutOfBoundsException and removes none. */
	@Test
	public void removeMoreItemsThanFollowTheIndex() throws Exception {
		// The copy into an ArrayList makes the list removable; the fixed-size list from
		// Arrays.asList would refuse any removal with its own exception and hide a partial
		// removal.
		WList<Long> list = new WList<Long>(OtxDataType.Integer, new ArrayList<Long>(Arrays.asList(1L, 2L, 3L)));
		try {
			// From index 1 only the items 2 and 3 remain, which is two items, so a count of 5
			// overruns the list by three.
			CoreRun.run(dir.getRoot(), "<procedure id=\"id_main\" name=\"main\" visibility=\"PUBLIC\"><realisation><parameters>"
					+ "<inoutParam id=\"id_lst\" name=\"lst\"><realisation><dataType xsi:type=\"List\"><itemType xsi:type=\"Integer\"/>"
					+ "</dataType></realisation></inoutParam>"
					+ "</parameters><flow><action id=\"id_remove\"><realisation xsi:type=\"ListRemoveItems\">"
					+ "<list name=\"lst\"/><index xsi:type=\"IntegerLiteral\" value=\"1\"/><count xsi:type=\"IntegerLiteral\" value=\"5\"/>"
					+ "</realisation></action></flow></realisation></procedure>", new ParameterValue("lst", list));
			fail("five items were removed from two");
		} catch (InterpretationFailures failures) {
			OTXException thrown = (OTXException) failures.getList().iterator().next();
			assertEquals(OtxDataType.OutOfBoundsException, thrown.getValue().getType());
			// The same WList object was the in-out parameter, so any item removed before the
			// failure would show here.
			assertEquals(Arrays.asList(1L, 2L, 3L), list);
		}
	}
}
