package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.Placeholder;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS;
import com.jalsazo.odxbeans.v2_0_1.AUTMETHODS;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISION;
import com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.HIERARCHYELEMENT;
import com.jalsazo.odxbeans.v2_0_1.IMPORTREFS;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.PARENTREF;
import com.jalsazo.odxbeans.v2_0_1.PARENTREFS;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceSchemaTypes;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.ElementCollector;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.DocumentList;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Utility methods to handle inheritance for diag layers and similar
 */
public class InheritanceUtils {
    /** The logger */
    private static Logger logger = Logger.getLogger(selfClass());

    /**
     * All caches are static and shared by every caller. Keys combine the layer's short name, the
     * schema type and, where used, the time location's identity hash (-1 without one). Under
     * MultipleProjects the project's hashCodeSuper is appended, so equal short names in different
     * projects get separate entries.
     */
    private static Map inheritableCache = new HashMap();
    private static Map inheritedCache = new HashMap();
    private static Map resolvedCache = new HashMap();
    private static Map notInheritedCache = new HashMap();
    private static Map importedCache = new HashMap();
    private static Map layerCache = new HashMap();
    private static Map diagLayerCache = new HashMap();

    private static boolean globalCaching = false;
    private static boolean getElementsCaching = false;
    private static boolean multipleProjects = false;

    static {
        // Register for clearing of caches
        Project.registerCacheClass(selfClass());

        // The registered property names must match the strings tested in applyProperty.
        OdxProperties.registerUpdate(selfClass(), "GlobalCaching");
        OdxProperties.registerUpdate(selfClass(), "GetElementsCaching");
        OdxProperties.registerUpdate(selfClass(), "MultipleProjects");
    }

    /** Update of properties */
    public static void applyProperty(PropertyUpdate update) {
        if (update.getProperty().equals("GlobalCaching")) {
            globalCaching = update.getBoolean();
        } else if ("GetElementsCaching".equals(update.getProperty())) {
            getElementsCaching = update.getBoolean();
            // Switching GetElementsCaching off empties every cache, so entries written while it
            // was on are not served if it is switched on again. Switching GlobalCaching off leaves
            // the caches as they are.
            if (!getElementsCaching) {
                clearCaches((Placeholder) null);
            }
        } else if ("MultipleProjects".equals(update.getProperty())) {
            multipleProjects = update.getBoolean();
        }
    }

    /** Clear the caches of this class */
    public static void clearCaches(Placeholder dummy) {
        // The argument is ignored, and applyProperty passes null.
        if (inheritableCache != null) {
            inheritableCache.clear();
        }
        if (resolvedCache != null) {
            resolvedCache.clear();
        }
        if (inheritedCache != null) {
            inheritedCache.clear();
        }
        if (notInheritedCache != null) {
            notInheritedCache.clear();
        }
        if (importedCache != null) {
            importedCache.clear();
        }
        if (layerCache != null) {
            layerCache.clear();
        }
        if (diagLayerCache != null) {
            diagLayerCache.clear();
        }
    }

    /**
     * Get the PARENTREFS of the HierarchyElement
     * 
     * @param element
     *            The HierarchyElement
     * @return The PARENTREFS
     */
    public static PARENTREFS getParentRefs(XmlObject element) {
        // Only these four types yield PARENT-REFS. Anything else gives null, which callers treat
        // as having no parents.
        if (element instanceof PROTOCOL) {
            return ((PROTOCOL) element).getPARENTREFS();
        } else if (element instanceof FUNCTIONALGROUP) {
            return ((FUNCTIONALGROUP) element).getPARENTREFS();
        } else if (element instanceof BASEVARIANT) {
            return ((BASEVARIANT) element).getPARENTREFS();
        } else if (element instanceof ECUVARIANT) {
            return ((ECUVARIANT) element).getPARENTREFS();
        } else { // Not a HierarchyElement
            return null;
        }
    }

    /**
     * Get the ACCESSLEVELS of the HierarchyElement
     * 
     * @param element
     *            The HierarchyElement
     * @return The ACCESSLEVELS
     */
    public static ACCESSLEVELS getAccessLevels(XmlObject element) {
        if (element instanceof PROTOCOL) {
            return ((PROTOCOL) element).getACCESSLEVELS();
        } else if (element instanceof FUNCTIONALGROUP) {
            return ((FUNCTIONALGROUP) element).getACCESSLEVELS();
        } else if (element instanceof BASEVARIANT) {
            return ((BASEVARIANT) element).getACCESSLEVELS();
        } else if (element instanceof ECUVARIANT) {
            return ((ECUVARIANT) element).getACCESSLEVELS();
        } else { // Not a HierarchyElement
            return null;
        }
    }

    /**
     * Get the DIAGVARIABLES of the diag layer
     * 
     * @param element
     *            The diag layer.
     * @return The DIAGVARIABLES
     */
    public static DIAGVARIABLES getDiagVariables(XmlObject element) {
        // ECU-SHARED-DATA has DIAGVARIABLES but no PARENT-REFS, so it appears here and not in
        // getParentRefs.
        if (element instanceof FUNCTIONALGROUP) {
            return ((FUNCTIONALGROUP) element).getDIAGVARIABLES();
        } else if (element instanceof BASEVARIANT) {
            return ((BASEVARIANT) element).getDIAGVARIABLES();
        } else if (element instanceof ECUVARIANT) {
            return ((ECUVARIANT) element).getDIAGVARIABLES();
        } else if (element instanceof ECUSHAREDDATA) {
            return ((ECUSHAREDDATA) element).getDIAGVARIABLES();
        } else { // Not a DIAGLAYER
            return null;
        }
    }

    /**
     * Get the AUTMETHODS of the HierarchyElement
     * 
     * @param element
     *            The HierarchyElement
     * @return The AUTMETHODS
     */
    public static AUTMETHODS getAutMethods(XmlObject element) {
        if (element instanceof PROTOCOL) {
            return ((PROTOCOL) element).getAUTMETHODS();
        } else if (element instanceof FUNCTIONALGROUP) {
            return ((FUNCTIONALGROUP) element).getAUTMETHODS();
        } else if (element instanceof BASEVARIANT) {
            return ((BASEVARIANT) element).getAUTMETHODS();
        } else if (element instanceof ECUVARIANT) {
            return ((ECUVARIANT) element).getAUTMETHODS();
        } else { // Not a HierarchyElement
            return null;
        }
    }

