/*
 * Tests two parts of OtxDataType.Util. The first is its comparator, used here as the key order of
 * a TreeMap of exception types. The second is createGenericMap, whose result must list a map with
 * a narrower value type among its sub types.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/**
 * Catch types ordered by the type comparator, and sub types of a two-argument generic.
 */
public class OtxDataTypeTest {

	@Test
	public void unrelatedCatchTypesAreAllKeptAndMoreSpecificComesFirst() {
		// A TreeMap keeps only one key out of any that its comparator calls equal. A size of 4
		// therefore shows that the comparator never ranks two of these four types as equal.
		Map<OtxDataType, String> catches = new TreeMap<OtxDataType, String>(OtxDataType.Util.getComparator());
		catches.put(OtxDataType.DiagComException, "diagCom");
		catches.put(OtxDataType.HmiException, "hmi");
		catches.put(OtxDataType.OutOfBoundsException, "outOfBounds");
		catches.put(OtxDataType.LossOfComException, "lossOfCom");

		assertEquals(4, catches.size());
		assertEquals("diagCom", catches.get(OtxDataType.DiagComException));
		ArrayList<OtxDataType> order = new ArrayList<OtxDataType>(catches.keySet());
		assertTrue(order.indexOf(OtxDataType.LossOfComException) < order.indexOf(OtxDataType.DiagComException));
	}

	@Test
	public void subTypesOfMapReplaceTheValueAloneToo() {
		// The key type stays DiagComException in both maps; only the value type changes from
		// HmiException to ScreenException.
		OtxDataType map = OtxDataType.Util.createGenericMap(OtxDataType.DiagComException, OtxDataType.HmiException);

		assertTrue(map.getAllSubTypes().contains(
				OtxDataType.Util.createGenericMap(OtxDataType.DiagComException, OtxDataType.ScreenException)));
	}
}
