/*
 * Computes communication-parameter maps for ODX elements by merging several sources in a fixed
 * precedence order, where each later putAll overwrites keys set earlier. getComParamValues is the
 * hub. For a layer it takes the parent layers, which recurse back into getComParamValues, then the
 * protocol spec or stack subsets, then the layer's own values, and finally folds nested simple
 * comparams into their complex parents. Links and services start from their inherited values and
 * add their own on top. The optional Location2 is passed to every reference resolution and, for
 * parent layers, also filters which parents count.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_2_0.COMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMS;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSET;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSETREFS;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXCOMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXCOMPARAMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.HIERARCHYELEMENT;
import com.jalsazo.odxbeans.v2_2_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.PROTSTACK;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.ReferenceResolver;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.ComparamExtractor;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.comparam.ComparamNode;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.comparam.ComplexComparamNode;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.comparam.SimpleComparamNode;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Raw Map, Collection and Class types are used throughout, and the merge code casts Object values
 * to generic collections; the annotation silences the unchecked warnings this produces.
 */
@SuppressWarnings({"unchecked"})
public class ComParamInheritance {
    // Cached Class of this type, used as the logger category; the ternary in the logger
    // initialiser loads it only while the field is still null.
    static Class selfClass;
    // Class objects are loaded on first use and cached in static fields. loadClass turns a missing
    // class into NoClassDefFoundError.
    private static Logger logger = Logger.getLogger(selfClass == null ? (selfClass = loadClass("com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ComParamInheritance")) : selfClass);
    // These cached Class objects are read only while building the error message of
    // getOwnComParams; each is loaded by loadClass the first time that message is built and reused
    // afterwards.
    static Class comParamSpecClass;
    static Class comParamSubsetClass;
    static Class hierarchyElementClass;
    static Class physicalVehicleLinkClass;
    static Class logicalLinkClass;
    static Class diagCommClass;

    public static Map getOwnComParams(XmlObject element) {
        return getOwnComParams(element, null);
    }

    // Picks the extractor by element type and passes a null link through unchanged. Any other type
    // throws IllegalArgumentException.
    public static Map getOwnComParams(XmlObject element, Location2 link) {
        // The instanceof chain is ordered, so an element matching several checks takes the first
        // matching branch; DIAGSERVICE is the only DIAGCOMM kind accepted here.
        if (element instanceof COMPARAMSPEC) {
            return ComparamExtractor.extractComparams((COMPARAMSPEC) element);
        } else if (element instanceof COMPARAMSUBSET) {
            return ComparamExtractor.extractSubsetComparams((COMPARAMSUBSET) element);
        } else if (element instanceof HIERARCHYELEMENT) {
            return ComparamExtractor.forHierarchyElement((HIERARCHYELEMENT) element, link);
        } else if (element instanceof LOGICALLINK) {
            return ComparamExtractor.forLogicalLink((LOGICALLINK) element, link);
        } else if (element instanceof PHYSICALVEHICLELINK) {
            return ComparamExtractor.forPhysicalVehicleLink((PHYSICALVEHICLELINK) element, link);
        } else if (element instanceof DIAGSERVICE) {
            return ComparamExtractor.forDiagService((DIAGSERVICE) element, link);
        } else {
            // The message lists the supported type names from the cached Class fields and ends
            // with the rejected element's class, so a null element fails here with
            // NullPointerException from element.getClass() rather than IllegalArgumentException.
            throw new IllegalArgumentException("Unexpected element Type: This Extension is mapped to an unexpected instance! Following elements are supported: " + (comParamSpecClass == null ? (comParamSpecClass = loadClass("com.jalsazo.odxbeans.v2_2_0.COMPARAMSPEC")) : comParamSpecClass).getName() + ", " + (comParamSubsetClass == null ? (comParamSubsetClass = loadClass("com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSET")) : comParamSubsetClass).getName() + ", " + (hierarchyElementClass == null ? (hierarchyElementClass = loadClass("com.jalsazo.odxbeans.v2_2_0.HIERARCHYELEMENT")) : hierarchyElementClass).getName() + ", " + (physicalVehicleLinkClass == null ? (physicalVehicleLinkClass = loadClass("com.jalsazo.odxbeans.v2_2_0.PHYSICALVEHICLELINK")) : physicalVehicleLinkClass).getName() + ", " + (logicalLinkClass == null ? (logicalLinkClass = loadClass("com.jalsazo.odxbeans.v2_2_0.LOGICALLINK")) : logicalLinkClass).getName() + ", " + (diagCommClass == null ? (diagCommClass = loadClass("com.jalsazo.odxbeans.v2_2_0.DIAGCOMM")) : diagCommClass).getName() + ", " + (logicalLinkClass == null ? (logicalLinkClass = loadClass("com.jalsazo.odxbeans.v2_2_0.LOGICALLINK")) : logicalLinkClass).getName() + ". Found instance: " + element.getClass().getName());
        }
    }

