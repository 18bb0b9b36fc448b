/*
 * Offers the communication parameters that a COMPARAMREF or LINKCOMPARAMREF may still point to.
 * For a COMPARAMREF, collectTargets walks the layer and its location-dependent parent-ref
 * hierarchy. It gathers COMPARAMs from each PROTOCOL through its COMPARAMSPEC, protocol stacks and
 * subsets, then drops those the sibling refs already target. For a LINKCOMPARAMREF, the enclosing
 * physical or logical link leads to logical links, and each PROTOCOLREF feeds the same protocol
 * walk before sibling link refs are filtered out. Results are HashSets, so a comparam reached
 * through several protocols or subsets appears once.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.COMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMREF;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMS;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSET;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSETREF;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSETREFS;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXCOMPARAM;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.LINKCOMPARAMREF;
import com.jalsazo.odxbeans.v2_2_0.LINKCOMPARAMREFS;
import com.jalsazo.odxbeans.v2_2_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.PROTSTACK;
import com.jalsazo.odxbeans.v2_2_0.PROTSTACKS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

public class ComParamAgent implements LinkTargetAgent {

    private static Logger LOG = Logger.getLogger(ComParamAgent.class);

    @Override
    public Collection collectTargets(XmlObject context, Location2 location) {
        Collection returnList = new HashSet();
        OdxLayerView extensibleElement = (OdxLayerView) context;
        if (extensibleElement instanceof LINKCOMPARAMREF) {
            return collectFromLinkComparamRef((LINKCOMPARAMREF) extensibleElement, location);
        } else {
            // The context's parent must be a COMPARAMREFS. This cast runs before the layer null
            // check, so any other parent throws ClassCastException even when no layer would be
            // found.
            COMPARAMREFS comparamrefs = (COMPARAMREFS) ((OdxLayerView) context).getParent();
            DIAGLAYER diaglayer = extensibleElement.getLayer();
            if (diaglayer != null) {
                // Parent-ref resolution takes the location, so the same layer can yield different
                // protocols in different locations. The next line adds to the returned collection,
                // so it must be mutable.
                Collection parentRefsHierarchyElements = diaglayer.getParentRefsHierarchyElements((LocationCommon) location);
                parentRefsHierarchyElements.add(diaglayer); // the layer itself is searched as well
                Iterator<DIAGLAYER> iterator = parentRefsHierarchyElements.iterator();
                while (iterator.hasNext()) {
                    DIAGLAYER next = iterator.next();
                    // Layers that are not PROTOCOL instances contribute nothing.
                    if (next instanceof PROTOCOL) {
                        Collection entries = collectFromProtocol((PROTOCOL) next, location);
                        returnList.addAll(entries);
                    }
                }
            } else {
                // With no layer the set stays empty apart from this warning, and the filter below
                // still runs on the empty set.
                LOG.warn("Extracting possible Comparams FAILED! ");
            }
            filterOutReferenced(comparamrefs, returnList, location);
        }
        return returnList;
    }

    /**
     * Finds the COMPARAMs offered for a LINKCOMPARAMREF, with its grandparent choosing the route.
     * A PHYSICALVEHICLELINK is resolved to the elements that reference it, and each of their XML
     * parents should be a LOGICALLINK. A LOGICALLINK is used directly. Any other container only
     * logs a warning and yields an empty set.
     */
    private Collection collectFromLinkComparamRef(LINKCOMPARAMREF linkcomparamref, Location2 location) {
        Collection returnList = new HashSet();
        LINKCOMPARAMREFS linkcomparamrefs = (LINKCOMPARAMREFS) linkcomparamref.getParent();
        OdxLayerView parent = (OdxLayerView) linkcomparamrefs.getParent();
        if (parent instanceof PHYSICALVEHICLELINK) {
            Collection logicalLinks = ((PHYSICALVEHICLELINK) parent).getReferencedByODXLink((LocationCommon) location);
            Iterator<XmlObject> iterator = logicalLinks.iterator();
            while (iterator.hasNext()) {
                XmlObject next = iterator.next();
                // The referencing element sits inside its owner, so its XML parent is the
                // candidate LOGICALLINK.
                OdxLayerView parent1 = (OdxLayerView) XmlPatch.getParent(next);
                if (parent1 instanceof LOGICALLINK) {
                    LOGICALLINK parent2 = (LOGICALLINK) parent1;
                    Collection result = collectFromLogicalLink(parent2);
                    returnList.addAll(result);
                } else {
                    LOG.warn("PHYSICALVEHICLELINK refered from unexpected Type: " + parent1.getClass().getName());
                }
            }
        } else if (parent instanceof LOGICALLINK) {
            Collection result = collectFromLogicalLink((LOGICALLINK) parent);
            returnList.addAll(result);
        } else {
            LOG.warn("PHYSICALVEHICLELINK refered from unexpected Type: " + parent.getClass().getName());
        }
        filterOutLinkReferenced(linkcomparamrefs, returnList, location);
        return returnList;
    }

    /**
     * Removes in place from linkedObjectList each target already hit by a COMPARAMREF in
     * comparamrefs. A target counts as taken when it is not a COMPLEXCOMPARAM, or when it is one
     * whose ALLOWMULTIPLEVALUES is true. A COMPLEXCOMPARAM with that flag false stays offered, and
     * refs with null targets are ignored. Example: candidates {A, B, C}, a ref to simple A and a
     * ref to complex C with the flag false leave {B, C}.
     */
    private void filterOutReferenced(COMPARAMREFS comparamrefs, Collection linkedObjectList, Location2 location) {
        Collection referencedList = new HashSet();
        int refCountForPath = comparamrefs.sizeOfCOMPARAMREFArray();
        for (int i = 0; i < refCountForPath; i++) {
            COMPARAMREF currentRef = comparamrefs.getCOMPARAMREFArray(i);
            XmlObject targetObject = currentRef.getTarget(location);
            if (targetObject != null && (!(targetObject instanceof COMPLEXCOMPARAM) || ((COMPLEXCOMPARAM) targetObject).getALLOWMULTIPLEVALUES())) {
                referencedList.add(targetObject);
            }
        }
        Iterator<XmlObject> iterator = linkedObjectList.iterator();
        while (iterator.hasNext()) {
            XmlObject next = iterator.next();
            if (referencedList.contains(next)) {
                iterator.remove();
            }
        }
    }

    /**
     * Applies the same removal rule as filterOutReferenced, driven by the LINKCOMPARAMREF entries
     * of linkcomparamrefs instead.
     */
    private void filterOutLinkReferenced(LINKCOMPARAMREFS linkcomparamrefs, Collection linkedObjectList, Location2 location) {
        Collection referencedList = new HashSet();
        int refCountForPath = linkcomparamrefs.sizeOfLINKCOMPARAMREFArray();
        for (int i = 0; i < refCountForPath; i++) {
            LINKCOMPARAMREF currentRef = linkcomparamrefs.getLINKCOMPARAMREFArray(i);
            XmlObject targetObject = currentRef.getTarget(location);
            if (targetObject != null && (!(targetObject instanceof COMPLEXCOMPARAM) || ((COMPLEXCOMPARAM) targetObject).getALLOWMULTIPLEVALUES())) {
                referencedList.add(targetObject);
            }
        }
        Iterator<XmlObject> iterator = linkedObjectList.iterator();
        while (iterator.hasNext()) {
            XmlObject next = iterator.next();
            if (referencedList.contains(next)) {
                iterator.remove();
            }
        }
    }

    /**
     * Returns an empty LinkedObjectList when the logical link has no PROTOCOLREF or that ref does
     * not resolve; otherwise it returns the protocol's comparams. The ref is resolved without a
     * location, and null is passed on as the location for subset resolution.
     */
    private Collection collectFromLogicalLink(LOGICALLINK logicallink) {
        Collection returnList = new LinkedObjectList();

        if (!logicallink.isSetPROTOCOLREF()) {
            return returnList;
        }

        ODXLINK protocolref = logicallink.getPROTOCOLREF();
        // The resolved target is cast to PROTOCOL, so a PROTOCOLREF pointing at another layer type
        // throws ClassCastException.
        PROTOCOL protocol = (PROTOCOL) protocolref.getTarget();
        if (protocol == null) {
            return returnList;
        }

        Collection result = collectFromProtocol(protocol, null);
        return result;
    }

    /**
     * Walks PROTOCOL, COMPARAMSPECREF, COMPARAMSPEC, PROTSTACKS, each stack's COMPARAMSUBSETREFS,
     * each resolved subset and its COMPARAMS, adding every COMPARAM in document order. A missing
     * spec ref, spec or PROTSTACKS returns an empty list. A missing subset-ref container, subset
     * or COMPARAMS only skips that branch, so the comparams that can be reached are still
     * returned. Example: two stacks that both reference subset S with P1 and P2 add them twice,
     * and the callers' HashSets keep one of each.
     */
    private Collection collectFromProtocol(PROTOCOL protocol, Location2 location) {
        Collection returnList = new LinkedObjectList();

        ODXLINK odxlink = protocol.getCOMPARAMSPECREF();
        if (odxlink == null) {
            return returnList;
        }
        COMPARAMSPEC comparamspec = (COMPARAMSPEC) odxlink.getTarget();
        if (comparamspec == null) {
            return returnList;
        }
        PROTSTACKS protstacks = comparamspec.getPROTSTACKS();
        if (protstacks == null) {
            return returnList;
        }
        int refCountForPath = protstacks.sizeOfPROTSTACKArray();
        for (int i = 0; i < refCountForPath; i++) {
            PROTSTACK currentRef = protstacks.getPROTSTACKArray(i);
            COMPARAMSUBSETREFS comparamsubsetrefs = currentRef.getCOMPARAMSUBSETREFS();
            if (comparamsubsetrefs == null) {
                continue;
            }
            int subsetCount = comparamsubsetrefs.sizeOfCOMPARAMSUBSETREFArray();
            for (int j = 0; j < subsetCount; j++) {
                COMPARAMSUBSETREF subsetref = comparamsubsetrefs.getCOMPARAMSUBSETREFArray(j);
                // Subset refs are resolved with the caller's location, which is null when the walk
                // starts from a logical link.
                COMPARAMSUBSET comparamsubset = (COMPARAMSUBSET) subsetref.getTarget(location);
                if (comparamsubset == null) {
                    continue;
                }
                COMPARAMS comparams = comparamsubset.getCOMPARAMS();
                if (comparams == null) {
                    continue;
                }
                int allParams = comparams.sizeOfCOMPARAMArray();
                for (int k = 0; k < allParams; k++) {
                    COMPARAM comparam = comparams.getCOMPARAMArray(k);
                    returnList.add(comparam);
                }
            }
        }
        return returnList;
    }

    /**
     * Chooses the text from the context's ancestors. A LOGICALLINK ancestor wins, then a
     * PHYSICALVEHICLELINK ancestor, and otherwise the generic text is used. A lookup that throws,
     * for example because the context is not an OdxLayerView, counts as no such ancestor.
     */
    @Override
    public String describeTargets(XmlObject context, Location2 location) {
        boolean isPhysicalVehicleLink = false;
        try {
            isPhysicalVehicleLink = ((OdxLayerView) context).getParentByType(PHYSICALVEHICLELINK.type) != null;
        } catch (Exception ex) {
            // keep false
        }
        boolean isLogicalLink = false;
        try {
            isLogicalLink = ((OdxLayerView) context).getParentByType(LOGICALLINK.type) != null;
            } catch (Exception ex) {
                // keep false
            }
        return ProgressTexts.getText(isLogicalLink ? "ComParamAgent.Description.link" : isPhysicalVehicleLink ? "ComParamAgent.Description.physicallink" : "ComParamAgent.Description");
        }

        /**
         * Depends only on the COMPARAM schema type, not on context or location.
         */
        @Override
        public Collection collectDirectTargets (XmlObject context, Location2 location){
            return new LinkedObjectList(COMPARAM.type);
        }
    }
