/*
 * Answers questions about a hierarchy of diagnostic layers (protocols, functional groups, base
 * variants, ECU variants and ECU shared data) by walking each layer's parent refs and import refs.
 * Ancestor, imported, scoped and descendant layers are collected, and so are the elements of a
 * requested schema type that a layer owns, inherits, excludes through not-inherited snrefs, or
 * redefines. Every method is static, and an optional Options scope, cast to Location2, limits
 * which target layers are followed. Most element queries save their results in static maps under
 * string keys; whether those maps are read and written depends on three flags that property
 * updates change at run time.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.Placeholder;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_2_0.DOPBASE;
import com.jalsazo.odxbeans.v2_2_0.DYNDEFINEDSPEC;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.HIERARCHYELEMENT;
import com.jalsazo.odxbeans.v2_2_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDOPS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDGLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDTABLES;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.PARENTREF;
import com.jalsazo.odxbeans.v2_2_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.ReferenceTypes;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.BaseVariantAccess;
import com.jalsazo.odxbeans.v2_2_0.odxdata.project.ODXDocumentList;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Has no instance state: the caches and the caching flags are static, so every caller and every
 * project loaded in the JVM shares them, and the string keys must carry everything that tells two
 * queries apart.
 */
public class HierarchyResolver {
    
    /**
     * The ternary loads this class by name once, stores it in ownClass and reuses it afterwards;
     * the static block uses the same pattern.
     */
    private static Logger logger = Logger.getLogger(
            HierarchyResolver.ownClass==null?HierarchyResolver.ownClass = loadClass("com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.HierarchyResolver"):HierarchyResolver.ownClass);

    /**
     * Results of getInheritableElements, keyed by short name, type, scope identity, group and
     * onlyDocScope.
     */
    private static Map inheritableCache = new HashMap();
    /**
     * Shared by resolveInheritedElementsWith and getElementsFromLayers, whose key formats differ
     * in shape so their entries do not collide.
     */
    private static Map inheritedCache = new HashMap();
    /**
     * Results of collectLocalElements, keyed by short name, type, the deep flag and scope
     * identity.
     */
    private static Map localCache = new HashMap();
    /**
     * Not-inherited element lists built by getFilteredHierarchyElements, keyed by short name, type
     * and scope identity.
     */
    private static Map hierarchyCache = new HashMap();
    /**
     * Results of collectImportedElements, keyed by short name, type, group and onlyDocScope but
     * not by scope.
     */
    private static Map importCache = new HashMap();
    /**
     * Cleared by clearCaches, but no method in this class reads or writes it.
     */
    private static Map auxCache = new HashMap();
    /**
     * Results of getScopedLayers, which are written only while globalCaching is set.
     */
    private static Map layerCache = new HashMap();

    /**
     * When set, caches are both read and written; the three flags all start false, so nothing is
     * cached until a property update turns one on.
     */
    private static boolean globalCaching = false;
    /**
     * Enables cache reads and writes like globalCaching, except in getScopedLayers, which only
     * reads under this flag; switching it off empties every cache.
     */
    private static boolean getElementsCaching = false;
    /**
     * When set, every cache key gets the owning project's hashCodeSuper appended, so layers with
     * the same short name in different projects get separate entries.
     */
    private static boolean multipleProjects = false;

