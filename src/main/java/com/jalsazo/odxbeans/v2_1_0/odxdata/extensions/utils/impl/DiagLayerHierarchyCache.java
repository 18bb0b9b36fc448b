/*
 * Answers questions about where diagnostic layers sit in the hierarchy and which elements each
 * layer owns, inherits or imports. Parents come from PARENT-REFs and imports from IMPORT-REFs.
 * Element lists are fetched through ClassLoadHelper.getElements and then merged across parent
 * layers by mutually recursive methods. Results are kept in static maps shared by every caller,
 * keyed by strings built from the layer's short name, the requested type, any name filter, the
 * location's identity hash and, with multipleProjects, the project hash. Caching is switched by
 * properties that arrive through applyProperty, and clearCaches empties every map.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.Placeholder;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_1_0.DYNDEFINEDSPEC;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.HIERARCHYELEMENT;
import com.jalsazo.odxbeans.v2_1_0.IMPORTREF;
import com.jalsazo.odxbeans.v2_1_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.PARENTREF;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.SNREF;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.ReferenceTypes;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.ClassLoadHelper;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.project.ODXDocumentList;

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
 * Every member is static, so the caches and flags are shared by all layers and projects loaded in
 * the same class loader.
 */
public class DiagLayerHierarchyCache {

    /**
     * The logger's class is resolved by name through loadClass, which turns a
     * ClassNotFoundException into a NoClassDefFoundError during class initialisation.
     */
    private static Logger logger = Logger.getLogger(loadClass("com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.DiagLayerHierarchyCache"));

    // cache heritable (maybe inherited)
    private static Map inheritableCache = new HashMap();
    // Cache exactly inherited
    private static Map inheritedCache = new HashMap();
    // cache referenced
    private static Map referenceCache = new HashMap();
    // cache notInheritedDiagComm and notInheritedDiagVariable from ParentRefs
    // of a layer (but not from Ecushareddata)
    private static Map notInheritedCache = new HashMap();
    // cache imported elements
    private static Map importCache = new HashMap();
    /**
     * Cleared together with the other maps in clearCaches.
     */
    private static Map elementCache = new HashMap();
    /** HierarchyElement Cache * */
    private static Map hierarchyCache = new HashMap();
    /**
     * When true, computed results are stored. This is the only flag under which
     * getHierarchyElements writes to its cache.
     */
    private static boolean globalCaching = false;
    /**
     * When true, the element methods both read and write their caches. Switching it off also
     * empties every cache.
     */
    private static boolean getElementsCaching = false;
    /**
     * When true, every cache key gets the project's hashCodeSuper appended, so that layers with
     * equal short names in different projects get separate entries.
     */
    private static boolean multipleProjects = false;
    static {
        Project.registerCacheClass(loadClass("com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.DiagLayerHierarchyCache"));
        OdxProperties.registerUpdate(loadClass("com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.DiagLayerHierarchyCache"), "GlobalCaching");
        OdxProperties.registerUpdate(loadClass("com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.DiagLayerHierarchyCache"), "GetElementsCaching");
        OdxProperties.registerUpdate(loadClass("com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.DiagLayerHierarchyCache"), "MultipleProjects");
    }

    /**
     * Only the three registered property names are acted on. Any other name is ignored.
     */
    public static void applyProperty(PropertyUpdate update) {
        // Here the property name is the receiver of equals, while the other branches call equals
        // on the constant.
        if (update.getProperty().equals("GlobalCaching")) {
            globalCaching = update.getBoolean();
        } else if ("GetElementsCaching".equals(update.getProperty())) {
            getElementsCaching = update.getBoolean();
            // Cached entries are dropped at once when GetElementsCaching is turned off, so later
            // calls cannot return stale results. Turning GlobalCaching off leaves the maps filled.
            if (!getElementsCaching)
                clearCaches((Placeholder)null);
        } else if ("MultipleProjects".equals(update.getProperty())) {
            multipleProjects = update.getBoolean();
        }
    }

    /**
     * The placeholder argument is not read. All seven maps are emptied whatever it is.
     */
    public static void clearCaches(Placeholder placeholder) {
        if (inheritableCache != null)
            inheritableCache.clear();
        if (referenceCache != null)
            referenceCache.clear();
        if (inheritedCache != null)
            inheritedCache.clear();
        if (notInheritedCache != null)
            notInheritedCache.clear();
        if (importCache != null)
            importCache.clear();
        if (elementCache != null)
            elementCache.clear();
        if (hierarchyCache != null)
            hierarchyCache.clear();
    }

    /**
     * Checks the type of a generic XmlObject to reach the PARENT-REFS of the four layer types that
     * have them. Any other object, ECU-SHARED-DATA included, yields null, and callers treat null
     * as having no parents.
     */
    public static PARENTREFS getParentRefs(XmlObject xmo) {
        if (xmo instanceof PROTOCOL) {
            return ((PROTOCOL)xmo).getPARENTREFS();
        } else if (xmo instanceof FUNCTIONALGROUP) {
            return ((FUNCTIONALGROUP)xmo).getPARENTREFS();
        } else if (xmo instanceof BASEVARIANT) {
            return ((BASEVARIANT)xmo).getPARENTREFS();
        } else if (xmo instanceof ECUVARIANT) {
            return ((ECUVARIANT)xmo).getPARENTREFS();
        }
        else
            return null;
    }

    /**
     * DIAG-VARIABLES are reached for functional groups, variants and shared data. A PROTOCOL or
     * any other object yields null.
     */
    public static DIAGVARIABLES getDiagVariables(XmlObject xmo) {
        if (xmo instanceof FUNCTIONALGROUP) {
            return ((FUNCTIONALGROUP)xmo).getDIAGVARIABLES();
        } else if (xmo instanceof BASEVARIANT) {
            return ((BASEVARIANT)xmo).getDIAGVARIABLES();
        } else if (xmo instanceof ECUVARIANT) {
            return ((ECUVARIANT)xmo).getDIAGVARIABLES();
        } else if (xmo instanceof ECUSHAREDDATA) {
            return ((ECUSHAREDDATA)xmo).getDIAGVARIABLES();
        } else
            return null;
    }

    /**
     * Follows the same type checks as getDiagVariables, for VARIABLE-GROUPS.
     */
    public static VARIABLEGROUPS getVariableGroups(XmlObject xmo) {
        if (xmo instanceof FUNCTIONALGROUP) {
            return ((FUNCTIONALGROUP)xmo).getVARIABLEGROUPS();
        } else if (xmo instanceof BASEVARIANT) {
            return ((BASEVARIANT)xmo).getVARIABLEGROUPS();
        } else if (xmo instanceof ECUVARIANT) {
            return ((ECUVARIANT)xmo).getVARIABLEGROUPS();
        } else if (xmo instanceof ECUSHAREDDATA) {
            return ((ECUSHAREDDATA)xmo).getVARIABLEGROUPS();
        } else
            return null;
    }