    public static Map getProtocolComParams(XmlObject p) {
        // Delegates with a null link, so every reference below is resolved through
        // getTarget(null).
        return getProtocolComParams(p, null);
    }

    // Returns an empty map if p is not a PROTOCOL, or if its spec ref is missing or unresolved.
    // When the PROTSTACK resolves, the result is only the union of its subsets; otherwise it is
    // the spec's own comparams.
    public static Map getProtocolComParams(XmlObject p, Location2 link) {
        // Insertion-ordered, so keys keep the order in which the subsets supplied them; the
        // capacity of 0 grows on the first put.
        final Map< ODXLINK, List<String>>  result = new LinkedHashMap<ODXLINK, List<String>>(0);
        // Returning an empty map rather than null lets callers putAll the result unconditionally,
        // as getHierarchyComParams does for every layer.
        if (!(p instanceof PROTOCOL)) {
            return result;
        }
        final PROTOCOL protocol = (PROTOCOL) p;
        final ODXLINK comParamSpecRef;
        if ((comParamSpecRef = protocol.getCOMPARAMSPECREF()) != null) {
            COMPARAMSPEC comparamspec;
            // The spec ref is resolved against the link, but the PROTSTACK short-name ref is
            // resolved relative to the protocol itself.
            if ((comparamspec = (COMPARAMSPEC) (comParamSpecRef.getTarget(link))) != null) {
                // The PROTSTACK is looked up only after the spec resolves, so a protocol whose
                // spec ref is missing or unresolved gives an empty map even when its stack subsets
                // would resolve.
                final SNREF protStackRef = protocol.getPROTSTACKSNREF();
                final PROTSTACK protStack;
                if (protStackRef != null && (protStack = (PROTSTACK) protStackRef.getTarget(protocol)) != null) {
                    final COMPARAMSUBSETREFS subSetRefs = protStack.getCOMPARAMSUBSETREFS();
                    if (subSetRefs != null) {
                        // Refs are visited in list order; a null ref, or one whose target does not
                        // resolve, is skipped without affecting the others.
                        for (int i = 0, len = subSetRefs.sizeOfCOMPARAMSUBSETREFArray(); i < len; i++) {
                            final ODXLINK ref = subSetRefs.getCOMPARAMSUBSETREFArray(i);
                            if (ref != null) {
                                final COMPARAMSUBSET target;
                                if ((target = (COMPARAMSUBSET) ref.getTarget(link)) != null) {
                                    // If two subsets share a key, the later subset in the ref list
                                    // wins.
                                    result.putAll(ComparamExtractor.extractSubsetComparams(target));
                                }
                            }
                        }
                    }
                    // A resolved stack with no subset refs yields an empty map, not the spec's
                    // comparams.
                    return result;
                } else {
                    // Falls back to the spec's own comparams when the protocol has no PROTSTACK
                    // short-name ref or that ref does not resolve.
                    return getOwnComParams(comparamspec, link);
                }
            }
        }
        return result;
    }

    public static Map getInheritedComParamValues(XmlObject t) {
        return getInheritedComParamValues(t, null);
    }