    /**
     * Get the VARIABLEGROUPS of the diag layer
     * 
     * @param element
     *            The diag layer
     * @return The VARIABLEGROUPS
     */
    public static VARIABLEGROUPS getVariableGroups(XmlObject element) {
        if (element instanceof FUNCTIONALGROUP) {
            return ((FUNCTIONALGROUP) element).getVARIABLEGROUPS();
        } else if (element instanceof BASEVARIANT) {
            return ((BASEVARIANT) element).getVARIABLEGROUPS();
        } else if (element instanceof ECUVARIANT) {
            return ((ECUVARIANT) element).getVARIABLEGROUPS();
        } else if (element instanceof ECUSHAREDDATA) {
            return ((ECUSHAREDDATA) element).getVARIABLEGROUPS();
        } else { // Not a DIAGLAYER
            return null;
        }
    }

    /**
     * Get the dynamically defined specification.
     * 
     * @param element
     *            The diag layer.
     * @return The dynamically defined specification.
     */
    public static DYNDEFINEDSPEC getDynDefinedSpec(XmlObject element) {
        // Only base and ECU variants carry a DYN-DEFINED-SPEC.
        if (element instanceof BASEVARIANT) {
            return ((BASEVARIANT) element).getDYNDEFINEDSPEC();
        } else if (element instanceof ECUVARIANT) {
            return ((ECUVARIANT) element).getDYNDEFINEDSPEC();
        } else { // Not a HierarchyElement
            return null;
        }
    }

    /**
     * Get the IMPORTREFS of the HierarchyElement
     * 
     * @param element
     *            The HierarchyElement
     * @return The IMPORTREFS
     */
    public static IMPORTREFS getImportRefs(XmlObject element) {
        if (element instanceof HIERARCHYELEMENT) {
            return ((HIERARCHYELEMENT) element).getIMPORTREFS();
        } else {
            return null;
        }
    }

    /**
     * Get the importable and the inheritable elements that are in the scope of this diag layer.
     * 
     * @param diagLayer
     *            the diagLayer
     * @param options
     *            the options (time location) or null
     * @return the diag-layer scope (diag layer + imported refs)
     */
    public static Collection getDiagLayerScope(XmlObject diagLayer, Options options) {
        // The cast throws ClassCastException for anything that is not a DIAGLAYER, and options
        // must be a Location2 or null.
        DIAGLAYER diagLayer1 = (DIAGLAYER) diagLayer;
        Collection candidates = new HashSet();
        String key = null;

        if (globalCaching || getElementsCaching) {
            // This key appends options through its toString, whereas the other caches use the time
            // location's identity hash.
            key = new StringBuffer().append(diagLayer1.getShortName()).append(" ").append(options).toString();
            if (multipleProjects) {
                key = new StringBuffer().append(key).append(" ")
                        .append(((OdxContext) diagLayer).getOdxProject().hashCodeSuper()).toString();
            }
            if (diagLayerCache.containsKey(key)) {
                return (Collection) diagLayerCache.get(key);
            }
        }

        try {
            // Add the parent layers (of this layer)
            candidates.addAll(diagLayer1.getParentRefsHierarchyElements(options));

            // Add the imported refs
            IMPORTREFS importRefs = diagLayer1.getImportRefs();
            if (importRefs != null) {
                for (int i = 0, n = importRefs.sizeOfIMPORTREFArray(); i < n; i++) {
                    Object o = importRefs.getIMPORTREFArray(i).getReferenceObject((Location2) options);
                    if (o != null) { // The reference has been resolved
                        // Only imported ECU-SHARED-DATA layers join the scope; resolved imports of
                        // any other type are ignored.
                        if (o instanceof ECUSHAREDDATA) {
                            candidates.add(o);
                        }
                    }
                }
            }

            // Add the data pools of the base variant parents of an ECU-VARIANT, else the layer itself
            PARENTREFS parentRefs;
            // For an ECU variant with PARENT-REFS the variant itself is not added. The data pools
            // of its base variant parents are added instead. Every other layer, and an ECU variant
            // without PARENT-REFS, adds itself.
            if (diagLayer1 instanceof ECUVARIANT && (parentRefs = ((ECUVARIANT) diagLayer1).getPARENTREFS()) != null) {
                for (int i = 0, n = parentRefs.sizeOfPARENTREFArray(); i < n; i++) {
                    PARENTREF parentRef = parentRefs.getPARENTREFArray(i);
                    Object o = parentRef.getReferenceObject((Location2) options);
                    if (o instanceof BASEVARIANT) {
                        candidates.addAll(((BASEVARIANT) o).getDataPool());
                    }
                }
            } else {
                candidates.add(diagLayer1);
            }

            // Make the content unmodifiable
            candidates = Collections.unmodifiableCollection(candidates);

            return candidates;
        } finally {
            if (globalCaching) {
                diagLayerCache.put(key, candidates);
            }
        }
    }

    /**
     * @param element
     *            The given hierarchy element
     * @param schemaType
     *            the schema type of the searched elements
     * @return Elements of the given type that are imported via IMPORTREF
     */
    public static Collection getImportedElements(XmlObject element, SchemaType schemaType) {
        return getImportedElementsFiltered(element, schemaType, null, false);
    }

    /**
     * @param element
     *            The given hierarchy element
     * @param schemaType
     *            the schema type of the searched elements
     * @param forcedBaseOnly
     *            the ODX parameter
     * @param forcedOnly
     *            the ODX parameter
     * @return Elements of the given type that are imported via IMPORTREF
     */
    public static Collection getImportedElementsFiltered(XmlObject element, SchemaType schemaType, String forcedBaseOnly,
            boolean forcedOnly) {
        String key = null;
        if (globalCaching || getElementsCaching) {
            key = new StringBuffer().append(((OdxContext) element).getShortName()).append(" ").append(schemaType)
                    .toString();
            if (multipleProjects) {
                key = new StringBuffer().append(key).append(" ")
                        .append(((OdxContext) element).getOdxProject().hashCodeSuper()).toString();
            }
            if (importedCache.containsKey(key)) {
                return (Collection) importedCache.get(key);
            }
        }

        Collection imported = new LinkedObjectList();

        try {
            IMPORTREFS importRefs = getImportRefs(element);
            // Return early if there are no importRefs
            if (importRefs == null) {
                return imported; // return (empty) result
            }

            for (int i = 0, n = importRefs.sizeOfIMPORTREFArray(); i < n; i++) {
                try {
                    ODXLINK importRef = importRefs.getIMPORTREFArray(i);
                    // The reference is resolved without a time location, unlike in
                    // getDiagLayerScope.
                    Object o = importRef.getReferenceObject();
                    if (o != null) { // The reference has been resolved
                        // This recurses into the imported layer's own IMPORT-REFS first, unless it
                        // imports this layer itself, and then adds that layer's elements. Elements
                        // reached through nested imports therefore come before those of the directly
                        // imported layer.
                        if (!getImportedLayers((XmlObject) o, null).contains(element)) {
                            imported.addAll(getImportedElementsFiltered((XmlObject) o, schemaType, forcedBaseOnly, forcedOnly));
                        }
                        imported.addAll(getDiagLayerElements((XmlObject) o, schemaType, forcedBaseOnly, forcedOnly));
                    }
                } catch (Exception e) {
                    logger.error(new StringBuffer().append("Can not add Imported data from Layer ")
                            .append(((DIAGLAYER) element).getShortName()).append(" ID-Ref: ")
                            .append(importRefs.getIMPORTREFArray(i).getIDREF()).toString(), e);
                }
            }

            imported = Collections.unmodifiableCollection(imported);
            return imported;
        } finally {
            // The finally block caches whatever imported holds when the method is left, so every
            // return path must assign its result to that variable first.
            if (globalCaching || getElementsCaching) {
                importedCache.put(key, imported);
            }
        }
    }