    /**
     * Only base and ECU variants carry a DYN-DEFINED-SPEC. Everything else yields null.
     */
    public static DYNDEFINEDSPEC getDynDefinedSpec(XmlObject xmo) {
        if (xmo instanceof BASEVARIANT) {
            return ((BASEVARIANT)xmo).getDYNDEFINEDSPEC();
        } else if (xmo instanceof ECUVARIANT) {
            return ((ECUVARIANT)xmo).getDYNDEFINEDSPEC();
        }
        else
            return null;
    }

    /**
     * Reads IMPORT-REFS through the HIERARCHY-ELEMENT type rather than DIAGLAYER.getImportRefs.
     * Non-hierarchy objects return null, so collectImportedElements stops there.
     */
    public static IMPORTREFS getImportRefs2(XmlObject xmo) {
        if (xmo instanceof HIERARCHYELEMENT) {
            return ((HIERARCHYELEMENT)xmo).getIMPORTREFS();
        } else
            return null;
    }

    /** Returns all PARENREFed Layers + EcuSharedData imported ** */
    public static Collection getHierarchyElements(XmlObject xmo, Options options) {
        // options must be castable to LocationCommon, Location and Location2; null passes every
        // cast. The cache key is the short name plus the options' string form, e.g. "BV1 null".
        // With multipleProjects the project hash is appended.
        DIAGLAYER dl = (DIAGLAYER)xmo;
        // The key stays null when both caching flags are off. In that case the finally block does
        // not store it either.
        String key = null;
        // A HashSet, so the same layer reached both through a parent and through an import appears
        // once, and no order is kept.
        Collection result = new HashSet();
        // Either flag allows a cached result to be read, but only globalCaching lets a new one be
        // stored below.
        if (globalCaching || getElementsCaching) {
            key = new StringBuffer().append(dl.getShortName()).append(" ").append(options).toString();
            if (multipleProjects) {
                key = new StringBuffer().append(key).append(" ").append(((DiagLayerContext)xmo).getOdxProject().hashCodeSuper()).toString();
            }
            if (hierarchyCache.containsKey(key))
                return (Collection)hierarchyCache.get(key);
        }
        try {
            // Starts from the layers that the layer reports for its parent references, resolved
            // within the options cast to LocationCommon.
            result.addAll(dl.getParentRefsHierarchyElements((LocationCommon)options));

            // Importedrefs
            IMPORTREFS impRefs = dl.getImportRefs();
            // Only imports whose target is ECU-SHARED-DATA are added. Targets that do not resolve,
            // or that are of another type, are ignored.
            if (impRefs != null) {
                for (int i = 0, n = impRefs.sizeOfIMPORTREFArray(); i < n; i++) {
                    IMPORTREF iRef = impRefs.getIMPORTREFArray(i);
                    XmlObject ref = iRef.getTarget((Location2)options);
                    if (ref != null && ref instanceof ECUSHAREDDATA) {
                        result.add(ref);
                    }
                }
            }
            // this variants siblings!
            PARENTREFS parentRefs;
            // An ECU variant with PARENT-REFS takes every entry of each BASE-VARIANT parent, which
            // gives its sibling variants. It is not added on its own here, so it appears only if
            // it is among those entries.
            if (dl instanceof ECUVARIANT && (parentRefs = ((ECUVARIANT)dl).getPARENTREFS()) != null) {
                for (int i = 0, n = parentRefs.sizeOfPARENTREFArray(); i < n; i++) {
                    PARENTREF pRef = parentRefs.getPARENTREFArray(i);
                    XmlObject ref = pRef.getTarget((Location2)options);
                    // Parents that are not base variants contribute nothing in this loop. They are
                    // already covered by getParentRefsHierarchyElements.
                    if (ref instanceof BASEVARIANT) {
                        result.addAll(((BASEVARIANT)ref).getEntries());
                    }
                }
            } else {
                // add your own!
                result.add(dl);
            }
            // The cached and returned collection is read-only, so callers cannot change a cached
            // entry.
            result = Collections.unmodifiableCollection(result);
        }
        finally {
            // Stored even when the key was built without caching being on for reads. With
            // globalCaching true the key is never null.
            if (globalCaching) {
                hierarchyCache.put(key, result);
            }
        }
        return result;
    }

    /** Returns the elements imported through the IMPORT-REFs, transitively, but not past a layer that imports this one back. ** */
    public static Collection getImportedElements(XmlObject original, SchemaType dataType) {
        // cache key does not depend on options!
        return collectImportedElements(original, dataType, null, false);
    }

    /**
     * Recursive: for each resolvable IMPORT-REF the target's own imports, unless they lead back to
     * this layer, are added before its direct elements. The result keeps that depth-first order.
     */
    public static Collection collectImportedElements(XmlObject original, SchemaType dataType, String shortName, boolean exactName) {
        // Both key and result stay null unless a caching flag is set.
        String key = null;
        Collection result = null;
        // The key holds the name filter but no location, because the import targets below are
        // resolved without one.
        if (globalCaching || getElementsCaching) {
            // The key is the short name plus the schema type, shortName and exactName. With
            // multipleProjects the project hash is appended, as in "ESD1 <type> null false 12345".
            key = new StringBuffer().append(((DiagLayerContext)original).getShortName()).append(" ").append(dataType).append(" ").append(shortName).append(" ").append(exactName).toString();
            if (multipleProjects) {
                key = new StringBuffer().append(key).append(" ").append(((DiagLayerContext)original).getOdxProject().hashCodeSuper()).toString();
            }
            if (importCache.containsKey(key))
                return (Collection)importCache.get(key);
        }

        try {
            // Filled in resolution order: for each import, the nested imports come first, then the
            // target's own elements.
            result = new LinkedObjectList();

            // A layer without IMPORT-REFS ends up with an empty, still modifiable list. The
            // finally block caches that list as it is.
            IMPORTREFS impRefs = getImportRefs2(original);
            if (impRefs == null) {
                return result;
            }
            XmlObject impObject;
            // Each IMPORT-REF is handled on its own, so a failure on one is logged by the catch
            // and the rest are still processed.
            for (int i2 = 0, n = impRefs.sizeOfIMPORTREFArray(); i2 < n; i2++) {
                try {
                    // Resolved without a location, so imports are followed whatever the caller's
                    // location.
                    impObject = impRefs.getIMPORTREFArray(i2).getTarget();
                    if (impObject != null) {
                        // Guards against import cycles. If A imports B and B imports A, the
                        // closure of B contains A, so B's own imports are not walked again, but
                        // B's direct elements are still added.
                        if (!getImportClosure(impObject, null).contains(original))
                            result.addAll(collectImportedElements(impObject, dataType, shortName, exactName));
                        // Uses the same name filter as the caller, so with shortName "X" only
                        // matching elements of each imported layer are gathered.
                        Collection imported = getDirectElements(impObject, dataType, shortName, exactName);
                        result.addAll(imported);
                    }
                }
                catch (Exception e) {
                    // Logs the layer and the IDREF of the failing import, then carries on with the
                    // next one.
                    logger.error("Can not add Imported data from Layer " + ((DIAGLAYER)original).getShortName() + " ID-Ref: " + impRefs.getIMPORTREFArray(i2).getIDREF(), e);
                }
            }
            // Wrapped read-only before the finally block caches it, so the same wrapper is
            // returned on a cache hit.
            result = Collections.unmodifiableCollection(result);
        }
        finally {
            // Unlike getHierarchyElements, either flag causes the result to be stored here.
            if (globalCaching || getElementsCaching) {
                importCache.put(key, result);
            }
        }
        return (Collection)result;
    }

