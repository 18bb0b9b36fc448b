package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.project.ProjectView;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.HIERARCHYELEMENT;
import com.jalsazo.odxbeans.v2_1_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.project.LayerHierarchy;
import com.jalsazo.odxbeans.v2_1_0.odxdata.project.ODXDocumentList;

import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

/**
 * Implementation of methods for LogicalLinks
 */
public class LogicalLinkUtils {

    private static Logger logger = Logger.getLogger(LogicalLinkUtils.class);

    /**
     * The Hierarchy element of a logical link is defined by one of the attributes
     * BASE-VARIANT-REF, FUNCTIONAL-GROUP-REF or PROTOCOL-REF. None of the other
     * hierarchy layers, ECUSHAREDDATA and ECUVARIANT can be used for defining
     * a logical link.
     *
     * Note: The java type of the return value may be one of BASEVARIANT,
     * FUNCTIONALGROUP or PROTOCOL.
     *
     * @param linkedObj this logical link
     * @return the hierarchy element the logical-link belongs to.
     */
    public static HIERARCHYELEMENT getHierarchyElement(XmlObject linkedObj) {
        // Throws ClassCastException unless given a LOGICALLINK. When several refs are set, the
        // base variant wins over the functional group, and the functional group over the protocol.
        LOGICALLINK link = (LOGICALLINK) linkedObj;
        if (link.isSetBASEVARIANTREF()){
            return (HIERARCHYELEMENT)link.getBASEVARIANTREF().getTarget();
        }
        else if (link.isSetFUNCTIONALGROUPREF()){
            return (HIERARCHYELEMENT)link.getFUNCTIONALGROUPREF().getTarget();
        }
        else if (link.isSetPROTOCOLREF()){
            return (HIERARCHYELEMENT)link.getPROTOCOLREF().getTarget();
        }
        else {
            logger.error("LogicalLink("+link.getShortName()+") has no Layer-Refs!!!");
            return null;
        }
    }

    /**
     * @param linkSource the logical link
     * @param layer the layer to test
     * @return true if linksource may link with given layer
     */
    public static boolean matchesLayer(XmlObject linkSource, DIAGLAYER layer) {
        // Any other layer type never matches.
        if (layer instanceof ECUVARIANT) {
            return matchesEcuVariant(linkSource, (ECUVARIANT)layer);
        }
        else if (layer instanceof BASEVARIANT) {
            return matchesBaseVariant(linkSource, (BASEVARIANT)layer);
        }
        else if (layer instanceof FUNCTIONALGROUP) {
            return matchesFunctionalGroup(linkSource, (FUNCTIONALGROUP)layer);
        }
        else if (layer instanceof PROTOCOL) {
            return matchesProtocol(linkSource, (PROTOCOL)layer);
        }
        else if (layer instanceof ECUSHAREDDATA) {
            return matchesEcuSharedData(linkSource, (ECUSHAREDDATA)layer);
        }
        else {
            return false;
        }
    }

    /**
     * Idea: one (!) of the basevariants in the parent refs of the given
     * ecuVariant must be the base variant of the logicalLink
     *
     */
    private static boolean matchesEcuVariant(XmlObject linkedObj, ECUVARIANT ecuVariant) {
        // A link without a base variant ref never matches an ECU variant, even if it has protocol
        // or functional group refs. Only parent refs that resolve to a BASEVARIANT are compared,
        // and the others are skipped.
        LOGICALLINK link = (LOGICALLINK)linkedObj;
        ODXLINK bvRef = link.getBASEVARIANTREF();
        if (bvRef != null) {
            BASEVARIANT bv = (BASEVARIANT)bvRef.getTarget();
            if (bv != null) {
                PARENTREFS parentRefs = ecuVariant.getParentRefs();
                if (parentRefs!=null) {
                    int count = parentRefs.sizeOfPARENTREFArray();
                    for (int i=0;i<count;i++) {
                        DIAGLAYER layer = (DIAGLAYER)parentRefs.getPARENTREFArray(i).getTarget();
                        if (layer instanceof BASEVARIANT) {
                            if (bv.equals(layer)) {
                                // directly matches it's the own base variant
                                return true;
                            }
                        }
                    }
                }
                else {
                    // ecu variant has no parent refs, so this link cannot match
                    return false;
                }
            }
            else {
                // ignore errors: base variant pointed by this link not exist
                // so this link may not match at all
                return false;
            }
        }
        return false;
    }

