/*
 * Forwards the CategoryProvider calls to DataObjectPropUtils unchanged, so every result and every
 * failure comes from that helper.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.LengthRange;
import com.jalsazo.odxbeans.v2_1_0.COMPUCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of CategoryProvider for the ODX 2.1.0 DATA-OBJECT-PROP: its compu method
 * category, text table values and bit length in a layer, through DataObjectPropUtils.
 */
public class CategoryProviderHandler {

	public static COMPUCATEGORY.Enum getCompuMethodCategory(XmlObject o) {
		return DataObjectPropUtils.getCompuCategory(o);
	}

	/**
	 * Nothing is caught here, so whatever getTextTableValues throws, including the declared
	 * IllegalArgumentException, reaches the caller.
	 */
	public static String[] getValidValues(XmlObject o) throws IllegalArgumentException {
		return DataObjectPropUtils.getTextTableValues(o);
	}

	public static LengthRange getCategoryFor(XmlObject o, DIAGLAYER layer) {
		return DataObjectPropUtils.getUtilsObject(o, layer);
	}
}