    /** Returns the elements excluded by the NOT-INHERITED refs of the parent refs. ** */
    public static Collection getInheritedElements(XmlObject original, SchemaType dataType) {
        // Called without a location, so every parent is considered and the key uses -1 in place of
        // the location hash.
        return getInheritedDataObjects(original, dataType, null);
    }

    /**
     * Collects the elements that this layer's PARENT-REFs exclude through NOT-INHERITED-DIAGCOMMS
     * and NOT-INHERITED-VARIABLES, resolved in the parent they name.
     */
    public static Collection getInheritedDataObjects(XmlObject original, SchemaType dataType, Options options) {
        Location2 loc = (Location2)options;
        // Types outside ReferenceTypes.typeSet get a fresh empty list. That list is not cached.
        if (!ReferenceTypes.typeSet.contains(dataType)) {
            return new LinkedObjectList();
        } else if (original instanceof HIERARCHYELEMENT) {

            String key = null;
            if (globalCaching || getElementsCaching) {
                // Two calls for the same layer and type share an entry only when they pass the
                // same location object, or both pass none and get -1.
                key = new StringBuffer().append(((DiagLayerContext)original).getShortName()).append(" ").append(dataType).append(" ").append(loc != null ? loc.identityHashCode() : -1).toString();
                if (multipleProjects) {
                    key = new StringBuffer().append(key).append(" ").append(((DiagLayerContext)original).getOdxProject().hashCodeSuper()).toString();
                }
                if (notInheritedCache.containsKey(key))
                    return (Collection)notInheritedCache.get(key);
            }

            // A null dataType turns on both kinds. A type that is neither a DIAG-COMM nor a
            // DIAG-VARIABLE skips the loop entirely.
            boolean diagCommType = dataType == null || DIAGCOMM.type.isAssignableFrom(dataType);
            boolean diagVariableType = dataType == null || DIAGVARIABLE.type.isAssignableFrom(dataType);
            Collection result = new LinkedObjectList();

            try {
                // The result is assigned before returning so that the finally block caches the
                // read-only wrapper and not the bare list.
                if (!diagCommType && !diagVariableType)
                    return result = Collections.unmodifiableCollection(result);

                // Layers without PARENT-REFS, such as shared data, give an empty read-only result.
                PARENTREFS prefs = getParentRefs(original);
                if (prefs == null)
                    return result = Collections.unmodifiableCollection(result);
                int n = prefs.sizeOfPARENTREFArray();
                for (int i = 0; i < n; i++) {
                    PARENTREF ref = prefs.getPARENTREFArray(i);
                    XmlObject rtarget = null;
                    DIAGLAYER targetDiag = null;
                    try {
                        // A reference that does not resolve is skipped. One that throws or whose
                        // target is not a DIAGLAYER is logged and skipped.
                        rtarget = ref.getTarget();
                        if (rtarget == null) {
                            continue;
                        }
                        targetDiag = (DIAGLAYER)rtarget;
                    }
                    catch (Exception e) {
                        logger.error("Failed to get Hierarchy from ParentRef :" + ref);
                        continue;
                    }
                    // Exclusions in parents outside the given location are ignored, as those
                    // parents contribute nothing there.
                    if (loc != null && !loc.containsLayer(targetDiag))
                        continue;
                    // Only DIAG-COMMs requested by dataType are looked up, and only when the
                    // reference carries a NOT-INHERITED-DIAGCOMMS block.
                    if (diagCommType && ref.isSetNOTINHERITEDDIAGCOMMS()) {
                        NOTINHERITEDDIAGCOMMS svar = ref.getNOTINHERITEDDIAGCOMMS();
                        for (int y = 0, m = svar.sizeOfNOTINHERITEDDIAGCOMMArray(); y < m; y++) {
                            SNREF iRef = svar.getNOTINHERITEDDIAGCOMMArray(y).getDIAGCOMMSNREF();
                            XmlObject ibdElement = null;
                            // The SNREF is resolved by short name inside the parent layer. A
                            // missing SNREF or a name not found in the parent logs a warning
                            // naming this layer and is skipped.
                            if (iRef == null || (ibdElement = iRef.getTarget(targetDiag, targetDiag, loc)) == null) {
                                logger.warn("Can not resolve NotInherited DiagComm SNRef " + (iRef != null ? "(" + iRef.getSHORTNAME() + ")" : "") + " from Layer " + ((DIAGLAYER)original).getSHORTNAME() + "!");
                                continue;
                            }
                            {
                                // Keeps an excluded DIAG-COMM only if its schema type is dataType
                                // or a subtype. For example, a request for one specific DIAG-COMM
                                // subtype leaves out excluded elements of other kinds.
                                if (dataType.isAssignableFrom(ibdElement.schemaType()))
                                    result.add(ibdElement);
                            }
                        }
                    }
                    if (diagVariableType && ref.isSetNOTINHERITEDVARIABLES()) {
                        NOTINHERITEDVARIABLES svar = ref.getNOTINHERITEDVARIABLES();
                        for (int y = 0, m = svar.sizeOfNOTINHERITEDVARIABLEArray(); y < m; y++) {
                            SNREF iRef = svar.getNOTINHERITEDVARIABLEArray(y).getDIAGVARIABLESNREF();
                            XmlObject bdElement = null;
                            if (iRef == null || (bdElement = iRef.getTarget(targetDiag, targetDiag, loc)) == null) {
                                logger.warn("Can not resolve NotInherited DiagVariable SNRef " + (iRef != null ? "(" + iRef.getSHORTNAME() + ")" : "") + " from Layer " + ((DIAGLAYER)original).getSHORTNAME() + "!");
                                continue;
                            }
                            // Resolved DIAG-VARIABLEs are added without the schema-type check used
                            // for DIAG-COMMs.
                            result.add(bdElement);
                        }
                    }
                }
                // Becomes read-only once all parents are processed. This wrapper is what the
                // finally block stores.
                result = Collections.unmodifiableCollection(result);
            }
            finally {
                // This block also runs on the early returns above, which is why those returns
                // assign result first.
                if (globalCaching || getElementsCaching) {
                    notInheritedCache.put(key, result);
                }
            }
            return result;
        } else {
            return new LinkedObjectList();

        }
    }

