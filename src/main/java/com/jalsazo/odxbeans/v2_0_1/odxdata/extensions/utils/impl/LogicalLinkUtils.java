package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.project.ProjectView;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.HIERARCHYELEMENT;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.PARENTREFS;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.DocumentList;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.SharedDataCollector;

import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

/**
 * Helpers that resolve and test the layers a LOGICALLINK refers to. Every method casts its
 * argument to LOGICALLINK.
 */
public class LogicalLinkUtils {

    private static Logger logger = Logger.getLogger(LogicalLinkUtils.class);


    /**
     * The first set reference wins, in the order base variant, functional group, protocol. Returns
     * null when none is set.
     */
    public static HIERARCHYELEMENT resolveLayer(XmlObject logicalLink) {
        LOGICALLINK logicalLinkDef = (LOGICALLINK) logicalLink;

        if (logicalLinkDef.isSetBASEVARIANTREF()) {
            return (HIERARCHYELEMENT) logicalLinkDef.getBASEVARIANTREF().getReferenceObject();
        }
        if (logicalLinkDef.isSetFUNCTIONALGROUPREF()) {
            return (HIERARCHYELEMENT) logicalLinkDef.getFUNCTIONALGROUPREF().getReferenceObject();
        }
        if (logicalLinkDef.isSetPROTOCOLREF()) {
            return (HIERARCHYELEMENT) logicalLinkDef.getPROTOCOLREF().getReferenceObject();
        }
        logger.error(new StringBuffer().append("LogicalLink(").append(logicalLinkDef.getShortName()).append(") has no Layer-Refs!!!").toString());
        return null;
    }

    /**
     * This method checks whether the given LogicalLink references the given DiagLayer.
     *
     * @param logicalLink The LOGICALLINK to check
     * @param diagLayer   The layer to check the reference against.
     * @return true  if diagLayer is referenced
     */
    public static boolean referencesLayer(XmlObject logicalLink, DIAGLAYER diagLayer) {
        // ECUVARIANT is tested before BASEVARIANT. Layer types not listed here never match.
        if (diagLayer instanceof ECUVARIANT) {
            return referencesEcuVariant(logicalLink, (ECUVARIANT) diagLayer);
        }
        if (diagLayer instanceof BASEVARIANT) {
            return referencesBaseVariant(logicalLink, (BASEVARIANT) diagLayer);
        }
        if (diagLayer instanceof FUNCTIONALGROUP) {
            return referencesFunctionalGroup(logicalLink, (FUNCTIONALGROUP) diagLayer);
        }
        if (diagLayer instanceof PROTOCOL) {
            return referencesProtocol(logicalLink, (PROTOCOL) diagLayer);
        }
        if (diagLayer instanceof ECUSHAREDDATA) {
            return referencesEcuSharedData(logicalLink, (ECUSHAREDDATA) diagLayer);
        }
        return false;
    }