    static {
        // Registers this class with Project as a cache holder, then subscribes it to updates of
        // the three property names handled in updateProperty.
        Project.registerCacheClass(HierarchyResolver.ownClass==null?HierarchyResolver.ownClass = loadClass("com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.HierarchyResolver"):HierarchyResolver.ownClass);
        OdxProperties.registerUpdate(HierarchyResolver.ownClass==null?HierarchyResolver.ownClass = loadClass("com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.HierarchyResolver"):HierarchyResolver.ownClass, "GlobalCaching");
        OdxProperties.registerUpdate(HierarchyResolver.ownClass==null?HierarchyResolver.ownClass = loadClass("com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.HierarchyResolver"):HierarchyResolver.ownClass, "GetElementsCaching");
        OdxProperties.registerUpdate(HierarchyResolver.ownClass==null?HierarchyResolver.ownClass = loadClass("com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.HierarchyResolver"):HierarchyResolver.ownClass, "MultipleProjects");
    }
    /**
     * Maps each registered property name to its flag; names other than the three are ignored.
     */
    public static void updateProperty(PropertyUpdate update) {
        // Called on the receiver, so a null property name throws here, while the later branches
        // use the constant-first form.
        if (update.getProperty().equals("GlobalCaching")) {
            globalCaching = update.getBoolean();
        }
        else if ("GetElementsCaching".equals(update.getProperty())) {
            getElementsCaching = update.getBoolean();
            if (!getElementsCaching) {
                // Turning GetElementsCaching off clears every map, so no stale entries are read if
                // caching is turned on again; turning GlobalCaching off leaves the maps as they
                // are.
                clearCaches(null);
            }
        }
        else if ("MultipleProjects".equals(update.getProperty())) {
            multipleProjects = update.getBoolean();
        }
    }
    /**
     * Empties all seven cache maps; the newRoot argument is not used.
     */
    public static void clearCaches(Placeholder newRoot) {
        if (inheritableCache != null) {
            inheritableCache.clear();
        }
        if (localCache != null) {
            localCache.clear();
        }
        if (inheritedCache != null) {
            inheritedCache.clear();
        }
        if (hierarchyCache != null) {
            hierarchyCache.clear();
        }
        if (importCache != null) {
            importCache.clear();
        }
        if (auxCache != null) {
            auxCache.clear();
        }
        if (layerCache != null) {
            layerCache.clear();
        }
    }
    /**
     * Only the four hierarchy element kinds carry parent refs; ECU shared data and any other
     * object give null, which callers treat as "no parents" and stop walking.
     */
    public static PARENTREFS getParentRefs(XmlObject hierarchyElement) {
        if (hierarchyElement instanceof PROTOCOL) {
            return ((PROTOCOL)hierarchyElement).getPARENTREFS();
        }
        if (hierarchyElement instanceof FUNCTIONALGROUP) {
            return ((FUNCTIONALGROUP)hierarchyElement).getPARENTREFS();
        }
        if (hierarchyElement instanceof BASEVARIANT) {
            return ((BASEVARIANT)hierarchyElement).getPARENTREFS();
        }
        if (hierarchyElement instanceof ECUVARIANT) {
            return ((ECUVARIANT)hierarchyElement).getPARENTREFS();
        }
        return null;
    }
    /**
     * Protocols are not among the kinds checked, so a protocol gives null, as does any other
     * object.
     */
    public static DIAGVARIABLES getDiagVariables(XmlObject hierarchyElement) {
        if (hierarchyElement instanceof FUNCTIONALGROUP) { 
            return ((FUNCTIONALGROUP)hierarchyElement).getDIAGVARIABLES();
        }
        if (hierarchyElement instanceof BASEVARIANT) {
            return ((BASEVARIANT)hierarchyElement).getDIAGVARIABLES();
        }
        if (hierarchyElement instanceof ECUVARIANT) {
            return ((ECUVARIANT)hierarchyElement).getDIAGVARIABLES();
        }
        if (hierarchyElement instanceof ECUSHAREDDATA) {
            return ((ECUSHAREDDATA)hierarchyElement).getDIAGVARIABLES();
        }
        return null;
    }
    public static VARIABLEGROUPS getVariableGroups(XmlObject hierarchyElement) {
        if (hierarchyElement instanceof FUNCTIONALGROUP) { 
            return ((FUNCTIONALGROUP)hierarchyElement).getVARIABLEGROUPS();
        }
        if (hierarchyElement instanceof BASEVARIANT) {
            return ((BASEVARIANT)hierarchyElement).getVARIABLEGROUPS();
        }
        if (hierarchyElement instanceof ECUVARIANT) {
            return ((ECUVARIANT)hierarchyElement).getVARIABLEGROUPS();
        }
        if (hierarchyElement instanceof ECUSHAREDDATA) {
            return ((ECUSHAREDDATA)hierarchyElement).getVARIABLEGROUPS();
        }
        return null;
    }
    /**
     * Only base variants and ECU variants are checked; every other layer gives null.
     */
    public static DYNDEFINEDSPEC getDynDefinedSpec(XmlObject hierarchyElement) {
        if (hierarchyElement instanceof BASEVARIANT) { 
            return ((BASEVARIANT)hierarchyElement).getDYNDEFINEDSPEC();
        }
        if (hierarchyElement instanceof ECUVARIANT) { 
            return ((ECUVARIANT)hierarchyElement).getDYNDEFINEDSPEC();
        }
        return null;
    }
    /**
     * Returns null for any object that is not a DIAGLAYER, so callers can pass any XmlObject and
     * test the result.
     */
    public static IMPORTREFS getImportRefs4(XmlObject diaglayer) { 
        if (diaglayer instanceof DIAGLAYER) {
            return ((DIAGLAYER)diaglayer).getIMPORTREFS();
        }
        return null;
    }
    /**
     * Collects the layers whose elements are visible from the given layer in a scope: parent
     * hierarchy elements, imported ECU shared data, and either the data pools of base-variant
     * parents (for an ECU variant with parent refs) or the layer itself. The result is an
     * unmodifiable set, and a cached set is returned as it is.
     */
    public static Collection getScopedLayers(XmlObject layer, Options scope) {
        // Casts unconditionally, so a non-DIAGLAYER argument fails with ClassCastException before
        // any cache lookup.
        DIAGLAYER diagLayer = (DIAGLAYER) layer;
        Collection result = new java.util.HashSet();
        String cacheKey = null;
        if(HierarchyResolver.globalCaching||HierarchyResolver.getElementsCaching) {
            StringBuffer cKey = new StringBuffer();
            // The key is the short name and the string form of the scope, plus the project hash
            // when multipleProjects is set. A null scope gives "<name> null".
            cKey = cKey.append(diagLayer.getShortName()).append(" ").append(scope);
            if(HierarchyResolver.multipleProjects) {
                cKey = cKey.append(" ").append(((OdxLayerView) layer).getOdxProject().hashCodeSuper());
            }
            cacheKey = cKey.toString();
            // A hit returns early, and the finally block below is not entered because it belongs
            // to the later try.
            if (HierarchyResolver.layerCache.containsKey(cacheKey)) {
                return (Collection)HierarchyResolver.layerCache.get(cacheKey);
            }
        }
        try {
            // The scope is cast to LocationCommon here and to Location2 below, so a non-null scope
            // must implement both.
            result.addAll(diagLayer.getParentRefsHierarchyElements((LocationCommon)scope));
            IMPORTREFS iR;
            if ((iR = diagLayer.getImportRefs()) != null) {
                int iRCount = iR.sizeOfIMPORTREFArray();
                for (int c = 0; c < iRCount; c++) {
                    XmlObject iO;
                    // Only ECUSHAREDDATA targets of import refs are added. A null scope passes the
                    // cast; any other scope must implement Location2.
                    if ((iO = iR.getIMPORTREFArray(c).getTarget((Location2)scope)) != null && iO instanceof ECUSHAREDDATA) {
                        result.add(iO);
                    }
                }
            }
            PARENTREFS pR;
            // The assignment inside the condition runs only for ECU variants; any other layer, or
            // an ECU variant whose parent refs are null, goes to the else branch.
            if (diagLayer instanceof ECUVARIANT && (pR = ((ECUVARIANT)diagLayer).getPARENTREFS()) != null) {
                int count = pR.sizeOfPARENTREFArray();
                for (int c = 0; c < count; c++) {
                    XmlObject hE;
                    // A null target or any non-base-variant parent fails the instanceof test and
                    // is skipped.
                    if ((hE = pR.getPARENTREFArray(c).getTarget((Location2)scope)) instanceof BASEVARIANT) {
                        result.addAll(((BASEVARIANT)hE).getDataPool());
                    }
                }
            } else {
                // The ECU variant itself is not added in the branch above, so for it the result
                // holds only its parents, imported shared data and base-variant data pools.
                result.add(diagLayer);
            }
            // The HashSet removes duplicates, for example a shared data layer reached both by
            // import and through a data pool.
            result = java.util.Collections.unmodifiableCollection(result);
            return result;
        } finally {
            // Runs on a normal return and on an exception; cacheKey is non-null here because
            // globalCaching also makes the key be built above.
            if (HierarchyResolver.globalCaching) {
                HierarchyResolver.layerCache.put(cacheKey, result); 
            }
      }
    }
    /**
     * Uses no group and no doc-scope restriction.
     */
    public static Collection getImportedElements(XmlObject layer, SchemaType type) {
        return collectImportedElements(layer, type, null, false);
    }
    /**
     * Depth first over import refs. For each target, its own imports, unless they lead back to
     * this layer, come before its direct elements, so elements of farther imports appear earlier
     * in the list.
     */
    public static Collection collectImportedElements(XmlObject layer, SchemaType type, String group, boolean onlyDocScope) {
        Collection result;
        String cacheKey = null;
        if(HierarchyResolver.globalCaching || HierarchyResolver.getElementsCaching) {
            StringBuffer cKey = new StringBuffer();
            // The key also holds group and onlyDocScope, so calls that differ only in those get
            // separate entries.
            cKey = cKey.append(((OdxLayerView) layer).getShortName()).append(" ").append(type)
                    .append(" ").append(group).append(" ").append(onlyDocScope);
            if(HierarchyResolver.multipleProjects) {
                cKey = cKey.append(" ").append(((OdxLayerView) layer).getOdxProject().hashCodeSuper());
            }
            cacheKey = cKey.toString();
            if (HierarchyResolver.importCache.containsKey(cacheKey)) {
                return (Collection)HierarchyResolver.importCache.get(cacheKey);
            }
        }
        // LinkedObjectList keeps insertion order, which the depth-first order described above
        // relies on.
        result = new LinkedObjectList();
        try {
            IMPORTREFS iR;
            if ((iR = getImportRefs4(layer)) == null) {
                // This empty list is the mutable LinkedObjectList, and because the finally block
                // still runs, it is the object that gets cached for this key.
                return result;
            }
            int iRCount = iR.sizeOfIMPORTREFArray();
            for (int c = 0; c < iRCount; c++) {
                try {
                    XmlObject iO;
                    // getTarget is called without a scope, so imports are followed regardless of
                    // any Location2.
                    if ((iO = iR.getIMPORTREFArray(c).getTarget()) != null) {
                        // Recursing into a target that imports this layer back, directly or
                        // transitively, would loop; such targets add only their direct elements.
                        // Example: A imports B and B imports A, so from A, B's own imports are not
                        // walked and only B's direct elements are added.
                        if (!getImportedLayers(iO, null).contains(layer)) {
                            result.addAll(collectImportedElements(iO, type, group, onlyDocScope));
                        }
                        // Direct elements of each imported layer come after that layer's own
                        // imported elements.
                        result.addAll(getDirectElements(iO, type, group, onlyDocScope));
                    }
                }
                catch (Exception e) {
                    HierarchyResolver.logger.error("Can not add Imported data from Layer " + ((DIAGLAYER)layer).getShortName() + " ID-Ref: " + iR.getIMPORTREFArray(c).getIDREF(), e);
                }
            }
            result = java.util.Collections.unmodifiableCollection(result);
        }
        finally {
            // Stores result under either flag, including the empty list from the early return.
            if(HierarchyResolver.globalCaching || HierarchyResolver.getElementsCaching) {
                HierarchyResolver.importCache.put(cacheKey, result);
            }
        }
        return result;
    }
    /**
     * No scope, so every parent target counts.
     */
    public static Collection getHierarchyElements(XmlObject hierarchyElement, SchemaType type) {
        return getFilteredHierarchyElements(hierarchyElement, type, (Options)null);
    }
    /**
     * Collects the elements that parent refs mark as not inherited: each snref in the parent ref's
     * NOT-INHERITED lists is resolved inside that parent layer, for each element kind that the
     * type covers. A type outside ReferenceTypes.typeSet or a non-hierarchy layer gives an empty,
     * uncached list.
     */
    public static Collection getFilteredHierarchyElements(XmlObject hierarchyElement, SchemaType type, Options scope) {
        Location2 location = (Location2) scope;
        String cacheKey = null;
        Collection result;
        // Checked before the cache, so the OdxLayerView cast in the key builder only ever sees
        // hierarchy elements.
        if (!(ReferenceTypes.typeSet.contains(type) && hierarchyElement instanceof HIERARCHYELEMENT)) {
            return new LinkedObjectList();
        }
        if(HierarchyResolver.globalCaching||HierarchyResolver.getElementsCaching) {
            StringBuffer cKey = new StringBuffer();
            cKey = cKey.append(((OdxLayerView) hierarchyElement).getShortName()).append(" ").append(type)
		    		.append(" ").append(location!=null?location.identityHash():-1);
            if(HierarchyResolver.multipleProjects) {
                cKey = cKey.append(" ").append(((OdxLayerView) hierarchyElement).getOdxProject().hashCodeSuper());
            }
            cacheKey = cKey.toString();
            if (HierarchyResolver.hierarchyCache.containsKey(cacheKey)) {
                return (Collection)HierarchyResolver.hierarchyCache.get(cacheKey);
            }
        }
        // Each flag is true when type equals that base type or derives from it; for example, a
        // type deriving from DIAGCOMM sets only wantDiagComm and the other four lists are skipped.
        final boolean wantDiagComm = type == null || DIAGCOMM.type.isAssignableFrom(type);
        final boolean wantDiagVariable = type == null || DIAGVARIABLE.type.isAssignableFrom(type);
        final boolean wantDop = type == null || DOPBASE.type.isAssignableFrom(type);
        final boolean wantTable = type == null || TABLE.type.isAssignableFrom(type);
        final boolean wantGlobalNegResponse = type == null || GLOBALNEGRESPONSE.type.isAssignableFrom(type);
        result = new LinkedObjectList();
        try {
            if (wantDiagComm || wantDiagVariable || wantDop || wantTable || wantGlobalNegResponse) {
                PARENTREFS parentRefs;
                // A layer without parent refs returns an empty unmodifiable list, and the finally
                // block caches it.
                if ((parentRefs = getParentRefs(hierarchyElement)) == null) {
                    return result = java.util.Collections.unmodifiableCollection(result);
                }
            
                int count = parentRefs.sizeOfPARENTREFArray();
                for (int c = 0; c < count; ++c) {
                    PARENTREF pR = parentRefs.getPARENTREFArray(c);
                    DIAGLAYER target = null;
                    try {
                        // Targets that resolve to null, or whose resolution throws, are skipped;
                        // the exception is logged without its stack trace.
                        target = (DIAGLAYER)pR.getTarget();
                        if (target == null) {
                            continue;
                        }
                    }
                    catch (Exception ex) {
                        HierarchyResolver.logger.error("Failed to get Hierarchy from ParentRef :" + pR);
                        continue;
                    }
                    // With a scope, only parents that the location contains contribute exclusions.
                    if (location == null || location.containsLayer(target)) {
                        if (wantDiagComm && pR.isSetNOTINHERITEDDIAGCOMMS()) {
                            NOTINHERITEDDIAGCOMMS nI = pR.getNOTINHERITEDDIAGCOMMS();
                            int nICount = nI.sizeOfNOTINHERITEDDIAGCOMMArray();
                            for (int cc = 0; cc < nICount; ++cc) {
                                XmlObject rO = null;
                                SNREF sR;
                                // The snref is resolved against the parent layer, which is passed
                                // twice, within the current location; an unresolved or missing
                                // snref is logged as a warning and adds nothing.
                                if ((sR = nI.getNOTINHERITEDDIAGCOMMArray(cc).getDIAGCOMMSNREF()) != null && (rO = sR.getTarget(target, target, location)) != null) {
                                    // Here the resolved object is kept only if its schema type is
                                    // type or derives from it; the other four lists below add what
                                    // they resolve without this check.
                                    if (type.isAssignableFrom(rO.schemaType())) {
                                        result.add(rO);
                                    }
                                }
                                else {
                                    HierarchyResolver.logger.warn("Can not resolve NotInherited DiagComm SNRef " + ((sR != null) ? ("(" + sR.getSHORTNAME() + ")") : "") + " from Layer " + ((DIAGLAYER)hierarchyElement).getSHORTNAME() + "!");
                                }
                            }
                        }
                        if (wantDiagVariable && pR.isSetNOTINHERITEDVARIABLES()) {
                            NOTINHERITEDVARIABLES nI2 = pR.getNOTINHERITEDVARIABLES();
                            int nICount2 = nI2.sizeOfNOTINHERITEDVARIABLEArray();
                            for (int cc2 = 0; cc2 < nICount2; ++cc2) {
                                XmlObject rO2 = null;
                                SNREF sR2;
                                if ((sR2 = nI2.getNOTINHERITEDVARIABLEArray(cc2).getDIAGVARIABLESNREF()) != null && (rO2 = sR2.getTarget(target, target, location)) != null) {
                                    result.add(rO2);
                                }
                                else {
                                    HierarchyResolver.logger.warn("Can not resolve NotInherited DiagVariable SNRef " + ((sR2 != null) ? ("(" + sR2.getSHORTNAME() + ")") : "") + " from Layer " + ((DIAGLAYER)hierarchyElement).getSHORTNAME() + "!");
                                }
                            }
                        }
                        if (wantDop && pR.isSetNOTINHERITEDDOPS()) {
                            NOTINHERITEDDOPS nI3 = pR.getNOTINHERITEDDOPS();
                            int nICount3 = nI3.sizeOfNOTINHERITEDDOPArray();
                            for (int cc3 = 0; cc3 < nICount3; ++cc3) {
                                XmlObject rO3 = null;
                                SNREF sR3;
                                if ((sR3 = nI3.getNOTINHERITEDDOPArray(cc3).getDOPBASESNREF()) != null && (rO3 = sR3.getTarget(target, target, location)) != null) {
                                    result.add(rO3);
                                }
                                else {
                                    HierarchyResolver.logger.warn("Can not resolve NotInherited Dop SNRef " + ((sR3 != null) ? ("(" + sR3.getSHORTNAME() + ")") : "") + " from Layer " + ((DIAGLAYER)hierarchyElement).getSHORTNAME() + "!");
                                }
                            }
                        }
                        if (wantTable && pR.isSetNOTINHERITEDTABLES()) {
                            NOTINHERITEDTABLES nI4 = pR.getNOTINHERITEDTABLES();
                            int nICount4 = nI4.sizeOfNOTINHERITEDTABLEArray();
                            for (int cc4 = 0; cc4 < nICount4; ++cc4) {
                                XmlObject rO4 = null;
                                SNREF sR4;
                                if ((sR4 = nI4.getNOTINHERITEDTABLEArray(cc4).getTABLESNREF()) != null && (rO4 = sR4.getTarget(target, target, location)) != null) {
                                    result.add(rO4);
                                }
                                else {
                                    HierarchyResolver.logger.warn("Can not resolve NotInherited Table SNRef " + ((sR4 != null) ? ("(" + sR4.getSHORTNAME() + ")") : "") + " from Layer " + ((DIAGLAYER)hierarchyElement).getSHORTNAME() + "!");
                                }
                            }
                        }
                        if (wantGlobalNegResponse && pR.isSetNOTINHERITEDGLOBALNEGRESPONSES()) {
                            NOTINHERITEDGLOBALNEGRESPONSES nI5 = pR.getNOTINHERITEDGLOBALNEGRESPONSES();
                            int nICount5 = nI5.sizeOfNOTINHERITEDGLOBALNEGRESPONSEArray();
                            for (int cc5 = 0; cc5 < nICount5; ++cc5) {
                                XmlObject rO5 = null;
                                SNREF sR5;
                                if ((sR5 = nI5.getNOTINHERITEDGLOBALNEGRESPONSEArray(cc5).getGLOBALNEGRESPONSESNREF()) != null && (rO5 = sR5.getTarget(target, target, location)) != null) {
                                    result.add(rO5);
                                }
                                else {
                                    HierarchyResolver.logger.warn("Can not resolve NotInherited GloablNegResponse SNRef " + ((sR5 != null) ? ("(" + sR5.getSHORTNAME() + ")") : "") + " from Layer " + ((DIAGLAYER)hierarchyElement).getSHORTNAME() + "!");
                                }
                            }
                        }
                    }
                }
            }
            // Wrapping after the loop means the cached and returned value cannot be changed by
            // callers.
            result = java.util.Collections.unmodifiableCollection(result);
        }
        finally {
            // Also caches the partly built mutable list if an exception escapes the loop.
            if(HierarchyResolver.globalCaching||HierarchyResolver.getElementsCaching) { 
                HierarchyResolver.hierarchyCache.put(cacheKey, result);
            }
        }
        return result;
    }
    /**
     * With no scope, every resolvable parent is followed.
     */
    public static Collection getAllAncestorLayers(XmlObject diagLayer) { 
        return getAncestorLayers(diagLayer, (Options)null);
    }
    /**
     * Walks parent refs depth first: each accepted parent is added, followed at once by its own
     * ancestors. Example: ECU variant E with parent B, and B with parent P, gives [B, P]. Nothing
     * here is cached.
     */
    public static Collection getAncestorLayers(XmlObject diagLayer, Options scope) { 
        Location2 location = (Location2) scope;
        // Ancestors reached through more than one path are added again, unless ShortNameCollection
        // itself drops them.
        Collection result = new ShortNameCollection(8);
        PARENTREFS pAEREFS;
        if ((pAEREFS = getParentRefs(diagLayer)) == null) {
            return result;
        }
        int count = pAEREFS.sizeOfPARENTREFArray();
        for (int c = 0; c < count; c++) {
            try {
                PARENTREF pR = (PARENTREF)pAEREFS.getPARENTREFArray(c);
                DIAGLAYER target = null;
                try {
                    target = (DIAGLAYER)pR.getTarget();
                    if (target == null) {
                        continue;
                    }
                }
                catch (Exception ex) {
                    HierarchyResolver.logger.error("Failed to get Hierarchy from ParentRef :" + pR);
                    continue;
                }
                if (location == null || location.containsLayer(target)) {
                    // A parent that is more specialised than the child is logged and skipped,
                    // together with its ancestors; this keeps the walk going upwards through the
                    // hierarchy.
                    if (target.isMoreSpecialisedThan((DIAGLAYER)diagLayer)) {
                        HierarchyResolver.logger.warn("Layer " + XmlPatch.getNodeName(target) + " is referenced in the Parent-Refs of less specialised layer " + XmlPatch.getNodeName(diagLayer) + "! Skipping it.");
                    }
                    else {
                        result.add(target);
                        // The recursion passes the original scope, so the same location filter
                        // holds at every level.
                        result.addAll(getAncestorLayers(target, scope));
                    }
                }
            }
            catch (Exception e) {
                HierarchyResolver.logger.error("Get ParentRef from layer failed ", e);
            }
        }
        return result;
    }
    /**
     * isAncestor starts false, so the starting base variant's own data pool is left out and only
     * those of its ancestors are added.
     */
    public static Collection getAncestorsWithShared(XmlObject baseVariant, Options scope) { 
        return collectAncestors(baseVariant, scope, false);
    }
    /**
     * For each layer on the path the result holds: the protocol's COMPARAM spec target if present,
     * the base variant's data pool (only for ancestors), all transitively imported layers, then
     * each accepted parent followed by that parent's own collection.
     */
    private static Collection collectAncestors(XmlObject layer, Options scope, boolean isAncestor) { 
        Set ancestors = new java.util.HashSet();
        Location2 location = (Location2) scope;
        Collection result = new ShortNameCollection(8);
        ODXLINK cSR;
        // The COMPARAM spec ref is resolved inside the scope; a null target is skipped without
        // logging.
        if (layer instanceof PROTOCOL && (cSR = ((PROTOCOL)layer).getCOMPARAMSPECREF()) != null) {
            XmlObject cS;
            if ((cS = cSR.getTarget(location)) != null) {
                result.add(cS);
            }
        }
        if (isAncestor && layer instanceof BASEVARIANT) {
            result.addAll(((BASEVARIANT)layer).getDataPool());
        }
        // Filled through a HashSet, so each imported layer appears once per call, but one imported
        // from several levels of the path is added again at each level.
        collectImportedLayers(layer, location, ancestors);
        result.addAll(ancestors);
        PARENTREFS pAEREFS;
        // A layer without parent refs returns what has been gathered so far, such as its imports.
        if ((pAEREFS = getParentRefs(layer)) == null) {
            return result;
        }
        int count = pAEREFS.sizeOfPARENTREFArray();
        for (int c = 0; c < count; c++) {
            try {
                PARENTREF pR = (PARENTREF)pAEREFS.getPARENTREFArray(c);
                DIAGLAYER target = null;
                try {
                    target = (DIAGLAYER)pR.getTarget();
                    if (target == null) {
                        continue;
                    }
                }
                catch (Exception ex) {
                    HierarchyResolver.logger.error("Failed to get Hierarchy from ParentRef :" + pR);
                    continue;
                }
                if (location == null || location.containsLayer(target)) {
                    // Uses the same rule as getAncestorLayers: parents more specialised than the
                    // child are logged and skipped.
                    if (target.isMoreSpecialisedThan((DIAGLAYER)layer)) {
                        HierarchyResolver.logger.warn("Layer " + XmlPatch.getNodeName(target) + " is referenced in the Parent-Refs of less specialised layer " + XmlPatch.getNodeName(layer) + "! Skipping it.");
                    }
                    else {
                        result.add(target);
                        // isAncestor becomes true from the first parent upwards, so base-variant
                        // parents add their data pools.
                        result.addAll(collectAncestors(target, scope, true));
                    }
                }
            }
            catch (Exception e) {
                HierarchyResolver.logger.error("Get ParentRef from layer failed ", e);
            }
        }
        return result;
    }
    /**
     * Returns a HashSet of every layer reachable through import refs, directly or transitively,
     * within the scope; the starting layer is included only when an import cycle leads back to it.
     */
    public static Collection getImportedLayers(XmlObject layer, Options scope) {
        Set imports = new HashSet();
        HierarchyResolver.collectImportedLayers(layer, (Location2)scope, imports);
        return imports;
    }
    /**
     * Non-DIAGLAYER input adds nothing, so walking ends at such targets.
     */
    private static void collectImportedLayers(XmlObject layer, Location2 scope, Collection result) {
        if (!(layer instanceof DIAGLAYER)) {
            return ;
        }
        IMPORTREFS iR;
        if ((iR = ((DIAGLAYER)layer).getImportRefs()) != null) {
            int iRCount = iR.sizeOfIMPORTREFArray();
            for (int c = 0; c < iRCount; c++) {
                XmlObject iO;
                // add returns false for a layer already in the set, so each layer is expanded once
                // and import cycles end; this depends on result being a Set.
                if ((iO = iR.getIMPORTREFArray(c).getTarget(scope)) != null && result.add(iO)) {
                    collectImportedLayers(iO, scope, result);
                }
            }
        }
    }
    /**
     * Uses no group, no doc-scope restriction and no scope.
     */
    public static Collection getInheritable(XmlObject diagLayer, SchemaType type) {
        return HierarchyResolver.getInheritableElements(diagLayer, type, (String)null, false, (Options)null);
    }
    /**
     * Same lookup as getOwnElements except that the final flag passed to findElements is false.
     */
    public static Collection getDirectElements(XmlObject layer, SchemaType type, String group, boolean onlyDocScope) {
        return BaseVariantAccess.findElements((DIAGLAYER) layer, type, group, onlyDocScope, false);
    }
    /**
     * Despite its name, this gives the inheritable view (inherited minus locally defined), not the
     * full inherited set.
     */
    public static Collection getInheritedElements(XmlObject diagLayer, SchemaType type, Options scope) {
        return HierarchyResolver.getInheritableElements(diagLayer, type, null, false, scope);
    }
    /**
     * Returns the elements the layer can inherit but does not define itself. Example: parents give
     * X and Y, both inheritable, and the layer defines Y, so the result is [X]. Types outside
     * ReferenceTypes.typeSet give an empty, uncached list.
     */
    public static Collection getInheritableElements(XmlObject diagLayer, SchemaType type, String group, boolean onlyDocScope, Options scope) {
        Collection result = new LinkedObjectList();
        String cacheKey = null;
        Location2 location = (Location2) scope;
        if (!ReferenceTypes.typeSet.contains(type)) {
            return new LinkedObjectList();
        }
        if(HierarchyResolver.globalCaching||HierarchyResolver.getElementsCaching) {
            StringBuffer cKey = new StringBuffer();
            // The key includes the scope identity, group and onlyDocScope, so calls differing
            // only in those get separate entries.
            cKey = cKey.append(((OdxLayerView) diagLayer).getShortName()).append(" ").append(type)
            		.append(" ").append(location!=null?location.identityHash():-1)
            		.append(" ").append(group).append(" ").append(onlyDocScope);
            if(HierarchyResolver.multipleProjects) {
                cKey = cKey.append(" ").append(((OdxLayerView) diagLayer).getOdxProject().hashCodeSuper());
            }
            cacheKey = cKey.toString();
            if (HierarchyResolver.inheritableCache.containsKey(cacheKey)) {
                return (Collection)HierarchyResolver.inheritableCache.get(cacheKey);
            }
        }
        try {
        	Collection o;
            ShortNameCollection own;
            // A result already in ShortNameCollection form is reused; anything else is wrapped, so
            // the contains test below always goes through ShortNameCollection.
            if ((o = getDirectElements(diagLayer, type, group, onlyDocScope)) instanceof ShortNameCollection) {
                own = (ShortNameCollection)o;
            }
            else {
                own = new ShortNameCollection(o);
            }
            // Runs with the same group, doc scope and scope as this call, so inherited and local
            // elements are matched under the same filters.
            Collection inherited = collectInheritedElements(diagLayer, type, group, onlyDocScope, scope);
            Collection res = new LinkedObjectList();
            Iterator it = inherited.iterator();
            while (it.hasNext()) {
                OdxLayerView ol;
                // Each inherited element must be an OdxLayerView, or the cast throws; elements
                // that report isInheritable false are dropped as well.
                if ((ol = (OdxLayerView)it.next()).isInheritable() && !own.contains(ol)) {
                    res.add(ol);
                }
            }
            // result stays as the empty mutable list created at the top if an exception is thrown
            // before this point, and the finally block caches that list.
            result = java.util.Collections.unmodifiableCollection(res);
        }
        finally {
            // Writes under either flag, matching the read above.
            if(HierarchyResolver.globalCaching||HierarchyResolver.getElementsCaching) {
                HierarchyResolver.inheritableCache.put(cacheKey, result);
            }
        }
        return result;
    }
    /**
     * Gathers what a layer inherits from its parents. The direct elements of ECU shared data
     * parents and the layer's not-inherited exclusions seed a MergedInheritableSet, and the fully
     * resolved elements of each other parent are merged into it. There is no cache here; the
     * recursive calls go through resolveInheritedElementsWith, which caches.
     */
    public static Collection collectInheritedElements(XmlObject diagLayer, SchemaType type, String group, boolean onlyDocScope, Options scope) {
    	MergedInheritableSet result = null;
        Location2 location = (Location2) scope;
        if (!(ReferenceTypes.typeSet.contains(type))) {
            return new LinkedObjectList();
        }
        PARENTREFS parentRefs;
        // A layer without parent refs (including ECU shared data and non-hierarchy objects)
        // inherits nothing.
        if ((parentRefs = getParentRefs(diagLayer)) == null) {
            return new LinkedObjectList();
        }
        Collection shared = new LinkedObjectList();
        Collection layers = new LinkedObjectList();
        Collection shared2 = new java.util.HashSet();
        Collection hierarchyElements = null;
        int count = parentRefs.sizeOfPARENTREFArray();
        // Splitting parents into shared data and other layers comes first because the two groups
        // are merged differently below.
        for (int c = 0; c < count; ++c) {
            PARENTREF pRef = parentRefs.getPARENTREFArray(c);
            DIAGLAYER dBTarget = null;
            try {
                dBTarget = (DIAGLAYER)pRef.getTarget();
                if (dBTarget == null) {
                    continue;
                }
            }
            catch (Exception ex) {
                HierarchyResolver.logger.error("Failed to get Hierarchy from ParentRef :" + pRef);
                continue;
            }
            // Shared data parents are taken without a scope check; only the other parents are
            // tested against the location below.
            if (dBTarget instanceof ECUSHAREDDATA) {
                shared.add(dBTarget);
            }
            else {
                layers.add(dBTarget);
            }
        }
        Iterator it = shared.iterator();
        while (it.hasNext()) {
            ECUSHAREDDATA eSD = (ECUSHAREDDATA)it.next();
            // Shared data gives only its direct elements, not anything it inherits or imports in
            // turn.
            shared2.addAll(getDirectElements(eSD, type, group, onlyDocScope));
        }
        // Yields the elements that parent refs exclude, which are handed to MergedInheritableSet
        // as its second argument alongside the shared data elements.
        hierarchyElements = getFilteredHierarchyElements(diagLayer, type, scope);
        result = new MergedInheritableSet(shared2, hierarchyElements);
        it = layers.iterator();
        while (it.hasNext()) {
            DIAGLAYER diagLayer2 = (DIAGLAYER)it.next();
            try {
                // Each parent resolves its own elements plus its own inheritance recursively, so
                // the walk goes up the whole hierarchy with the same group, doc scope and scope.
                if (location == null || location.containsLayer(diagLayer2)) {
                    result.addAllResolved(resolveInheritedElementsWith(diagLayer2, type, group, onlyDocScope, scope));
                }
            }
            catch (Exception e) {
                HierarchyResolver.logger.error("Get InheritedElements from layer failed ", e);
            }
        }
        // Returned as the mutable MergedInheritableSet; callers that cache it wrap it first.
        return result;
    }
    /**
     * No group, no doc-scope restriction and no scope.
     */
    public static Collection resolveAllElements(XmlObject diagLayer, SchemaType type) {
        return resolveInheritedElementsWith(diagLayer, type, (String)null, false, (Options)null);
    }
    public static Collection resolveInheritedElements(XmlObject diagLayer, SchemaType type, Options scope) {
        return resolveInheritedElementsWith(diagLayer, type, (String)null, false, scope);
    }
    /**
     * Returns a layer's own elements merged with everything it inherits. Exceptions from the
     * lookups propagate, and such failed calls leave no cache entry because result stays null.
     */
    public static Collection resolveInheritedElementsWith(XmlObject layer, SchemaType type, String group, boolean onlyDocScope, Options scope) {
        Collection result = null;
        String cacheKey = null;
        Location2 location = (Location2) scope;
        if (HierarchyResolver.globalCaching || HierarchyResolver.getElementsCaching) {
            StringBuffer cKey = new StringBuffer();
            // The key holds short name, type, the group followed by a space (or a lone space when
            // group is null), onlyDocScope and the scope's identity hash. For layer BV1 with no
            // group and no scope it reads "BV1 <type>  false -1" with two spaces. That keeps it
            // apart from the key getElementsFromLayers writes into this same map.
            cKey = cKey.append(((OdxLayerView) layer).getShortName()).append(" ").append(type)
            		.append(" ").append((group!=null)?(group+" "):" ").append(onlyDocScope).append(" ")
            		.append(location!=null?location.identityHash():-1);
            if(HierarchyResolver.multipleProjects) {
                cKey = cKey.append(" ").append(((OdxLayerView) layer).getOdxProject().hashCodeSuper());
            }
            cacheKey = cKey.toString();
            if (HierarchyResolver.inheritedCache.containsKey(cacheKey)) {
                return (Collection)HierarchyResolver.inheritedCache.get(cacheKey);
            }
        }
        try {	
        	// Uses findElements with the final flag true, unlike getDirectElements.
        	Collection own = getOwnElements(layer,type, group,onlyDocScope);
            // With onlyDocScope set, any own element ends the search, so inheritance is consulted
            // only when the layer defines none itself.
            if (onlyDocScope && own.size() != 0) {
                return result = java.util.Collections.unmodifiableCollection(own);
            }
            // This check comes after the own lookup, so unsupported types still return the layer's
            // own elements instead of an empty list.
            if (!(ReferenceTypes.typeSet.contains(type))) {
                return result = java.util.Collections.unmodifiableCollection(own);
            }
            Collection inherited = collectInheritedElements(layer, type, group, onlyDocScope, scope);
            // Own elements go in first and inherited ones are added through addAllResolved, so the
            // merge rules of MergedInheritableSet decide which entry wins when both define the
            // same element.
            MergedInheritableSet res = new MergedInheritableSet(own, (Collection)null);
            res.addAllResolved(inherited);
            result = java.util.Collections.unmodifiableCollection(res);
        }
        finally {
            // The null test leaves results out of the cache when an exception interrupts the try
            // block.
            if((HierarchyResolver.globalCaching || HierarchyResolver.getElementsCaching) && result != null) { 
                HierarchyResolver.inheritedCache.put(cacheKey, result);
            }
        }
        return result;
    }
    /**
     * Gathers every element of the type found directly in any layer returned by getScopedLayers,
     * as an unmodifiable set. Inheritance rules are not applied, but visibility follows the scoped
     * layer list.
     */
    public static Collection getElementsFromLayers(XmlObject layer, SchemaType type, Options scope) {
        Collection result = null;
        String cacheKey = null;
        Location2 location = (Location2) scope;
        if (HierarchyResolver.globalCaching||HierarchyResolver.getElementsCaching) {
            StringBuffer cKey = new StringBuffer();
            cKey = cKey.append(((OdxLayerView) layer).getShortName()).append(" ").append(type).append(" ")
                .append(location != null ? location.identityHash() : -1);
            if(HierarchyResolver.multipleProjects) {
                cKey = cKey.append(" ").append(((OdxLayerView) layer).getOdxProject().hashCodeSuper());
            }
            cacheKey = cKey.toString();
            if (HierarchyResolver.inheritedCache.containsKey(cacheKey)) {
                return (Collection)HierarchyResolver.inheritedCache.get(cacheKey);
            }
        }
        try {
            result = new java.util.HashSet();
            // The scope is passed on unchanged, so it must satisfy the casts in getScopedLayers.
            Collection layers = getScopedLayers(layer, scope);
            Iterator it = layers.iterator();
            while (it.hasNext()) {
                DIAGLAYER diagLayer = (DIAGLAYER)it.next();
                // Uses the plain per-layer lookup without group or doc scope; the HashSet drops
                // elements found in more than one layer.
                result.addAll(getLayerElementsOfType(diagLayer, type));
            }
            result = java.util.Collections.unmodifiableCollection(result);
        }
        finally {
            // Caches the partly filled mutable set if an exception escapes.
            if (HierarchyResolver.globalCaching || HierarchyResolver.getElementsCaching) {
                HierarchyResolver.inheritedCache.put(cacheKey, result);
            }
        }
        return result;
    }
    /**
     * Resolves without a scope, so every parent takes part.
     */
    public static Collection resolveElements(XmlObject diagLayer, SchemaType type, String group, boolean onlyDocScope) {
        return resolveInheritedElementsWith(diagLayer, type, group, onlyDocScope, (Options)null);
    }
    public static Collection resolveElementsWith(XmlObject diagLayer, SchemaType type, String group, boolean onlyDocScope, Location2 scope) {
        return resolveInheritedElementsWith(diagLayer, type, group, onlyDocScope, (Options)scope);
    }
    /**
     * Unscoped, shallow form: the inherited versions of elements the layer redefines.
     */
    public static Collection getLocalElements(XmlObject baseVariant, SchemaType type) {
        return getLocalElementsFiltered(baseVariant, type, (Options)null);
    }
    public static Collection getLocalElementsFiltered(XmlObject baseVariant, SchemaType type, Options scope) {
        return collectLocalElements(baseVariant, type, (Location2)scope, false);
    }
    public static Collection getLocalElementsDeep(XmlObject baseVariant, SchemaType type) {
        return getLocalElementsDeepFiltered(baseVariant, type, (Options)null);
    }
    public static Collection getLocalElementsDeepFiltered(XmlObject baseVariant, SchemaType type, Options scope) {
        return collectLocalElements(baseVariant, type, (Location2)scope, true);
    }
    /**
     * Finds the elements the layer redefines: inherited elements that also have a local
     * counterpart. With deep set, the local version is returned; otherwise the inherited one.
     * Example: parents give X and Y and the layer defines Y', a match for Y, so the result is [Y]
     * when shallow and [Y'] when deep.
     */
    private static Collection collectLocalElements(XmlObject baseVariant, SchemaType type, Location2 scope, boolean deep) {
    	Collection result = null;
        Collection local = new LinkedObjectList();
        ShortNameCollection own = new ShortNameCollection();
        String cacheKey = null;
    	if (HierarchyResolver.globalCaching || HierarchyResolver.getElementsCaching) {
            StringBuffer cKey = new StringBuffer();
            cKey = cKey.append(((OdxLayerView) baseVariant).getShortName()).append(" ").append(type)
                .append(" ").append(deep).append(" ").append(scope != null ? scope.identityHash() : -1);
            if(HierarchyResolver.multipleProjects) {
                cKey = cKey.append(" ").append(((OdxLayerView) baseVariant).getOdxProject().hashCodeSuper());
            }
            cacheKey = cKey.toString();
            if (HierarchyResolver.localCache.containsKey(cacheKey)) {
                return (Collection)HierarchyResolver.localCache.get(cacheKey);
            }
        }
        try {
            if (!(ReferenceTypes.typeSet.contains(type))) {
                return result = java.util.Collections.unmodifiableCollection(local);
            }
            // Takes the layer's own elements without group or doc-scope filtering.
            Collection layerElements = getLayerElementsOfType(baseVariant, type);
            // Inheritance here is computed without group or doc-scope limits, but with the scope.
            Collection inherited = HierarchyResolver.collectInheritedElements(baseVariant, type, (String)null, false, scope);
            // Filling the ShortNameCollection makes the get lookups below work against the layer's
            // own elements.
            own.addAll(layerElements);
            Iterator it = inherited.iterator();
            while (it.hasNext()) {
                OdxLayerView f;
                OdxLayerView n = (OdxLayerView)it.next();
                // keep only inherited elements that the layer redefines itself
                if ((f = (OdxLayerView)own.get(n)) != null) {
                    // Ordering follows the inherited collection, not the local one.
                    local.add(deep?f:n);
                }
            }
            result = java.util.Collections.unmodifiableCollection(local);
        }
        finally {
            if (HierarchyResolver.globalCaching || HierarchyResolver.getElementsCaching) {
                HierarchyResolver.localCache.put(cacheKey, result);
            }
        }
        return result;
    }
    /**
     * Shares findElements with getDirectElements and getOwnElements; this form passes null group,
     * no doc scope and false as the final flag.
     */
    public static Collection getLayerElementsOfType(XmlObject diagLayer, SchemaType type) {
        return BaseVariantAccess.findElements((DIAGLAYER) diagLayer, type, null, false, false);
    }
    /**
     * The only lookup here that passes true as the final flag to findElements; it is used only by
     * resolveInheritedElementsWith.
     */
    private static Collection getOwnElements(XmlObject layer, SchemaType type, String group, boolean onlyDocScope) {
        return BaseVariantAccess.findElements((DIAGLAYER) layer, type, group, onlyDocScope, true);
    }
    /**
     * Unscoped form of collectLayerFamily.
     */
    public static Collection getLayerFamily(XmlObject odxObject) { 
        return collectLayerFamily(odxObject, (Location2)null);
    }
    /**
     * Returns the layer followed by every layer that refers to it, directly or through a chain, by
     * parent ref or import ref. The candidate lists come from the layer's project, so the layer
     * must be an OdxLayerView with a project.
     */
    public static Collection collectLayerFamily(XmlObject layer, Location2 scope) {
    	ODXDocumentList xmlObjects;
    	Collection family = new LinkedObjectList();
        family.add(layer);
        // The cast assumes the project's object list is an ODXDocumentList; another implementation
        // would throw ClassCastException.
        xmlObjects = (ODXDocumentList)((OdxLayerView)layer).getOdxProject().getXmlObjects();
        family.addAll(collectRelatedLayers((DIAGLAYER)layer, scope, xmlObjects));
        return family;
    }
    /**
     * Candidate children depend on the layer kind: protocols look at functional groups and base
     * variants, functional groups at base variants, base variants at their data pool, and shared
     * data at all four kinds. Each candidate that refers to this layer is kept and then searched
     * for its own referrers.
     */
    private static Collection collectRelatedLayers(DIAGLAYER diaglayer, Location2 scope, ODXDocumentList xmlObjects) {
    	Collection candidates;
        boolean hit = false;
        Collection child = new java.util.HashSet();
        // The lists returned by the project are extended with addAll, so the first list returned
        // must accept additions.
        if (diaglayer instanceof PROTOCOL) {
            candidates = xmlObjects.getFunctionalGroups();
            candidates.addAll(xmlObjects.getBaseVariants());
        }
        else if (diaglayer instanceof FUNCTIONALGROUP) {
            candidates = xmlObjects.getBaseVariants();
        }
        else if (diaglayer instanceof BASEVARIANT) {
            candidates = ((BASEVARIANT)diaglayer).getDataPool();
        }
        else if (diaglayer instanceof ECUSHAREDDATA) {
            candidates = xmlObjects.getProtocols();
            candidates.addAll(xmlObjects.getFunctionalGroups());
            candidates.addAll(xmlObjects.getBaseVariants());
            candidates.addAll(xmlObjects.getEcuVariants());
        }
        else if (diaglayer instanceof ECUVARIANT) {
            // ECU variants: the variants sharing the same base variant
            return ((ECUVARIANT)diaglayer).getSiblingsWithSameBASEVARIANT();
        }
        else {
            candidates = new java.util.HashSet();
        }
        // Returns the empty candidate collection itself rather than a new set.
        if (candidates.size() == 0) {
            return candidates;
        }
        Iterator it = candidates.iterator();
        while (it.hasNext()) {
            DIAGLAYER diagLayer = (DIAGLAYER)it.next();
            // Candidates outside a given scope are skipped together with anything that would be
            // found through them.
            if (scope == null || scope.containsLayer(diagLayer)) {
                hit = false;
                PARENTREFS pr;
                if ((pr = diagLayer.getParentRefs()) != null) {
                    int count = pr.sizeOfPARENTREFArray();
                    for (int c = 0; c < count; ++c) {
                        // Compared with equals on the object returned by getTarget; a null target
                        // never matches because the call is made on diaglayer.
                        if (diaglayer.equals(pr.getPARENTREFArray(c).getTarget(scope))) {
                            child.add(diagLayer);
                            hit = true;
                            break;
                        }
                    }
                }
                IMPORTREFS iR;
                if ((iR = diagLayer.getImportRefs()) != null) {
                    int count = iR.sizeOfIMPORTREFArray();
                    for (int c = 0; c < count; ++c) {
                        // Checks import refs only when no parent ref matched; either match sets
                        // hit.
                        if (diaglayer.equals(iR.getIMPORTREFArray(c).getTarget(scope))) {
                            child.add(diagLayer);
                            hit = true;
                            break;
                        }
                    }
                }
                // Only matching candidates are searched further, so the walk follows real
                // reference chains, for example protocol to functional group to base variant.
                if (hit) {
                    child.addAll(collectRelatedLayers(diagLayer, scope, xmlObjects));
                }
            }
        }
        // child is a HashSet, so a layer reached through several paths appears once and no order
        // is kept.
        return child;
    }
    /**
     * Picks the more specialised of two layers by kind: ECU variant over base variant over
     * functional group over protocol. Example: (PROTOCOL, BASEVARIANT) and (BASEVARIANT, PROTOCOL)
     * both give the base variant; when both are of the same kind, o1 wins.
     */
    public static DIAGLAYER selectPrecedence(DIAGLAYER o1, DIAGLAYER o2) {
        // o2 is not looked at in this case, so it may even be null.
        if (o1 instanceof ECUVARIANT) {
            return o1;
        }
        if (o1 instanceof BASEVARIANT) {
            if (o2 instanceof ECUVARIANT) {
                return o2;
            }
            return o1;
        }
        else if (o1 instanceof FUNCTIONALGROUP) {
            if (o2 instanceof ECUVARIANT || o2 instanceof BASEVARIANT) {
                return o2;
            }
            return o1;
        }
        else if (o1 instanceof PROTOCOL) {
            if (o2 instanceof ECUVARIANT || o2 instanceof BASEVARIANT || o2 instanceof FUNCTIONALGROUP) {
                return o2;
            }
            return o1;
        }
        else {
            // When o1 is none of the four kinds, such as shared data, any hierarchy element o2
            // wins; if o2 is shared data as well, o1 wins.
            if (o2 instanceof HIERARCHYELEMENT) {
                return o2;
            }
            if (o2 instanceof ECUSHAREDDATA) {
                return o1;
            }
            // Reached when o1 is not one of the four hierarchy kinds and o2 is neither a hierarchy
            // element nor shared data, including null.
            throw new IllegalArgumentException("No HierarchyElement given!");
        }
    }
    /**
     * Returns false only when getSpezializedLayer hands back the very object o2, compared by
     * identity; any other result, including null, counts as true.
     */
    public static boolean isSpecialisedLayerOf(DIAGLAYER o1, DIAGLAYER o2) {
        if (o1.getSpezializedLayer(o2) == o2) {
            return false;
        }
        return true;
    }
    /**
     * Delegates directly to RevisionLabels.
     */
    public static DOCREVISION createDocRevision(XmlObject data) {
        return RevisionLabels.createDocRevision(data);
    }
    /**
     * Makes a layer import an ECU shared data layer unless it already reaches it as a parent or
     * already imports it. The import is matched by the shared data's ID against existing IDREFs,
     * so shared data without an ID is left alone.
     */
    public static void addSharedDataImport(XmlObject baseVariant, ECUSHAREDDATA sharedData) {
    	IMPORTREFS iR;
    	String id;
    	DIAGLAYER diagLayer;
    	PARENTREFS pR = null;
    	boolean found = false;
        diagLayer = (DIAGLAYER)baseVariant;
        // A layer that already lists the shared data among its parents gets no import, so the data
        // is not reached twice.
        if ((pR = diagLayer.getParentRefs()) != null) {
            int count = pR.sizeOfPARENTREFArray();
            for (int c = 0; c < count; ++c) {
                if (sharedData.equals(pR.getPARENTREFArray(c).getTarget())) {
                    return ;
                }
            }
        }
        // The ID is the key for the duplicate check below and must be non-null.
        if ((id = sharedData.getID()) != null) {
            iR = diagLayer.getImportRefs();
            // The IMPORTREFS element is created only when missing, using the add method of
            // whichever of the four layer kinds this is.
            if (iR == null) {
                if (diagLayer instanceof ECUVARIANT) {
                        iR = ((ECUVARIANT)diagLayer).addNewIMPORTREFS();
                }
                else if (diagLayer instanceof BASEVARIANT) {
                    iR = ((BASEVARIANT)diagLayer).addNewIMPORTREFS();
                }
                else if (diagLayer instanceof FUNCTIONALGROUP) {
                    iR = ((FUNCTIONALGROUP)diagLayer).addNewIMPORTREFS();
                }
                else if (diagLayer instanceof PROTOCOL) {
                    iR = ((PROTOCOL)diagLayer).addNewIMPORTREFS();
                }
            }
            // Scans the existing refs so that calling this twice with the same shared data adds
            // only one import.
            int count = iR.sizeOfIMPORTREFArray();
            for (int c = 0; c < count; c++) {
                if (id.equals(iR.getIMPORTREFArray(c).getIDREF())) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                // setTargetDeluxe fills the new ref from the shared data object.
                iR.addNewIMPORTREF().setTargetDeluxe(sharedData);
            }
        }
    }
	/**
	 * Used by the lazy ownClass initialisation; a missing class becomes an Error carrying the
	 * ClassNotFoundException as its cause.
	 */
	static Class loadClass(final String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException t) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(t);
		}
	}
	/**
	 * Starts null and is filled on first use by the ternaries in the logger and static
	 * initialisers.
	 */
	static Class ownClass;

}