    /**
     * Get the elements of the parents that are excluded from inheritance via NOT-INHERITED references.
     * 
     * @param element
     *            the base/ecu ...
     * @param schemaType
     *            the schema type of the searched elements
     * @return the not inherited elements
     */
    public static Collection getParentElements(XmlObject element, SchemaType schemaType) {
        return getNonExcludedParentElements(element, schemaType, null);
    }

    /**
     * Get the elements of the parents that are referenced as NOT-INHERITED DiagComms or DiagVariables.
     * 
     * @param element
     *            the base/ecu ...
     * @param schemaType
     *            the schema type of the searched elements
     * @param options
     *            The time location or null
     * @return the not inherited elements
     */
    public static Collection getNonExcludedParentElements(XmlObject element, SchemaType schemaType, Options options) {
        DIAGLAYER parentLayer = null;
        Location2 timeLocation = (Location2) options;

        // Only reference target types of hierarchy elements are handled
        if (!ReferenceSchemaTypes.targetTypeSet.contains(schemaType)) {
            return new LinkedObjectList();
        }

        if (!(element instanceof HIERARCHYELEMENT)) {
            return new LinkedObjectList();
        }

        String key = null;
        if (globalCaching || getElementsCaching) {
            key = new StringBuffer().append(((OdxContext) element).getShortName()).append(" ").append(schemaType)
                    .append(" ").append(timeLocation != null ? timeLocation.identityHashCode() : -1).toString();
            if (multipleProjects) {
                key = new StringBuffer().append(key).append(" ")
                        .append(((OdxContext) element).getOdxProject().hashCodeSuper()).toString();
            }

            if (notInheritedCache.containsKey(key)) {
                return (Collection) notInheritedCache.get(key);
            }
        }

        // A null schemaType turns on both branches. DiagComm subtypes enable the first,
        // DiagVariable subtypes the second, and any other type returns an empty result.
        boolean isDiagCommLogic = schemaType == null || DIAGCOMM.type.isAssignableFrom(schemaType);
        boolean isVariableLogic = schemaType == null || DIAGVARIABLE.type.isAssignableFrom(schemaType);

        Collection candidates = new LinkedObjectList();
        try {
            // Only Diag Comms and Variables can be excluded.
            if (isDiagCommLogic == false && isVariableLogic == false) {
                candidates = Collections.unmodifiableCollection(candidates);
                return candidates;
            }

            PARENTREFS parentRefs = getParentRefs(element);
            if (parentRefs == null) {
                candidates = Collections.unmodifiableCollection(candidates);
                return candidates;
            }

            for (int i = 0, n1 = parentRefs.sizeOfPARENTREFArray(); i < n1; i++) {
                PARENTREF parentRef = parentRefs.getPARENTREFArray(i);

                // Try to get the HierarchyElement represented by the reference
                try {
                    // A PARENT-REF that does not resolve, or whose resolution throws, is skipped.
                    // In the latter case only the reference is logged, not the exception.
                    parentLayer = (DIAGLAYER) parentRef.getReferenceObject();
                    if (parentLayer == null) {
                        continue;
                    }
                } catch (Exception e) {
                    logger.error(
                            new StringBuffer().append("Failed to get Hierarchy from ParentRef :").append(parentRef)
                                    .toString());
                    continue;
                }

                // Check if parent is in scope of this element
                if ((timeLocation != null) && !(timeLocation.isLayerInScope(parentLayer))) {
                    continue;
                }

                if (isDiagCommLogic) {
                    // Add not inherited DiagComms
                    if (parentRef.isSetNOTINHERITEDDIAGCOMMS()) {
                        NOTINHERITEDDIAGCOMMS notInheritDiagComms = parentRef.getNOTINHERITEDDIAGCOMMS();
                        for (int j = 0, n2 = notInheritDiagComms.sizeOfNOTINHERITEDDIAGCOMMArray(); j < n2; j++) {
                            SNREF ref = notInheritDiagComms.getNOTINHERITEDDIAGCOMMArray(j).getDIAGCOMMSNREF();
                            XmlObject excludedDiagComm;
                            if (ref == null
                                    || (excludedDiagComm = ref.getReference(parentLayer, parentLayer, timeLocation)) == null) {
                                logger.warn(new StringBuffer().append("Can not resolve NotInherited DiagComm SNRef ")
                                        .append(ref != null ? new StringBuffer().append("(").append(ref.getSHORTNAME())
                                                .append(")").toString() : "").append(" from Layer ")
                                        .append(((DIAGLAYER) element).getSHORTNAME()).append("!").toString());
                                continue;
                            }

                            // Only resolved DiagComms whose type is assignable to the requested
                            // one are kept; a DiagComm of an unrelated subtype is dropped.
                            if (schemaType.isAssignableFrom(excludedDiagComm.schemaType())) {
                                candidates.add(excludedDiagComm);
                            }
                        }
                    }
                }

                // ////////////////////////////////////////
                // Collect not inherited diag variables of parents
                // ////////////////////////////////////////
                if (isVariableLogic) {
                    // Add not inherited DiagVariables
                    if (parentRef.isSetNOTINHERITEDVARIABLES()) {
                        NOTINHERITEDVARIABLES notInheritDiagVariables = parentRef.getNOTINHERITEDVARIABLES();
                        for (int k = 0, n3 = notInheritDiagVariables.sizeOfNOTINHERITEDVARIABLEArray(); k < n3; k++) {
                            SNREF ref = notInheritDiagVariables.getNOTINHERITEDVARIABLEArray(k).getDIAGVARIABLESNREF();
                            XmlObject excludedDiagVar;

                            if (ref == null
                                    || (excludedDiagVar = ref.getReference(parentLayer, parentLayer, timeLocation)) == null) {
                                logger.warn(
                                        new StringBuffer().append("Can not resolve NotInherited DiagVariable SNRef ")
                                                .append(ref != null ? new StringBuffer().append("(")
                                                        .append(ref.getSHORTNAME()).append(")").toString() : "")
                                                .append(" from Layer ").append(((DIAGLAYER) element).getSHORTNAME())
                                                .append("!").toString());
                                continue;
                            }

                            // Unlike DiagComms, excluded variables are added without a type check.
                            candidates.add(excludedDiagVar);
                        }
                    } // if
                } // if

            } // for all ParentRefs

            candidates = Collections.unmodifiableCollection(candidates);

            return candidates;
        } finally {
            // The finally block stores the current value of candidates, which is why each early
            // return above reassigns it before returning.
            if (globalCaching || getElementsCaching) {
                notInheritedCache.put(key, candidates);
            }
        }
    }