    /**
     * This method checks whether the BASEVARIANT referenced by the LogicalLink
     * is a parent of ecuvariantDef.
     *
     * @param logicalLink   The LOGICALLINK to check
     * @param ecuvariantDef The ECUVARIANT definition to check the reference against.
     * @return true  if the referenced BASEVARIANT is a parent of ecuvariantDef
     */
    private static boolean referencesEcuVariant(XmlObject logicalLink, ECUVARIANT ecuvariantDef) {
        com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.DocumentReference odxLink = null;
        BASEVARIANT baseVariantDef = null;
        PARENTREFS parentRefs = null;

        // A missing base variant reference, a dead target or absent parent refs all give false.
        if ((odxLink = ((LOGICALLINK) logicalLink).getBASEVARIANTREF()) == null ||
                (baseVariantDef = (BASEVARIANT) odxLink.getReferenceObject()) == null ||
                (parentRefs = ecuvariantDef.getParentRefs()) == null) {
            return (false);
        }

        // Only BASEVARIANT parents are compared; other parent layer types are ignored.
        for (int count = 0, numPrefs = parentRefs.sizeOfPARENTREFArray(); count < numPrefs; count++) {
            odxLink = parentRefs.getPARENTREFArray(count);
            DIAGLAYER parent = (DIAGLAYER) odxLink.getReferenceObject();
            if (parent instanceof BASEVARIANT) {
                if (baseVariantDef.equals(parent)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * This method checks whether the LogicalLink references the BaseVariant
     * behind baseVariantDef.
     *
     * @param logicalLink    The LOGICALLINK to check
     * @param baseVariantDef BASEVARIANT to find in the BaseVariantRef of the logical link
     * @return true if the BaseVariant is referenced in the BaseVariantRef section
     */
    private static boolean referencesBaseVariant(XmlObject logicalLink, BASEVARIANT baseVariantDef) {
        ODXLINK odxLink = null;
        BASEVARIANT ecuBaseVariantDef = null;

        if ((odxLink = ((LOGICALLINK) logicalLink).getBASEVARIANTREF()) != null &&
                (ecuBaseVariantDef = (BASEVARIANT) odxLink.getReferenceObject()) != null &&
                ecuBaseVariantDef.equals(baseVariantDef)) {
            return (true);
        }

        return (false);
    }

    private static boolean referencesFunctionalGroup(XmlObject logicalLink, FUNCTIONALGROUP fgDef) {
        LOGICALLINK ecuVariantDef = (LOGICALLINK) logicalLink;

        // A functional group reference is compared directly. Parent refs of the group are searched
        // only when both base variant and protocol refs are set.
        if (ecuVariantDef.isSetFUNCTIONALGROUPREF()) {
            return (fgDef.equals(ecuVariantDef.getFUNCTIONALGROUPREF().getReferenceObject()));
        } else if (ecuVariantDef.isSetBASEVARIANTREF() && ecuVariantDef.isSetPROTOCOLREF()) {
            PARENTREFS parentRefs = fgDef.getPARENTREFS();
            if (parentRefs == null) {
                return (false);
            }

            for (int count = 0, numPRefs = parentRefs.sizeOfPARENTREFArray(); count < numPRefs; count++) {
                DIAGLAYER parentLayer = (DIAGLAYER) parentRefs.getPARENTREFArray(count).getReferenceObject();
                if (parentLayer == null) {
                    continue;
                }
                // This recurses through the group's parent layers, so any referenced ancestor
                // counts.
                if (referencesLayer(logicalLink, parentLayer)) {
                    return (true);
                }
            }
        }

        return (false);
    }

    private static boolean referencesEcuSharedData(XmlObject logicalLink, ECUSHAREDDATA esdDef) {
        // Every logical link counts as referencing any ECUSHAREDDATA layer.
        return (true);
    }

    private static boolean referencesProtocol(XmlObject logicalLink, PROTOCOL protocolDef) {
        LOGICALLINK ecuVariantDef = (LOGICALLINK) logicalLink;

        if (ecuVariantDef.isSetPROTOCOLREF()) {
            return (protocolDef.equals(ecuVariantDef.getPROTOCOLREF().getReferenceObject()));
        }
        return (false);
    }

    /**
     * @param logicalLink The logicalLink to collect all referenced baseVariants and ecuVariants
     * @return colletion with all linked elements of logical link
     */
    public static Collection getLinkedElements(XmlObject logicalLink) {
        return (collectLinkedElements(logicalLink, (String) null));
    }

    /**
     * @param originLayerId Can be null
     * @param logicalLink   The logicalLink to collect all referenced baseVariants and ecuVariants
     * @return colletion with all linked elements of logical link
     */
    public static Collection collectLinkedElements(XmlObject logicalLink, String originLayerId) {
        // The resolved layer is the first element. Without a resolvable layer reference neither
        // the layer nor its sub elements are added.
        Collection<XmlObject> collection = new LinkedObjectList();
        HIERARCHYELEMENT layer = resolveLayer(logicalLink);
        if (layer != null) {
            collection.add(layer);

            // This is null when any set reference is dead, and it is passed on as is.
            Location2 loc = createLinkLocation(logicalLink);
            collection.addAll(layer.getSubElements(loc));
        }
        // Then if available add originVariant
        if (originLayerId != null) {
            // The origin variant comes last and is added only when the project finds that id.
            ECUVARIANT originLayer = ((DocumentList) ((OdxContext) logicalLink).getOdxProject().getXmlObjects()).findEcuVariant(originLayerId);
            if (originLayer != null) {
                collection.add(originLayer);
            }
        }

        return (collection);
    }

    /**
     * This method appends all each linked BASEVARIANT.getDataPool()
     *
     * @param logicalLink The logicalLink to collect all referenced baseVariants and ecuVariants
     * @return colletion with all linked elements of logical link
     */
    public static Collection getAllLinkedElements(XmlObject logicalLink) {
        LOGICALLINK logicalLinkDef = (LOGICALLINK) logicalLink;

        Collection collection = collectLinkedElements(logicalLink, (String) null);

        // append all datapools of baseVariantRef
        if (!logicalLinkDef.isSetBASEVARIANTREF()) {
            return (collection);
        }

        BASEVARIANT baseVariantDef = (BASEVARIANT) logicalLinkDef.getBASEVARIANTREF().getReferenceObject();
        if (baseVariantDef == null) {
            return (collection);
        }

        // The link's elements are appended after the base variant's data pool, and that collection
        // is returned in place of the plain one.
        Collection dataPool = baseVariantDef.getDataPool();
        dataPool.addAll(collection);

        return (dataPool);
    }

    public static Location2 createLinkLocation(XmlObject logicalLink) {
        Location2 result = null;
        LinkedObjectList fgList = null;

        LOGICALLINK logicalLinkDef = (LOGICALLINK) logicalLink;
        PROTOCOL protocolDef = null;
        // A reference that is set but unresolved aborts with null. Unset references stay null and
        // are passed on as absent.
        if (logicalLinkDef.isSetPROTOCOLREF() && (protocolDef = (PROTOCOL) logicalLinkDef.getPROTOCOLREF().getReferenceObject()) == null) {
            return (null);
        }

        FUNCTIONALGROUP fgDef = null;
        if (logicalLinkDef.isSetFUNCTIONALGROUPREF() && (fgDef = (FUNCTIONALGROUP) logicalLinkDef.getFUNCTIONALGROUPREF().getReferenceObject()) == null) {
            return (null);
        }

        BASEVARIANT baseVariantDef = null;
        if (logicalLinkDef.isSetBASEVARIANTREF() && (baseVariantDef = (BASEVARIANT) logicalLinkDef.getBASEVARIANTREF().getReferenceObject()) == null) {
            return (null);
        }

        try {
            // The functional group list is built only when a group exists, and the same list goes
            // to both Location2 and the parent-layer lookup. An invalid combination is logged and
            // the result stays null.
            result = new Location2(logicalLinkDef.getOdxProject(), protocolDef, fgDef != null ? (fgList = new LinkedObjectList(fgDef)) : null, baseVariantDef, null, SharedDataCollector.collectParentLayers(protocolDef, fgList, baseVariantDef, null));
        } catch (IllegalArgumentException e) {
            logger.warn(new StringBuffer().append("LogicalLink ").append(logicalLinkDef.getSHORTNAME()).append(" has no valid Location! ").append(e.getMessage()).toString());
        }

        return (result);
    }

    /**
     * Collects the ids of all layers referenced by the logical link and
     * resolves them through the ProjectView.
     *
     * @param logicalLink   Logical link to collect related id's from
     * @param projectView Project View to get files from
     * @return Collection resolved by the ProjectView
     */
    public static Collection collectIds(XmlObject logicalLink, ProjectView projectView) {
        LOGICALLINK logicalLinkDef = (LOGICALLINK) logicalLink;

        Collection<String> collection = new LinkedList<String>();
        BASEVARIANT bvDef = null;
        // Ids are collected in the order base variant, functional group, protocol. Dead references
        // are skipped.
        if (logicalLinkDef.isSetBASEVARIANTREF() && (bvDef = (BASEVARIANT) logicalLinkDef.getBASEVARIANTREF().getReferenceObject()) != null) {
            collection.add(bvDef.getID());
        }
        FUNCTIONALGROUP groupDef = null;
        if (logicalLinkDef.isSetFUNCTIONALGROUPREF() && (groupDef = (FUNCTIONALGROUP) logicalLinkDef.getFUNCTIONALGROUPREF().getReferenceObject()) != null) {
            collection.add(groupDef.getID());
        }
        PROTOCOL protocolDef = null;
        if (logicalLinkDef.isSetPROTOCOLREF() && (protocolDef = (PROTOCOL) logicalLinkDef.getPROTOCOLREF().getReferenceObject()) != null) {
            collection.add(protocolDef.getID());
        }

        // Each ProjectView step returns a new collection that replaces the previous one.
        collection = projectView.removeFiles(collection);
        collection = projectView.filterFiles(collection);

        return (collection);
    }

    /**
     * <p>
     * <code>getLinkMap</code>
     * </p>
     *
     * @param logicalLink
     *            a <code>Object</code> value
     * @return a <code>Map</code> value
     */
    public static Map getLinkMap(XmlObject logicalLink) {
        return (getLinkMap(logicalLink, (Location2) null));
    }

    /**
     * <p>
     * <code>getLinkMap</code>
     * </p>
     *
     * @param logicalLink
     *            a <code>Object</code> value
     * @param additional
     *            a <code>Location2</code> value
     * @return a <code>Map</code> value
     */
    public static Map getLinkMap(XmlObject logicalLink, Location2 additional) {
        // Delegates entirely to the ComParam inheritance lookup.
        return (InheritedComParams.getPhysicalVehicleLinkComParams(logicalLink, additional));
    }

}
