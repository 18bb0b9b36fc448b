/*
 * Supplies TABLE-ROW link targets for a reference, and collectTargets picks a strategy from the
 * reference's parent. Every strategy starts from collectTableRows, which gathers the TABLE-ROW
 * objects of the current layer through SchemaTypeLayerAgent. Inside a MULTIPLE-ECU-JOB it adds
 * those of the layers named in its DIAG-LAYER-REFS, through LayerRefsTargetAgent. References in a
 * TABLE, or in a TABLE-ENTRY below a TABLE, are then filtered by collectFromTable against the rows
 * the table already has. collectTargetsForNode and resolveTargetName ignore the node and return a
 * LinkedObjectList of the TABLEROW schema type and a localized description.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEENTRY;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Offers TABLE-ROW targets. The element that directly encloses the reference decides which
 * candidates are offered.
 */
public class TableRowAgent implements LinkTargetAgent{
    /**
     * Holds this agent's Class once the logger initializer has loaded it through loadClass.
     */
    static Class classHolder;

    private static Logger logger = Logger.getLogger(classHolder == null ? (classHolder = loadClass("com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.TableRowAgent")) : classHolder);


    public Collection collectTargets(XmlObject currentNode, Location2 pathHelper) {
        Collection result = null;

        // Only the direct parent chooses the strategy; collectFromTableEntry then looks further up
        // for a TABLE.
        XmlObject parent = XmlPatch.getParent(currentNode);
        // Any other parent leaves the result null, not an empty collection.
        if (parent instanceof TABLE) {
            //TABLE TABLEROW
            result =  collectFromTable((TABLE)parent, currentNode, pathHelper);
        } else if (parent instanceof TABLEKEY) {
            //TABLEKEY TABLEROW
            result = collectFromTableKey((TABLEKEY)parent, currentNode, pathHelper);
        } else if (parent instanceof TABLEENTRY) {
            //TABLEENTRY List should be collected from parentls if exist
            result = collectFromTableEntry((TABLEENTRY)parent, currentNode, pathHelper);
        }
        return result;
    }

    /**
     * Starts from all reachable rows. It drops rows whose key the table already holds and rows
     * that other row refs of this table point to. Example: with rows A, B and C reachable, a table
     * key equal to A's key and another ref pointing to B, only C remains.
     */
    private Collection collectFromTable(TABLE table, XmlObject currentNode, Location2 pathHelper) {
        // resultSet only serves as a lookup set of the keys in the table's row map; the method
        // returns the filtered lcollect, not resultSet.
        Collection resultSet = new HashSet();
        Collection lcollect = collectTableRows(currentNode, pathHelper);

        Map tableRowMap = table.getTableRowMap(pathHelper);
        Iterator it = tableRowMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry)it.next();
            resultSet.add(entry.getKey());
        }
        
        //Entferne bereits referenzierte
        for (Iterator iter = lcollect.iterator(); iter.hasNext();) {
            // Rows with a null KEY survive this step; removal goes through the iterator, so
            // lcollect must support Iterator.remove.
            String key = ((TABLEROW)iter.next()).getKEY();
            if (key != null && resultSet.contains(key)) {
                iter.remove();
            }
        }
        // Each other TABLE-ROW-REF of the table removes the row it resolves to; the reference
        // being edited is compared by identity, so only that exact node is skipped and its own
        // current target stays selectable.
        for (int i = 0; i < table.sizeOfTABLEROWREFArray(); i++) {
            ODXLINK tableRowLinkLinkType = table.getTABLEROWREFArray(i);
            //Überspringe aktuelle Referenz(currentNode)
            if (tableRowLinkLinkType == currentNode) continue;
            XmlObject ref = tableRowLinkLinkType.getReferenceObject();
            // Unresolved links yield null and are skipped, removing nothing.
            if (ref != null){
                lcollect.remove(ref);
            }
        }
        return lcollect;
    }

    private Collection collectFromTableKey(TABLEKEY tablekey, XmlObject currentNode, Location2 pathHelper) {
        // The enclosing TABLE-KEY does not narrow the candidates, so all reachable rows are
        // offered.
        return collectTableRows(currentNode, pathHelper);
    }
    private Collection collectFromTableEntry(TABLEENTRY tableentry, XmlObject currentNode, Location2 pathHelper) {
        // Any exception from the lookup or the filtering, including a failed cast, is caught
        // below.
        try {
            // An entry inside a TABLE is filtered like a table ref. Without an enclosing TABLE,
            // all reachable rows are offered.
            TABLE parentByType = (TABLE)tableentry.getParentByType(TABLE.type);
            if (parentByType == null) {
                return collectTableRows(currentNode, pathHelper);
            } else {
                return collectFromTable(parentByType, currentNode, pathHelper);
            }
        }catch(Exception e){
            // On any failure, falls back to the plain layer lookup of TABLE-ROW targets, without
            // rows from the MULTIPLE-ECU-JOB and without filtering.
            logger.error("Get suitable Targets of TABLEENTRY failed! Please check current Reference: "+tableentry.getXPath(), e);
            LinkTargetAgent agent = new SchemaTypeLayerAgent(TABLEROW.type);
            return agent.collectTargets(currentNode, pathHelper);
        }
    }

    public Collection collectTargetsForNode(XmlObject currentNode,
                                            Location2 pathHelper) {
        return new LinkedObjectList(TABLEROW.type);
    }

    public String resolveTargetName(XmlObject currentNode, Location2 pathHelper) {
        return ProgressTexts.getText("TableRowAgent.Description");
    }

    /**
     * Reused by all three strategies. currentNode must be an OdxContext, since it is cast to one
     * to find the MULTIPLE-ECU-JOB ancestor, and rows of referenced layers are added to the
     * collection the layer agent returned.
     */
    private Collection collectTableRows(XmlObject currentNode, Location2 pathHelper) {
        Collection resultSet = new SchemaTypeLayerAgent(TABLEROW.type).collectTargets(currentNode, pathHelper);
        // Inside a MULTIPLE-ECU-JOB, also offer the rows of the layers referenced by its DIAG-LAYER-REFS
        MULTIPLEECUJOB multiplecuejob = (MULTIPLEECUJOB)((OdxContext)currentNode).getParentByType(MULTIPLEECUJOB.type);
        DIAGLAYERREFS diagLayerRefs;
        // Without a MULTIPLE-ECU-JOB ancestor or its DIAG-LAYER-REFS, only the rows of the current
        // layer are returned.
        if (multiplecuejob != null ){
            diagLayerRefs = multiplecuejob.getDIAGLAYERREFS();
            if (diagLayerRefs != null){
                // The agent is limited to the TABLEROW type, so only rows come from the referenced
                // layers.
                LinkTargetAgent layerAgent = new LayerRefsTargetAgent(
                        diagLayerRefs, new SchemaType[]{TABLEROW.type}
                );
                resultSet.addAll(layerAgent.collectTargets(currentNode, pathHelper)) ;
            }
        }
        return resultSet;
    }


    /**
     * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError with the original as
     * cause, so the logger's static initializer can call it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
