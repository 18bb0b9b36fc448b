/*
 * Chooses TABLEROW targets for a reference according to the element that directly holds it. Under
 * a TABLE, rows already tied to that table by KEY or by another TABLE-ROW-REF are dropped; under a
 * TABLEKEY all rows are offered; under a TABLEENTRY the enclosing TABLE, if any, applies the TABLE
 * rule. The base row list comes from getRowTargets, which adds the rows of layers named by an
 * enclosing MULTIPLEECUJOB, except in the TABLEENTRY error fallback.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYERREFS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

public class TableRowAgent implements LinkTargetAgent {
	private static Logger logger = Logger.getLogger(TableRowAgent.class);

	@Override
	public Collection collectTargets(XmlObject referenceObj, Location2 location) {
        // Stays null when the holder is none of TABLE, TABLEKEY or TABLEENTRY, so callers then
        // receive null rather than an empty collection.
        Collection elements = null;
        XmlObject parent = XmlPatch.getParent(referenceObj);
        if (parent instanceof TABLE) {
            elements = getTableTargets((TABLE) parent, referenceObj, location);
        } else if (parent instanceof TABLEKEY) {
            elements = getTableKeyTargets((TABLEKEY) parent, referenceObj, location);
        } else if (parent instanceof TABLEENTRY) {
            elements = getTableEntryTargets((TABLEENTRY) parent, referenceObj, location);
        }

        return elements;
    }

    /**
     * Allow all TABLEROW targets that are not yet part of the given table,
     * neither by KEY nor by another TABLEROWREF.
     */
    private Collection getTableTargets(TABLE tableParent, XmlObject referenceObj, Location2 location) {
        // First holds the keys of rows the table already maps; it is later replaced by the
        // filtered row list.
        Collection elements = new HashSet();
        Collection elems = getRowTargets(referenceObj, location);

        // eliminate tablerows already assigned by KEY
        Map<String, TABLEROW> tablerows = tableParent.getTableRowMap(location);
        Iterator<Map.Entry<String, TABLEROW>> entries = tablerows.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry<String, TABLEROW> tablerow = entries.next();
            elements.add(tablerow.getKey());
        }
        // Example: if the table map has keys A and B, a candidate row with KEY B is removed, one
        // with KEY C stays, and a row without a KEY is never removed at this step.
        Iterator it = elems.iterator();
        while (it.hasNext()) {
            TABLEROW row = (TABLEROW) it.next();
            String key = row.getKEY();
            if (key != null &&
                    elements.contains(key)) {
                // Removal goes through the iterator so the collection can shrink while it is being
                // walked.
                it.remove();
            }
        }

        // remove all elements already assigned to table
        int count = tableParent.sizeOfTABLEROWREFArray();
        for (int i = 0; i < count; i++) {
            ODXLINK odxlink = tableParent.getTABLEROWREFArray(i);
            // The link being edited is skipped, so the row it currently points to stays among the
            // candidates; links that do not resolve are ignored.
            if (odxlink != referenceObj) {
                XmlObject linkedTable = odxlink.getTarget();
                if (linkedTable != null) {
                    elems.remove(linkedTable);
                }
            }
        }

        elements = elems;

        return elements;
    }

    /**
     * Inside a TABLEKEY no row is excluded; the holder itself is not read.
     */
    private Collection getTableKeyTargets(TABLEKEY tablekeyParent, XmlObject referenceObj, Location2 location) {
        return getRowTargets(referenceObj, location);
    }

    /**
     * Restricts TABLEENTRY references to rows valid for the table enclosing the entry; outside any
     * table, every row from getRowTargets is offered.
     */
    private Collection getTableEntryTargets(TABLEENTRY tableentryParent, XmlObject referenceObj, Location2 location) {
        Collection elements = null;

        // Limit Targets to local table
        try {
            TABLE localTable = (TABLE) tableentryParent.getParentByType(TABLE.type);
            if (localTable != null) {
                elements = getTableTargets(localTable, referenceObj, location);
            } else {
                elements = getRowTargets(referenceObj, location);
            }
        } catch (Exception e) {
            // Any failure in the lookup is logged with the entry's XPath and falls back to the
            // TABLEROW elements found by SchemaTypeLayerAgent alone, without the MULTIPLEECUJOB
            // additions.
            logger.error("Get suitable Targets of TABLEENTRY failed! " +
                    "Please check current Reference: " + tableentryParent.getXPath(), e);
            elements = new SchemaTypeLayerAgent(TABLEROW.type).collectTargets(referenceObj, location);
        }

        return elements;
    }

    /**
     * Collect all TABLEROW targets of the current Layer and, inside a
     * MULTIPLEECUJOB, of its referenced diag layers.
     */
	private Collection getRowTargets(XmlObject referenceObj, Location2 location){
		// Rows found by SchemaTypeLayerAgent form the base; rows from a MULTIPLEECUJOB's layers
		// are added to this same collection.
		Collection elements = new SchemaTypeLayerAgent(TABLEROW.type).collectTargets(referenceObj, location);

        // MultipleECU
        MULTIPLEECUJOB mj = (MULTIPLEECUJOB) ((OdxLayerView) referenceObj).getParentByType(MULTIPLEECUJOB.type);
        // Only a reference inside a MULTIPLEECUJOB that has DIAG-LAYER-REFS gets extra rows, taken
        // by LayerRefsTargetAgent from the layers those refs name.
        if (mj != null) {
            DIAGLAYERREFS diaglayerrefs = mj.getDIAGLAYERREFS();
            if (diaglayerrefs != null) {
                Collection attLayer = new LayerRefsTargetAgent(diaglayerrefs,
                        new SchemaType[]{TABLEROW.type}).collectTargets(referenceObj, location);
                elements.addAll(attLayer);
            }
        }
		return elements;
	}

    @Override
	public String describeTargets(XmlObject referenceObj, Location2 location) {
		return ProgressTexts.getText("TableRowAgent.Description");
	}

	@Override
	public Collection collectDirectTargets(XmlObject referenceObj, Location2 location) {
		      return new LinkedObjectList(TABLEROW.type);
	}
}