    /**
     * Walks the parent chain with no location, so every resolvable parent is followed.
     */
    public static Collection getAncestorLayers(XmlObject xmo) {
        return collectAncestorLayers(xmo, null);
    }

    /** Return parent-refed layers only! ** */
    public static Collection collectAncestorLayers(XmlObject xmo, Options options) {
        // A null options value means no location filter.
        Location2 loc = (Location2)options;
        // Parents and their ancestors are gathered in a ShortNameCollection2 rather than a plain
        // set.
        Collection result = new ShortNameCollection2(8);
        PARENTREFS prefs = getParentRefs(xmo);
        if (prefs == null)
            return result;

        XmlObject parent = null;

        for (int i = 0, n = prefs.sizeOfPARENTREFArray(); i < n; i++) {
            try {
                PARENTREF ref = prefs.getPARENTREFArray(i);
                DIAGLAYER parentLayer = null;
                try {
                    parent = ref.getTarget();
                    if (parent == null) {
                        continue;
                    }
                    parentLayer = (DIAGLAYER)parent;
                }
                catch (Exception e) {
                    logger.error("Failed to get Hierarchy from ParentRef :" + ref);
                    continue;
                }
                // A parent outside the location is dropped together with its whole ancestry,
                // because the recursion below is not reached.
                if (loc == null || loc.containsLayer(parentLayer)) {
                    // When isLayerValid accepts this layer for the referenced one, the reference
                    // is treated as pointing at a more specialised layer. It is logged and
                    // skipped, which also stops recursion along that edge.
                    if (parentLayer.isLayerValid((DIAGLAYER)xmo)) {
                        logger.warn("Layer " + XmlPatch.getNodeName(parent) + " is referenced in the Parent-Refs of less specialised layer " + XmlPatch.getNodeName(xmo) + "! Skipping it.");
                    } else {
                        result.add(parentLayer);
                        // Depth-first: each parent is followed right away by its own ancestors
                        // before the next PARENT-REF is handled.
                        result.addAll(collectAncestorLayers(parentLayer, loc));
                    }
                }
            }
            catch (Exception e) {
                // Any other failure while handling one reference is logged, and the loop moves on
                // to the next reference.
                logger.error("Get ParentRef from layer failed ", e);
            }
        }
        return result;
    }

    /**
     * Unlike collectAncestorLayers, this also gathers imports, the comparam spec of protocol
     * layers and, for ancestor base variants, their entries.
     */
    public static Collection getAllAncestorLayers(XmlObject xmo, Options options) {
        return collectLayers(xmo, options, false);
    }

    /**
     * collectBaseContext is false only for the layer the caller passes in. Every recursive call
     * passes true, so a base variant contributes its entries when reached as an ancestor but not
     * when it is the starting layer.
     */
    private static Collection collectLayers(XmlObject xmo, Options options, boolean collectBaseContext) {
        HashSet resultSet = new HashSet();
        Location2 loc = (Location2)options;
        Collection result = new ShortNameCollection2(8);

        // add comparamspec, if run for protocol layer
        if (xmo instanceof PROTOCOL) {
            // The COMPARAM-SPEC link of a protocol is resolved within the location. A null link or
            // an unresolved target adds nothing.
            ODXLINK oxl = ((PROTOCOL)xmo).getCOMPARAMSPECREF();
            if (oxl != null) {
                XmlObject targetXO = oxl.getTarget(loc);
                if (targetXO != null)
                    result.add(targetXO);
            }
        }

        // if the Base_Variant data pool should be considered.
        if (collectBaseContext && xmo instanceof BASEVARIANT) {
            // Entries are added only when collectBaseContext is set, that is, only for base
            // variants reached as parents.
            result.addAll(((BASEVARIANT)xmo).getEntries());
        }
        // The transitive imports of this layer go into a separate HashSet first, so repeated
        // imports are merged before they join the result.
        collectImports(xmo, loc, resultSet);

        // merge imports into result
        result.addAll(resultSet);

        // Imports and the comparam spec are already in the result, so a layer without parents
        // still returns them.
        PARENTREFS prefs = getParentRefs(xmo);
        if (prefs == null)
            return result;

        XmlObject parent = null;

        for (int i = 0, n = prefs.sizeOfPARENTREFArray(); i < n; i++) {
            try {
                PARENTREF ref = prefs.getPARENTREFArray(i);
                DIAGLAYER parentLayer = null;
                try {
                    parent = ref.getTarget();
                    if (parent == null) {
                        continue;
                    }
                    parentLayer = (DIAGLAYER)parent;
                }
                catch (Exception e) {
                    logger.error("Failed to get Hierarchy from ParentRef :" + ref);
                    continue;
                }
                // The location filter and the specialisation check match collectAncestorLayers.
                if (loc == null || loc.containsLayer(parentLayer)) {
                    // Same rule as in collectAncestorLayers: a referenced layer for which
                    // isLayerValid accepts this layer is logged and skipped, along with everything
                    // above it.
                    if (parentLayer.isLayerValid((DIAGLAYER)xmo)) {
                        logger.warn("Layer " + XmlPatch.getNodeName(parent) + " is referenced in the Parent-Refs of less specialised layer " + XmlPatch.getNodeName(xmo) + "! Skipping it.");
                    } else {
                        result.add(parentLayer);
                        // Recurses with true, so each ancestor also adds its imports, any comparam
                        // spec and, for base variants, their entries.
                        result.addAll(collectLayers(parentLayer, loc, true));
                    }
                }
            }
            catch (Exception e) {
                logger.error("Get ParentRef from layer failed ", e);
            }
        }
        return result;
    }

    /**
     * A null options value resolves every import without a location filter.
     */
    public static Collection getImportClosure(XmlObject xmo, Options options) {
        HashSet result = new HashSet();
        collectImports(xmo, (Location2)options, (Collection)result);
        return (Collection)result;
    }