    /**
     * Get all parent diag layers of this base or ecu variant
     * 
     * @param element
     *            the base/ecu ...
     * @return The Collection of all parent diag layers and their ancestors
     */
    public static Collection getParentLayers(XmlObject element) {
        return getParentLayerTree(element, null);
    }

    /**
     * Get all diag layers of the provided parent tree of the diag layer or functional group
     * 
     * @param diagLayer
     *            the base/ecu ...
     * @param options
     *            the time location or null
     * @return Layers or functional groups within the parent tree
     */
    public static Collection getParentLayerTree(XmlObject diagLayer, Options options) {
        Location2 tl = (Location2) options; // May be null
        PARENTREFS layerParentRefs = null;

        // Collect the parent layers in a ShortNameSet
        Collection parentLayers = new ShortNameSet(8);

        // Early out if no parents exist
        if ((layerParentRefs = getParentRefs(diagLayer)) == null) {
            return parentLayers;
        }

        PARENTREF tempParentRef = null;
        DIAGLAYER currentDiagLayerParent = null;

        for (int i = 0, n = layerParentRefs.sizeOfPARENTREFArray(); i < n; i++) {
            try { // extra try-catch here as we iterate and get other objects
                tempParentRef = layerParentRefs.getPARENTREFArray(i);
                try {
                    currentDiagLayerParent = (DIAGLAYER) tempParentRef.getReferenceObject();
                    if (currentDiagLayerParent == null) {
                        continue;
                    }
                } catch (Exception e) {
                    logger.error(
                            new StringBuffer().append("Failed to get Hierarchy from ParentRef :").append(tempParentRef)
                                    .toString());
                    continue;
                }
                // Check if parent is in scope of diag layer
                if ((tl != null) && (!tl.isLayerInScope(currentDiagLayerParent))) {
                    continue;
                }

                // Skip parents that have this layer as parent themselves
                if (currentDiagLayerParent.hasParentLayer((DIAGLAYER) diagLayer)) {
                    logger.warn(new StringBuffer().append("Layer ").append(XmlPatch.getNodeName(currentDiagLayerParent))
                            .append(" is referenced in the Parent-Refs of less specialised layer ")
                            .append(XmlPatch.getNodeName(diagLayer)).append("! Skipping it.").toString());
                    continue;
                }
                parentLayers.add(currentDiagLayerParent);

                // Process the parents of the current parent
                parentLayers.addAll(getParentLayerTree(currentDiagLayerParent, options));
            } catch (Exception e) {
                // An error on one PARENT-REF is logged and the loop continues with the next.
                logger.error("Get ParentRef from layer failed ", e);
            }
        } // for all ParentRefs

        return parentLayers;
    }

    /**
     * This starts with addDataPool false, so the data pool of the given layer itself is not
     * included, while those of its base variant ancestors are.
     */
    public static Collection getInheritedLayers(XmlObject diagLayer, Options options) {
        return collectInheritedLayers(diagLayer, options, false);
    }

    /**
     * Internal helper for getInheritedLayers
     */
    private static Collection collectInheritedLayers(XmlObject diagLayer, Options options, boolean addDataPool) {
        Collection imports = new HashSet();
        Location2 tl = (Location2) options; // May be null
        Object ref = null;
        PARENTREFS layerParentRefs = null;

        // Collect the layers in a ShortNameSet
        Collection parentLayers = new ShortNameSet(8);

        // /////////////////////
        // Comparam Spec...
        // /////////////////////
        if (diagLayer instanceof PROTOCOL) {
            // A PROTOCOL also inherits from its COMPARAM-SPEC, resolved within the time location.
            ODXLINK cpSpecRef = ((PROTOCOL) diagLayer).getCOMPARAMSPECREF();
            ref = cpSpecRef == null ? null : cpSpecRef.getReferenceObject(tl);
            if (ref != null) {
                parentLayers.add(ref);
            }
        }

        // Add the data pool of parent base variants
        if (addDataPool && diagLayer instanceof BASEVARIANT) {
            parentLayers.addAll(((BASEVARIANT) diagLayer).getDataPool());
        }

        // Add in-scope imported layers
        collectImportedRefs(diagLayer, tl, imports);
        parentLayers.addAll(imports);

        // Get the parents
        // Early out if no parents exist
        if ((layerParentRefs = getParentRefs(diagLayer)) == null) {
            return parentLayers;
        }

        PARENTREF tempParentRef = null;
        DIAGLAYER currentDiagLayerParent = null;

        for (int i = 0, n = layerParentRefs.sizeOfPARENTREFArray(); i < n; i++) {
            try { // extra try-catch here as we iterate and get other objects
                tempParentRef = layerParentRefs.getPARENTREFArray(i);
                try {
                    currentDiagLayerParent = (DIAGLAYER) tempParentRef.getReferenceObject();
                    if (currentDiagLayerParent == null) {
                        continue;
                    }
                } catch (Exception e) {
                    logger.error(
                            new StringBuffer().append("Failed to get Hierarchy from ParentRef :").append(tempParentRef)
                                    .toString());
                    continue;
                }

                // Check if parent is in scope of diag layer
                if ((tl != null) && (!tl.isLayerInScope(currentDiagLayerParent))) {
                    continue;
                }

                // Skip parents that have this layer as parent themselves
                if (currentDiagLayerParent.hasParentLayer((DIAGLAYER) diagLayer)) {
                    logger.warn(new StringBuffer().append("Layer ").append(XmlPatch.getNodeName(currentDiagLayerParent))
                            .append(" is referenced in the Parent-Refs of less specialised layer ")
                            .append(XmlPatch.getNodeName(diagLayer)).append("! Skipping it.").toString());
                    continue;
                }
                parentLayers.add(currentDiagLayerParent);
                // Recursive calls pass true so ancestor base variants add their data pools. The
                // starting layer's own data pool stays out.
                parentLayers.addAll(collectInheritedLayers(currentDiagLayerParent, tl, true));
            } catch (Exception e) {
                logger.error("Get ParentRef from layer failed ", e);
            }
        } // for all ParentRefs

        return parentLayers;
    }

