/*
 * Builds one value string for COMPU-CONST and COMPU-DEFAULT-VALUE beans from their V and VT
 * children.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_1_0.COMPUCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPUDEFAULTVALUE;

import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of ValueHolder for the ODX 2.1.0 COMPU-CONST and COMPU-DEFAULT-VALUE: the V text
 * followed by the VT text, an unset part adding nothing.
 */
public class ValueHolderHandler {

	public static String getValue(XmlObject o) {
		// Both parts start empty, so an unset part, or a bean of any other type, adds nothing to
		// the result.
		String value = "";
		String text = "";
		// Each type is cast only after its instanceof test, so no ClassCastException can arise
		// here.
		if (o instanceof COMPUCONST) {
			if (((COMPUCONST) o).isSetV()) value = ((COMPUCONST) o).getV().getStringValue();
			if (((COMPUCONST) o).isSetVT()) text = ((COMPUCONST) o).getVT().getStringValue();
		} else if (o instanceof COMPUDEFAULTVALUE) {
			if (((COMPUDEFAULTVALUE) o).isSetV()) value = ((COMPUDEFAULTVALUE) o).getV().getStringValue();
			if (((COMPUDEFAULTVALUE) o).isSetVT()) text = ((COMPUDEFAULTVALUE) o).getVT().getStringValue();
		}
		// No separator is inserted. For example, V "12" and VT "km" give "12km", only VT "km"
		// gives "km", and neither part gives "".
		return value + text;
	}
}
