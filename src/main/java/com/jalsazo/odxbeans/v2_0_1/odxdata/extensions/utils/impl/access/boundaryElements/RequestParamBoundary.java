package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DOPBASE;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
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
public class RequestParamBoundary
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
        // Only the exact lower-case string "true" turns the flag on; an unset key, "TRUE" or any
        // other text leaves it false.
        structureAsParamBoundary = Boolean.TRUE.toString().equals(odxProperties.getProperty("AllowStructureAsParamBoundary", "false"));
        // Registers this class under the same key that onPropertyUpdate checks below.
        OdxProperties.registerUpdate(RequestParamBoundary.class, "AllowStructureAsParamBoundary");
    }

    /**
     * Property update callback.
     */
    public static void onPropertyUpdate(PropertyUpdate propertyUpdate)
    {
        String property = propertyUpdate.getProperty();
        // Updates for other keys leave the flag as it was read at class load.
        if ("AllowStructureAsParamBoundary".equals(property))
        {
            structureAsParamBoundary = propertyUpdate.getBoolean();
        }
    }

    /**
     * For each param found within request, invoke the visitor.
     * @param visitor Visits DOPs.
     * @param request Starting request.
     * @param diagLayer Required to resolve references.
     * @param location Identifies top layer and gateway layer.
     * @param visitedBases Passed on to the parameter tree walker.
     * @param visitedDops Passed on to the parameter tree walker.
     */
    public static void visitRequestParams(DopVisitor visitor, REQUEST request, DIAGLAYER diagLayer, Location2 location, HashSet visitedBases, HashSet visitedDops, int[] length)
    {
        PARAMS params;
        // A null request or a request without PARAMS visits nothing and leaves the visitor
        // untouched.
        if (request == null || (params = request.getPARAMS()) == null)
            return;
        int size = params.sizeOfPARAMArray();
        for (int i=0; i<size; i++)
        {
            PARAM param = params.getPARAMArray(i);
            visitor.attachDopRef(param);
            // The visitor is checked twice per param, after its own DOP ref and again after its
            // tree walk; once it reports attached, no later param is looked at.
            if (visitor.isAttached())
                return;
            ParameterTreeWalker.walkParam(visitor, param, diagLayer, location, visitedBases, visitedDops, length);
            if (visitor.isAttached())
                return;
        }
    }

    /**
     * Collects DOPs from the request parameter tree.
     * @param request The request to inspect.
     * @param diagLayer Used to resolve references.
     * @param shortName If set, only those DOPs matching the desired shortname will be collected.
     * @param first If true stops collecting after first item was found.
     * @param location Identifies top layer and gateway layer.
     * @param visited Not used.
     * @return A collection of DOPBASEs found.
     */
    public static Collection collectRequestDops(REQUEST request, DIAGLAYER diagLayer, String shortName, boolean first, Location2 location, HashSet visited)
    {
        // Empty collection, not null, is returned for a missing request or PARAMS.
        Collection dops = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        PARAMS params;
        if (request == null || (params = request.getPARAMS()) == null)
            return dops;
        int size = params.sizeOfPARAMArray();
        for (int i=0; i<size; i++)
        {
            PARAM param = params.getPARAMArray(i);
            // The resolved object may be a DOPBASE or a TABLEKEY; a null or any other type is
            // skipped silently.
            XmlObject paramDop = param.getDOPBASE(diagLayer, location);
            if (paramDop != null)
            {
                if (paramDop instanceof DOPBASE)
                {
                    DOPBASE dopbase = (DOPBASE) paramDop;
                    // In first mode the search ends only when add reports the DOP was taken; a DOP
                    // the collection rejects lets the search go on into its deep DOPs.
                    if(dops.add(dopbase) && first)
                    {
                        return dops;
                    }
                    dops.addAll(dopbase.getDeepDops(diagLayer, shortName, first, location));
                    // Once the deep DOPs are added, any content at all ends the search in first
                    // mode.
                    if(first && dops.size()>0)
                    {
                        return dops;
                    }
                }
                else if (((paramDop instanceof TABLEKEY)))
                {
                    TABLEKEY tablekey = (TABLEKEY) paramDop;
                    // For a table key, each row's structure reference is followed and handled the
                    // same way as a direct DOPBASE.
                    TABLEROW[] rows = tablekey.getTABLEROW(diagLayer);
                    if (rows != null)
                    {
                        for (int j=0; j<rows.length; j++)
                        {
                            TABLEROW row = rows[j];
                            ODXLINK odxLink = row.getSTRUCTUREREF();
                            if(odxLink != null)
                            {
                                // A structure reference must resolve to a DOPBASE, or this cast
                                // throws ClassCastException; rows without a reference or target
                                // are skipped.
                                DOPBASE dopbase = (DOPBASE) odxLink.getReferenceObject(location);
                                if(dopbase != null)
                                {
                                    if(dops.add(dopbase) && first)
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