    // transitive closure over imports
    private static void collectImports(XmlObject xmo, Location2 loc, Collection collectedImports) {
        // only DLs have imports
        if (!(xmo instanceof DIAGLAYER))
            return;

        // Reads imports through DIAGLAYER.getImportRefs, unlike getImportRefs2, which goes through
        // HIERARCHYELEMENT.
        IMPORTREFS impRefs = ((DIAGLAYER)xmo).getImportRefs();
        if (impRefs != null) {
            int count = impRefs.sizeOfIMPORTREFArray();
            for (int j = 0; j < count; j++) { // import refs
                IMPORTREF iRef = impRefs.getIMPORTREFArray(j);
                XmlObject sd = iRef.getTarget(loc);
                // Unresolved targets are skipped. add returning false for an already collected
                // layer ends the recursion, so cycles terminate. For A importing B and B importing
                // A, the closure of A is {B, A}.
                if (sd != null)
                    if (collectedImports.add(sd)) { // new import, so do it transitively
                        collectImports(sd, loc, collectedImports);
                    }
            }
        }
    }

    /**
     * Called with no name filter and no location.
     */
    public static Collection getInheritableElements(XmlObject original, SchemaType dataType) {
        return getInheritableElementsIn(original, dataType, null, false, (Options)null);
    }

    /**
     * Despite the name, this returns the inheritable elements, not the fully merged layer
     * elements.
     */
    public static Collection getInheritedElementsIn(XmlObject original, SchemaType dataType, Options options) {
        return getInheritableElementsIn(original, dataType, null, false, options);
    }

    /**
     * Returns parent elements that are inheritable and not matched by this layer's own direct
     * elements. Cached under the key shape of getInheritedDataObjects extended by the name filter.
     */
    public static Collection getInheritableElementsIn(XmlObject original, SchemaType dataType, String shortName, boolean exactName, Options options) {
        // A null options value means all parents are considered.
        Location2 loc = (Location2)options;
        // you have stored childs, so merge the re-usable parent.childs
        Collection dataObjects = new LinkedObjectList();
        Collection inheritableElements = null;
        // Types outside ReferenceTypes.typeSet yield a fresh empty list that is not cached.
        if (!ReferenceTypes.typeSet.contains(dataType)) {
            return new LinkedObjectList();
        }
        String key = null;
        if (globalCaching || getElementsCaching) {
            // Extends the inheritance key with the name filter, as in "BV1 <type> null false -1"
            // when there is no filter and no location.
            key = new StringBuffer().append(((DiagLayerContext)original).getShortName()).append(" ").append(dataType).append(" ").append(shortName).append(" ").append(exactName).append(" ").append(loc != null ? loc.identityHashCode() : -1).toString();
            if (multipleProjects) {
                key = new StringBuffer().append(key).append(" ").append(((DiagLayerContext)original).getOdxProject().hashCodeSuper()).toString();
            }
            if (inheritableCache.containsKey(key))
                return (Collection)inheritableCache.get(key);
        }

        try {
            // The layer's own elements for the same name filter, which override parent elements.
            inheritableElements = getDirectElements(original, dataType, shortName, exactName);
            // Used only for the contains check below, so an existing ShortNameCollection2 is
            // reused rather than copied.
            ShortNameCollection2 inheritableElementsHash = inheritableElements instanceof ShortNameCollection2 ? (ShortNameCollection2)inheritableElements : new ShortNameCollection2(inheritableElements);
            // The variable now holds the merged elements from the parents, which are walked below.
            inheritableElements = getInheritedElementsFromParents(original, dataType, shortName, exactName, loc);

            // filter out all non-inheritable elements
            Collection filteredElements = new LinkedObjectList();
            for (Iterator en = inheritableElements.iterator(); en.hasNext();) {
                DiagLayerContext next = (DiagLayerContext)en.next();
                // A parent element is kept only if it reports itself inheritable and no own
                // element matches it. For example, a parent service overridden by an own service
                // of the same short name is dropped.
                if (next.isInheritable() && !inheritableElementsHash.contains(next)) {
                    filteredElements.add(next);
                }
            }
            // dataObjects is replaced only on success. If an exception escapes, the finally block
            // caches the empty list created at the start.
            dataObjects = Collections.unmodifiableCollection(filteredElements);
        }
        finally {
            // The key is non-null here because it was built under the same condition.
            if (globalCaching || getElementsCaching) {
                inheritableCache.put(key, dataObjects);
            }
        }
        return dataObjects;
    }

    /**
     * Merges elements from all parents: direct elements of ECU-SHARED-DATA parents first, then the
     * fully merged elements of each other parent. The NOT-INHERITED exclusions of this layer go
     * into the merge as well.
     */
    public static Collection getInheritedElementsFromParents(XmlObject original, SchemaType dataType, String shortName, boolean exactName, Options options) {
        Location2 loc = (Location2)options;
        if (!ReferenceTypes.typeSet.contains(dataType)) {
            return new LinkedObjectList();
        }
        // Layers without PARENT-REFS return a fresh empty list.
        PARENTREFS prefs = getParentRefs(original);
        if (prefs == null) {
            return new LinkedObjectList();
        }

        // The PARENT-REF order is kept within each of the two groups below.
        int n = prefs.sizeOfPARENTREFArray();

        // collect inheriable from the parrentRef in the right order!
        Collection sharedInherited = new LinkedObjectList();
        // Holds every non-shared-data parent whose reference resolved, in reference order.
        Collection otherInherited = new LinkedObjectList();

        XmlObject parentTarget = null;
        // direct elements of the ECU-SHARED-DATA parents
        Collection nearestBdElementsCollection = new HashSet();

        // Unresolvable or failing references are skipped here, so they appear in neither group.
        for (int i = 0; i < n; i++) {
            // the nearest parent on according level
            PARENTREF ref = prefs.getPARENTREFArray(i);
            DIAGLAYER parentLayer;
            try {
                parentTarget = ref.getTarget();
                if (parentTarget == null) {
                    continue;
                }
                parentLayer = (DIAGLAYER)parentTarget;
            }
            catch (Exception e) {
                logger.error("Failed to get Hierarchy from ParentRef :" + ref);
                continue;
            }
            // Shared-data parents are set aside, because only their direct elements are used and
            // they are not filtered by the location.
            if (parentLayer instanceof ECUSHAREDDATA) {
                sharedInherited.add(parentLayer);
            } else {
                otherInherited.add(parentLayer);
            }
        }
        // add the elements of the sharedData first
        for (Iterator en = sharedInherited.iterator(); en.hasNext();) {
            // Direct elements of all shared-data parents are pooled into one HashSet before the
            // merge.
            ECUSHAREDDATA esd = (ECUSHAREDDATA)en.next();
            nearestBdElementsCollection.addAll(getDirectElements(esd, dataType, shortName, exactName));
        }

        // The exclusions are computed with the same location, so excluded elements from parents
        // outside it are left out.
        Collection inheritedCol = getInheritedDataObjects(original, dataType, loc);
        // Starts the merge from the shared-data elements and hands over the NOT-INHERITED list,
        // before any other parent is added.
        MergedInheritanceSet mins = new MergedInheritanceSet(nearestBdElementsCollection, inheritedCol);
        // then merges the result with the other inheritables from the other
        // parents
        for (Iterator en = otherInherited.iterator(); en.hasNext();) {
            // The cast always succeeds, since the first loop added only DIAGLAYER targets to
            // otherInherited.
            DIAGLAYER parentLayer = (DIAGLAYER)en.next();
            try {
                // Unlike shared data, these parents are skipped when they lie outside the
                // location.
                if (loc != null && !loc.containsLayer(parentLayer))
                    continue;
                // Recurses up the hierarchy through getAllLayerElements, so each parent brings its
                // own locally merged view, which is itself cached under its own key.
                Collection aLayerElements = getAllLayerElements((DIAGLAYER)parentLayer, dataType, shortName, exactName, loc);
                // Parents are merged in PARENT-REF order through addAllResolved.
                mins.addAllResolved(aLayerElements);
            }
            catch (Exception e) {
                logger.error("Get InheritedElements from layer failed ", e);
            }
        }
        // The merge set is returned as it is, without a read-only wrapper. Callers such as
        // getAllLayerElements copy it into their own result.
        return mins;
    }

