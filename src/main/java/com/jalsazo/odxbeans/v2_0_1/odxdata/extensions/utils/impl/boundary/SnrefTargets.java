/*
 * Holds a fixed table from the element name of each short-name reference kind to the collection of
 * schema types that such a reference may resolve to. The static initializer fills the table once,
 * and targetsFor reads it by name.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.boundary;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxConstants2;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.DOPBASE;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENT;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.SESSION;
import com.jalsazo.odxbeans.v2_0_1.TABLE;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Lists the SchemaTypes that each kind of short-name reference may point to.
 */
public class SnrefTargets implements OdxConstants2 {
    /**
     * Raw map from reference element name to a Collection of SchemaType.
     */
    private static final Map snrefTargets;

    static {
        snrefTargets = new HashMap();

        snrefTargets.put("DIAG-COMM-SNREF", new LinkedObjectList(DIAGCOMM.type));
        snrefTargets.put("CLEAR-DYN-DEF-MESSAGE-SNREF", new LinkedObjectList(DIAGCOMM.type));
        snrefTargets.put("READ-DYN-DEF-MESSAGE-SNREF", new LinkedObjectList(DIAGCOMM.type));
        snrefTargets.put("DYN-DEF-MESSAGE-SNREF", new LinkedObjectList(DIAGCOMM.type));
        // PARAM-SNREF targets only PARAM, while the IF variants below also accept the input or
        // output parameter types.
        snrefTargets.put("PARAM-SNREF", new LinkedObjectList(PARAM.type));

        Collection col;

        // col is given a new list before each group, so the three multi-type collections stay
        // separate.
        col = new LinkedObjectList();
        col.add(PARAM.type);
        col.add(INPUTPARAM.type);

        snrefTargets.put("IN-PARAM-IF-SNREF", col);

        col = new LinkedObjectList();
        col.add(PARAM.type);
        col.add(OUTPUTPARAM.type);

        snrefTargets.put("OUT-PARAM-IF-SNREF", col);
        snrefTargets.put("PROTOCOL-SNREF", new LinkedObjectList(PROTOCOL.type));
        snrefTargets.put("DOP-SNREF", new LinkedObjectList(DOPBASE.type));
        snrefTargets.put("DIAG-VARIABLE-SNREF", new LinkedObjectList(DIAGVARIABLE.type));
        snrefTargets.put("SELECTION-TABLE-SNREF", new LinkedObjectList(TABLE.type));
        snrefTargets.put("SESSION-SNREF", new LinkedObjectList(com.jalsazo.odxbeans.v2_0_1.SESSION.type));

        col = new LinkedObjectList();
        col.add(OWNIDENT.type);
        col.add(EXPECTEDIDENT.type);

        snrefTargets.put("IDENT-IF-SNREF", col);
    }

    /**
     * Returns null for a name with no entry, and for a known name the stored collection itself,
     * not a copy.
     */
    public static Collection targetsFor(String referentID) {
        return (Collection) snrefTargets.get(referentID);
    }
}