    // Any exception gives an empty map, so this never returns null. A PHYSICALVEHICLELINK with a
    // null link reaches the error branch rather than the warning; both give an empty map.
    public static Map getInheritedComParamValues(XmlObject t, Location2 link) {
        Map result;
        try {
            // A spec is the root of its own values, so it inherits nothing.
            if (t instanceof COMPARAMSPEC) {
                result = new LinkedHashMap<ODXLINK, List<String>>(0);
            } else if (t instanceof HIERARCHYELEMENT) {
                // For a layer, the inherited part is exactly what its parent layers contribute,
                // without the layer's protocol or own values.
                result = getParentLayerComParams((HIERARCHYELEMENT) t, link);
            } else {
                if (t instanceof PHYSICALVEHICLELINK && link != null) {
                    logger.warn("No inherited values available for PhysicalVehicleLink. Parallel entry point is LogicalLink.");
                    result = new HashMap();
                } else if (t instanceof LOGICALLINK) {
                    // The result is whatever getAllComParamValues returns for the logical link's
                    // hierarchy element; getComParamValues then adds the link values to this
                    // returned map in place.
                    result = (((LOGICALLINK) t).getHierarchyElement()).getAllComParamValues(link);
                } else if (t instanceof DIAGCOMM) {
                    // The layer's values come from getComParamValues, which for a hierarchy
                    // element covers its parents, protocol and own values, so a service's own
                    // values added later override all of them.
                    result = getComParamValues(((DIAGCOMM) t).getLayer(), link);
                } else {
                    result = new LinkedHashMap<ODXLINK, List<String>>();
                    // With a null t this line throws NullPointerException from t.getClass(), and
                    // the catch below turns that into an empty map.
                    logger.error("Invalid inputparameter of method getInheritedComParamValues: " + t.getClass().getName() + " link == null: " + (link == null));
                }
            }
        } catch (Exception e) {
            // Every exception from the lookups, runtime ones included, is swallowed here without
            // logging.
            result = new LinkedHashMap<ODXLINK, List<String>>(0);
        }
        return result;
    }

    public static Map getComParamValues(XmlObject p) {
        return getComParamValues(p, null);
    }

    // Sources are merged in precedence order. For a LOGICALLINK: inherited, then the physical
    // vehicle link's own, then the logical link's own, which win. Unsupported types give an empty
    // map.
    public static Map getComParamValues(XmlObject p, Location2 link) {
        // Starts empty so that types with no branch, such as COMPARAMSUBSET, return an empty map
        // rather than null.
        Map result = new LinkedHashMap<ODXLINK, List<String>>(0);
        if (p instanceof HIERARCHYELEMENT) {
            result = getHierarchyComParams((HIERARCHYELEMENT) p, link);
        } else if (p instanceof COMPARAMSPEC) {
            result = getOwnComParams(p, link);
        } else if (p instanceof PHYSICALVEHICLELINK) {
            // For a physical vehicle link the inherited part is always a new empty map, on both
            // the warning and the error path, so the result holds only its own values.
            result = getInheritedComParamValues(p, link);
            result.putAll(getOwnComParams(p, link));
        } else if (p instanceof LOGICALLINK) {
            result = getInheritedComParamValues(p, link);
            result.putAll(getPhysicalVehicleLinkComParams(p, link));
            result.putAll(getOwnComParams(p, link));
        } else if (p instanceof DIAGCOMM) {
            result = getInheritedComParamValues(p, link);
            // Only a DIAGSERVICE contributes own comparams; other DIAGCOMM kinds return just the
            // layer values.
            if (p instanceof DIAGSERVICE) {
                result.putAll(getOwnComParams(p, link));
            }
        }
        return result;
    }

