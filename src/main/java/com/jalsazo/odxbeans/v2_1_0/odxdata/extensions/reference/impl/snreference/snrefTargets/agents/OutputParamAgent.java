/*
 * Resolves the boundary elements, each paired with a diagnostic layer, in which a short-name
 * reference to an output parameter is looked up, for references whose parent is a comm relation,
 * identification descriptor, matching component or matching parameter. findTargets first gathers
 * layers from the reference's parent, then takes the boundaries either from an accepted scope or
 * from the diag comm that parent references, which getResponseTargets expands into a service's
 * resolved positive and negative responses. Each boundary is paired with every gathered layer, or
 * with its own layer when none was gathered. getDescription picks a text by ancestor type, and
 * filterTargets passes targets through unchanged.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.COMMRELATION;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.IDENTDESC;
import com.jalsazo.odxbeans.v2_1_0.LAYERREFS;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGCOMPONENT;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_1_0.RESPONSE;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.SNREF;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.BoundaryElement;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;

import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class OutputParamAgent implements SnrefTargetAgent
{

    private static Logger log = Logger.getLogger(OutputParamAgent.class);
    /**
     * Set only by applyPropertyUpdate; when false, a missing context layer still empties the
     * result of findTargets, just without an error log.
     */
    private static boolean deadReferenceInfo;

    static
    {
        // Registers this class for the DeadReferenceInfo property; applyPropertyUpdate copies that
        // property's boolean into deadReferenceInfo.
        OdxProperties.registerUpdate(OutputParamAgent.class, "DeadReferenceInfo");
    }

    public static void applyPropertyUpdate(PropertyUpdate update)
    {
        // Updates for any other property are ignored.
        if ("DeadReferenceInfo".equals(update.getProperty()))
        {
            deadReferenceInfo = update.getBoolean();
        }
    }

    /**
     * Returns BoundaryElement pairs of boundary and layer; the result is empty when a comm
     * relation parent has no context layer, when an identification descriptor's connector yields
     * no resolvable layer, or when no diag comm reference is found.
     */
    public Collection findTargets(XmlObject xmlObject, HashCodeSuper boundaryScope, DIAGLAYER contextLayer, Location2 location, boolean checkAvailabitity)
    {
        Collection result = new LinkedObjectList();

        Collection layers = new LinkedObjectList();
        Collection boundaryElements = new LinkedObjectList();

        // xmlObject must be a DiagLayerContext, otherwise the cast throws; its parent type decides
        // how layers are gathered below.
        XmlObject context = ((DiagLayerContext) xmlObject).getParent();
        // A comm relation gives no other way to find its layer, so without contextLayer the lookup
        // stops here.
        if ( (contextLayer == null)
            && (context instanceof COMMRELATION) )
        {
            if (deadReferenceInfo) log.error("getBoundaryElements for " + XmlPatch.getNodeName(xmlObject) + " needs a valid contextLayer!");
            return new LinkedObjectList();
        }

        //build a collection of layernodes:
        if (context instanceof COMMRELATION)
            layers.add(contextLayer);

        else if (context instanceof IDENTDESC)
        {
            // With a context layer only that layer is used; otherwise every layer named by the
            // enclosing ECU memory connector's layer refs is used.
            if (contextLayer != null)
                layers.add(contextLayer);

            else
            {
                //get layers to which we reference:
                LAYERREFS layerrefsOfContext
                    = ((ECUMEMCONNECTOR)
                        ((DiagLayerContext) xmlObject).getParentByType(ECUMEMCONNECTOR.type)).getLAYERREFS();
                if (layerrefsOfContext == null)
                {
                    //there are no layerrefs, so there is nothing the identDesc could be attached to
                    return result;
                }

                for (int i = 0, layerSize = layerrefsOfContext.sizeOfLAYERREFArray();
                    i < layerSize; i++)
                {
                    DIAGLAYER layer =
                        (DIAGLAYER) layerrefsOfContext.getLAYERREFArray(i).getTarget(location);
                    // Layer refs whose target does not resolve at this location are skipped, so
                    // three refs with one dead target give two layers.
                    if (layer != null) layers.add(layer);
                }

                if (layers.size() == 0)
                {
                    //there is not even one valid layerref
                    return result;
                }
            }
        }

        else if (context instanceof MATCHINGCOMPONENT)
        {
            //no layer is collected for a matching component
        }

        else if (context instanceof MATCHINGPARAMETER)
        {
            // A matching parameter falls back to the diagnostic layer of the reference object
            // itself, so this branch always yields exactly one layer entry.
            if (contextLayer != null)
                layers.add(contextLayer);
            else
                layers.add(((DiagLayerContext) xmlObject).getDiagLayer());
        }

        // Stays null when a scope is accepted; otherwise it holds the resolved target of the
        // parent's diag comm reference.
        HashCodeSuper diagService = null;
        // Only a response, job or output-params scope is used directly as the single boundary; a
        // scope of any other type is ignored and the boundary comes from the parent's diag comm
        // reference instead.
        if (boundaryScope != null
            && ( (boundaryScope instanceof RESPONSE) || (boundaryScope instanceof SINGLEECUJOB)
              || (boundaryScope instanceof MULTIPLEECUJOB) || (boundaryScope instanceof OUTPUTPARAMS) ) )
        {
            boundaryElements.add(boundaryScope);

        } else
        {
            // Without a diag comm reference there is nothing to bound the search, so the result is
            // empty.
            XmlObject diagCommRef = getDiagCommRefOf(xmlObject);
            if (diagCommRef == null)
            {
                return result;
            }

            // An SNREF is resolved with contextLayer as both layer arguments; a reference of any
            // other type leaves diagService null, which getResponseTargets turns into an empty
            // collection.
            if (diagCommRef instanceof SNREF)
                diagService = (HashCodeSuper) ((SNREF) diagCommRef).getTarget(contextLayer, contextLayer, location);
            else if (diagCommRef instanceof ODXLINK)
                diagService = (HashCodeSuper) ((ODXLINK) diagCommRef).getTarget(location);

            // A DIAGSERVICE expands to its resolved responses; any other non-null target, such as
            // a job, becomes the single boundary.
            boundaryElements = getResponseTargets(diagService, location);
        }

        //combine the boundary elements with the layers
        for (Iterator i = boundaryElements.iterator(); i.hasNext();)
        {
            Object boundary = i.next();
            // Example: two boundaries and three layers give six pairs; with no layers (matching
            // component parent) two boundaries give two pairs, each using the boundary's own
            // layer, which requires the boundary to be a DiagLayerContext.
            if (layers.size() == 0)
            {
                //no layer known: use the layer of the boundary element itself
                result.add(
                    new BoundaryElement(((HashCodeSuper) boundary), ((DiagLayerContext) boundary).getDiagLayer()));
                continue;

            } else
            {
                for (Iterator j = layers.iterator(); j.hasNext();)
                {
                    DIAGLAYER l = (DIAGLAYER) j.next();
                    result.add(new BoundaryElement(
                        ((HashCodeSuper) boundary), l));
                }
            }
        }

        return result;
    }

    /**
     * Returns the diag comm reference held by the parent: for a comm relation the ODXLINK when
     * set, else the SNREF; for a matching component the multiple-ECU job link when present, else
     * its diag comm link; null for any other parent.
     */
    private static XmlObject getDiagCommRefOf(XmlObject xmlObject)
    {
        XmlObject ctxObject = XmlPatch.getParent(xmlObject);

        if (ctxObject instanceof COMMRELATION)
        {
            COMMRELATION commRel = (COMMRELATION) ctxObject;
            if (commRel.isSetDIAGCOMMREF())
                return commRel.getDIAGCOMMREF();
            else
                return commRel.getDIAGCOMMSNREF();

        } else if (ctxObject instanceof IDENTDESC)
            return ((IDENTDESC) ctxObject).getDIAGCOMMSNREF();
        else if (ctxObject instanceof MATCHINGCOMPONENT)
        {
            ODXLINK multiECU = null;
            // The multiple-ECU job link takes precedence over the diag comm link.
            if ((multiECU = ((MATCHINGCOMPONENT) ctxObject).getMULTIPLEECUJOBREF()) != null)
                return multiECU;
            return ((MATCHINGCOMPONENT) ctxObject).getDIAGCOMMREF();
        } else if (ctxObject instanceof MATCHINGPARAMETER)
            return ((MATCHINGPARAMETER) ctxObject).getDIAGCOMMSNREF();
        else return null;
    }

    /**
     * @param boundaryElement the referenced diag comm
     * @return the positive and negative responses of a DIAGSERVICE, or else the given element itself
     */
    private static Collection getResponseTargets(HashCodeSuper boundaryElement
        , Location2 location)
    {
        Collection result = new LinkedObjectList();

        if (boundaryElement instanceof DIAGSERVICE)
        {
            DIAGSERVICE diagService = (DIAGSERVICE) boundaryElement;

            //************** get all the possResponses ****************
            POSRESPONSEREFS posResponserefs = null;
            // Response refs that do not resolve at this location are dropped, so a service whose
            // refs all fail yields an empty collection and thus no targets.
            if ((posResponserefs = diagService.getPOSRESPONSEREFS()) != null)
            {
                for (int i = 0, size = posResponserefs.sizeOfPOSRESPONSEREFArray(); i < size; i++)
                {
                    POSRESPONSE posResp = (POSRESPONSE)
                        posResponserefs.getPOSRESPONSEREFArray(i).getTarget(location);
                    if (posResp != null)
                        result.add(posResp);
                }
            }

            //************** get all the negResponses ****************
            NEGRESPONSEREFS negResponserefs = null;
            // Negative responses are appended after all positive ones.
            if ((negResponserefs = diagService.getNEGRESPONSEREFS()) != null)
            {
                for (int i = 0, size = negResponserefs.sizeOfNEGRESPONSEREFArray(); i < size; i++)
                {
                    NEGRESPONSE negResp = (NEGRESPONSE)
                        negResponserefs.getNEGRESPONSEREFArray(i).getTarget(location);
                    if (negResp != null)
                        result.add(negResp);
                }
            }

        } else if (boundaryElement != null)
            result.add(boundaryElement);

        return result;
    }


    /**
     * Implements SnrefTargetAgent
     * Returns the description of this snrefTargetAgent.
     */
    public String getDescription(XmlObject xmlObject)
    {
        // Checks run in this order, so an object with both a matching parameter and a comm
        // relation ancestor gets the matching-parameter text; an object with none of the three
        // gets the identification-descriptor text.
        if (hasParentOfType(xmlObject, MATCHINGPARAMETER.type))
            return ProgressTexts.getText("OutParamMPAgent.Description");

        else if (hasParentOfType(xmlObject, COMMRELATION.type))
            return ProgressTexts.getText("OutParamCRAgent.Description");

        else if (hasParentOfType(xmlObject, MATCHINGCOMPONENT.type))
            return ProgressTexts.getText("OutParamMCAgent.Description");

        else
            return ProgressTexts.getText("OutParamIdentDescAgent.Description");

    }

    /**
      * @return true, if the given object has a parent of the given type
      */
    private boolean hasParentOfType(XmlObject xmlObject, SchemaType type)
    {
        // xmlObject must be a DiagLayerContext; the search covers ancestors of the given schema
        // type, not only the direct parent.
        return (((DiagLayerContext) xmlObject).getParentByType(type) != null);
    }

    public Collection filterTargets(XmlObject xmlObject, Collection targets, DIAGLAYER contextLayer, Location2 location)
    {
        // Output-parameter targets need no filtering; the given collection is returned as is.
        return targets;
    }
}
