package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.project.ProjectView;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.HIERARCHYELEMENT;
import com.jalsazo.odxbeans.v2_2_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.odxdata.project.ODXDocumentList;
import com.jalsazo.odxbeans.v2_2_0.odxdata.project.ParentLayerCollector;

import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

/**
 * Helper Class for Utility functionality for the LOGICALLINK data object
 *
 *
 */
public class LogicalLinkUtils
{

    private static Logger logger = Logger.getLogger(LogicalLinkUtils.class);

    /**
     * This method is utilized to retrieve the HIERARCHYELEMENT that a logical link exists in
     *
     * @param linkObject a LOGICALLINK with refs to the searched Hierarchy Element
     * @return the linked HIERARCHYELEMENT, or null if no hierarchy element is linked to by this link
     * (this could be the case if any of the hierarchy element references is dead or invalid)
     */
    public static HIERARCHYELEMENT getLinkedLayer(XmlObject linkObject)
    {
        // Each method here casts its argument to LOGICALLINK, so any other XmlObject throws
        // ClassCastException.
        LOGICALLINK link = (LOGICALLINK) linkObject;

        // The first set reference wins, in the order base variant, functional group, protocol. A
        // dead reference yields null without trying the next one.
        if (link.isSetBASEVARIANTREF())
        {
            return (HIERARCHYELEMENT) link.getBASEVARIANTREF().getTarget();
        }
        if (link.isSetFUNCTIONALGROUPREF())
        {
            return (HIERARCHYELEMENT) link.getFUNCTIONALGROUPREF().getTarget();
        }
        if (link.isSetPROTOCOLREF())
        {
            return (HIERARCHYELEMENT) link.getPROTOCOLREF().getTarget();
        }
        logger.error("LogicalLink(" + link.getShortName() + ") has no Layer-Refs!!!");
        return null;
    }

    /**
     * Checks if the given link matches the specified hierarchy element.
     *
     * @param linkObject   the LOGICALLINK to check
     * @param hierarchyElement the HIERARCHYELEMENT to match against
     * @return true in case that the given link would reference the given hierarchy element.
     * False else.
     */
    public static boolean matchesLayer(XmlObject linkObject, DIAGLAYER hierarchyElement)
    {
        // Dispatches on layer type. Every ECUSHAREDDATA matches; any type not listed never does.
        if (hierarchyElement instanceof ECUVARIANT)
        {
            return LogicalLinkUtils.matchesEcuVariant(linkObject, (ECUVARIANT) hierarchyElement);
        }
        if (hierarchyElement instanceof BASEVARIANT)
        {
            return LogicalLinkUtils.matchesBaseVariant(linkObject, (BASEVARIANT) hierarchyElement);
        }
        if (hierarchyElement instanceof FUNCTIONALGROUP)
        {
            return LogicalLinkUtils.matchesFunctionalGroup(linkObject, (FUNCTIONALGROUP) hierarchyElement);
        }
        if (hierarchyElement instanceof PROTOCOL)
        {
            return LogicalLinkUtils.matchesProtocol(linkObject, (PROTOCOL) hierarchyElement);
        }
        if (hierarchyElement instanceof ECUSHAREDDATA)
        {
            return LogicalLinkUtils.matchesEcuSharedData(linkObject, (ECUSHAREDDATA) hierarchyElement);
        }
        // other layer types never match the link
        return false;
    }

