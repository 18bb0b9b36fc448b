/*
 * Offers the COMPARAM elements that a comparam reference may still point to. getLinkTargets picks
 * one of two paths by element type. A reference inside a LINKCOMPARAMREFS is resolved through its
 * logical link, or through the logical links that reference its physical vehicle link. Any other
 * reference is resolved through the protocol layers in its diagnostic layer's parent-ref
 * hierarchy. Both paths end in getProtocolComparams, which walks protocol, comparam spec, protocol
 * stacks, subset refs and subsets, and both then strip the comparams that sibling references
 * already target.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.COMPARAM;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMS;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSUBSET;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSUBSETREFS;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.LINKCOMPARAMREF;
import com.jalsazo.odxbeans.v2_1_0.LINKCOMPARAMREFS;
import com.jalsazo.odxbeans.v2_1_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.PROTSTACKS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

public class ComParamAgent implements LinkTargetAgent {
    private static Logger logger = Logger.getLogger(ComParamAgent.class);

    public Collection getLinkTargets(XmlObject xb, Location2 location) {
        // A HashSet, so a comparam reached through several protocol layers in the hierarchy
        // appears only once.
        Collection result = new HashSet();
        DiagLayerContext context = (DiagLayerContext) xb;
        if (context instanceof LINKCOMPARAMREF) {
            return getLinkComparams((LINKCOMPARAMREF) context, location);
        }
        // Any reference that is not a LINKCOMPARAMREF is expected to sit directly in a
        // COMPARAMREFS; another parent makes this cast throw ClassCastException.
        COMPARAMREFS comparamrefs = ((COMPARAMREFS) ((DiagLayerContext) xb).getParent());
        DIAGLAYER diaglayer;
        if ((diaglayer = context.getDiagLayer()) != null) {
            final Collection parentRefsHierarchyElements = diaglayer.getParentRefsHierarchyElements((LocationCommon) location);
            // The layer itself joins its parent-ref ancestors so that, when it is a PROTOCOL, its
            // own comparams are offered too; layers that are not protocols contribute nothing.
            parentRefsHierarchyElements.add(diaglayer);
            for (Iterator it = parentRefsHierarchyElements.iterator(); it
                    .hasNext();) {
                DIAGLAYER curDiaglayer = (DIAGLAYER) it.next();
                if ((curDiaglayer instanceof PROTOCOL)) {
                    result.addAll(getProtocolComparams((PROTOCOL) curDiaglayer, location));
                }
            }
        } else {
            // Without a diagnostic layer the result stays empty, but the removal step below still
            // runs over it.
            logger.warn("Extracting possible Comparams FAILED! ");
        }
        // Example: the protocols supply comparams A, B and C, and a sibling COMPARAMREF already
        // targets B, so the agent returns A and C.
        removeComparamRefTargets(comparamrefs, result, location);
        return result;
    }

    /**
     * The reference's grandparent is the link that owns the LINKCOMPARAMREFS. Only logical links
     * name a protocol here, so a physical vehicle link is mapped back to each logical link that
     * references it.
     */
    private Collection getLinkComparams(LINKCOMPARAMREF context, Location2 location) {
        Collection result = new HashSet();
        LINKCOMPARAMREFS comparamrefs = ((LINKCOMPARAMREFS) context.getParent());
        DiagLayerContext linkObj = (DiagLayerContext) comparamrefs.getParent();
        if ((linkObj instanceof PHYSICALVEHICLELINK)) {
            Collection links = ((PHYSICALVEHICLELINK) linkObj).getReferencedByODXLink((LocationCommon) location);
            for (Iterator it = links.iterator(); it.hasNext();) {
                XmlObject odxlink = (XmlObject) it.next();
                // The logical link is taken as the parent element of the ODXLINK that points at
                // the physical vehicle link.
                DiagLayerContext logLink = (DiagLayerContext) XmlPatch.getParent(odxlink);
                if ((logLink instanceof LOGICALLINK)) {
                    Collection ch = getLinkProtocolComparams((LOGICALLINK) logLink);
                    result.addAll(ch);
                } else {
                    logger.warn("PHYSICALVEHICLELINK refered from unexpected Type: " + logLink.getClass().getName());
                }
            }
        } else if ((linkObj instanceof LOGICALLINK)) {
            result.addAll(getLinkProtocolComparams((LOGICALLINK) linkObj));
        } else {
            logger.warn("PHYSICALVEHICLELINK refered from unexpected Type: " + linkObj.getClass().getName());
        }
        // Comparams already targeted by LINKCOMPARAMREF entries in the same collection are
        // dropped, in the same way removeComparamRefTargets does for ordinary references.
        removeLinkComparamTargets(comparamrefs, result, location);
        return result;
    }

    /**
     * References whose target is null are skipped, so they never hide a candidate. Removal relies
     * on a resolved target being equal to the object collected from the subset.
     */
    private void removeComparamRefTargets(COMPARAMREFS comparamrefs, Collection result, Location2 location) {
        Collection referencedCParams = new HashSet();
        for (int i = 0, n = comparamrefs.sizeOfCOMPARAMREFArray(); i < n; i++) {
            XmlObject target;
            if ((target = comparamrefs.getCOMPARAMREFArray(i).getTarget(location)) != null) {
                referencedCParams.add(target);
            }
        }
        for (Iterator it = result.iterator(); it.hasNext();) {
            if (referencedCParams.contains(it.next()))
                it.remove();
        }
    }

    private void removeLinkComparamTargets(LINKCOMPARAMREFS linkcomparamrefs, Collection result, Location2 location) {
        Collection referencedCParams = new HashSet();
        for (int i = 0, n = linkcomparamrefs.sizeOfLINKCOMPARAMREFArray(); i < n; i++) {
            LINKCOMPARAMREF ref = linkcomparamrefs.getLINKCOMPARAMREFArray(i);
            XmlObject target;
            if ((target = ref.getTarget(location)) != null) {
                referencedCParams.add(target);
            }
        }
        for (Iterator it = result.iterator(); it.hasNext();) {
            if (referencedCParams.contains(it.next()))
                it.remove();
        }
    }

    /**
     * Returns an empty list when the logical link has no PROTOCOL-REF or that reference does not
     * resolve. Otherwise the protocol's subsets are resolved with a null location.
     */
    private Collection getLinkProtocolComparams(LOGICALLINK logicalLink) {
        LinkedObjectList result = new LinkedObjectList();
        PROTOCOL protocol;
        if (!logicalLink.isSetPROTOCOLREF())
            return result;
        if ((protocol = (PROTOCOL) logicalLink.getPROTOCOLREF().getTarget()) == null)
            return result;
        return getProtocolComparams(protocol, null);
    }

    /**
     * Any step of the chain may be missing. An absent spec ref, an unresolved spec or missing
     * PROTSTACKS returns the empty list. A stack without subset refs, an unresolved subset or a
     * subset without COMPARAMS is skipped and the loops go on. Every comparam of every reachable
     * subset is added, with no check of whether it is already referenced.
     */
    private Collection getProtocolComparams(PROTOCOL protocol, Location2 location) {
        Collection result = new LinkedObjectList();
        ODXLINK comparamSpecRef;
        if ((comparamSpecRef = protocol.getCOMPARAMSPECREF()) == null)
            return result;
        COMPARAMSPEC comparamSpec;
        if ((comparamSpec = (COMPARAMSPEC) comparamSpecRef.getTarget()) == null)
            return result;
        PROTSTACKS stacks;
        if ((stacks = comparamSpec.getPROTSTACKS()) == null) {
            return result;
        }
        for (int i = 0, n = stacks.sizeOfPROTSTACKArray(); i < n; i++) {
            COMPARAMSUBSETREFS refs;
            if ((refs = stacks.getPROTSTACKArray(i).getCOMPARAMSUBSETREFS()) == null)
                continue;
            for (int j = 0, m = refs.sizeOfCOMPARAMSUBSETREFArray(); j < m; j++) {
                COMPARAMSUBSET subset;
                if ((subset = (COMPARAMSUBSET) refs.getCOMPARAMSUBSETREFArray(j).getTarget(location)) == null)
                    continue;
                COMPARAMS comparams;
                if ((comparams = subset.getCOMPARAMS()) == null)
                    continue;
                for (int k = 0, l = comparams.sizeOfCOMPARAMArray(); k < l; k++) {
                    result.add(comparams.getCOMPARAMArray(k));
                }
            }
        }
        return result;
    }

    /**
     * Exceptions from either ancestor lookup are swallowed and leave that flag false, so the
     * generic description is the fallback.
     */
    public String getLinkTargetName(XmlObject xb, Location2 location) {
        boolean isPL = false;
        boolean isL = false;
        try {
            isPL = ((DiagLayerContext) xb).getParentByType(PHYSICALVEHICLELINK.type) != null;
        } catch (Exception e) {
        }
        try {
            isL = ((DiagLayerContext) xb).getParentByType(LOGICALLINK.type) != null;
        } catch (Exception e) {
        }
        // A logical-link ancestor wins over a physical-vehicle-link ancestor when both are found.
        return ProgressTexts.getText((isL ? "ComParamAgent.Description.link" : (isPL ? "ComParamAgent.Description.physicallink" : "ComParamAgent.Description")));  //$NON-NLS-1$
    }

    /**
     * Ignores both arguments and builds the list from COMPARAM's schema type.
     */
    public Collection getLinkTargetsOfType(XmlObject xb, Location2 location) {
        return new LinkedObjectList(COMPARAM.type);
    }

}
