/*
 * Finds where a short-name reference to a data object property may be resolved. When the reference
 * sits outside any diagnostic layer, getBoundaryElements returns the dictionary spec of the owning
 * category; otherwise it returns the caller's context layer. Each result is wrapped in a
 * SnrefTarget, and filterBoundaryElements passes the list through unchanged. The static
 * deadReferenceInfo flag is set through the OdxProperties update registered in the static block,
 * and it only decides whether unresolved cases are logged as errors.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.ECUCONFIG;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTarget;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class DataObjectPropSnrefAgent implements SnrefTargetAgent
{
    private static Logger logger = Logger.getLogger(DataObjectPropSnrefAgent.class);
    /**
     * Shared by every instance and false until a "DeadReferenceInfo" update arrives through
     * onPropertyUpdate. It is read only to decide whether to log errors.
     */
    private static boolean deadReferenceInfo;

    static
    {
        OdxProperties.registerUpdate(DataObjectPropSnrefAgent.class, "DeadReferenceInfo");
    }

    public static void onPropertyUpdate(PropertyUpdate pu) 
    {
        if ("DeadReferenceInfo".equals(pu.getProperty()))
            deadReferenceInfo = pu.getBoolean();
    }

    public String getDescription(XmlObject snref)
    {
        return ProgressTexts.getText("DataobjectpropSnrefAgent.Description");
    }

    public Collection getBoundaryElements(XmlObject snref, HashCodeSuper parentOfParent,
                                          DIAGLAYER contextLayer, Location2 targetLayer, boolean allowExtension)
    {
        Collection ret = new LinkedObjectList();

        // Without an owning layer the reference lives in a category, so the boundary comes from
        // that category's dictionary spec, paired with a null second argument. A category that is
        // neither a MULTIPLEECUJOBSPEC nor an ECUCONFIG ends in IllegalArgumentException, and that
        // includes a null category because instanceof is false for null.
        if (((OdxLayerView)snref).getLayer() == null)
        {
            ODXCATEGORY cat;
            if ((cat = ((OdxLayerView)snref).getCategory()) instanceof MULTIPLEECUJOBSPEC)
            {
                MULTIPLEECUJOBSPEC mej = (MULTIPLEECUJOBSPEC)cat;
                if (mej.getDIAGDATADICTIONARYSPEC() == null)
                {
                    // A missing dictionary spec yields an empty list rather than an exception, so
                    // the caller simply sees no boundary.
                    if (deadReferenceInfo)
                        logger.error("BoundaryElement for " + XmlPatch.getNodeName(snref) + " can't be determined!");
                    return new LinkedObjectList();
                }
                ret.add(new SnrefTarget(mej.getDIAGDATADICTIONARYSPEC(), null));
            }
            else if (cat instanceof ECUCONFIG)
            {
                CONFIGDATADICTIONARYSPEC cspec;
                if ((cspec = ((ECUCONFIG)cat).getCONFIGDATADICTIONARYSPEC()) == null)
                {
                    if (deadReferenceInfo)
                        logger.error("BoundaryElement for " + XmlPatch.getNodeName(snref) + " can't be determined!");
                    return new LinkedObjectList();
                }
                ret.add(new SnrefTarget(cspec, null));
            }
            else
                throw new IllegalArgumentException();
        }
        else
        {
            // Inside a layer the reference's own layer is not used as the target; the caller's
            // contextLayer is the only boundary and serves as both arguments of the SnrefTarget.
            if (contextLayer == null)
            {
                if (deadReferenceInfo)
                    logger.error("getBoundaryElements needs a valid contextLayer!");
                return new LinkedObjectList();    
            }
            ret.add(new SnrefTarget(contextLayer, contextLayer));
        }
        return ret;
    }

    public Collection filterBoundaryElements(XmlObject snref, Collection boundaryElements,
                                             DIAGLAYER contextLayer, Location2 targetLayer)
    {
        return boundaryElements;
    }
}
