/*
 * Reads the value children of a comparam reference, accepting either a COMPARAMREF or a
 * LINKCOMPARAMREF bean. Each method tests for COMPARAMREF first and otherwise casts to
 * LINKCOMPARAMREF. Passing any other object therefore makes the cast throw ClassCastException.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.handler;

import com.jalsazo.odxbeans.v2_2_0.COMPARAMREF;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXVALUE;
import com.jalsazo.odxbeans.v2_2_0.LINKCOMPARAMREF;
import com.jalsazo.odxbeans.v2_2_0.SIMPLEVALUE;
import com.jalsazo.odxbeans.v2_2_0.SNREF;

import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the ValueReference members of the ODX/PDX 2.2.0 beans.
 */
public class ValueReferenceHandler {

	/**
	 * Answers whether SIMPLEVALUE is set.
	 */
	public static boolean isPresent(XmlObject o) {
		return o instanceof COMPARAMREF ? ((COMPARAMREF) o).isSetSIMPLEVALUE() : ((LINKCOMPARAMREF) o).isSetSIMPLEVALUE();
	}

	public static SIMPLEVALUE getSimpleValue(XmlObject o) {
		return o instanceof COMPARAMREF ? ((COMPARAMREF) o).getSIMPLEVALUE() : ((LINKCOMPARAMREF) o).getSIMPLEVALUE();
	}

	public static COMPLEXVALUE getComplexValue(XmlObject o) {
		return o instanceof COMPARAMREF ? ((COMPARAMREF) o).getCOMPLEXVALUE() : ((LINKCOMPARAMREF) o).getCOMPLEXVALUE();
	}

	/**
	 * Returns null for anything that is not a COMPARAMREF without casting it, so unlike the other
	 * methods it never throws ClassCastException.
	 */
	public static SNREF getSnRef(XmlObject o) {
		return o instanceof COMPARAMREF ? ((COMPARAMREF) o).getPROTOCOLSNREF() : null;
	}

	/**
	 * Reads PROTSTACKSNREF, while getSnRef reads PROTOCOLSNREF.
	 */
	public static SNREF getSnRefTarget(XmlObject o) {
		return o instanceof COMPARAMREF ? ((COMPARAMREF) o).getPROTSTACKSNREF() : null;
	}

	/**
	 * Answers whether COMPLEXVALUE is set, the counterpart of isPresent, which checks SIMPLEVALUE.
	 */
	public static boolean isRequired(XmlObject o) {
		return o instanceof COMPARAMREF ? ((COMPARAMREF) o).isSetCOMPLEXVALUE() : ((LINKCOMPARAMREF) o).isSetCOMPLEXVALUE();
	}
}
