package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DOPBASE;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.RESPONSE;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.custom.DopVisitor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.custom.ParameterTreeWalker;

import java.util.Collection;
import java.util.HashSet;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;

/**
 * This is a boundary class between concrete ODX element(s) and generic parameter(s).
 */
public class ResponseParamBoundary
{
    /**
     * This flag defines if structure params are to be treated as param bounds.
     */
    private static boolean structureAsParamBoundary;
    /**
     * Static initialization.
     */
    static
    {
        java.util.Properties odxProperties = OdxProperties.getInstance();
        // Only the exact lower-case string "true" enables the flag; an unset key, "TRUE" or any
        // other value keeps it false.
        structureAsParamBoundary = Boolean.TRUE.toString().equals(odxProperties.getProperty("AllowStructureAsParamBoundary", "false"));
        // Registers this class under the key that onPropertyUpdate compares against.
        OdxProperties.registerUpdate(ResponseParamBoundary.class, "AllowStructureAsParamBoundary");
    }

    /**
     * Property update callback.
     */
    public static void onPropertyUpdate(PropertyUpdate propertyUpdate)
    {
        String property = propertyUpdate.getProperty();
        // Updates for other keys are ignored, so the flag keeps its last value.
        if ("AllowStructureAsParamBoundary".equals(property))
        {
            structureAsParamBoundary = propertyUpdate.getBoolean();
        }
    }

    /**
     * For each param found within response, invoke the visitor.
     * @param visitor Visits DOPs.
     * @param response Starting response.
     * @param diagLayer Required to resolve references.
     * @param location Identifies top layer and gateway layer.
     * @param visitedBases Passed on to the parameter tree walker.
     * @param visitedDops Passed on to the parameter tree walker.
     */
    public static void visitResponseParams(DopVisitor visitor, RESPONSE response, DIAGLAYER diagLayer, Location2 location, HashSet visitedBases, HashSet visitedDops, int[] length)
    {
        PARAMS params;
        // A null response or a response without PARAMS visits nothing.
        if (response == null || (params = response.getPARAMS()) == null)
            return;
        int size = params.sizeOfPARAMArray();
        for (int i=0; i<size; i++)
        {
            PARAM param = params.getPARAMArray(i);
            visitor.attachDopRef(param);
            // The visitor is checked both after the param's own DOP ref and after its tree walk;
            // once attached, the remaining params are not visited.
            if (visitor.isAttached())
                return;
            ParameterTreeWalker.walkParam(visitor, param, diagLayer, location, visitedBases, visitedDops, length);
            if (visitor.isAttached())
                return;
        }
    }

    /**
     * Collects DOPs from the response parameter tree.
     * @param response The response to inspect.
     * @param diagLayer Used to resolve references.
     * @param shortName If set, only those DOPs matching the desired shortname will be collected.
     * @param first If true stops collecting after first item was found.
     * @param location Identifies top layer and gateway layer.
     * @param visited Not used.
     * @return A collection of DOPBASEs found.
     */
    public static Collection collectResponseDops(RESPONSE response, DIAGLAYER diagLayer, String shortName, boolean first, Location2 location, HashSet visited)
    {
        Collection dops = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        PARAMS params;
        // A missing response or PARAMS gives an empty collection, never null.
        if (response == null || (params = response.getPARAMS()) == null)
            return dops;
        int size = params.sizeOfPARAMArray();
        for (int i=0; i<size; i++)
        {
            PARAM param = params.getPARAMArray(i);
            // The result may be a DOPBASE or a TABLEKEY; null and any other type are skipped.
            XmlObject paramDop = param.getDOPBASE(diagLayer, location);
            if (paramDop != null)
            {
                if (paramDop instanceof DOPBASE)
                {
                    DOPBASE dopbase = (DOPBASE) paramDop;
                    // In first mode stop only when add really took the DOP; a rejected DOP lets
                    // the search continue through its deep DOPs.
                    if(dops.add(dopbase) && first)
                    {
                        return dops;
                    }
                    dops.addAll(dopbase.getDeepDops(diagLayer, shortName, first, location));
                    // After adding deep DOPs, any content at all is enough to stop in first mode.
                    if(first && dops.size()>0)
                    {
                        return dops;
                    }
                }
                else if (((paramDop instanceof TABLEKEY)))
                {
                    TABLEKEY tablekey = (TABLEKEY) paramDop;
                    // Each table row's structure reference is resolved and treated exactly like a
                    // directly referenced DOPBASE.
                    TABLEROW[] rows = tablekey.getTABLEROW(diagLayer);
                    if (rows != null)
                    {
                        for (int j=0; j<rows.length; j++)
                        {
                            TABLEROW row = rows[j];
                            ODXLINK odxLink = row.getSTRUCTUREREF();
                            if (odxLink != null)
                            {
                                // The target must be a DOPBASE or this cast throws
                                // ClassCastException; rows with no reference or no target are
                                // passed over.
                                DOPBASE dopbase = (DOPBASE) odxLink.getReferenceObject(location);
                                if(dopbase != null)
                                {
                                    if (dops.add(dopbase) && first)
                                    {
                                        return dops;
                                    }
                                    dops.addAll(dopbase.getDeepDops(diagLayer, shortName, first, location));
                                    if(first && dops.size()>0)
                                    {
                                        return dops;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return dops;
    }
}
