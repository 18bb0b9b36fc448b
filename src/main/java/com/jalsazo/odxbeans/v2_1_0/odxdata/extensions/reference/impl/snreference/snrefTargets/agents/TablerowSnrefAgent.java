/*
 * Determines the TABLE or TABLEs that bound the search for a TABLE-ROW named by an SNREF. Without
 * a context layer the result is empty. A boundary passed in by the caller is returned as the
 * single entry. Otherwise the type of the SNREF's direct parent decides where the table comes
 * from: a TABLE-KEY tries its TABLE-REF link and then its TABLE-SNREF; a SNREF-TO-TABLEROW and a
 * CONFIG-ITEM resolve their TABLE-SNREF; a TABLE-ROW-SNREFS collects all resolvable TABLE-SNREFs
 * of its SUBCOMPONENT. For any other parent, every TABLE of the context layer is a candidate.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.CONFIGITEM;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.SNREF;
import com.jalsazo.odxbeans.v2_1_0.SNREFTOTABLEROW;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLEROWSNREFS;
import com.jalsazo.odxbeans.v2_1_0.TABLESNREFS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.BoundaryElement;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;

import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * The target of the given root-SNREF is a TABLE-ROW.
 */
public class TablerowSnrefAgent implements SnrefTargetAgent
{
    /**Display log-output?*/
    private static boolean deadReferenceInfo;
    /** Use log4j */
    private static Logger logger = Logger.getLogger(TablerowSnrefAgent.class);


    /**
     * Reacts to changes of the DeadReferenceInfo property.
     */
    public static void handlePropertyUpdate(org.apache.xmlbeans.property.PropertyUpdate update) {
        final String property = update.getProperty();
        // Any other property leaves the flag untouched. The flag starts false, so the error logs
        // below stay silent until DeadReferenceInfo is switched on.
        if("DeadReferenceInfo".equals(property))
            deadReferenceInfo = update.getBoolean();
    }

    static {
        // Runs at class load and registers this class with OdxProperties for the DeadReferenceInfo
        // property that handlePropertyUpdate reacts to.
        OdxProperties.registerUpdate(TablerowSnrefAgent.class, "DeadReferenceInfo");
    }


/*
 * SnrefTargetAgent implementation
 */

    public String getDescription(XmlObject root) {
        // The text comes from ProgressTexts under this class's key; root is ignored.
        return ProgressTexts.getText("TablerowSnrefAgent.Description");
    }