    // p must be a LOGICALLINK, otherwise the cast throws ClassCastException. A missing or
    // unresolved vehicle link ref gives an empty map.
    public static Map getPhysicalVehicleLinkComParams(XmlObject p, Location2 link) {
        final ODXLINK pvlLinkRef;
        if ((pvlLinkRef = ((LOGICALLINK) p).getPHYSICALVEHICLELINKREF()) != null) {
            PHYSICALVEHICLELINK pvl;
            // The vehicle link is resolved against the same link argument, and its own values are
            // extracted with it as well.
            if ((pvl = (PHYSICALVEHICLELINK) pvlLinkRef.getTarget(link)) != null) {
                return getOwnComParams(pvl, link);
            }
        }
        return new HashMap();
    }


    // Parent values first, then protocol, then the layer's own, so own values win. The merge runs
    // last so nested values reflect the final overwrites.
    private static Map getHierarchyComParams(final HIERARCHYELEMENT layer, final Location2 link) {
        // The parent map is a new LinkedHashMap created for this call, so the later putAll calls
        // and the removals in mergeComplexParams touch no caller's map.
        final Map map = getParentLayerComParams(layer, link);
        map.putAll(getProtocolComParams((XmlObject) layer, link));
        map.putAll(getOwnComParams((XmlObject) layer, link));
        mergeComplexParams(map);
        return map;
    }

    /**
     * Copies the values of simple comparams nested in a complex comparam into
     * the matching child node of the complex comparam and drops their own entries.
     */
    private static void mergeComplexParams(final Map map) {
        ComplexComparamNode valueNode = null;
        SimpleComparamNode node = null;
        COMPLEXCOMPARAM parent = null;
        // Keys are comparam definitions from the extractors; only entries of nested simple
        // comparams are ever removed, never those of complex parents.
        for (final Iterator it = map.keySet().iterator(); it.hasNext();) {
            final XmlObject key;
            // A COMPARAM whose parent is not COMPARAMS sits inside a complex comparam.
            if ((key = (XmlObject) it.next()) instanceof COMPARAM
                    && !(XmlPatch.getParent(key) instanceof COMPARAMS)) {
                // Assumes the value is a non-empty collection whose first element is a
                // SimpleComparamNode.
                node = (SimpleComparamNode) ((Collection<ComparamNode>) map.get(key)).iterator().next();
                // The parent is null when the element directly below COMPLEXCOMPARAMS is not a
                // COMPLEXCOMPARAM; the nested entry then stays in the map.
                parent = findComplexParent((ReferenceResolver) key);
                if (parent != null) {
                    final Object comparamNodes;
                    // If the complex parent has no entry in the map, the nested entry is kept as
                    // it is.
                    if ((comparamNodes = map.get(parent)) instanceof Collection) {
                        // Only the first node in the complex parent's collection is examined, and
                        // its children are matched against the nested comparam by COMPARAM
                        // equality.
                        valueNode = (ComplexComparamNode) ((Collection) comparamNodes).iterator().next();
                        final List xmlNodes = valueNode.getChildren();
                        for (final Iterator it2 = xmlNodes.iterator(); it2.hasNext();) {
                            final ComparamNode xmlNode = (ComparamNode) it2
                                    .next();
                            // Every child node whose definition equals the nested comparam
                            // receives its simple value and value.
                            if (((COMPARAM) xmlNode.getXmlObject())
                                    .equals(node.getXmlObject())) {
                                ((SimpleComparamNode) xmlNode)
                                        .setSimpleValue(node.getSimpleValue());
                                ((SimpleComparamNode) xmlNode).setValue(node
                                        .getValue());
                            }
                        }
                        // Removing through the iterator avoids ConcurrentModificationException.
                        // The entry is removed even when no child matched.
                        it.remove();
                    }
                }
            }
        }
    }

    // Walks up to the outermost COMPLEXCOMPARAM directly below a COMPLEXCOMPARAMS element.
    private static COMPLEXCOMPARAM findComplexParent(
            final ReferenceResolver simple) {
        XmlObject current = (XmlObject) simple;
        // Each step moves current one level up; when the loop ends, current is the direct child of
        // the nearest COMPLEXCOMPARAMS ancestor.
        for (; !(XmlPatch.getParent(current) instanceof COMPLEXCOMPARAMS); current = XmlPatch.getParent(current))
            ;
        // Null when the element directly below COMPLEXCOMPARAMS is not a COMPLEXCOMPARAM.
        return (COMPLEXCOMPARAM) (current instanceof COMPLEXCOMPARAM ? current
                : null);
    }