    /**
     * Checks if the given link matches the specified ECU Variant.
     *
     * @param linkObject the LOGICALLINK to check
     * @param object     the ECUVARIANT to match against
     * @return true in case the given link links to the given ECU Variant. False else.
     */
    private static boolean matchesEcuVariant(XmlObject linkObject, ECUVARIANT object)
    {

        LOGICALLINK link = (LOGICALLINK) linkObject;

        ODXLINK ref = link.getBASEVARIANTREF();
        if (ref == null)
        {// the link references no basevariant, therefore it cannot be
            // part of the link
            return false;
        }

        BASEVARIANT linkedVariant = (BASEVARIANT) ref.getTarget();
        if (linkedVariant == null)
        {// same as above
            return false;
        }

        // An ECU variant matches only through a BASEVARIANT parent equal to the link's base
        // variant; the variant itself is never compared with the link.
        PARENTREFS parentRefs = object.getParentRefs();
        if (parentRefs == null)
        {// ecuvariant has no parents, so it cannot match
            return false;
        }
        // check all parent references:
        for (int i = 0; i < parentRefs.sizeOfPARENTREFArray(); i++)
        {
            // A dead parent reference gives null, which the instanceof test below skips.
            DIAGLAYER parent = (DIAGLAYER) parentRefs.getPARENTREFArray(i).getTarget();
            // if this single reference is a basevariant and is the same
            // as the linked variant in the link
            // then this is a match
            if (parent instanceof BASEVARIANT && linkedVariant.equals(parent))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks if the given link matches the specified Base Variant.
     *
     * @param linkObject the LOGICALLINK to check
     * @param object     the BASEVARIANT to match against
     * @return true in case the given link links to the given Base Variant. False else.
     */
    private static boolean matchesBaseVariant(XmlObject linkObject, BASEVARIANT object)
    {
        // for more information on dead refs please check matchesEcuVariant
        LOGICALLINK link = (LOGICALLINK) linkObject;

        // we just check the single reference to a basevariant in
        // the link so this is pretty easy:

        ODXLINK ref = link.getBASEVARIANTREF();
        if (ref == null)
        {
            return false;
        }

        BASEVARIANT linkedVariant = (BASEVARIANT) ref.getTarget();
        if (linkedVariant == null)
        {
            return false;
        }
        if (linkedVariant.equals(object))
        {
            return true;
        }
        return false;
    }

    /**
     * Checks if the given link matches the specified FUNCTIONALGROUP.
     *
     * @param linkObject the LOGICALLINK to check
     * @param object     the FUNCTIONALGROUP to match against
     * @return true in case the given link links to the given FUNCTIONALGROUP. False else.
     */
    private static boolean matchesFunctionalGroup(XmlObject linkObject, FUNCTIONALGROUP object)
    {
        LOGICALLINK link = (LOGICALLINK) linkObject;

        // A set functional group reference decides alone; parents are not consulted even when it
        // does not match.
        if (link.isSetFUNCTIONALGROUPREF())
        {// the link has a direct reference to the functional group
            // then we have just to check if this is linked in the link
            return object.equals(link.getFUNCTIONALGROUPREF().getTarget());
        }
        // Matching through the parents needs both a base variant and a protocol reference.
        if (!link.isSetBASEVARIANTREF() || !link.isSetPROTOCOLREF())
        {// without refs to both basevariant and protocol the link
            // cant link to the fg
            return false;
        }
        // the link refers to a basevariant and a protocol, so one of the
        // parents of the functional group has to match the link
        PARENTREFS parentRefs = object.getPARENTREFS();
        if (parentRefs == null)
        {
            return false;
        }
        for (int i = 0; i < parentRefs.sizeOfPARENTREFArray(); i++)
        {

            DIAGLAYER parent = (DIAGLAYER) parentRefs.getPARENTREFArray(i).getTarget();
            // Each parent is tested through matchesLayer, so a protocol parent matches the link's
            // protocol, and any ECUSHAREDDATA parent matches every such link.
            if (parent != null && matchesLayer(linkObject, parent))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks if the given link matches the specified protocol. This is true if the
     * link references the given protocol.
     *
     * @param linkObject the LOGICALLINK to check
     * @param object     the PROTOCOL to match against
     * @return true in case the given link links to the given PROTOCOL. False else.
     */
    private static boolean matchesProtocol(XmlObject linkObject, PROTOCOL object)
    {
        LOGICALLINK link = (LOGICALLINK) linkObject;
        if (link.isSetPROTOCOLREF())
        {// link references a protocol target, we can check
            // if this is the protocol
            return object.equals(link.getPROTOCOLREF().getTarget());
        }
        // the link has no references to protocols, so this means it cant link to
        // this protocol
        return false;
    }

    /**
     * Determines if the given link links to the given ECU Shared Data layer. This
     * is the case if the ECU SHARED DATA exists in the layer hierarchy of the linked
     * Base Variant. This is assumed to be always true.
     *
     * @param linkObject the LOGICALLINK to check
     * @param object     the ECUSHAREDDATA to match against
     * @return boolean true if the given link is referencing the given hierarchy element. Else false.
     */
    private static boolean matchesEcuSharedData(XmlObject linkObject, ECUSHAREDDATA object)
    {
        // Always true; neither argument is inspected.
        return true;
    }

    /**
     * Returns all hierarchy elements that are linked by this link.
     *
     * @param linkObject the LOGICALLINK to use for retrieval
     * @return Collection a collection containing all linked Hierarchy Elements
     */
    public static Collection getHierarchyElements(XmlObject linkObject)
    {
        return getHierarchyElements(linkObject, null);
    }

    /**
     * Returns all hierarchy elements that are linked by this link, including the
     * ecu variant reference.
     *
     * @param linkObject the LOGICALLINK to use for retrieval
     * @param ecuVariantName Full name of linked ecu variant, can be null
     * @return Collection a collection containing all linked Hierarchy Elements
     */
    public static Collection getHierarchyElements(XmlObject linkObject, String ecuVariantName)
    {
        Collection results = new LinkedObjectList();

        // If the link does not resolve to a layer, neither the layer nor its parents are added.
        HIERARCHYELEMENT linkedElement = getLinkedLayer(linkObject);
        if (linkedElement != null)
        {
            results.add(linkedElement);
            // The linked layer comes first, followed by its parents as seen from the link's location.
            results.addAll(linkedElement.getParentRefsHierarchyElements((LocationCommon) createLinkLocation(linkObject)));
        }

        // The name lookup also requires linkObject to be an OdxLayerView. An unknown name adds
        // nothing.
        if (ecuVariantName != null){
            // the link may also refer to an ecu variant given by its name
            ODXDocumentList docs = ((ODXDocumentList) ((OdxLayerView) linkObject).getOdxProject().getXmlObjects());
            ECUVARIANT linkedVariant = docs.getEcuVariant(ecuVariantName);
            if (linkedVariant != null){
                results.add(linkedVariant);
            }
        }
        return results;
    }

    /**
     * Retrieves the list of all references data types that this logical links
     * "sees" in the ODX data. This is the data from the associated hierarchy
     * elements and the data pool of the linked base variant.
     * @param linkObject the LOGICALLINK to use
     * @return Collection
     */
    public static Collection getLinkDataPool(XmlObject linkObject){
        LOGICALLINK link = (LOGICALLINK) linkObject;

        // This is the same list getHierarchyElements(linkObject) returns.
        Collection hierarchyElements = getHierarchyElements(linkObject, null);

        if (link.isSetBASEVARIANTREF())
        {
            //if the link refers to a base variant we consider also the data pools there
            BASEVARIANT bv = (BASEVARIANT)link.getBASEVARIANTREF().getTarget();
            if (bv != null){
                // The base variant's data pool entries come first, followed by the hierarchy
                // elements. A dead base variant reference leaves only the hierarchy elements.
                Collection objs = bv.getDataPool();
                objs.addAll(hierarchyElements);
                hierarchyElements = objs;
            }

        }
        return hierarchyElements;
    }

    /**
     * Create a location for this logical link.
     * @param link
     * @return Location2
     */
    public static Location2 createLinkLocation(XmlObject link) {
        LOGICALLINK l = (LOGICALLINK)link;
        PROTOCOL protocol = null;
        FUNCTIONALGROUP fg = null;
        BASEVARIANT bv = null;

        // Any set reference whose target does not resolve makes the whole location null, rather
        // than dropping just that reference.
        if(l.isSetPROTOCOLREF()){
            protocol = (PROTOCOL)l.getPROTOCOLREF().getTarget();
            if(protocol == null){
                return null;
            }
        }
        if(l.isSetFUNCTIONALGROUPREF()){
            fg = (FUNCTIONALGROUP)l.getFUNCTIONALGROUPREF().getTarget();
            if(fg == null){
                return null;
            }
        }
        if(l.isSetBASEVARIANTREF()){
            bv = (BASEVARIANT)l.getBASEVARIANTREF().getTarget();
            if(bv == null){
                return null;
            }
        }

        try {
            LinkedObjectList fgList = null;
        // The functional group is passed as a one-element list, or null when the link has none.
        if(fg != null){
        	fgList = new LinkedObjectList(fg);
        }
        // The same protocol, list and base variant go into both the location and the
        // inherited-layer collection.
        Location2 result = new Location2(l.getOdxProject(), protocol, fgList, bv,
        		null, ParentLayerCollector.collectInheritedLayers(protocol, fgList, bv, null));
        return result;
        } catch (IllegalArgumentException ex){
            // An IllegalArgumentException from building the location is logged as a warning and
            // turns into a null result.
            logger.warn("LogicalLink " + l.getSHORTNAME() + " has no valid Location! " + ex.getMessage());
        }
        return null;
    }

    /**
     * Returns the IDs of the data objects that are references by the logical links. This
     * list can be used to filter out not necessary documents for a given location
     */
    public static Collection getReferencedIds(XmlObject linkObject, ProjectView view){
        LOGICALLINK link = (LOGICALLINK)linkObject;
        Collection ids = new LinkedList();
        BASEVARIANT baseVar = null;
        // Unset or dead references are skipped. IDs are collected in the order base variant,
        // functional group, protocol.
        if(link.isSetBASEVARIANTREF() && (baseVar = (BASEVARIANT)link.getBASEVARIANTREF().getTarget()) != null){
            ids.add(baseVar.getID());
        }
        FUNCTIONALGROUP fGrp = null;
        if(link.isSetFUNCTIONALGROUPREF() && (fGrp = (FUNCTIONALGROUP)link.getFUNCTIONALGROUPREF().getTarget()) != null){
            ids.add(fGrp.getID());
        }
        PROTOCOL protocol = null;
        if(link.isSetPROTOCOLREF() && (protocol = (PROTOCOL)link.getPROTOCOLREF().getTarget()) != null){
            ids.add(protocol.getID());
        }
        // The result of removeFiles is what filterFiles receives.
        ids = view.removeFiles(ids);
        return view.filterFiles(ids);
    }

    /**
     * Determines the map of comparams that are linked through an logical link
     * object.
     *
     * @param object
     *            the XmlObject logical link to consider
     * @return a map with the comparams of the link
     */
    public static Map getLinkMap(XmlObject object){
        return getLinkMap(object,null);
    }

    /**
     * Determines the map of comparams that are linked through an logical link
     * object with regards to a specific location.
     *
     * @param object
     *            the XmlObject logical link to consider
     * @param location
     *            the location to consider, can be null
     * @return a map with the comparams of the link
     */
    public static Map getLinkMap(XmlObject object, Location2 location){
        // location may be null, as passed by getLinkMap(object).
        return ComParamInheritance.getPhysicalVehicleLinkComParams(object, location);
    }


}
