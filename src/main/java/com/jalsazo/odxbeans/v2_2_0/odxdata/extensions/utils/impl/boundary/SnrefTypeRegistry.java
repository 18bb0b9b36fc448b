/*
 * Maps the element names of short-name references and short-name path references, such as
 * DIAG-COMM-SNREF or PARAM-SNPATHREF, to the collection of type objects that a referenced element
 * may have. The static initializer fills the map once, when the class is first loaded. After that,
 * the only access is lookupTypes, which returns the stored collection itself. Most keys map to a
 * one-element list. The IN-PARAM-IF, OUT-PARAM-IF and IDENT-IF keys map to two-element lists,
 * which accept either of two types.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.boundary;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxConstants2;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATARECORD;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DOPBASE;
import com.jalsazo.odxbeans.v2_2_0.DTC;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.PROTSTACK;
import com.jalsazo.odxbeans.v2_2_0.SESSION;
import com.jalsazo.odxbeans.v2_2_0.STATE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class SnrefTypeRegistry implements OdxConstants2 {

	/**
	 * Raw, untyped map from the exact, case-sensitive reference element name to a Collection of
	 * type objects. A second put on the same key would replace its entry, so each name appears
	 * only once.
	 */
	private final static Map snrefTypes = new HashMap();

	static {
		// Several distinct reference names resolve to the same target type; here four names,
		// including the dynamic-definition message references, all accept DIAGCOMM.
		snrefTypes.put("DIAG-COMM-SNREF", new LinkedObjectList(DIAGCOMM.type));
		snrefTypes.put("CLEAR-DYN-DEF-MESSAGE-SNREF", new LinkedObjectList(DIAGCOMM.type));
		snrefTypes.put("READ-DYN-DEF-MESSAGE-SNREF", new LinkedObjectList(DIAGCOMM.type));
		snrefTypes.put("DYN-DEF-MESSAGE-SNREF", new LinkedObjectList(DIAGCOMM.type));

		snrefTypes.put("PARAM-SNREF", new LinkedObjectList(PARAM.type));
		// Built with the no-argument constructor and filled with add, giving a list of two
		// accepted types: a reference named IN-PARAM-IF-SNREF may point at either a PARAM or an
		// INPUTPARAM.
		Collection paramOrInParam = new LinkedObjectList();
		paramOrInParam.add(PARAM.type);
		paramOrInParam.add(INPUTPARAM.type);
		snrefTypes.put("IN-PARAM-IF-SNREF", paramOrInParam);
		Collection paramOrOutParam = new LinkedObjectList();
		paramOrOutParam.add(PARAM.type);
		paramOrOutParam.add(OUTPUTPARAM.type);
		snrefTypes.put("OUT-PARAM-IF-SNREF", paramOrOutParam);

		snrefTypes.put("PROTOCOL-SNREF", new LinkedObjectList(PROTOCOL.type));
		snrefTypes.put("DOP-SNREF", new LinkedObjectList(DOPBASE.type));
		snrefTypes.put("DIAG-VARIABLE-SNREF", new LinkedObjectList(DIAGVARIABLE.type));
		snrefTypes.put("SELECTION-TABLE-SNREF", new LinkedObjectList(TABLE.type));
		snrefTypes.put("SESSION-SNREF", new LinkedObjectList(com.jalsazo.odxbeans.v2_2_0.SESSION.type));

		// IDENT-IF-SNREF accepts both OWNIDENT and EXPECTEDIDENT, registered in that order.
		Collection identOrExpectedident = new LinkedObjectList();
		identOrExpectedident.add(OWNIDENT.type);
		identOrExpectedident.add(EXPECTEDIDENT.type);
		snrefTypes.put("IDENT-IF-SNREF", identOrExpectedident);

		snrefTypes.put("DOP-BASE-SNREF", new LinkedObjectList(DOPBASE.type));
		snrefTypes.put("BASIC-STRUCTURE-SNREF", new LinkedObjectList(BASICSTRUCTURE.type));
		snrefTypes.put("STRUCTURE-SNREF", new LinkedObjectList(STRUCTURE.type));

		snrefTypes.put("ENV-DATA-SNREF", new LinkedObjectList(ENVDATA.type));
		snrefTypes.put("ENV-DATA-DESC-SNREF", new LinkedObjectList(ENVDATADESC.type));

		snrefTypes.put("DATA-OBJECT-PROP-SNREF", new LinkedObjectList(DATAOBJECTPROP.type));
		snrefTypes.put("READ-DIAG-COMM-SNREF", new LinkedObjectList(DIAGCOMM.type));
		snrefTypes.put("WRITE-DIAG-COMM-SNREF", new LinkedObjectList(DIAGCOMM.type));

		snrefTypes.put("SOURCE-SNREF", new LinkedObjectList(STATE.type));
		snrefTypes.put("TARGET-SNREF", new LinkedObjectList(STATE.type));
		snrefTypes.put("START-STATE-SNREF", new LinkedObjectList(STATE.type));

		snrefTypes.put("CODED-CONST-SNREF", new LinkedObjectList(PARAM.type));
		snrefTypes.put("VALUE-SNREF", new LinkedObjectList(PARAM.type));
		snrefTypes.put("PHYS-CONST-SNREF", new LinkedObjectList(PARAM.type));
		snrefTypes.put("TABLE-KEY-SNREF", new LinkedObjectList(PARAM.type));
		snrefTypes.put("READ-DATA-SNREF", new LinkedObjectList(PARAM.type));
		snrefTypes.put("WRITE-DATA-SNREF", new LinkedObjectList(PARAM.type));

		snrefTypes.put("BASE-VARIANT-SNREF", new LinkedObjectList(BASEVARIANT.type));
		snrefTypes.put("TABLE-SNREF", new LinkedObjectList(TABLE.type));
		snrefTypes.put("TABLE-ROW-SNREF", new LinkedObjectList(TABLEROW.type));
		snrefTypes.put("PROT-STACK-SNREF", new LinkedObjectList(PROTSTACK.type));
		snrefTypes.put("ECU-VARIANT-SNREF", new LinkedObjectList(ECUVARIANT.type));

		snrefTypes.put("NOT-INHERITED-DTC-SNREF", new LinkedObjectList(DTC.type));
		snrefTypes.put("GLOBAL-NEG-RESPONSE-SNREF", new LinkedObjectList(GLOBALNEGRESPONSE.type));
		snrefTypes.put("DEFAULT-DATA-RECORD-SNREF", new LinkedObjectList(DATARECORD.type));
		snrefTypes.put("DTC-SNREF", new LinkedObjectList(DTC.type));

		// SNPATHREFs
		snrefTypes.put("PARAM-SNPATHREF", new LinkedObjectList(PARAM.type));
		// Each of these path references maps to PARAM, the same target as its SNREF counterpart,
		// but through a new list rather than the one stored for the SNREF key.
		snrefTypes.put("CODED-CONST-SNPATHREF", new LinkedObjectList(PARAM.type));
		snrefTypes.put("PHYS-CONST-SNPATHREF", new LinkedObjectList(PARAM.type));
		snrefTypes.put("TABLE-KEY-SNPATHREF", new LinkedObjectList(PARAM.type));
		snrefTypes.put("VALUE-SNPATHREF", new LinkedObjectList(PARAM.type));

		// Reuses the very collection instances stored for the matching SNREF keys, so each SNREF
		// and SNPATHREF pair shares one list, and a change made through either lookup shows up
		// under both names.
		snrefTypes.put("IN-PARAM-IF-SNPATHREF", paramOrInParam);
		snrefTypes.put("OUT-PARAM-IF-SNPATHREF", paramOrOutParam);
		snrefTypes.put("READ-DATA-SNPATHREF", new LinkedObjectList(PARAM.type));
		snrefTypes.put("WRITE-DATA-SNPATHREF", new LinkedObjectList(PARAM.type));

	}

	/**
	 * Returns the registry's own collection for an exact element name, not a copy, so callers
	 * should not modify it. An unknown name or null yields null, because HashMap.get returns null
	 * for a missing key and no null key is stored.
	 */
	public static Collection lookupTypes(String snref) {
		return (Collection) snrefTypes.get(snref);
	}

}