    // Parents come from a HashSet, so their iteration order is not fixed. When two parents define
    // the same key, which value wins is not fixed either.
    private static Map getParentLayerComParams(HIERARCHYELEMENT layer, Location2 links) {
        final DIAGLAYER[] parentLayers;
        final Map result = new LinkedHashMap<ODXLINK, List<String>>();
        // The loop header copies the parent collection into an array and sets i to its length, and
        // j then walks the array from 0.
        for (int i = (parentLayers = (DIAGLAYER[]) (getParentLayers(layer, links)).toArray(new DIAGLAYER[0])).length, j = 0; j < i; j++) {
            final DIAGLAYER parentLayer = parentLayers[j];
            try {
                // Recurses through getComParamValues, so each parent brings its own ancestors'
                // values too.
                result.putAll(getComParamValues(parentLayer, links));
            } catch (Exception e) {
                // A failing parent is logged and skipped; the other parents still contribute.
                logger.error("Get InheritedElements from layer failed ", e);
            }
        }
        return result;
    }

    // The HashSet drops duplicate refs to the same layer. With a non-null link, only parents the
    // link contains are kept.
    private static Collection getParentLayers(HIERARCHYELEMENT layer, Location2 link) {
        final Collection layers = new HashSet();
        final PARENTREFS comRefs = layer.getParentRefs();
        if (comRefs != null) {
            for (int i = 0, len = comRefs.sizeOfPARENTREFArray(); i < len; i++) {
                try {
                    final DIAGLAYER diagComLayer;
                    // Parent refs are resolved without the link; the link only filters the
                    // results.
                    if ((diagComLayer = (DIAGLAYER) comRefs.getPARENTREFArray(i).getTarget()) != null
                            && (link == null || link.containsLayer(diagComLayer))) {
                        layers.add(diagComLayer);
                    }
                } catch (Exception e) {
                    // An unresolvable or failing ref is logged and skipped.
                    logger.error("Get InheritedElements from layer failed ", e);
                }
            }
        }
        return layers;
    }


    public static Map getCommonComParams(final XmlObject p) {
        return getCommonComParams(p, null);
    }

    // Own values whose keys also appear among inherited values, i.e. local overrides. Example:
    // inherited {A, B}, own {B, C} gives {B: own value}. Empty when nothing is inherited.
    public static Map getCommonComParams(final XmlObject p, final Location2 link) {
        // Inherited values decide only which keys qualify; the returned values always come from
        // the own map.
        final Map inherited = getInheritedComParamValues(p, link);
        // Returning early means own values are not extracted at all when nothing is inherited, for
        // example for a COMPARAMSPEC, which inherits an empty map.
        if (inherited == null || inherited.size() == 0) {
            return new LinkedHashMap<ODXLINK, List<String>>(0);
        }
        final Map result = new LinkedHashMap();
        final Map own = getOwnComParams(p, link);
        for (Iterator it = own.entrySet().iterator(); it.hasNext();) {
            Entry entry;
            if (inherited.containsKey((entry = (Entry) it.next()).getKey())) {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }

    // Wraps ClassNotFoundException in NoClassDefFoundError; rethrow then throws it without a
    // checked declaration.
    static Class loadClass(final String className) {
        // The inner catch turns ClassNotFoundException into an Error; the outer catch passes that
        // Error, or any other Throwable from Class.forName, through rethrow unchanged.
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException _ex) {
                throw new NoClassDefFoundError().initCause(_ex);
            }
        } catch (Throwable _ex) {
            throw rethrow(_ex);
        }
    }

    // The cast to T is erased at runtime, so any Throwable passes through unchecked. The return
    // type only lets callers write "throw rethrow(e)"; it never returns normally.
    private static <T extends Throwable> RuntimeException rethrow(
            final Throwable ex) throws T {
        throw (T) ex;
    }

}