    /**
     * Called without a name filter or location, so the key takes the two-space form and -1.
     */
    public static Collection getLayerElements(XmlObject original, SchemaType dataType) {

        return getAllLayerElements(original, dataType, null, false, null);
    }

    /**
     * Same as getLayerElements but resolved within the given location.
     */
    public static Collection getLayerElementsIn(XmlObject original, SchemaType dataType, Options options) {
        return getAllLayerElements(original, dataType, null, false, options);
    }

    /**
     * Local elements take precedence over inherited ones in the merge. The key includes the name
     * filter, e.g. "BV1 <type> X false -1" with shortName "X", or "BV1 <type>  false -1" (two
     * spaces) without one.
     */
    public static Collection getAllLayerElements(XmlObject original, SchemaType dataType, String shortName, boolean exactName, Options options) {
        // Stays null if getElementsWithinLayer throws, and the finally block then caches that null
        // under the key.
        Collection result = null;
        String key = null;
        Location2 loc = (Location2)options;
        if (globalCaching || getElementsCaching) {
            // A null shortName leaves a single space, so the key then shows two spaces between the
            // type and the exact flag.
            key = new StringBuffer().append(((DiagLayerContext)original).getShortName()).append(" ").append(dataType).append(" ").append(shortName != null ? shortName + " " : " ").append(exactName).append(" ").append(loc != null ? loc.identityHashCode() : -1).toString();
            if (multipleProjects) {
                key = new StringBuffer().append(key).append(" ").append(((DiagLayerContext)original).getOdxProject().hashCodeSuper()).toString();
            }
            if (inheritedCache.containsKey(key))
                return (Collection)inheritedCache.get(key);
        }

        try {
            // Asks ClassLoadHelper with its last flag set to true, unlike getDirectElements.
            Collection localData = getElementsWithinLayer(original, dataType, shortName, exactName);
            // An exact-name request that is found locally skips the parents entirely, since the
            // local element overrides any inherited one of that name.
            if (exactName && localData.size() != 0) {

                result = Collections.unmodifiableCollection(localData);
                return result;
            }
            // Types that take no part in inheritance return only the local elements.
            if (!ReferenceTypes.typeSet.contains(dataType)) {
                result = Collections.unmodifiableCollection(localData);
                return result;
            }

            // Parent elements for the same filter, already merged with shared data and the
            // NOT-INHERITED exclusions.
            Collection inheritedData = getInheritedElementsFromParents(original, dataType, shortName, exactName, loc);

            // Local elements are placed in the set first, with no exclusion list, so that they
            // take precedence when the parent elements are merged in.
            MergedInheritanceSet result2 = new MergedInheritanceSet(localData, null);
            result2.addAllResolved(inheritedData);
            // The read-only view is what gets cached and returned.
            result = Collections.unmodifiableCollection(result2);
        }
        finally {
            if (globalCaching || getElementsCaching) {
                inheritedCache.put(key, result);
            }
        }
        return result;
    }

    /**
     * Stored in inheritedCache, the same map getAllLayerElements uses, under a key without the
     * name filter or the exact flag.
     */
    public static Collection getReferencedElements(XmlObject original, SchemaType dataType, Options options) {
        Collection result = null;
        String key = null;
        Location2 loc = (Location2)options;
        if (globalCaching || getElementsCaching) {
            // The key ends with the location's identity hash, or -1, unlike the options string
            // that getHierarchyElements uses for its own key.
            key = new StringBuffer().append(((DiagLayerContext)original).getShortName()).append(" ").append(dataType).append(" ").append(loc != null ? loc.identityHashCode() : -1).toString();
            if (multipleProjects) {
                key = new StringBuffer().append(key).append(" ").append(((DiagLayerContext)original).getOdxProject().hashCodeSuper()).toString();
            }
            // A hit returns whatever collection is stored under this key, so the layout of the key
            // alone keeps it apart from getAllLayerElements entries.
            if (inheritedCache.containsKey(key))
                return (Collection)inheritedCache.get(key);
        }

        try {
            // A HashSet, so an element reached through several hierarchy layers is kept once and
            // no order is kept.
            result = new HashSet();
            // Uses the options as they are, so they must also fit the casts inside
            // getHierarchyElements.
            Collection dataObjects = getHierarchyElements(original, options);
            for (Iterator it = dataObjects.iterator(); it.hasNext();) {
                // Only each layer's own elements are taken, with no inheritance merge.
                Collection c = getLocalElements((DIAGLAYER)it.next(), dataType);
                result.addAll(c);
            }
            result = Collections.unmodifiableCollection(result);
        }
        finally {
            if (globalCaching || getElementsCaching) {
                inheritedCache.put(key, result);
            }
        }
        return result;
    }

    /**
     * Runs without a location, so every parent is used.
     */
    public static Collection getInheritedLayerElements(XmlObject original, SchemaType dataType, String shortName, boolean exactName) {
        return getAllLayerElements(original, dataType, shortName, exactName, null);
    }

    /**
     * Takes a Location2 directly instead of casting an Options value.
     */
    public static Collection getLayerElementsFor(XmlObject original, SchemaType dataType, String shortName, boolean exactName, Location2 loc) {
        return getAllLayerElements(original, dataType, shortName, exactName, loc);
    }

    /**
     * Returns the inherited elements, not the local ones, that have a local match.
     */
    public static Collection getOwnElements(XmlObject original, SchemaType dataType) {
        return getOwnElementsIn(original, dataType, null);
    }

    /**
     * The false flag keeps the parent-side element when a local match is found.
     */
    public static Collection getOwnElementsIn(XmlObject original, SchemaType dataType, Options options) {
        return getVisibleElementsCore(original, dataType, (Location2)options, false);
    }