    /**
     * LogicalLink matches base variant if the base variant referenced by the
     * logicalLink is the given base variant.
     */
    private static boolean matchesBaseVariant(XmlObject linkedObj, BASEVARIANT baseVariant) {
        LOGICALLINK link = (LOGICALLINK)linkedObj;
        ODXLINK bvRef = link.getBASEVARIANTREF();
        if (bvRef != null) {
            BASEVARIANT bv = (BASEVARIANT)bvRef.getTarget();
            if (bv != null) {
                if (bv.equals(baseVariant)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A functional group ref decides on its own. Without one, only links with both base variant
     * and protocol refs are tested against the group's parents, through matchesLayer. A link with
     * only one of those refs never matches.
     */
    private static boolean matchesFunctionalGroup(XmlObject linkedObj, FUNCTIONALGROUP funcGroup) {
        LOGICALLINK link = (LOGICALLINK)linkedObj;
        if (link.isSetFUNCTIONALGROUPREF()) {
            XmlObject layer = link.getFUNCTIONALGROUPREF().getTarget();
            return funcGroup.equals(layer);
        }
        else if (link.isSetBASEVARIANTREF() && link.isSetPROTOCOLREF()) {
            PARENTREFS parentRefs = funcGroup.getPARENTREFS();
            if (parentRefs == null)
            {
                return false;
            }
            int count = parentRefs.sizeOfPARENTREFArray();
            for (int i=0;i<count;i++) {
                DIAGLAYER layer = (DIAGLAYER)parentRefs.getPARENTREFArray(i).getTarget();
                if (layer != null) {
                    if (matchesLayer(link, layer)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
    
    /**
     * The arguments are ignored, so the result is true for any link.
     */
    private static boolean matchesEcuSharedData(XmlObject linkedObj, ECUSHAREDDATA ecuSharedData) {
        // every logical link matches shared data
        return true;
    }
    
    /**
     * A link without a protocol ref never matches a protocol.
     */
    private static boolean matchesProtocol(XmlObject linkedObj, PROTOCOL protocol) {
        LOGICALLINK link = (LOGICALLINK)linkedObj;
        if (link.isSetPROTOCOLREF()) {
            return protocol.equals(link.getPROTOCOLREF().getTarget());
        }
        return false;        
    }            
        
    /**
     * This finds all layer in any level where this logical-link is used...<br/>
     * It gets the hierarchylayer the link is specified in, and all layers that
     * get inherited by this hierarchylayer.
     * @param linkedObj the logicalLink we test...
     * @return a collection of hierarchylayer
     * @see #getHierarchyElement(org.apache.xmlbeans.XmlObject)
     */
    public static Collection getLinkedLayers(XmlObject linkedObj) {
        return getLinkedLayersForVariant(linkedObj, null);
    }

    /**
     * This finds all layer in any level where this logical-link is used...<br/>
     * It gets the hierarchylayer the link is specified in, and all layers that
     * get inherited by this hierarchylayer.<br/>
     * This method additionally adds the ecuVariant given...
     */    
    public static Collection getLinkedLayersForVariant(XmlObject linkedObj, String ecuVariantShortname) {

        // The defining layer comes first, then the layers it inherits for the link's location.
        // That location is null when a ref is dead or the layer combination is rejected.
        LinkedObjectList ret = new LinkedObjectList();

        HIERARCHYELEMENT hierarchyElement = (HIERARCHYELEMENT) getHierarchyElement(linkedObj);

        if (hierarchyElement != null) {
            // add this hierarchlayer itself
            ret.add(hierarchyElement);

            // add all inherited versions...
            ret.addAll(hierarchyElement.getParentRefsHierarchyElements((LocationCommon) getLinkLocation(linkedObj)));
        }

        // Requires linkedObj to be a DiagLayerContext. An unknown short name adds nothing.
        if (ecuVariantShortname != null) {
            ECUVARIANT variant = (ECUVARIANT) ((ODXDocumentList) ((DiagLayerContext) linkedObj).getOdxProject().getXmlObjects()).getEcuVariant(ecuVariantShortname);
            if (variant != null) {
                ret.add(variant);
            }
        }
            
        return ret;
    }

    /*
     * Returns the data pool of the referenced base variant extended by the
     * linked layers, or only the linked layers if there is no base variant.
     */
    public static Collection getLinkedDataPool(XmlObject linkedObj) {
        LOGICALLINK link = (LOGICALLINK) linkedObj;
        // The result order is the base variant's data pool followed by the linked layers. A dead
        // base variant ref falls back to the linked layers alone.
        Collection ret = getLinkedLayers(linkedObj);

        // base variant datapool comes first
        if (link.isSetBASEVARIANTREF()) {
            BASEVARIANT bv = (BASEVARIANT) link.getBASEVARIANTREF().getTarget();
            if (bv != null) {
                Collection pool = bv.getEntries();
                pool.addAll(ret);
                return pool;
            }
        }
        return ret;
    }

    /*
     * Builds the location from the layers referenced by the link; null if a
     * reference is dead or the location is not valid.
     */
    public static Location2 getLinkLocation(XmlObject linkedObj) {
        // Unset refs stay null, but any set ref whose target cannot be resolved makes the whole
        // location null.
        LOGICALLINK link = (LOGICALLINK)linkedObj;
        PROTOCOL proto = null;
        if (link.isSetPROTOCOLREF()) {
            proto = (PROTOCOL)link.getPROTOCOLREF().getTarget();
            if (proto == null) {
                return null;
            }
        }
        
        FUNCTIONALGROUP fgroup = null;
        LinkedObjectList fgroups = null;
        if (link.isSetFUNCTIONALGROUPREF()) {
            fgroup = (FUNCTIONALGROUP)link.getFUNCTIONALGROUPREF().getTarget();
            if (fgroup == null) {
                return null;
            }
            // A single functional group is passed to Location2 as a one-element list.
            fgroups = new LinkedObjectList(fgroup);
        }
        
        BASEVARIANT bvariant = null;
        if (link.isSetBASEVARIANTREF()) {
            bvariant = (BASEVARIANT)link.getBASEVARIANTREF().getTarget();
            if (bvariant == null) {
                return null;
            }
        }

        // Location2 rejects invalid layer combinations with IllegalArgumentException. That is
        // logged as a warning and turned into null.
        try {
            // the null goes for ecu variants that can be null
            return new Location2(
                    link.getOdxProject(), proto, fgroups, bvariant,
                    null,
                    LayerHierarchy.collectLayers(proto, fgroups, bvariant, null)
                );
        }
        catch (IllegalArgumentException argIllegalEx) {
            logger.warn("LogicalLink "+link.getSHORTNAME()+
                " has no valid Location! "+argIllegalEx.getMessage());
            return null;
        }        
    }
    
    public static Collection getLinkedIds(XmlObject linkedObj, ProjectView view) {
        LOGICALLINK link = (LOGICALLINK)linkedObj;
        // IDs are collected in the order base variant, functional group, protocol. Dead refs are
        // skipped without a warning.
        Collection ret = new LinkedList();
        
        BASEVARIANT baseVariant;
        if (link.isSetBASEVARIANTREF()) {
            baseVariant = (BASEVARIANT)link.getBASEVARIANTREF().getTarget();
            if (baseVariant != null) {
                ret.add(baseVariant.getID());
            }
        }
        
        FUNCTIONALGROUP funcGroup;
        if (link.isSetFUNCTIONALGROUPREF()) {
            funcGroup = (FUNCTIONALGROUP)link.getFUNCTIONALGROUPREF().getTarget();
            if (funcGroup != null) {
                ret.add(funcGroup.getID());
            }
        }
        
        PROTOCOL protocol;
        if (link.isSetPROTOCOLREF()) {
            protocol = (PROTOCOL)link.getPROTOCOLREF().getTarget();
            if (protocol != null) {
                ret.add(protocol.getID());
            }
        }
        
        // The view's removeFiles runs before filterFiles, each on the result of the previous step.
        ret = view.removeFiles(ret);
        
        return view.filterFiles(ret);
    }
    
    public static Map getLinkMap(XmlObject linkedObj) {
        // A null location is handed on to the comparam lookup.
        return getLinkMapForLocation(linkedObj, null);
    }
    
    public static Map getLinkMapForLocation(XmlObject linkedObj, Location2 location) {
        return ComParamInheritance.getVehicleLinkComParams(linkedObj, location);
    }    
}
