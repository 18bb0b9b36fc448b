/*
 * Joins the V text and then the VT text of a COMPUCONST or COMPUDEFAULTVALUE into one string, and
 * gives an empty string for any other object.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_1_0.COMPUCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPUDEFAULTVALUE;

import org.apache.xmlbeans.XmlObject;

public class CompuValueExtractor {

	/**
	 * Concat the V value and the VT value of a COMPUCONST or
	 * COMPUDEFAULTVALUE; unset values count as empty
	 */
	public static String concatValueAndType(XmlObject instance) {				
		// Both parts start empty, so an unset V or VT adds nothing, and so does a null instance or
		// one of another type.
		String v = "";
		String vt = "";		
		if (instance instanceof COMPUCONST) {
			if (((COMPUCONST) instance).isSetV())
				v = ((COMPUCONST) instance).getV().getStringValue();
			if (((COMPUCONST) instance).isSetVT())
				vt = ((COMPUCONST) instance).getVT().getStringValue();
		}
		else if (instance instanceof COMPUDEFAULTVALUE) {
			if (((COMPUDEFAULTVALUE) instance).isSetV())
				v = ((COMPUDEFAULTVALUE) instance).getV().getStringValue();
			if (((COMPUDEFAULTVALUE) instance).isSetVT())
				vt = ((COMPUDEFAULTVALUE) instance).getVT().getStringValue();
		}
		// Example: V set to "5" with VT unset gives "5", and with both unset the result is "".
		return new StringBuffer().append(v).append(vt).toString();
	}
}