    /**
     * Returns visible elements only, even multiple visible elements will be
     * resolved
     * to the most specialized element.
     ***/
    public static Collection getVisibleElements(XmlObject original, SchemaType dataType) {
        // A null options value means no location filter.
        return getVisibleElementsIn(original, dataType, null);
    }

    /**
     * The true flag swaps each matched inherited element for the local one.
     */
    public static Collection getVisibleElementsIn(XmlObject original, SchemaType dataType, Options options) {
        return getVisibleElementsCore(original, dataType, (Location2)options, true);
    }

    /**
     * Both modes share the referenceCache. resolveMostSpecialized is part of the key, so their
     * results never mix.
     */
    private static Collection getVisibleElementsCore(XmlObject original, SchemaType dataType, Location2 loc, boolean resolveMostSpecialized) {
        Collection result = null;
        Collection visibleElements = new LinkedObjectList();
        // Indexes the local elements so that each inherited element can be matched through lookup.
        ShortNameCollection2 chainVisibleElements = new ShortNameCollection2();
        String key = null;
        if (globalCaching || getElementsCaching) {
            key = new StringBuffer().append(((DiagLayerContext)original).getShortName()).append(" ").append(dataType).append(" ").append(resolveMostSpecialized).append(" ").append(loc != null ? loc.identityHashCode() : -1).toString();
            if (multipleProjects) {
                key = new StringBuffer().append(key).append(" ").append(((DiagLayerContext)original).getOdxProject().hashCodeSuper()).toString();
            }
            if (referenceCache.containsKey(key))
                return (Collection)referenceCache.get(key);
        }
        try {
            // Types outside ReferenceTypes.typeSet get an empty read-only result, which is also
            // cached.
            if (!ReferenceTypes.typeSet.contains(dataType)) {
                // this datatype points into there-self
                result = Collections.unmodifiableCollection(visibleElements);
                return result;
            }

            // Local elements without any name filter.
            Collection localElements = getLocalElements(original, dataType);
            // The merged parent elements, with no name filter, within the location.
            Collection referencedElements = getInheritedElementsFromParents(original, dataType, null, false, loc);

            // Only local elements are indexed, so only inherited elements with a local counterpart
            // survive.
            chainVisibleElements.addAll(localElements);

            for (Iterator en = referencedElements.iterator(); en.hasNext();) {
                DiagLayerContext refDataObject = (DiagLayerContext)en.next();
                // An inherited element is kept only if lookup finds a local counterpart. Local
                // elements that override nothing in a parent are never added.
                DiagLayerContext visbleDataObject = (DiagLayerContext)chainVisibleElements.lookup(refDataObject);
                // For an inherited element with a local counterpart, the local one is added when
                // resolving, otherwise the inherited one.
                if (visbleDataObject != null) { // found
                    visibleElements.add(resolveMostSpecialized ? visbleDataObject : refDataObject);
                }
            }
            result = Collections.unmodifiableCollection(visibleElements);
        }
        finally {
            if (globalCaching || getElementsCaching) {
                referenceCache.put(key, result);
            }
        }
        return result;
    }

    /**
     * Fetches only the layer's own elements, filtered by name, with ClassLoadHelper's last flag
     * false.
     */
    public static Collection getDirectElements(XmlObject original, SchemaType dataType, String shortName, boolean exactName) {
        return ClassLoadHelper.getElements((DIAGLAYER)original, dataType, shortName, exactName, false);
    }

    /**
     * The same call as getDirectElements with no name filter.
     */
    public static Collection getLocalElements(XmlObject original, SchemaType dataType) {
        return ClassLoadHelper.getElements((DIAGLAYER)original, dataType, null, false, false);
    }

    /**
     * The only lookup with ClassLoadHelper's last flag set to true. It is used for the local part
     * of getAllLayerElements.
     */
    private static Collection getElementsWithinLayer(XmlObject original, SchemaType dataType, String shortName, boolean exactName) {
        return ClassLoadHelper.getElements((DIAGLAYER)original, dataType, shortName, exactName, true);
    }

    /** Returns all diag layer belonging to the hierarchy of the given layer. ** */
    public static Collection getHierarchy(XmlObject xmo) {
        // Runs without a location, so all layers in the project are searched.
        return getProjectHierarchy(xmo, (Location2)null);
    }

    /**
     * Searches downward: it finds the layers in the same project that reference this one, rather
     * than the ones it references.
     */
    public static Collection getProjectHierarchy(XmlObject xmo, Location2 loc) {
        // The starting layer comes first. The layers found after it are added as a set, so their
        // order is not fixed.
        Collection result = new LinkedObjectList();
        result.add(xmo);

        // Every candidate layer is taken from the document list of the layer's own project.
        ODXDocumentList odxDocs = (ODXDocumentList)((DiagLayerContext)xmo).getOdxProject().getXmlObjects();

        // Each layer found adds the layers that in turn reference it, so the whole subtree is
        // gathered.
        result.addAll(collectProjectHierarchy((DIAGLAYER)xmo, loc, odxDocs));

        return result;
    }

    /**
     * modified marks whether the current candidate references this layer, which decides whether
     * the search continues from it.
     */
    private static Collection collectProjectHierarchy(DIAGLAYER layer, Location2 loc, ODXDocumentList odxDocs) {
        boolean modified = false;
        Collection siblings = new HashSet();
        Collection layers;
        // The candidates depend on the level. A protocol is checked against functional groups and
        // base variants, a functional group against base variants, a base variant against its
        // entries, and shared data against all four layer kinds.
        if (layer instanceof PROTOCOL) { // get all other layers of the project
            layers = odxDocs.getFunctionalGroups();
            layers.addAll(odxDocs.getBaseVariants());
        } else if (layer instanceof FUNCTIONALGROUP) {
            layers = odxDocs.getBaseVariants();
        } else if (layer instanceof BASEVARIANT) {
            layers = ((BASEVARIANT)layer).getEntries();
        } else if (layer instanceof ECUSHAREDDATA) {
            layers = odxDocs.getProtocols();
            layers.addAll(odxDocs.getFunctionalGroups());
            layers.addAll(odxDocs.getBaseVariants());
            layers.addAll(odxDocs.getEcuVariants());
        } else if (layer instanceof ECUVARIANT) {
            // An ECU variant returns its items directly, with no location filter and no further
            // search.
            return ((ECUVARIANT)layer).getItems();
        } else {
            layers = new HashSet();
        }
        // With no candidates the empty collection is returned as it is.
        if (layers.size() == 0)
            return layers;
        // For example, if FG1 has a parent ref to P1 and BV1 has one to FG1, then a search from P1
        // adds FG1 and recurses. BV1 is then found through FG1 even though it does not reference
        // P1 itself.
        for (Iterator en = layers.iterator(); en.hasNext();) {
            DIAGLAYER element = (DIAGLAYER)en.next();
            // Candidates outside the location are neither added nor searched further.
            if (loc != null && !loc.containsLayer(element))
                continue;
            PARENTREFS prefs;
            if ((prefs = element.getParentRefs()) != null) {
                int n = prefs.sizeOfPARENTREFArray();
                search: {
                    for (int i = 0; i < n; i++) {
                        // Stops at the first PARENT-REF that resolves to this layer within the
                        // location.
                        if (layer.equals(prefs.getPARENTREFArray(i).getTarget(loc))) {
                            siblings.add(element);
                            modified = true;
                            break search;
                        }
                    }
                }
            }
            IMPORTREFS irefs;
            if ((irefs = element.getImportRefs()) != null) {
                int n = irefs.sizeOfIMPORTREFArray();
                search: {
                    for (int i = 0; i < n; i++) {
                        // An import of this layer also counts, which is how shared data finds the
                        // layers that import it.
                        if (layer.equals(irefs.getIMPORTREFArray(i).getTarget(loc))) {
                            siblings.add(element);
                            modified = true;
                            break search;
                        }
                    }
                }
            }
            // The search goes on only from matching candidates. The HashSet removes a layer
            // reached by more than one path.
            if (modified)
                siblings.addAll(collectProjectHierarchy(element, loc, odxDocs));
            // Reset before the next candidate so that one match does not carry over.
            modified = false;
        }
        return siblings;
    }

