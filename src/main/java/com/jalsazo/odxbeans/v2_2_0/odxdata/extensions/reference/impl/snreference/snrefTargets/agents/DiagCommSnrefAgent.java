/*
 * Decides where a short-name reference to a DIAG-COMM may be resolved, based on the element that
 * directly contains the reference. getBoundaryElements picks the layer or layers to search for
 * that kind of container, and filterBoundaryElements then drops candidate DIAG-COMMs that the
 * container does not accept. getDescription chooses a progress text by the first matching ancestor
 * kind. The static deadReferenceInfo flag, fed by the registered DeadReferenceInfo property, only
 * controls error logging.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.COMMRELATION;
import com.jalsazo.odxbeans.v2_2_0.DIAGCLASSTYPE;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.IDENTDESC;
import com.jalsazo.odxbeans.v2_2_0.LAYERREFS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGBASEVARIANTPARAMETER;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDIAGCOMM;
import com.jalsazo.odxbeans.v2_2_0.PARENTREF;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_2_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.TABLEDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTarget;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class DiagCommSnrefAgent implements SnrefTargetAgent
{
    private static Logger logger = Logger.getLogger(DiagCommSnrefAgent.class);
    private static boolean deadReferenceInfo;

    static
    {
        OdxProperties.registerUpdate(DiagCommSnrefAgent.class, "DeadReferenceInfo");
    }

    public static void onPropertyUpdate(PropertyUpdate pu) 
    {
        if ("DeadReferenceInfo".equals(pu.getProperty()))
            deadReferenceInfo = pu.getBoolean();
    }
    
    public Collection getBoundaryElements(XmlObject snref, HashCodeSuper parentOfParent,
                                          DIAGLAYER contextLayer, Location2 targetLayer, boolean allowExtension)
    {
        Collection ret = new LinkedObjectList();
        DIAGLAYER diagLayer = null;
        LAYERREFS layerRefs = null;

        XmlObject groupRef = null;
        // Only the direct parent selects the branch, and a parent of any other kind leaves the
        // list empty.
        if ((groupRef = ((OdxLayerView)snref).getParent())instanceof MATCHINGPARAMETER)
        {
            // For a MATCHINGPARAMETER the reference's own layer is the boundary; without one the
            // list stays empty and nothing is logged.
            if ((diagLayer = ((OdxLayerView)snref).getLayer()) == null)
                return ret;
            ret.add(new SnrefTarget(diagLayer, diagLayer));
        }
        else if (groupRef instanceof COMMRELATION)
        {
            // Both values missing means there is nothing to search. Otherwise contextLayer wins,
            // and parentOfParent is used only when it is a DIAGLAYER, so a parentOfParent that is
            // not a layer, with no contextLayer, also gives an empty list.
            if (contextLayer == null && parentOfParent == null) {
                if (deadReferenceInfo)
                    logger.error("getBoundaryElements for " + XmlPatch.getNodeName(snref) + " needs a valid contextLayer!");
                return new LinkedObjectList();                    
            }
            if (contextLayer != null)
                ret.add(new SnrefTarget(contextLayer, contextLayer));
            else if (parentOfParent != null && parentOfParent instanceof DIAGLAYER)
                ret.add(new SnrefTarget(parentOfParent, (DIAGLAYER)parentOfParent));
        }
        else if (groupRef instanceof NOTINHERITEDDIAGCOMM)
        {
            // The boundary is the layer that the enclosing PARENTREF points to, resolved relative
            // to targetLayer; an unresolved target gives an empty list.
            if ((diagLayer = (DIAGLAYER)((PARENTREF)((OdxLayerView)snref).
                getParentByType(PARENTREF.type)).getTarget(targetLayer)) == null)
                return ret;
            ret.add(new SnrefTarget(diagLayer, diagLayer));
        }
        else if (groupRef instanceof SESSIONDESC || groupRef instanceof IDENTDESC)
        {
            // Same precedence as for COMMRELATION, but with neither contextLayer nor
            // parentOfParent the reference is taken to sit under an ECUMEMCONNECTOR, and all of
            // that connector's referenced layers become boundaries.
            if (contextLayer != null)
                ret.add(new SnrefTarget(contextLayer, contextLayer));
            else if (parentOfParent != null && parentOfParent instanceof DIAGLAYER)
                ret.add(new SnrefTarget(parentOfParent, (DIAGLAYER)parentOfParent));
            else if (contextLayer == null && parentOfParent == null)// dann ist sein Parent ein ECUMEMCONNECTOR
            {
                if ((layerRefs = ((ECUMEMCONNECTOR)((OdxLayerView)snref).
                    getParentByType(ECUMEMCONNECTOR.type)).getLAYERREFS()) == null)
                    return ret;
                // Unresolved layer references are skipped: with three LAYER-REFs of which the
                // second has no target, two SnrefTargets are returned.
                for (int i = 0, num = layerRefs.sizeOfLAYERREFArray(); i < num; i++)
                    if ((diagLayer = (DIAGLAYER)layerRefs.getLAYERREFArray(i).getTarget()) != null)
                        ret.add(new SnrefTarget(diagLayer, diagLayer));
            }
        }
        else if (groupRef instanceof TABLEDIAGCOMMCONNECTOR ||
                 groupRef instanceof MATCHINGBASEVARIANTPARAMETER)
        {
            if (contextLayer == null && parentOfParent == null) {
                if (deadReferenceInfo)
                    logger.error("getBoundaryElements for " + XmlPatch.getNodeName(snref) + " needs a valid contextLayer!");
                return new LinkedObjectList();                    
            }
            if (contextLayer != null)
                ret.add(new SnrefTarget(contextLayer, contextLayer));
            else if (parentOfParent != null && parentOfParent instanceof DIAGLAYER)
                ret.add(new SnrefTarget(parentOfParent, (DIAGLAYER)parentOfParent));
        }
        else if (groupRef instanceof SUBCOMPONENTPARAMCONNECTOR)
        {
            // As for MATCHINGPARAMETER, the reference's own layer bounds the search.
            if ((diagLayer = ((OdxLayerView)snref).getLayer()) == null)
                return ret;
            ret.add(new SnrefTarget(diagLayer, diagLayer));
        }

        return ret;
    }

    public String getDescription(XmlObject snref)
    {
        // The checks run in this order over all ancestors, so the first matching kind wins. Any
        // other context, for example IDENTDESC or TABLEDIAGCOMMCONNECTOR, falls through to the
        // last text.
        if (hasParentOfType(snref, MATCHINGPARAMETER.type))
            return ProgressTexts.getText("DiagCommMPAgent.Description");
        if (hasParentOfType(snref, COMMRELATION.type))
            return ProgressTexts.getText("DiagCommCRAgent.Description");
        if (hasParentOfType(snref, NOTINHERITEDDIAGCOMM.type))
            return ProgressTexts.getText("DiagCommNotInheritedAgent.Description");
        if (hasParentOfType(snref, SESSIONDESC.type))
            return ProgressTexts.getText("DiagCommSDAgent.Description");
        if (hasParentOfType(snref, SUBCOMPONENTPARAMCONNECTOR.type))
            return ProgressTexts.getText("DiagCommSCAgent.Description");

        return ProgressTexts.getText("DiagCommIDAgent.Description");
    }

    private boolean hasParentOfType(XmlObject snref, SchemaType type)
    {
        OdxLayerView olv = (OdxLayerView)snref;
        return olv.getParentByType(type) != null;
    }

    /**
     * Removes unwanted candidates from bes in place through its iterator and returns the same
     * collection. bes must therefore support removal and hold only DIAGCOMM elements, or the cast
     * throws ClassCastException. Containers other than MATCHINGPARAMETER and SESSIONDESC filter
     * nothing.
     */
    public Collection filterBoundaryElements(final XmlObject snref, final Collection bes,
                                             final DIAGLAYER contextLayer, final Location2 targetLayer)
    {
        for (Iterator it=bes.iterator(); it.hasNext(); )
        {
            XmlObject groupRef = XmlPatch.getParent(snref);
            DIAGCOMM  snrefTarget = (DIAGCOMM )it.next();
            String semantic = snrefTarget.getSEMANTIC();
            DIAGCLASSTYPE.Enum diagClass = snrefTarget.getDIAGNOSTICCLASS();
            if (groupRef instanceof MATCHINGPARAMETER)
            {
                NEGRESPONSEREFS negrps = null;
                POSRESPONSEREFS posrps = null;
                // Under a MATCHINGPARAMETER only DIAG-COMMs of class VARIANTIDENTIFICATION
                // qualify, and a missing class counts as a mismatch.
                if (diagClass == null ||
                    ! DIAGCLASSTYPE.VARIANTIDENTIFICATION.equals(diagClass))
                    {
                        it.remove();
                        continue;
                    }
                // other DIAG-COMMs of the variant identification class are kept
                if (snrefTarget instanceof DIAGSERVICE)
                {
                    DIAGSERVICE ds = (DIAGSERVICE)snrefTarget;
                    negrps = ds.getNEGRESPONSEREFS();
                    posrps = ds.getPOSRESPONSEREFS();
                    // A DIAGSERVICE must also have at least one positive or negative response
                    // reference whose target resolves; references that exist but all fail to
                    // resolve still remove it. For example, one unresolved NEG-RESPONSE-REF and no
                    // POS-RESPONSE-REFS leaves hasAnyRPTarget false, so the service is removed.
                    if (negrps == null && posrps == null)
                    {
                        it.remove();
                        continue;
                    }
                    boolean hasAnyRPTarget = false;
                    if (negrps != null)
                    {
                        for (int n=0, args=negrps.sizeOfNEGRESPONSEREFArray(); n<args; n++)
                        {
                            if (negrps.getNEGRESPONSEREFArray(n).getTarget() != null)
                                hasAnyRPTarget = true;
                        }
                    }
                    if (posrps != null)
                    {
                        for (int n=0, pos= posrps.sizeOfPOSRESPONSEREFArray(); n<pos; n++)
                        {
                            if (posrps.getPOSRESPONSEREFArray(n).getTarget() != null)
                                hasAnyRPTarget = true;
                        }
                    }
                    if (!hasAnyRPTarget)
                        it.remove();
                }
            }
            else if (groupRef instanceof SESSIONDESC)
            {
                // a SESSIONDESC only keeps DIAG-COMMs with semantic "FLASHJOB"
                if (semantic == null || !semantic.equals("FLASHJOB"))
                    it.remove();
            }
        }
        return bes;
    }
}