    /**
	 * The boundaryElement has to be a table element.
	 */
    public Collection findTargets(XmlObject root, HashCodeSuper boundaryElement, DIAGLAYER contextLayer, Location2 location, boolean filter) {


		final Collection result = new LinkedObjectList();

        // Every branch below resolves references against the context layer, so nothing can be
        // found without one and a fresh empty list is returned.
        if(contextLayer == null){
            if (deadReferenceInfo)
                logger.error("getBoundaryelement for " + XmlPatch.getNodeName(root) + " needs a valid contextLayer!");
            return new LinkedObjectList();
        }

        if(boundaryElement==null){
		    // Both root and its direct parent must be DiagLayerContext instances for these casts
		    // to succeed.
		    final DiagLayerContext parent = (DiagLayerContext) ((DiagLayerContext)root).getParent();


            if(parent instanceof TABLEKEY) {
                boundaryElement = null;

                final TABLEKEY tablekey = (TABLEKEY) parent;

                // tableref
                ODXLINK tableref = tablekey.getTABLEREF();
                // Check that the tableref points somewhere!
                if(tableref!=null)
                    boundaryElement = (HashCodeSuper) tableref.getTarget(location);
                // The TABLE-SNREF is used only when the TABLE-REF is absent or its target is null.
                // Here the SNREF is resolved with contextLayer alone, unlike the three-argument
                // call used for the other parent types.
                if(boundaryElement==null){
                    SNREF tablesnref = tablekey.getTABLESNREF();
                    // Check that the tablesnref points somewhere!
                    if(tablesnref!=null)
                        boundaryElement = (HashCodeSuper) tablesnref.getTarget(contextLayer);
                    // Neither reference produced a table, so the result is empty. An error is
                    // logged only when deadReferenceInfo is set.
                    if(boundaryElement==null){
                        if (deadReferenceInfo)
                            logger.error("BoundaryElement for " + XmlPatch.getNodeName(root) + " can't be determined!");
                        return new LinkedObjectList();
                    }
                }
            } else if(parent instanceof SNREFTOTABLEROW) {
                boundaryElement = null;

                final SNREFTOTABLEROW sntbr = (SNREFTOTABLEROW) parent;
                // Tablesnref
                SNREF tablesnref = sntbr.getTABLESNREF();
                // Check that the tablesnref points somewhere!
                if(tablesnref!=null)
                    boundaryElement = (HashCodeSuper) tablesnref.getTarget(null, contextLayer, location);
                // A missing TABLE-SNREF and one that resolves to nothing both lead to the empty
                // result.
                if(boundaryElement==null){
                    if (deadReferenceInfo)
                        logger.error("BoundaryElement for " + XmlPatch.getNodeName(root) + " can't be determined!");
                    return new LinkedObjectList();
                }
            }else if(parent instanceof TABLEROWSNREFS) {
                boundaryElement = null;

                final TABLEROWSNREFS tblrowsnrefs = (TABLEROWSNREFS) parent;
                // The cast assumes that the TABLE-ROW-SNREFS sits directly inside a SUBCOMPONENT;
                // the table SNREFs are read from that SUBCOMPONENT.
                final SUBCOMPONENT subcomp = (SUBCOMPONENT) tblrowsnrefs.getParent();
                final TABLESNREFS hstablesnrefs = subcomp.getTABLESNREFS();
                final int nmbrTablesnrefs = hstablesnrefs.sizeOfTABLESNREFArray();

                for (int i = 0; i < nmbrTablesnrefs; i++)
                {
                    // Unresolvable entries are skipped. For example, with three TABLE-SNREFs of
                    // which one resolves, the result has one entry; if none resolves, the result
                    // is empty and nothing is logged.
                    boundaryElement  = (HashCodeSuper) hstablesnrefs.getTABLESNREFArray(i).getTarget(contextLayer);
                     // this target may be null, but we try to get as much targets as possible!
                    if(boundaryElement!=null)
                        result.add(new BoundaryElement(boundaryElement, contextLayer));
                }
                // This branch returns here, so the context layer's full table list below is never
                // used for it, even when the result is empty.
                return result;
            }else if(parent instanceof CONFIGITEM) {
                boundaryElement = null;

                final CONFIGITEM confItem = (CONFIGITEM) parent;
                // Tablesnref
                SNREF tablesnref = confItem.getTABLESNREF();
                // Check that the tablesnref points somewhere!
                if(tablesnref!=null)
                    boundaryElement = (HashCodeSuper) tablesnref.getTarget(null, contextLayer, location);
                if(boundaryElement==null){
                    if (deadReferenceInfo)
                        logger.error("BoundaryElement for " + XmlPatch.getNodeName(root) + " can't be determined!");
                    return new LinkedObjectList();
                }

                // tableref
                ODXLINK tableref = confItem.getTABLEREF();
                // Check that the tableref points somewhere!
                if(tableref!=null)
                    boundaryElement = (HashCodeSuper) tableref.getTarget(location);
                // For example, if the SNREF resolves and there is no TABLE-REF, the SNREF's table
                // is kept. If a TABLE-REF is present, its target replaces that table, and an
                // unresolved link empties the result even though the SNREF resolved.
                if(boundaryElement==null){
                    if (deadReferenceInfo)
                        logger.error("BoundaryElement for " + XmlPatch.getNodeName(root) + " can't be determined!");
                    return new LinkedObjectList();
                }
            }


            // -----
            // all tables in the context layer are possible targets!
            // -----

            if(boundaryElement!=null){
                // Reached after the TABLE-KEY, SNREF-TO-TABLEROW and CONFIG-ITEM branches, each of
                // which has already returned unless it found a table.
                result.add(new BoundaryElement(boundaryElement, contextLayer));
                return result;
            }

            // location is cast to LocationCommon, so it must be of that type or null. Each TABLE
            // the layer yields becomes its own candidate.
            Collection allTables = contextLayer.getAllElements(TABLE.type, (LocationCommon) location);
            // Reached only for parents of any other type, where no table has been determined.
            for (Iterator iter = allTables.iterator(); iter.hasNext();)
                result.add(new BoundaryElement((TABLE) iter.next(), contextLayer));
            return result;
		}

        // return the set boundaryElement
        result.add(new BoundaryElement(boundaryElement, contextLayer));
        // A caller-supplied boundary is used as given, and the parent of root is never inspected.
        return result;
}

    public Collection filterTargets(XmlObject snref, Collection targets, DIAGLAYER contextLayer, Location2 location)
    {
        // Targets come back unchanged.
        return targets;
    }
}