    /**
     * Collect all layers from imported refs (including top layer of imported refs)
     * 
     * @param base
     *            the diag layer
     * @param options
     *            The time location or null in the case of schema time
     * @return The imported layers
     */
    public static Collection getImportedLayers(XmlObject base, Options options) {
        // A HashSet is needed because collectImportedRefs relies on add returning false for layers
        // already present.
        Collection imported = new HashSet();
        collectImportedRefs(base, (Location2) options, imported);
        return imported;
    }

    /**
     * Internal helper for getImportedLayers
     */
    private static void collectImportedRefs(XmlObject base, Location2 tl, Collection layers) {
        // Early out for wrong parameter
        if (!(base instanceof DIAGLAYER)) {
            return;
        }

        IMPORTREFS importRefs = ((DIAGLAYER) base).getImportRefs();
        if (importRefs != null) { // Has an import refs element
            for (int i = 0, n = importRefs.sizeOfIMPORTREFArray(); i < n; i++) {
                Object o = importRefs.getIMPORTREFArray(i).getReferenceObject(tl);
                if (o != null) { // The reference has been resolved
                    // Recursion follows a layer only when the set accepts it as new, so import
                    // cycles terminate. This needs layers to have set semantics.
                    if (layers.add(o)) { // Not already added -> check propagation
                        collectImportedRefs((XmlObject) o, tl, layers);
                    }
                }
            } // for
        } // if
    }

    public static Collection getInheritedElements(XmlObject diagLayer, SchemaType schemaType) {
        // No time location is passed, so no scope checks are applied.
        return getInheritableElements(diagLayer, schemaType, null, false, null);
    }

    public static Collection getInheritedCandidates(XmlObject diagLayer, SchemaType schemaType, Options options) {
        return getInheritableElements(diagLayer, schemaType, null, false, options);
    }

    public static Collection getInheritedElementsCore(XmlObject diagLayer, SchemaType schemaType, String forcedBaseOnly,
            boolean forcedOnly) {
        return getInheritedLayerElements(diagLayer, schemaType, forcedBaseOnly, forcedOnly, null);
    }

    public static Collection getInheritedElementsFor(XmlObject diagLayer, SchemaType schemaType, String forcedBaseOnly,
            boolean forcedOnly, Location2 elementLocation) {
        return getInheritedLayerElements(diagLayer, schemaType, forcedBaseOnly, forcedOnly, elementLocation);
    }

    public static Collection getInheritableElements(XmlObject diagLayer, SchemaType schemaType, String forcedBaseOnly,
            boolean forcedOnly, Options options) {
        Collection inheritable = new LinkedObjectList();
        String key = null;
        Location2 tl = (Location2) options;

        // Non-target types return an empty list before any cache lookup or store.
        if (!ReferenceSchemaTypes.targetTypeSet.contains(schemaType)) // Only reference target types
        {
            return new LinkedObjectList();
        }
        if (globalCaching || getElementsCaching) {
            key = new StringBuffer().append(((OdxContext) diagLayer).getShortName()).append(" ").append(schemaType)
                    .append(" ").append(tl != null ? tl.identityHashCode() : -1).toString();
            if (multipleProjects) {
                key = new StringBuffer().append(key).append(" ")
                        .append(((OdxContext) diagLayer).getOdxProject().hashCodeSuper()).toString();
            }
            if (inheritableCache.containsKey(key)) {
                return (Collection) inheritableCache.get(key);
            }
        }

        try {
            ShortNameSet ownElements = null;
            Collection elements = getDiagLayerElements(diagLayer, schemaType, forcedBaseOnly, forcedOnly);
            if (elements instanceof ShortNameSet) {
                ownElements = (ShortNameSet) elements;
            } else {
                // wrap in ShortNameSet
                ownElements = new ShortNameSet(elements);
            }

            // Get the inherited non-"not-inherited" elements
            Collection candidates = getInheritedCandidatesIn(diagLayer, schemaType, forcedBaseOnly, forcedOnly,
                    options);

            // Append to the result
            Collection filtered = new LinkedObjectList();
            Iterator it = candidates.iterator();
            while (it.hasNext()) {
                OdxContext value = (OdxContext) it.next();
                // Example: own elements {A} and candidates {A from a parent, B, C}, where C is not
                // inheritable, give {B}, provided ownElements matches the parent's A.
                if (value.isInheritable()) {
                    // Skip if an own element of the layer matches
                    if (!ownElements.contains(value)) {
                        filtered.add(value);
                    }
                }
            }
            inheritable = Collections.unmodifiableCollection(filtered);
            return inheritable;
        } finally {
            if (globalCaching || getElementsCaching) {
                inheritableCache.put(key, inheritable);
            }
        }
    }

