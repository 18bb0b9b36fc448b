/*
 * Finds the boundary elements for a short-name reference whose parent is an environment-data
 * description, and narrows the found targets to parameters whose DOP has a 32-bit unsigned
 * physical type. findTargets uses an accepted scope directly; otherwise getBoundaryElements
 * follows every reference pointing at the enclosing ENVDATADESC back to the element owning it,
 * collecting that parameter's layers or the job-parameter block containing it. Each boundary is
 * paired with the context layer. filterTargets removes non-matching parameters in place, and
 * deadReferenceInfo only controls whether a missing context layer is logged.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DOPBASE;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDATATYPE;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALTYPE;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.RESPONSE;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.SNREF;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.SYSTEM;
import com.jalsazo.odxbeans.v2_1_0.VALUE;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.BoundaryElement;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;

import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class ParamAgent implements BoundaryElementsSource, SnrefTargetAgent
{
    private static Logger log = Logger.getLogger(ParamAgent.class);

    /**
     * Set only by applyPropertyUpdate; it decides whether the missing-context-layer case in
     * findTargets is logged.
     */
    private static boolean deadReferenceInfo;

    static
    {
        OdxProperties.registerUpdate(ParamAgent.class, "DeadReferenceInfo");
    }

    public static void applyPropertyUpdate(PropertyUpdate update)
    {
        if ("DeadReferenceInfo".equals(update.getProperty()))
        {
            deadReferenceInfo = update.getBoolean();
        }
    }

    public Collection findTargets(XmlObject xmlObject, HashCodeSuper boundaryScope, DIAGLAYER contextLayer, Location2 location, boolean checkAvailabitity)
    {
        Collection result = new LinkedObjectList();
        // A context layer is required only when the reference itself belongs to a diagnostic
        // layer; when it has none, the search goes on and every boundary is paired with a null
        // layer.
        if ( (contextLayer == null)
            && ( ((DiagLayerContext) xmlObject).getDiagLayer()
                != null )
        )
        {
            if (deadReferenceInfo) log.error("getBoundaryElements for " + XmlPatch.getNodeName(xmlObject) + " needs a valid contextLayer!");
            return new LinkedObjectList();
        }

        // A scope of one of these request, response, structure, job or parameter-block types is
        // taken as the sole boundary; any other scope is ignored.
        if (boundaryScope != null && 
            (boundaryScope instanceof RESPONSE ||
            boundaryScope instanceof REQUEST ||
            boundaryScope instanceof STRUCTURE ||
            boundaryScope instanceof MULTIPLEECUJOB ||
            boundaryScope instanceof SINGLEECUJOB ||
            boundaryScope instanceof INPUTPARAMS ||
            boundaryScope instanceof OUTPUTPARAMS ||
            boundaryScope instanceof NEGOUTPUTPARAMS
            ) )
        {
            //i am already in my boundaryScope
            result.add(new BoundaryElement(boundaryScope, contextLayer));
        }
        else
        {
            for (Iterator i = getBoundaryElements(xmlObject, location).iterator(); i.hasNext();) {
                Object o;
                // Entries that are not HashCodeSuper are logged and skipped instead of failing the
                // cast.
                if (!((o = i.next()) instanceof HashCodeSuper))
                {
                    log.warn("The current object found by getBoundaries is not a BoundaryElement, skipping.");
                    continue;
                }
                HashCodeSuper boundaryElement = 
                    (HashCodeSuper) o;
                
                result.add(new BoundaryElement(
                boundaryElement, contextLayer));
            }
        }
        return result;
    }

    /**
     * Implements BoundaryElementsSource.
     */
    public Collection getBoundaryElements(XmlObject xmlObject, Location2 location)
    {
        Collection result = new LinkedObjectList();

        Collection params = new LinkedObjectList();

        // The reference's parent must be an ENVDATADESC, otherwise the cast throws; location must
        // also be a LocationCommon.
        ENVDATADESC envData = (ENVDATADESC) XmlPatch.getParent(xmlObject);

        // Both ODXLINK and short-name references to the descriptor are gathered, so a parameter
        // referencing it either way is found.
        params.addAll(envData.getReferencedByODXLink((LocationCommon) location)); 
        params.addAll(envData.getReferencedByShortNameRef((LocationCommon) location));        

        for (Iterator iter = params.iterator(); iter.hasNext();) {
            XmlObject xmlParam;
            PARAM param;

            // Each entry is a referencing element; its parent is the element that owns the
            // reference.
            xmlParam = XmlPatch.getParent((XmlObject)iter.next());
            if (xmlParam instanceof PARAM)
            {
                param = (PARAM) xmlParam;
                // A PARAM contributes every element its findLayers returns for this location.
                Collection boundarys = param.findLayers(location);
                result.addAll(boundarys);
            } else
            {
                //not a PARAM but a job parameter: its parent is the boundary
                if (xmlParam instanceof OUTPUTPARAM || 
                    xmlParam instanceof INPUTPARAM ||
                    xmlParam instanceof NEGOUTPUTPARAM )
                {
                    // For a job parameter the block that contains it is the boundary; owners of
                    // any other type add nothing.
                    result.add(XmlPatch.getParent(xmlParam));
                }
            }
        }

        return result;
    }

    /**
     * Implements SnrefTargetAgent
     * Returns the description of this snrefTargetAgent.
     */
    public String getDescription(XmlObject xmlObject)
    {
            return ProgressTexts.getText("ParamAgent.Description");
    }

    /**
     * Keeps only the params whose DOP has the physical type A_UINT_32.
     */
    public Collection filterTargets(XmlObject xmlObject, Collection targets, DIAGLAYER contextLayer, Location2 location)
    {
        DOPBASE dop = null;

        // Elements are removed through the iterator, so the caller's collection is changed in
        // place and then returned; every element must be a PARAM or the cast throws.
        for (Iterator iterator = targets.iterator(); iterator.hasNext();)
        {
            PARAM param = (PARAM) iterator.next();
            Object dopRef;

            // Only these four param kinds carry a DOP reference here; in each, the ODXLINK is
            // preferred and the SNREF is read only when it is absent.
            if (param instanceof VALUE)
            {
                VALUE thisParam = (VALUE) param;
                if ((dopRef = thisParam.getDOPREF()) == null)
                    dopRef = thisParam.getDOPSNREF();
            } else if (param instanceof SYSTEM)
            {
                SYSTEM thisParam = (SYSTEM) param;
                if ((dopRef = thisParam.getDOPREF()) == null)
                    dopRef = thisParam.getDOPSNREF();
            } else if (param instanceof LENGTHKEY)
            {
                LENGTHKEY thisParam = (LENGTHKEY) param;
                if ((dopRef = thisParam.getDOPREF()) == null)
                    dopRef = thisParam.getDOPSNREF();
            } else if (param instanceof PHYSCONST)
            {
                PHYSCONST thisParam = (PHYSCONST) param;
                if ((dopRef = thisParam.getDOPREF()) == null)
                    dopRef = thisParam.getDOPSNREF();
            } else
            {
                // Any other param kind cannot be checked and is removed.
                iterator.remove();
                continue;
            }

            if (dopRef instanceof ODXLINK)
            {
                dop = (DOPBASE) ((ODXLINK) dopRef).getTarget(location);
            } else if (dopRef instanceof SNREF)
            {
                // The SNREF is resolved with null as its first layer argument and contextLayer as
                // the second.
                dop = (DOPBASE) ((SNREF) dopRef).getTarget(null, contextLayer, location);
            }

            PHYSICALTYPE phyType;
            // The physical type is read only from a DTC DOP or a data object property; any other
            // DOP kind, or one without a physical type, falls through to removal.
            if ((dop instanceof DTCDOP &&
                (phyType = ((DTCDOP) dop).getPHYSICALTYPE()) != null) ||
                (dop instanceof DATAOBJECTPROP &&
                (phyType = ((DATAOBJECTPROP) dop).getPHYSICALTYPE()) != null)
            )
            {
                // Only base data type A_UINT_32 keeps the param; for example a DOP typed A_UINT_32
                // stays, while any other base type is removed.
                if (phyType.getBASEDATATYPE() == PHYSICALDATATYPE.A_UINT_32)
                    continue;
            }

            //when we are here, this is not a valid target
            iterator.remove();
        }

        return targets;
    }
}