    /** Returns false if element2 is the specialised layer of both. ** */
    public static boolean isSpecialisedBeyond(DIAGLAYER element1, DIAGLAYER element2) {
        // Compares by identity: the result is false only when resolveLayer returns the same
        // element2 object.
        if (element1.resolveLayer(element2) == element2)
            return false;
        return true;
    }

    /**
     * Ranks ECU variant over base variant over functional group over protocol. For example, (FG1,
     * BV1) and (BV1, FG1) both return BV1, and an ECU variant as element1 always wins.
     */
    public static DIAGLAYER pickMostSpecialised(DIAGLAYER element1, DIAGLAYER element2) {
        // find most specialized layer
        if (element1 instanceof ECUVARIANT) {
            // An ECU variant in first place is returned whatever element2 is.
            return element1;
        } else if (element1 instanceof BASEVARIANT) {
            // BASEVARIANT are not as special as ECUVARIANT
            if (element2 instanceof ECUVARIANT) {
                return element2;
            } else
                return element1;
        } else if (element1 instanceof FUNCTIONALGROUP) {
            // FUNCTIONALGROUP are not as special as ECUVARIANT or
            // BASEVARIANT(as TopDown)
            if (element2 instanceof ECUVARIANT || element2 instanceof BASEVARIANT) {
                return element2;
            } else
                return element1;
        } else if (element1 instanceof PROTOCOL) {
            // PROTOCOL are not as special as ECUVARIANT, BASEVARIANT,
            // FUNCTIONALGROUPS (might be)
            if (element2 instanceof ECUVARIANT || element2 instanceof BASEVARIANT || element2 instanceof FUNCTIONALGROUP) {
                return element2;
            } else
                return element1;
        } else if (element2 instanceof HIERARCHYELEMENT) { // is the order of
            // elements reversed?
            return element2;
        } else if (element2 instanceof ECUSHAREDDATA) {
            // ESD are not more specialized than a DL
            return element1;
        }

        // Reached only when element1 is none of the four ranked types and element2 is neither a
        // hierarchy element nor shared data.
        throw new IllegalArgumentException("No HierarchyElement given!");
    }

    /**
     * The revision is looked up entirely by RevisionLabelUtils.withRevisionLabel.
     */
    public static DOCREVISION getDocRevision(XmlObject xmo) {
        return RevisionLabelUtils.withRevisionLabel(xmo);
    }

    /**
     * Adds an IMPORT-REF from the layer to the given shared data unless the data is already
     * reachable, either as a parent or as an existing import with the same ID.
     */
    public static void addImportRef(XmlObject original, ECUSHAREDDATA importedEsd) {
        {
            // First checks the PARENT-REFs, because an ESD that is already a parent needs no
            // import.
            DIAGLAYER dl = (DIAGLAYER)original;
            PARENTREFS prefs = dl.getParentRefs();
            boolean found = false;
            if (prefs != null) {
                for (int i = 0, n = prefs.sizeOfPARENTREFArray(); i < n; i++) {
                    // Parent targets are resolved without a location and compared with equals.
                    if (importedEsd.equals(prefs.getPARENTREFArray(i).getTarget())) {
                        found = true;
                        break;
                    }
                }
                // The method returns without changes when the ESD is already a parent.
                if (found)
                    return; // imported through parents
            }
        }

        // Existing imports are matched by IDREF, so the ESD's ID is needed for that check.
        String ID = importedEsd.getID();
        // Shared data without an ID is left unreferenced and nothing is changed.
        if (ID == null)
            return; // not referencable!!

        // The IMPORT-REFS container is read through the DIAGLAYER accessor and created below only
        // when it is missing.
        IMPORTREFS importRefs = ((DIAGLAYER)original).getImportRefs();
        // A new container is created only for the four layer types listed below.
        if (importRefs == null) {
            if (original instanceof ECUVARIANT)
                importRefs = ((ECUVARIANT)original).addNewIMPORTREFS();
            else if (original instanceof BASEVARIANT)
                importRefs = ((BASEVARIANT)original).addNewIMPORTREFS();
            else if (original instanceof FUNCTIONALGROUP)
                importRefs = ((FUNCTIONALGROUP)original).addNewIMPORTREFS();
            else if (original instanceof PROTOCOL)
                importRefs = ((PROTOCOL)original).addNewIMPORTREFS();
        }

        // A separate flag from the one in the block above, which is already out of scope.
        boolean found = false;
        for (int i = 0, n = importRefs.sizeOfIMPORTREFArray(); i < n; i++) {
            // An existing IMPORT-REF whose IDREF equals the ESD's ID means the import is already
            // present.
            if (ID.equals(importRefs.getIMPORTREFArray(i).getIDREF())) {
                found = true;
                break;
            }
        }

        // A new reference is appended only when no existing IDREF matches, so repeated calls do
        // not add duplicates.
        if (!found) {
            // Appends a new IMPORT-REF and links it to the ESD through setXmlObject.
            importRefs.addNewIMPORTREF().setXmlObject(importedEsd);
        }
    }

    /**
     * Used by the static setup to obtain class objects by name.
     */
    static Class loadClass(String className) {
        try {
            // Uses the caller's class loader, as Class.forName with one argument does.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // initCause returns a Throwable, so the cast is needed to throw it as the Error that
            // was just created.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

}