    /**
     * This method and getInheritedLayerElements call each other up the PARENT-REF hierarchy, and
     * the recursion ends at layers without PARENT-REFS. The result here is not cached; the cached
     * callers wrap it.
     */
    public static Collection getInheritedCandidatesIn(XmlObject diagLayer, SchemaType schemaType,
            String forcedBaseOnly, boolean forcedOnly, Options options) {
        DIAGLAYER hierarchyElement = null;
        Location2 tl = (Location2) options;

        if (!ReferenceSchemaTypes.targetTypeSet.contains(schemaType)) // Only reference target types
        {
            return new LinkedObjectList();
        }

        // Get direct parents - early out if no parents exist
        PARENTREFS parentRefs = getParentRefs(diagLayer);
        if (parentRefs == null) {
            return new LinkedObjectList();
        }

        // Collect the elements of the ecu shared datas first
        Collection dataSharedElements = new HashSet();
        Collection sharedDataParents = new LinkedObjectList();
        Collection localCandidates = new LinkedObjectList();

        // Separate Ecu-Shared-Datas from other containers
        for (int j = 0, n = parentRefs.sizeOfPARENTREFArray(); j < n; j++) {
            PARENTREF tempParentRef = parentRefs.getPARENTREFArray(j);

            // Try to get the HierarchyElement represented by the reference (null
            // if not resolvable)
            try {
                hierarchyElement = (DIAGLAYER) tempParentRef.getReferenceObject();
                if (hierarchyElement == null) {
                    continue;
                }
            } catch (Exception e) {
                logger.error(
                        new StringBuffer().append("Failed to get Hierarchy from ParentRef :").append(tempParentRef)
                                .toString());
                continue;
            }

            // ECU-SHARED-DATA parents are set apart. Their own elements are taken whole, with no
            // scope check and no further inheritance. All other parents go through
            // getInheritedLayerElements below.
            if (hierarchyElement instanceof ECUSHAREDDATA) {
                sharedDataParents.add(hierarchyElement);
            } else {
                localCandidates.add(hierarchyElement);
            }
        } // for all parent refs

        // Now let's collect the shared data
        Iterator itShared = sharedDataParents.iterator();
        while (itShared.hasNext()) {
            DIAGLAYER hierarchy = (DIAGLAYER) itShared.next();
            dataSharedElements.addAll(getDiagLayerElements(hierarchy, schemaType, forcedBaseOnly, forcedOnly));
        } // for

        // Exclusions use the same time location as the candidates, so a parent out of scope
        // neither contributes elements nor excludes any.
        Collection notInheritedElements = getNonExcludedParentElements(diagLayer, schemaType, tl);

        // Iterate over all "own" elements of this base/ecu variants parents to collect
        // "not overidden" inhertited elements , maintaining priority regarding available
        // elements
        InheritanceAwareSet candidates = new InheritanceAwareSet(dataSharedElements, notInheritedElements);

        itShared = localCandidates.iterator();
        while (itShared.hasNext()) {
            DIAGLAYER parent = (DIAGLAYER) itShared.next();
            try {
                // Skip anything out of scope
                if (tl != null && !tl.isLayerInScope(parent)) {
                    continue;
                }

                // Get inherited
                Collection ownParentElements = getInheritedLayerElements(parent, schemaType, forcedBaseOnly,
                        forcedOnly, tl);

                // Non-shared parents are merged in PARENT-REF order, so an earlier parent's
                // elements are already in the set when a later parent's are offered.
                candidates.addAllUnlessInherited(ownParentElements);
            } // try
            catch (Exception e) {
                // A failing parent is logged and skipped, and the remaining parents still
                // contribute.
                logger.error("Get InheritedElements from layer failed ", e);
            }
        } // for all non shared data parents

        return candidates;
    }

    public static Collection getLayerElements(XmlObject diagLayer, SchemaType schemaType) {
        return getInheritedLayerElements(diagLayer, schemaType, null, false, null);
    }

    public static Collection getLayerElementsIn(XmlObject diagLayer, SchemaType schemaType, Options options) {
        return getInheritedLayerElements(diagLayer, schemaType, null, false, options);
    }

    /**
     * Get the own and inherited elements of the diag layer.
     * 
     * @param diagLayer
     *            The diag layer.
     * @param schemaType
     *            The wanted type to find.
     * @param forcedBaseOnly
     *            the ODX parameter
     * @param forcedOnly
     *            the ODX parameter
     * @param options
     *            The current time location or null in the case of schema time
     * @return the own and inherited elements
     */
    public static Collection getInheritedLayerElements(XmlObject diagLayer, SchemaType schemaType,
            String forcedBaseOnly, boolean forcedOnly, Options options) {
        Collection ownElements = null;
        Collection elements = null;
        String key = null;
        Location2 tl = (Location2) options;

        if (globalCaching || getElementsCaching) {
            // Example: short name BV1, forcedBaseOnly null and no time location give "BV1 <type>
            // -1", with two spaces. With forcedBaseOnly "X" the key is "BV1 <type> X -1". With
            // forcedOnly set, "F " precedes the time location part. Under MultipleProjects the
            // project hash is appended.
            key = new StringBuffer().append(((OdxContext) diagLayer).getShortName()).append(" ").append(schemaType)
                    .append(" ")
                    .append(forcedBaseOnly != null ? new StringBuffer().append(forcedBaseOnly).append(" ").toString()
                            : " ")
                    .append(forcedOnly ? "F " : "")
                    .append(tl != null ? tl.identityHashCode() : -1).toString();
            if (multipleProjects) {
                key = new StringBuffer().append(key).append(" ")
                        .append(((OdxContext) diagLayer).getOdxProject().hashCodeSuper()).toString();
            }
            if (inheritedCache.containsKey(key)) {
                return (Collection) inheritedCache.get(key);
            }
        }

        try {
            // Filter own elements first
            ownElements = getOwnFilteredElements(diagLayer, schemaType, forcedBaseOnly, forcedOnly);
            // Early out if own elements exist in forced mode
            if (forcedOnly && ownElements.size() != 0) {
                elements = Collections.unmodifiableCollection(ownElements);
                return elements;
            }

            // Only reference target types are inherited
            if (!ReferenceSchemaTypes.targetTypeSet.contains(schemaType)) {
                // Types outside the reference target set are never inherited, so only the layer's
                // own elements are returned.
                return elements = Collections.unmodifiableCollection(ownElements);
            }

            // Get the inherited elements for this element
            Collection inheritedElements = getInheritedCandidatesIn(diagLayer, schemaType, forcedBaseOnly, forcedOnly,
                    tl);

            // Combine own elements and not yet seen elements with priority on own elements
            InheritanceAwareSet combo = new InheritanceAwareSet(ownElements, null);
            combo.addAllUnlessInherited(inheritedElements);

            elements = Collections.unmodifiableCollection(combo);
            return elements;
        } finally {
            if (globalCaching || getElementsCaching) {
                inheritedCache.put(key, elements);
            }
        }
    }

    /**
     * Get the own elements of all layers in the scope of the diag layer.
     * 
     * @param diagLayer
     *            the diag layer
     * @param schemaType
     *            the schema type of the searched elements
     * @param options
     *            The time location for imported layers or null in the case of schema time
     * @return the elements
     */
    public static Collection getLayerElementsOfType(XmlObject diagLayer, SchemaType schemaType, Options options) {
        Collection elements = null;
        String key = null;
        Location2 tl = (Location2) options;

        if (globalCaching || getElementsCaching) {
            key = new StringBuffer().append(((OdxContext) diagLayer).getShortName()).append(" ").append(schemaType)
                    .append(" ").append(tl != null ? tl.identityHashCode() : -1).toString();
            if (multipleProjects) {
                key = new StringBuffer().append(key).append(" ")
                        .append(((OdxContext) diagLayer).getOdxProject().hashCodeSuper()).toString();
            }
            if (inheritedCache.containsKey(key)) {
                return (Collection) inheritedCache.get(key);
            }
        }

        try {
            elements = new HashSet();

            // Only the own elements of each scope member are gathered; nothing inherited is added.
            // Each member must be a DIAGLAYER.
            Collection scope = getDiagLayerScope(diagLayer, options);

            Iterator i = scope.iterator();
            while (i.hasNext()) {
                elements.addAll(getOwnElements((DIAGLAYER) i.next(), schemaType));
            }
            elements = Collections.unmodifiableCollection(elements);
            return elements;
        } finally {
            if (globalCaching || getElementsCaching) {
                inheritedCache.put(key, elements);
            }
        }
    }

