/*
 * Maps each SNREF element name to the collection of schema types that a short-name reference of
 * that kind may point to. The map is filled once in the static initializer when the class loads,
 * and is only read afterwards through findTypes. Most names map to a one-type list, and many names
 * share a target type (several to DIAGCOMM, STATE or VALUE). The three interface references map to
 * two alternative types. A lookup for a name that is not listed returns null.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.boundary;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxConstants2;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATARECORD;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.DOPBASE;
import com.jalsazo.odxbeans.v2_1_0.DTC;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.PROTSTACK;
import com.jalsazo.odxbeans.v2_1_0.SESSION;
import com.jalsazo.odxbeans.v2_1_0.STATE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.VALUE;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Provides table for resolving SNREFs. It contains a table of possible types of
 * object to which SNREF reference.
 *
 */
public class SnrefTypeTable
  implements OdxConstants2 {

  /**
   * Raw map from SNREF element name to a LinkedObjectList of schema types. It is written only in
   * the static block below, so its contents are fixed once class initialisation finishes.
   */
  private static final Map snrefTypes;

  static {

    snrefTypes = new HashMap();
    snrefTypes.put("DIAG-COMM-SNREF", new LinkedObjectList(DIAGCOMM.type));
    snrefTypes.put("CLEAR-DYN-DEF-MESSAGE-SNREF", new LinkedObjectList(DIAGCOMM.type));
    snrefTypes.put("READ-DYN-DEF-MESSAGE-SNREF", new LinkedObjectList(DIAGCOMM.type));
    snrefTypes.put("DYN-DEF-MESSAGE-SNREF", new LinkedObjectList(DIAGCOMM.type));

    snrefTypes.put("PARAM-SNREF", new LinkedObjectList(PARAM.type));

    // Entries that accept two types build their list by hand, with the general PARAM type added
    // before the more specific input-parameter type.
    Collection ll = new LinkedObjectList();
    ll.add(PARAM.type);
    ll.add(INPUTPARAM.type);
    snrefTypes.put("IN-PARAM-IF-SNREF", ll);

    // A fresh list is created before each reuse of ll. Reusing the old list instead would make
    // OUT-PARAM-IF-SNREF share and extend the IN-PARAM-IF-SNREF entry.
    ll = new LinkedObjectList();
    ll.add(PARAM.type);
    ll.add(OUTPUTPARAM.type);
    snrefTypes.put("OUT-PARAM-IF-SNREF", ll);

    snrefTypes.put("PROTOCOL-SNREF", new LinkedObjectList(PROTOCOL.type));
    snrefTypes.put("DOP-SNREF", new LinkedObjectList(DOPBASE.type));
    snrefTypes.put("DIAG-VARIABLE-SNREF", new LinkedObjectList(DIAGVARIABLE.type));
    snrefTypes.put("SELECTION-TABLE-SNREF", new LinkedObjectList(TABLE.type));
    snrefTypes.put("SESSION-SNREF", new LinkedObjectList(com.jalsazo.odxbeans.v2_1_0.SESSION.type));

    // An IDENT-IF reference may resolve to either an own identification or an expected
    // identification.
    ll = new LinkedObjectList();
    ll.add(OWNIDENT.type);
    ll.add(EXPECTEDIDENT.type);
    snrefTypes.put("IDENT-IF-SNREF", ll);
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
    snrefTypes.put("CODED-CONST-SNREF", new LinkedObjectList(CODEDCONST.type));
    snrefTypes.put("VALUE-SNREF", new LinkedObjectList(VALUE.type));
    snrefTypes.put("PHYS-CONST-SNREF", new LinkedObjectList(PHYSCONST.type));
    snrefTypes.put("TABLE-KEY-SNREF", new LinkedObjectList(TABLEKEY.type));
    snrefTypes.put("READ-DATA-SNREF", new LinkedObjectList(VALUE.type));
    snrefTypes.put("WRITE-DATA-SNREF", new LinkedObjectList(VALUE.type));

    snrefTypes.put("BASE-VARIANT-SNREF", new LinkedObjectList(BASEVARIANT.type));
    snrefTypes.put("TABLE-SNREF", new LinkedObjectList(TABLE.type));
    snrefTypes.put("TABLE-ROW-SNREF", new LinkedObjectList(TABLEROW.type));
    snrefTypes.put("PROT-STACK-SNREF", new LinkedObjectList(PROTSTACK.type));
    snrefTypes.put("ECU-VARIANT-SNREF", new LinkedObjectList(ECUVARIANT.type));
    snrefTypes.put("NOT-INHERITED-DTC-SNREF", new LinkedObjectList(DTC.type));
    snrefTypes.put("GLOBAL-NEG-RESPONSE-SNREF", new LinkedObjectList(GLOBALNEGRESPONSE.type));

    snrefTypes.put("DEFAULT-DATA-RECORD-SNREF", new LinkedObjectList(DATARECORD.type));

    snrefTypes.put("DTC-SNREF", new LinkedObjectList(DTC.type));

    snrefTypes.put("ENABLED-AUDIENCE-SNREF", new LinkedObjectList(ADDITIONALAUDIENCE.type));
    snrefTypes.put("DISABLED-AUDIENCE-SNREF", new LinkedObjectList(ADDITIONALAUDIENCE.type));

  }

  /**
   * Returns the collection object held in the map itself, so changing it would change every later
   * lookup for that name. A name with no entry, such as "FOO-SNREF", gives null, and callers must
   * handle that case.
   */
  public static Collection findTypes(String snrefName) {
    return (Collection) snrefTypes.get(snrefName);
  }
}
