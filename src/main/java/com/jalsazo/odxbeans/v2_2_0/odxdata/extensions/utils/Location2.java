/*
 * Couples the diagnostic layers of one location (protocol, function groups, base variant, ECU
 * variant and shared data) and fills in missing layers from parent references while it is being
 * built. The constructor works in three phases. First it takes shared data, function groups or a
 * protocol from the base variant's parents. Next it takes the protocol and shared data from the
 * parents of the function groups. Last, when only a protocol and a base variant are known, it adds
 * those base-variant parents whose own parents include that protocol. Queries such as
 * containsLayer, getHierarchyElement and getShortNames then read these fields; getShortNames
 * results are kept in a static map while caching is enabled.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.Placeholder;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.HIERARCHYELEMENT;
import com.jalsazo.odxbeans.v2_2_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.odxdata.project.ODXDocumentList;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.property.PropertyUpdate;

public class Location2 implements LocationCommon, Cloneable {

    private static Logger log = Logger.getLogger(Location2.class);

    /**
     * Set after construction in every case, because the constructor throws unless a protocol is
     * given or found among parent references; there is no setter.
     */
    private PROTOCOL protocol;

    /**
     * Always an own HashSet after construction, possibly empty; the constructor copies the
     * argument and may add parents found later.
     */
    private Collection functionGroups;

    private BASEVARIANT baseVariant;

    private ECUVARIANT ecuVariant;

    /**
     * Own HashSet like functionGroups; shared-data parents found in the first two constructor
     * phases are added here.
     */
    private Collection sharedData;

    /**
     * Used by collectElements to look up an ECU variant by name, and as the last fallback in
     * hashCode.
     */
    private Project project;

    /**
     * Shared by all instances: maps the decimal string of a location's identityHash to its
     * unmodifiable short-name collection.
     */
    private static Map cache = new HashMap();

    /**
     * Written only by applyCacheUpdate, and false until the first update; getShortNames reads and
     * writes the map only while this is true.
     */
    private static boolean cacheEnabled;

    static {
        Project.registerCacheClass(Location2.class);
        OdxProperties.registerUpdate(Location2.class, "WriteSaveCache");
    }

    /**
     * Takes the update's boolean without looking at its property name. Turning caching off leaves
     * stored entries in place, and getShortNames then ignores them.
     */
    public static void applyCacheUpdate(PropertyUpdate update) {
        cacheEnabled = update.getBoolean();
    }

    /**
     * Empties the whole map, covering entries of every location.
     */
    public static void clearCache(Placeholder placeHolder) {
        if (cache != null)
            cache.clear();
    }

    /**
     * The Location couples the layers of a location. A missing protocol and
     * missing function groups are collected from the parent references of the
     * base variant or of the function groups.
     *
     * @param project
     * @param protocol       if null it is searched in the parents of the
     *                       baseVariant or the functionGroups
     * @param functionGroups
     * @param baseVariant
     * @param ecuVariant
     * @param sharedData
     * @throws IllegalArgumentException if no layer is given or no protocol can
     *                                  be found
     */
    public Location2(Project project, PROTOCOL protocol,
                     Collection functionGroups, BASEVARIANT baseVariant, ECUVARIANT ecuVariant,
                     Collection sharedData) {

        // These flags record what was passed in; the phases below set them as layers are
        // discovered, and the later checks read the updated values.
        boolean hasProtocol = protocol != null;
        boolean hasFunctionGroups = functionGroups != null
                && !functionGroups.isEmpty();
        boolean hasBaseVariant = baseVariant != null;
        boolean hasEcuVariants = ecuVariant != null;
        boolean hasSharedData = sharedData != null && !sharedData.isEmpty();

        this.project = project;

        this.protocol = protocol;

        // Copying into a fresh HashSet removes duplicates and keeps the caller's collection
        // untouched when parents are added below.
        if (hasFunctionGroups) {
            this.functionGroups = new HashSet(functionGroups);
        } else {
            this.functionGroups = new HashSet();
        }

        this.baseVariant = baseVariant;

        this.ecuVariant = ecuVariant;

        if (hasSharedData) {
            this.sharedData = new HashSet(sharedData);
        } else {
            this.sharedData = new HashSet();
        }

        // An ECU variant alone passes this check, but it fails later at the protocol check, since
        // no layer is derived from an ECU variant.
        if (!hasProtocol && !hasFunctionGroups && !hasBaseVariant
                && !hasEcuVariants) {
            throw new IllegalArgumentException("No layer for Location available!");
        }

        // Phase one runs only when a base variant is the sole higher layer given. For example,
        // parents [shared data S, functional group F] add S and F, and phase two then looks for
        // the protocol among F's parents.
        if (!hasProtocol && !hasFunctionGroups && hasBaseVariant) {
            // collect FunctionGroups
            PARENTREFS pRefs = baseVariant.getParentRefs();
            if (pRefs != null) {
                int size = pRefs.sizeOfPARENTREFArray();
                for (int ii = 0; ii < size; ii++) {
                    DIAGLAYER parent = (DIAGLAYER) pRefs.getPARENTREFArray(ii)
                            .getTarget();
                    if (parent instanceof ECUSHAREDDATA) {
                        this.sharedData.add(parent);
                        hasSharedData = true;
                    } else if (parent instanceof FUNCTIONALGROUP) {
                        this.functionGroups.add(parent);
                        hasFunctionGroups = true;
                    } else if (parent instanceof PROTOCOL) {
                        // A protocol parent is rejected if a function-group parent came earlier in
                        // the list or a protocol is already set; the flags make the outcome depend
                        // on parent order.
                        if (hasFunctionGroups || hasProtocol) {
                            throw new IllegalArgumentException(
                                    "Parentref from BASEVARIANT to FUNCTIONALGROUP and PROTOCOL"
                                            + " or 2 PROTOCOLs is/are not allowed!");
                        }
                        hasProtocol = true;
                        this.protocol = (PROTOCOL) parent;
                    }
                }
            } else {
                // Without parent references a base variant has no path to a protocol, so
                // construction stops here.
                throw new IllegalArgumentException(
                        "Can not build location from Basevariant without unique hierarchy path to PROTOCOL!");
            }
        }

        // Phase two gathers the parents of all function groups into one set, so that a protocol
        // shared by several groups counts once. It then takes shared data and the protocol from
        // that set; parents of other types are ignored.
        if (!hasProtocol && hasFunctionGroups) {
            // collect ecushared data and protocol

            Collection pRefSet = new HashSet();
            Iterator it = this.functionGroups.iterator();
            while (it.hasNext()) {
                FUNCTIONALGROUP functionGrp = (com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP) it
                        .next();
                PARENTREFS pRefs = functionGrp.getParentRefs();
                // A group without parent references contributes nothing.
                if (pRefs == null)
                    continue;
                int anz = pRefs.sizeOfPARENTREFArray();
                for (int i = 0; i < anz; i++) {
                    DIAGLAYER parentRef = null;
                    if ((parentRef = (DIAGLAYER) pRefs.getPARENTREFArray(i)
                            .getTarget()) != null) {
                        pRefSet.add(parentRef);
                    }

                }
            }

            Iterator iterator = pRefSet.iterator();
            while (iterator.hasNext()) {
                DIAGLAYER diagLayer = (DIAGLAYER) iterator.next();
                if (diagLayer instanceof ECUSHAREDDATA) {
                    this.sharedData.add(diagLayer);
                    hasSharedData = true;
                } else if (diagLayer instanceof PROTOCOL) {
                    // hasProtocol is false when this loop starts, so only a second, distinct
                    // protocol in the set triggers this exception.
                    if (hasProtocol) {
                        throw new IllegalArgumentException(
                                "Parentref 2 PROTOCOLs are not allowed!");
                    }
                    hasProtocol = true;
                    this.protocol = (PROTOCOL) diagLayer;
                }
            }

        }

        // Reached, for example, when only a protocol and an ECU variant are passed; given shared
        // data does not change this.
        if (hasProtocol && !hasFunctionGroups && !hasBaseVariant
                && hasEcuVariants) {
            throw new IllegalArgumentException(
                    "Can not build location on base on PROTOCOL and ECUVariant only");
        }

        if (!hasProtocol) {
            throw new IllegalArgumentException(
                    "No Protocol in Hierarchypath found!");
        }

        // Phase three runs when a protocol and base variant were both given, or when phase one
        // found a protocol but no function-group parent.
        if (hasProtocol && !hasFunctionGroups && hasBaseVariant) {
            // collect FunctionGroups
            collectFunctionGroups();
        }

    }

    /**
     * Adds those parents of the baseVariant as function groups, that refer to
     * the protocol of this location.
     */
    private void collectFunctionGroups() {
        // The guard returns only when both layers are missing; the constructor calls this method
        // only with both set.
        if (!hasBaseVariant() && !hasProtocol()) {
            // if we have not enough information we return with no action
            return;
        }

        PARENTREFS pRefs = baseVariant.getPARENTREFS();
        if (pRefs == null)
            return;
        int anz = pRefs.sizeOfPARENTREFArray();
        // Each parent P of the base variant is added when one of P's own parents is the very
        // protocol object, compared by reference. For example, BV -> FG1 -> PR adds FG1, while BV
        // -> FG2 -> another protocol does not.
        for (int i = 0; i < anz; i++) {
            DIAGLAYER parentRef = null;
            if ((parentRef = (DIAGLAYER) pRefs.getPARENTREFArray(i)
                    .getTarget()) != null) {
                PARENTREFS basePRefs = parentRef.getParentRefs();
                if (basePRefs != null) {
                    int sz = basePRefs.sizeOfPARENTREFArray();
                    for (int j = 0; j < sz; j++) {
                        DIAGLAYER baseParentRef = (DIAGLAYER) basePRefs.getPARENTREFArray(j)
                                .getTarget();
                        if (baseParentRef != null
                                && baseParentRef == protocol) {
                            functionGroups.add(parentRef);
                            // One match is enough, so the scan of P's parents stops here.
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Collects the short names of all layers of this location, including the
     * referenced COMPARAM-SPEC of the protocol and the imported shared data.
     * If the cache is enabled, the result is cached per instance.
     *
     * @return An unmodifiable collection of the short names
     */
    public Collection getShortNames() {
        Collection result = new HashSet();
        String queryKey = null;
        if (cacheEnabled) {
            // The key comes from identityHash, not hashCode, so two equal but distinct locations
            // get separate entries.
            if (cache.containsKey(queryKey = "" + identityHash())) {
                return (Collection) cache.get(queryKey);
            }
        }
        // The finally block stores whatever result holds when the method leaves; on a normal
        // return that is the unmodifiable view assigned in the return statement.
        try {
            Iterator layerIte = getAllLayers().iterator();
            while (layerIte.hasNext()) {
                DIAGLAYER diagLayer = (DIAGLAYER) layerIte.next();
                result.add(diagLayer.getSHORTNAME());
                // Only hierarchy elements contribute more than their own name: a protocol adds its
                // COMPARAM-SPEC short name, and every hierarchy element adds the names of its
                // imported shared data.
                if (diagLayer instanceof HIERARCHYELEMENT) {
                    // Search for COMParamref in Protocol
                    if (diagLayer instanceof PROTOCOL) {
                        ODXLINK cSpecRef = ((PROTOCOL) diagLayer)
                                .getCOMPARAMSPECREF();
                        if (cSpecRef != null) {
                            COMPARAMSPEC compSpec = (com.jalsazo.odxbeans.v2_2_0.COMPARAMSPEC) cSpecRef
                                    .getTarget();
                            if (compSpec != null)
                                result.add(compSpec.getShortName());
                        }
                    }

                    IMPORTREFS importRefs = ((HIERARCHYELEMENT) diagLayer)
                            .getIMPORTREFS();
                    if (importRefs == null) {
                        // Without import references the loop moves to the next layer; a protocol's
                        // spec name has already been added by this point.
                        continue;
                    }

                    int size = importRefs.sizeOfIMPORTREFArray();

                    for (int i = 0; i < size; i++) {
                        ECUSHAREDDATA layer = (ECUSHAREDDATA) importRefs.getIMPORTREFArray(
                                i).getTarget();
                        if (layer != null) {
                            result.add(layer.getSHORTNAME());
                        }
                    }
                }

            }
            return result = Collections.unmodifiableCollection(result);
        } finally {
            if (cacheEnabled) {
                cache.put(queryKey, result);
            }
        }
    }// getShortNames

    /**
     * @return Returns the baseVariant.
     */
    public BASEVARIANT getBaseVariant() {
        return baseVariant;
    }// getBaseVariant

    /**
     * @return Returns the ecuVariant.
     */
    public ECUVARIANT getEcuVariant() {
        return ecuVariant;
    }

    /**
     * This method modifies an existing location at runtime. The cache of the
     * class is cleared, because after changing the ecuVariant we get another
     * result for getShortNames.
     *
     * @param newVariant
     */
    public void setEcuVariant(ECUVARIANT newVariant) {
        // Clears the entries of all locations, not only this one's, and only while caching is
        // enabled.
        ecuVariant = newVariant;
        if (cacheEnabled && cache != null) {
            cache.clear();
        }
    }

    /**
     * @return Returns the protocol. Because a protocol is need for isuntiation
     *         this must be set.
     */
    public PROTOCOL getProtocol() {
        // Only logs and then returns null; this branch cannot occur for a constructed instance,
        // because the constructor guarantees a protocol.
        if (!hasProtocol()) {
            log.error("Location " + " has no PROTOCOL!!!");
        }
        return protocol;
    }// getProtocol

    /**
     * @return Returns the functionGroups.
     */
    public Collection getFunctionGroupSet() {
        // Returns the internal set itself, so changes made by a caller alter this location and its
        // equals result.
        return functionGroups;
    }

    /**
     * @return Returns the sharedData.
     */
    public Collection getSharedDataSet() {
        return sharedData;
    }

    public boolean hasSharedData() {
        return !getSharedDataSet().isEmpty();
    }

    /**
     * @return Returns the first functionGroup if one exists. If not, return
     *         <code>null</code>.
     */
    public FUNCTIONALGROUP getFunctionGroup() {
        FUNCTIONALGROUP result = null;
        if (hasFunctionGroups()) {
            Iterator functGrps = getFunctionGroupSet().iterator();
            // HashSet order is unspecified, so with several groups the "first" one is whichever
            // the iterator yields.
            result = (FUNCTIONALGROUP) functGrps.next();
        }
        return result;
    }// getFunctionGroup

    public boolean hasFunctionGroups() {
        boolean result = !getFunctionGroupSet().isEmpty();
        return result;
    }

    public boolean hasBaseVariant() {
        return (baseVariant != null);
    }

    public boolean hasProtocol() {
        return protocol != null;
    }

    public boolean hasEcuVariant() {
        return ecuVariant != null;
    }

    /**
     * Returns the most specific layer of this location: the ecuVariant, else
     * the baseVariant, else the first functionGroup, else the protocol.
     *
     * @return
     */
    public HIERARCHYELEMENT getHierarchyElement() {
        if (hasEcuVariant())
            return ecuVariant;
        if (hasBaseVariant())
            return baseVariant;
        if (hasFunctionGroups()) {
            return getFunctionGroup();
        }
        return getProtocol();
    }

    /**
     * Checks, if the given layer is referenced by this location.
     *
     * @param layerToCheck The layer, of wich you want to get the result, if its part of this
     *                     location
     * @return <code>true</code>, if this location contains the layer,
     * <code>false</code> otherwise.
     */
    public boolean containsLayer(DIAGLAYER layerToCheck) {
        // Dispatches on the runtime type; null or any other DIAGLAYER subtype yields false.
        boolean result = false;
        if (layerToCheck instanceof ECUVARIANT) {
            result = matchesEcuVariant((ECUVARIANT) layerToCheck);
        } else if (layerToCheck instanceof BASEVARIANT) {
            result = matchesBaseVariant((BASEVARIANT) layerToCheck);
        } else if (layerToCheck instanceof FUNCTIONALGROUP) {
            result = containsFunctionGroup((FUNCTIONALGROUP) layerToCheck);
        } else if (layerToCheck instanceof PROTOCOL) {
            result = matchesProtocol((PROTOCOL) layerToCheck);
        } else if (layerToCheck instanceof ECUSHAREDDATA) {
            result = containsSharedData((ECUSHAREDDATA) layerToCheck);
        }

        return result;
    }// containsLayer

    /**
     * An ECU variant counts as contained when one of its parents equals this location's base
     * variant, not when it equals the stored ecuVariant. Without a base variant the answer is
     * false.
     */
    private boolean matchesEcuVariant(ECUVARIANT layerToCheck) {
        boolean result = false;
        if (baseVariant != null) {
            PARENTREFS pRefs = layerToCheck.getParentRefs();
            if (pRefs != null) {
                int anz = pRefs.sizeOfPARENTREFArray();
                for (int i = 0; i < anz; i++) {
                    DIAGLAYER parent = (DIAGLAYER) pRefs.getPARENTREFArray(i)
                            .getTarget();
                    if (parent instanceof BASEVARIANT && baseVariant.equals(parent)) {
                        result = true;
                        break;
                    }
                }
            }
        }
        return result;
    }

    private boolean matchesBaseVariant(BASEVARIANT layerToCheck) {
        return baseVariant != null && baseVariant.equals(layerToCheck);
    }

    /**
     * Checks, if the given object contained as function-group in this location
     */
    private boolean containsFunctionGroup(FUNCTIONALGROUP layerToCheck) {
        boolean result = false;
        if (hasFunctionGroups()) {
            result = getFunctionGroupSet().contains(layerToCheck);
        }
        return result;
    }

    private boolean containsSharedData(ECUSHAREDDATA layerToCheck) {
        boolean result = false;
        if (hasSharedData()) {
            result = getSharedDataSet().contains(layerToCheck);
        }
        return result;
    }

    private boolean matchesProtocol(PROTOCOL layerToCheck) {
        boolean result = false;
        if (hasProtocol())
            result = getProtocol().equals(layerToCheck);
        return result;
    }

    public Collection getLocationElements() {
        return collectElements((String) null);
    }

    /**
     * Starts with the most specific layer, then appends what getParentRefsHierarchyElements
     * returns for this location. When a name is given and the project's document list knows an ECU
     * variant of that name, that variant is appended as well.
     */
    public Collection collectElements(String ecuVariantName) {
        Collection result = new LinkedObjectList();
        HIERARCHYELEMENT element = getHierarchyElement();
        result.add(element);
        result.addAll(element.getParentRefsHierarchyElements((LocationCommon) this));
        ECUVARIANT ecuVariant = null;
        // The local ecuVariant shadows the field. The project's XML objects are cast to
        // ODXDocumentList, and a name without a match adds nothing.
        if (ecuVariantName != null
                && ((ecuVariant = ((ODXDocumentList) project.getXmlObjects())
                .getEcuVariant(ecuVariantName)) != null)) {
            result.add(ecuVariant);
        }
        return result;
    }

    public Collection getAllLayers() {
        Collection result = getLocationElements();
        // Without a base variant only the location elements are returned. Otherwise they are added
        // to the collection returned by getDataPool, and that collection is returned.
        if (baseVariant == null)
            return result;
        else {
            Collection pool = baseVariant.getDataPool();
            pool.addAll(result);
            return pool;
        }
    }

    /**
     * @return Returns a copy of this object with its own sets of function
     *         groups and shared data.
     */
    public Object clone() {
        // Runs the constructor again, which repeats its checks. Because protocol is set, the only
        // phase that can run again is collectFunctionGroups, when the groups are empty and a base
        // variant exists.
        Location2 clone = new Location2(project, protocol,
                (functionGroups == null ? new HashSet() : new HashSet(
                        functionGroups)), baseVariant, ecuVariant,
                (sharedData == null ? new HashSet() : new HashSet(sharedData)));
        return clone;
    }

    public String toString() {
        StringBuffer content = new StringBuffer();
        // For a protocol P and base variant B the output is "Location:", then " PR: P" and " BV:
        // B", each on its own line.
        content.append("Location:\n");

        if (hasProtocol()) {
            content.append(" PR: " + protocol.getSHORTNAME() + "\n");
        }

        Iterator fGrpsIt = functionGroups.iterator();
        while (fGrpsIt.hasNext()) {
            FUNCTIONALGROUP fGrp = (FUNCTIONALGROUP) fGrpsIt.next();
            content.append(" FG: " + fGrp.getSHORTNAME() + "\n");
        }

        if (hasBaseVariant()) {
            content.append(" BV: " + baseVariant.getSHORTNAME() + "\n");
        }

        if (hasEcuVariant()) {
            content.append(" EV: " + ecuVariant.getSHORTNAME() + "\n");
        }

        Iterator shDataIt = sharedData.iterator();

        while (shDataIt.hasNext()) {
            ECUSHAREDDATA shData = (ECUSHAREDDATA) shDataIt.next();
            content.append(" ESD: " + shData.getSHORTNAME() + "\n");
        }

        return content.toString();
    }// toString

    /**
     * Uses the first non-null of protocol, base variant and ECU variant, else the project. This
     * agrees with equals, which compares these layers by reference. Since protocol is always set
     * after construction, the protocol branch is the one taken.
     */
    public int hashCode() {
        if (protocol != null)
            return protocol.hashCode();
        if (baseVariant != null)
            return baseVariant.hashCode();
        if (ecuVariant != null)
            return ecuVariant.hashCode();
        return project.hashCode();
    }

    public int identityHash() {
        // Object's identity hashCode, bypassing the override above; getShortNames uses it as the
        // cache key.
        return super.hashCode();
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof Location2))
            return false;
        Location2 other = (Location2) obj;
        // Layers are compared by reference. The two sets are compared by size plus containsAll, so
        // iteration order does not matter: {F1, F2} equals {F2, F1}.
        return (protocol == null && other.protocol == null || protocol == other.protocol)
                && (baseVariant == null && other.baseVariant == null || baseVariant == other.baseVariant)
                && (ecuVariant == null && other.ecuVariant == null || ecuVariant == other.ecuVariant)
                && (functionGroups == null && other.functionGroups == null || functionGroups != null
                && other.functionGroups != null
                && functionGroups.size() == other.functionGroups.size()
                && functionGroups.containsAll(other.functionGroups))
                && (sharedData == null && other.sharedData == null || sharedData != null
                && other.sharedData != null
                && sharedData.size() == other.sharedData.size() && sharedData
                .containsAll(other.sharedData));
    }

}