    /**
     * Get the inherited elements that are overridden by own elements of the diag layer.
     */
    public static Collection getOverriddenElements(XmlObject diagLayer, SchemaType schemaType) {
        return getOverriddenElements(diagLayer, schemaType, null);
    }

    public static Collection getOverriddenElements(XmlObject diagLayer, SchemaType schemaType, Options options) {
        return collectOverriddenElements(diagLayer, schemaType, (Location2) options, false);
    }

    /**
     * Get the own elements of the diag layer that override inherited elements.
     */
    public static Collection getOverridingElements(XmlObject diagLayer, SchemaType schemaType) {
        return getOverridingElements(diagLayer, schemaType, null);
    }

    public static Collection getOverridingElements(XmlObject diagLayer, SchemaType schemaType, Options options) {
        return collectOverriddenElements(diagLayer, schemaType, (Location2) options, true);
    }

    /**
     * Internal helper: matches inherited candidates against own elements and returns either the own
     * (overriding) or the inherited (overridden) element of each match.
     */
    private static Collection collectOverriddenElements(XmlObject diagLayer, SchemaType schemaType, Location2 tl,
            boolean returnOwn) {
        Collection result = null;
        Collection overridden = new LinkedObjectList();
        ShortNameSet ownElements = new ShortNameSet();
        String key = null;

        if (globalCaching || getElementsCaching) {
            key = new StringBuffer().append(((OdxContext) diagLayer).getShortName()).append(" ").append(schemaType)
                    .append(" ").append(returnOwn).append(" ").append(tl != null ? tl.identityHashCode() : -1)
                    .toString();
            if (multipleProjects) {
                key = new StringBuffer().append(key).append(" ")
                        .append(((OdxContext) diagLayer).getOdxProject().hashCodeSuper()).toString();
            }
            if (resolvedCache.containsKey(key)) {
                return (Collection) resolvedCache.get(key);
            }
        }

        try {
            if (!ReferenceSchemaTypes.targetTypeSet.contains(schemaType)) {
                // Non-target types have no inheritance and so nothing is overridden. The empty
                // result is still cached.
                return result = Collections.unmodifiableCollection(overridden);
            }
            Collection own = getOwnElements(diagLayer, schemaType);
            Collection candidates = getInheritedCandidatesIn(diagLayer, schemaType, null, false, tl);
            ownElements.addAll(own);

            Iterator it = candidates.iterator();
            while (it.hasNext()) {
                OdxContext candidate = (OdxContext) it.next();
                // Example: own element X and a parent's X as candidate. Overriding returns the own
                // X, overridden returns the parent's X. Candidates without a match are dropped.
                OdxContext match = (OdxContext) ownElements.get(candidate);
                if (match != null) {
                    overridden.add(returnOwn ? match : candidate);
                }
            }
            result = Collections.unmodifiableCollection(overridden);
            return result;
        } finally {
            if (globalCaching || getElementsCaching) {
                resolvedCache.put(key, result);
            }
        }
    }

    /**
     * Get all elements of diag layers including imported layers (local ECUSHAREDDATA).
     * 
     * @param element
     *            the diag layer
     * @param schemaType
     *            the schema type of the searched elements
     * @param filterForcedBaseOnly
     *            the ODX parameter
     * @param forcedOnly
     *            the ODX parameter
     * @return the elements
     */
    public static Collection getDiagLayerElements(XmlObject element, SchemaType schemaType, String filterForcedBaseOnly,
            boolean forcedOnly) {
        return ElementCollector.collectElements((DIAGLAYER) element, schemaType, filterForcedBaseOnly, forcedOnly,
                false);
    }

    /**
     * Same collection as getDiagLayerElements without forced filtering.
     */
    public static Collection getOwnElements(XmlObject element, SchemaType schemaType) {
        return ElementCollector.collectElements((DIAGLAYER) element, schemaType, null, false, false);
    }

    /**
     * Get the elements within the own scope.
     * 
     * @param element
     *            the hierarchy element
     * @param schemaType
     *            the type of the searched elements
     * @param filterForcedBaseOnly
     *            the ODX parameter
     * @param forcedOnly
     *            the ODX parameter
     * 
     * @return The collection of desired elements
     */
    private static Collection getOwnFilteredElements(XmlObject element, SchemaType schemaType,
            String filterForcedBaseOnly, boolean forcedOnly) {
        return ElementCollector.collectElements((DIAGLAYER) element, schemaType, filterForcedBaseOnly, forcedOnly,
                true);
    }

    public static Collection getLayerScope(XmlObject theObject) {
        return getScopedLayers(theObject, null);
    }

    public static Collection getScopedLayers(XmlObject diagLayer, Location2 tl) {
        DIAGLAYER diagLayer1 = (DIAGLAYER) diagLayer;
        // The layer itself comes first, ahead of every related layer.
        Collection layers = new LinkedObjectList();

        // Add self!
        layers.add(diagLayer);

        // The whole project's document list is the search space for related layers.
        DocumentList docList = (DocumentList) ((OdxContext) diagLayer).getOdxProject().getXmlObjects();

        layers.addAll(collectRelatedLayers(diagLayer1, tl, docList));

        return layers;
    }

    private static Collection collectRelatedLayers(DIAGLAYER diagLayer1, Location2 tl, DocumentList docList) {
        boolean found = false;
        DIAGLAYER candidate = null;
        Collection candidates = null;
        PARENTREFS parentRefs = null;
        IMPORTREFS importRefs = null;
        Collection related = new HashSet();

        // Get the candidates - suitable for diagLayer
        if (diagLayer1 instanceof PROTOCOL) {
            // Candidates are the layers that can name this type as parent or import it. These are
            // functional groups and base variants for a protocol, base variants for a functional
            // group, and the data pool for a base variant. For shared data they are all four
            // hierarchy types.
            candidates = docList.getFunctionalGroups();
            candidates.addAll(docList.getBaseVariants());
        } else if (diagLayer1 instanceof FUNCTIONALGROUP) {
            candidates = docList.getBaseVariants();
        } else if (diagLayer1 instanceof BASEVARIANT) {
            candidates = ((BASEVARIANT) diagLayer1).getDataPool();
        } else if (diagLayer1 instanceof ECUSHAREDDATA) {
            candidates = docList.getProtocols();
            candidates.addAll(docList.getFunctionalGroups());
            candidates.addAll(docList.getBaseVariants());
            candidates.addAll(docList.getEcuVariants());
        } else if (diagLayer1 instanceof ECUVARIANT) {
            // An ECU variant is related only to its siblings under the same base variant; no
            // further search is done.
            return ((ECUVARIANT) diagLayer1).getSiblingsWithSameBASEVARIANT();
        } else {
            candidates = new HashSet();
        }

        // Early out if no candidates exist
        if (candidates.size() == 0) {
            return candidates;
        }

        Iterator i = candidates.iterator();
        while (i.hasNext()) {
            candidate = (DIAGLAYER) i.next();
            if (tl != null && !tl.isLayerInScope(candidate)) {
                continue; // skip out of scope candidates
            }

            // This is reset per candidate, so only candidates matched in this pass are searched
            // further.
            found = false;
            if ((parentRefs = candidate.getParentRefs()) != null) {
                for (int k = 0, n2 = parentRefs.sizeOfPARENTREFArray(); k < n2; k++) {
                    // A candidate is related when one of its PARENT-REFS or IMPORT-REFS resolves
                    // to this layer within tl. The break stops at the first hit.
                    if (diagLayer1.equals(parentRefs.getPARENTREFArray(k).getReferenceObject(tl))) {
                        related.add(candidate);
                        found = true;
                        break;
                    }
                }
            }

            if ((importRefs = candidate.getImportRefs()) != null) {
                for (int k = 0, n2 = importRefs.sizeOfIMPORTREFArray(); k < n2; k++) {
                    if (diagLayer1.equals(importRefs.getIMPORTREFArray(k).getReferenceObject(tl))) {
                        related.add(candidate);
                        found = true;
                        break;
                    }
                }
            }

            if (found) {
                // Each found candidate is searched in turn, so layers that inherit or import
                // indirectly are collected too.
                related.addAll(collectRelatedLayers(candidate, tl, docList));
            }
        }

        return related;
    }

    /**
     * Get the most specific layer for the given two layers. Base for the algorithm is the diag layer specialisation
     * '{@code ecu variant > base variant > functional group > protocol}'.
     * 
     * @param first
     *            The first layer
     * @param second
     *            The second layer
     * @return The most specific layer
     * @throws IllegalArgumentException
     *             is thrown if neither parameter is a hierarchy element
     */
    public static DIAGLAYER getMostSpecificLayer(DIAGLAYER first, DIAGLAYER second) {
        // Compare by hierarchy index first
        if (first instanceof ECUVARIANT) {
            // An ECU variant as first argument wins without looking at second, and equal levels
            // return first. Example: (FUNCTIONALGROUP, BASEVARIANT) returns the base variant,
            // while (BASEVARIANT, BASEVARIANT) returns the first one.
            return first;
        } else if (first instanceof BASEVARIANT) {
            if (second instanceof ECUVARIANT) {
                return second;
            }
            return first;
        } else if (first instanceof FUNCTIONALGROUP) {
            if (second instanceof ECUVARIANT || second instanceof BASEVARIANT) {
                return second;
            }
            return first;
        } else if (first instanceof PROTOCOL) {
            if (second instanceof ECUVARIANT || second instanceof BASEVARIANT || second instanceof FUNCTIONALGROUP) {
                return second;
            }
            return first;
        } else { // First is no hierarchy element
            // With a non-hierarchy first argument, a hierarchy second wins and an ECU-SHARED-DATA
            // second returns first. Every other pairing falls through to the exception.
            if (second instanceof HIERARCHYELEMENT) {
                return second;
            } else if (second instanceof ECUSHAREDDATA) {
                return first;
            }
        }

        throw new IllegalArgumentException("No HierarchyElement given!");
    }

    /**
     * Check if the parent diag layer determined by the first diag layer for the second one is not the second one
     * itself
     * 
     * @param diagLayer
     *            The first diag layer
     * @param diagLayer2
     *            The second diag layer
     * @return false if the determined parent diag layer is the second diag layer, else true
     */
    public static boolean differsFrom(DIAGLAYER diagLayer, DIAGLAYER diagLayer2) {
        // This is an identity comparison, not equals.
        if (diagLayer.getParentDiagLayer(diagLayer2) == diagLayer2) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * @see RevisionLabelUtils#createDocRevision(XmlObject)
     */
    public static DOCREVISION addNewDocRevisionDeluxe(XmlObject element) {
        return RevisionLabelUtils.createDocRevision(element);
    }

    /**
     * Add an IMPORTREF to the target unless the given shared data is a parent or already imported
     * 
     * @param target
     *            the target
     * @param shared
     *            the shared data
     */
    public static void addImportRef(XmlObject target, ECUSHAREDDATA shared) {
        boolean importExists = false;
        DIAGLAYER layer = (DIAGLAYER) target;
        PARENTREFS parentRefs = layer.getParentRefs();
        if (parentRefs != null) {
            for (int i = 0, n = parentRefs.sizeOfPARENTREFArray(); i < n; i++) {
                Object parent = parentRefs.getPARENTREFArray(i).getReferenceObject();
                // A shared data layer that is already a parent is inherited, so no import is
                // added.
                if (parent != null && parent.equals(shared)) {
                    return; // No import needed as it is a parent
                }
            }
        }

        String id = shared.getID();
        // Without an ID no IDREF can be written, so nothing is added.
        if (id == null) {
            return;
        }

        // Get the import refs
        IMPORTREFS importRefs = layer.getImportRefs();
        if (importRefs == null) {
            // The IMPORT-REFS container is created on demand for the four hierarchy types.
            if (layer instanceof ECUVARIANT) {
                importRefs = ((ECUVARIANT) layer).addNewIMPORTREFS();
            } else if (layer instanceof BASEVARIANT) {
                importRefs = ((BASEVARIANT) layer).addNewIMPORTREFS();
            } else if (layer instanceof FUNCTIONALGROUP) {
                importRefs = ((FUNCTIONALGROUP) layer).addNewIMPORTREFS();
            } else if (layer instanceof PROTOCOL) {
                importRefs = ((PROTOCOL) layer).addNewIMPORTREFS();
            }
        }

        // Check if the import ref already exists
        for (int i = 0, n = importRefs.sizeOfIMPORTREFArray(); i < n; i++) {
            // Duplicates are recognised by IDREF text alone.
            if (id.equals(importRefs.getIMPORTREFArray(i).getIDREF())) {
                importExists = true;
                break;
            }
        }

        // If does not yet exists - create
        if (importExists == false) {
            ODXLINK importRef = importRefs.addNewIMPORTREF();
            importRef.setTargetDeluxe(shared);
        }
    }

    static Class selfClass() {
        try {
            // The literal must match this class's package and name. The logger field and the
            // static block call this during class initialisation, so a mismatch surfaces as
            // NoClassDefFoundError there.
            return Class.forName("com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.InheritanceUtils");
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
