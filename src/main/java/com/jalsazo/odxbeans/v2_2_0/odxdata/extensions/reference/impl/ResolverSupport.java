/*
 * Copies ODX objects from a parent diagnostic layer into a target DIAGLAYER and makes the target
 * layer's links point at the copies. A call to overwrite or overwriteScoped goes through
 * overwriteRecursive, which checks the source, lets overwriteByType pick a type-specific copy
 * method, and then strips identifiers in the copied tree. Each copy method rejects a short name
 * already present in the target and creates the containers it needs. It then copies the source,
 * can transfer references through ReferenceResolver in two passes over one map, and, except for
 * unit groups, assigns a new ID made by the convention. For resolvable sources, relinkReferences
 * redirects target-layer links and returns parent-layer referencers, which are filtered and
 * overwritten in turn, sharing one set of copies per call. The static minimizeData flag, set
 * through OdxProperties, decides whether copied tables have their rows converted.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl;

import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.common.reference.ODXLinkReferrer;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxConstants2;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.exceptions.XmlParseException;
import com.jalsazo.odxbeans.utils.filter.Filter2;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DOCTYPE;
import com.jalsazo.odxbeans.v2_2_0.DOPBASE;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.RESPONSE;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.STATECHART;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.UNIT;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_2_0.impl.DESCRIPTIONImpl;
import com.jalsazo.odxbeans.v2_2_0.impl.SDImpl;
import com.jalsazo.odxbeans.v2_2_0.impl.TEXTImpl;
import com.jalsazo.odxbeans.v2_2_0.impl.VTImpl;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.ReferenceNode;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.ReferenceTypes;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.ResolvableReference;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.NamedStore;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ConventionApplier;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.BoundaryAccessUtil;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Overwrites ODX objects of one diagnostic layer in a target <i>DiagLayer</i> by copying them
 * into the target layer and redirecting the references to the copies.
 */
public class ResolverSupport extends ReferenceStub implements ReferenceFlags {

    /**
     * The Class object is loaded by name on first use and cached in classRef. The static block
     * reuses the cached value.
     */
    private static Logger log = Logger.getLogger(ResolverSupport.classRef == null ? (ResolverSupport.classRef = loadClass("com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.ResolverSupport")) : ResolverSupport.classRef);

    /**
     * Defaults to true and can change at runtime through onPropertyUpdate. copyTable reads it on
     * every copy.
     */
    private static boolean minimizeData = true;

    /**
     * classRef has no initializer, so the value set while creating log is still there when the
     * static block runs.
     */
    static Class classRef;

    static {
        // The class is registered with OdxProperties under the property name MinimizeData, the
        // same name onPropertyUpdate compares against. The class is taken from classRef when the
        // log initializer has already filled it, and loaded by name otherwise.
        OdxProperties.registerUpdate(classRef == null ? classRef = loadClass("com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.ResolverSupport") : classRef, "MinimizeData");
    }

    /**
     * Only the MinimizeData property is handled. Updates of other properties are ignored.
     */
    public static void onPropertyUpdate(PropertyUpdate update) {
        // The property name is compared with String.equals on the returned value, so a null
        // property name throws NullPointerException here rather than being ignored. The new value
        // replaces minimizeData for every later copyTable call in the process, because the field
        // is static.
        if (update.getProperty().equals("MinimizeData"))
            minimizeData = update.getBoolean();
    }

    /**
     * Collects the top level objects that contain the given references.
     *
     * @param globalReferences {@link Collection} of referencing objects
     * @param targetLocation {@link Location2} used to look up TABLEROW references
     * @return {@link Collection} of the enclosing top level objects
     */
    private static Collection collectReferencingParents(Collection globalReferences, Location2 targetLocation) {

        // The HashSet merges top level objects reached through several references. A null
        // collection yields an empty set.
        Collection parents = new HashSet();

        if (globalReferences == null) {
            return parents;
        }

        // Each element is cast to ReferenceNode by the loop and to OdxLayerView just below. An
        // element of another type throws ClassCastException, and null elements are skipped by the
        // check that follows.
        for (ReferenceNode reference : (Collection<ReferenceNode>) globalReferences) {

            if (reference != null) {

                // The parent of a reference node is the element that holds the link. It is the
                // start of the upward walk and also the element tested for the TABLEROW case.
                XmlObject parent = ((OdxLayerView) reference).getParent();
                if (parent != null) {

                    //handle extra case for TABLEROW
                    if (parent instanceof TABLEROW) {
                        // A link inside a TABLEROW also affects every TABLE referencing that row.
                        // The TABLE enclosing each such ODXLINK is added.
                        TABLEROW tableRow = (TABLEROW) parent;
                        // targetLocation is cast to LocationCommon before the lookup, so a
                        // non-null Location2 passed here must also be a LocationCommon. A null
                        // location passes the cast unchanged.
                        Collection links = tableRow.getReferencedByODXLink((LocationCommon) targetLocation);
                        if (links != null && links.size() > 0) {
                            for (ODXLINK link : (Collection<ODXLINK>) links) {
                                // For each ODXLINK naming the row, the nearest enclosing TABLE is
                                // added. If getParentByType yields null for a link outside any
                                // TABLE, the HashSet stores that null once as an element.
                                parents.add(link.getParentByType(TABLE.type));
                            }
                        }
                    }

                    //walk up to the enclosing top level object
                    while (!ReferenceTypes.typeSet.contains(parent.schemaType())) {
                        // The walk stops at the first ancestor whose schema type is in
                        // ReferenceTypes.typeSet. There is no null check, so every parent chain
                        // must reach such a type.
                        parent = XmlPatch.getParent(parent);
                    }

                    // The walk above reassigns parent, so this adds the top level object that
                    // encloses the link itself. A link inside a table row therefore contributes
                    // both the table that holds the row and every table that links to that row.
                    parents.add(parent);
                }
            }
        }

        // The result is a HashSet, so callers get no particular order and each top level object at
        // most once.
        return parents;
    }

    /**
     * Overwrites an OdxObject in a DiagLayer and follows the objects referencing it.
     *
     * @param sourceObject  the OdxObject in the source Layer that should be used to overwrite a target layer
     * @param targetLayer   the Layer to be overwritten
     * @param filter        the filter deciding which referencing objects are overwritten as well, may be null
     * @return              an {@link XmlObject} which can be casted to the Objects Type
     */
    public static XmlObject overwrite(XmlObject sourceObject, DIAGLAYER targetLayer, OverwriteFilter filter) throws XmlContentException {
        // Starts without a location for the reference lookups.
        return overwriteScoped(sourceObject, targetLayer, filter, null);
    }

    /**
     * Overwrites an OdxObject in a DiagLayer and follows the objects referencing it.
     * References to the overwritten object are redirected to the copy in the target layer.
     *
     * @param sourceObject the ODX-Object that should be overwritten
     * @param targetLayer the target DiagLayer
     * @param filter {@link OverwriteFilter} applied to the referencing objects, may be null
     * @param rootObject the location used to look up references, may be null
     * @return the copy of <i>sourceObject</i> as {@link XmlObject}.
     * @throws XmlContentException if <i>sourceObject</i> is final
     */
    public static XmlObject overwriteScoped(XmlObject sourceObject, DIAGLAYER targetLayer, OverwriteFilter filter, Location2 rootObject) throws XmlContentException {

        // A fresh set is made per call, so copies from earlier calls never suppress referencers.
        HashSet overwritten = new HashSet();
        // The value returned is the copy of sourceObject in targetLayer. Copies of referencing
        // objects made during recursion are not returned, and can only be found in the target
        // layer afterwards.
        XmlObject overwrite = overwriteRecursive(sourceObject, targetLayer, filter, rootObject, overwritten);

        return overwrite;
    }

    /**
     * Inner method used for recursive filter handling
     */
    private static XmlObject overwriteRecursive(XmlObject sourceObject, DIAGLAYER targetLayer, OverwriteFilter filter, Location2 rootObject, HashSet overwritten)
    throws XmlContentException {

        // Both arguments are required. A null throws IllegalArgumentException before anything is
        // copied.
        if (sourceObject == null || targetLayer == null) {
            throw new IllegalArgumentException();
        }

        // The source must be an OdxLayerView with a layer; otherwise nothing is copied.
        if (!(sourceObject instanceof OdxLayerView) || ((OdxLayerView) sourceObject).getLayer() == null) {
            // This check runs before the short name is read, so a source that is not an
            // OdxLayerView never reaches the cast below. A source whose layer is null is rejected
            // the same way.
            throw new IllegalArgumentException("Object can not be overwritten! Missing Layer context!");
        }

        OdxLayerView si = (OdxLayerView) sourceObject;
        // The copy methods check the target layer for this short name, so a source without one is
        // rejected here.
        if (si.getShortName() == null) {
            throw new IllegalArgumentException("Source Object has no Shortname!");
        }

        //cant overwrite final Objects
        if ((sourceObject instanceof DIAGCOMM) && ((DIAGCOMM) sourceObject).getISFINAL()) {
            // At the top level this exception reaches the caller of overwrite before anything has
            // been copied. Only the DIAGCOMM type is checked for the final flag here, so objects
            // of other types are never rejected by this rule.
            throw new XmlContentException(sourceObject, "Object "+XmlPatch.getNodeName(sourceObject)+" is final and can't be overwritten in "+targetLayer.getSHORTNAME());
        }

        // 1. copy the object into the target layer
        //----------------------------------
        XmlObject overwrite = overwriteByType(sourceObject, targetLayer, rootObject, true);

        // Convention failures while stripping identifiers are only logged. The copy stays in the
        // target layer and the overwrite carries on.
        try {
            // The copied tree is passed through the convention filter in stripIdentifiers. Because
            // this runs before relinkReferences, the ID that adjustOdxLink later writes into links
            // is read after any change made here.
            stripIdentifiers(overwrite);
        } catch (ConventionException e) {
            // Only the two convention exceptions are caught. An XmlContentException from
            // stripIdentifiers is not caught and ends this call after the copy has already been
            // added to the target layer.
            log.error("Invalid Input during Overwrite!");
        } catch (NotUniqueException e) {
            log.error("Unexpected NotUniqueException during Overwrite!");
        }

        // 2. Collect References to both old and new object
        //----------------------------------
        if (!(sourceObject instanceof ResolvableReference)) {
            // Objects whose referencers cannot be looked up end the call here. Only the copy is
            // made, and the overwritten set stays as it was, so the copy is never recorded for the
            // circularity check.
            return overwrite;
        }
        else if (sourceObject instanceof DIAGCOMM) {
            // A DIAGCOMM that reaches this branch can be looked up for referencers, but it still
            // returns right after copying. Its referencers are neither relinked nor overwritten,
            // and its links in the target layer keep naming the source.
            return overwrite;
        }

        // overwritten collects the copies made in this call chain and is shared by every recursion
        // level.
        overwritten.add(overwrite);

        //relinking
        Collection targets = relinkReferences((OdxLayerView) sourceObject, (OdxLayerView) overwrite, targetLayer, rootObject);

        //2.1 adjust for filter
        if(filter != null) {
            // The filter receives the parent-layer referencers and must return a non-null
            // collection, because the result is iterated directly.
            targets = filter.filter(targets);
        }

        //overwrite the referencing objects as well
        //----------------------------------
        Iterator targetIter = targets.iterator();
        // Each remaining referencer is copied into the same target layer with the same filter and
        // location. This spreads the overwrite along the chain of references.
        while (targetIter.hasNext()) {

            // Targets come either straight from relinkReferences or from the filter. Each one is
            // cast to XmlObject for the recursive call, so a filter that returns other element
            // types ends the loop with ClassCastException.
            Object target = targetIter.next();
            // A referencer that is final or whose short name already exists in the target layer is
            // skipped, and the loop goes on. An IllegalArgumentException from an unsupported type
            // is not caught here and ends the whole call.
            try {
                //protect against circular references
                if (!overwritten.contains(target)) {
                    // The referencer becomes the source of the next level, and that level adds its
                    // own copy to the same set. If one referencer is reached again through another
                    // chain, its short name already exists in the target layer. The copy method
                    // then throws XmlParseException, which the catch below turns into a skip.
                    overwriteRecursive((XmlObject) target, targetLayer, filter, rootObject, overwritten);
                }
            }
            //objects that can't be overwritten are skipped
            catch (XmlContentException e) {}
            catch (XmlParseException e) {}
        }

        // This return is reached only after the whole chain of referencers has been processed. By
        // then the target layer holds every copy made in this call.
        return overwrite;
    }

    /**
     * Redirects the links in the target layer that point to the source object towards the overwritten copy
     * and collects the referencing objects of the parent layers.
     *
     * @param sourceObject the source used to overwrite
     * @param targetObject the copy of sourceObject in targetLayer.
     * @param targetLayer the target layer
     * @param globalRoot optional location used to look up references
     * @return {@link Collection} of the referencing objects of the parent layers
     */
    private static Collection relinkReferences(OdxLayerView sourceObject, OdxLayerView targetObject, DIAGLAYER targetLayer, Location2 globalRoot) {
        // targetLinks maps each parent-layer referencing object to its link. sourceLinks does the
        // same for referencing objects inside the target layer.
        HashMap targetLinks = new HashMap();
        HashMap sourceLinks = new HashMap();
        //short name -> top level object
        HashMap refTable = new HashMap();
        //short names of the objects referencing from within the target layer
        Collection globalTargets = new LinkedObjectList();

        // References are looked up through globalRoot. Only referencers in the target layer or in
        // its parent hierarchy are kept.
        Collection targets = collectOverwriteTargets(targetLayer, ((ResolvableReference) sourceObject).getReferencedByODXLink(globalRoot), globalTargets, targetLinks, sourceLinks, refTable, targetLayer.getParentRefsHierarchyElements(), globalRoot);

        //drop targets that already exist in the target layer
        Iterator iterator = targets.iterator();
        // A parent-layer referencer whose short name already exists in the target layer is not
        // copied again. Its same-named counterpart in the target layer is relinked below instead.
        while (iterator.hasNext()) {
            OdxLayerView topLevelRef = (OdxLayerView) iterator.next();
            if (globalTargets.contains(topLevelRef.getShortName())) {
                // Removal goes through Iterator.remove, so targets can be changed while it is
                // iterated without a ConcurrentModificationException. For example, if a
                // parent-layer table T and a target-layer table also named T both link to the
                // source, the parent T is dropped here. Only the local T has its link redirected,
                // and the parent T is not copied.
                iterator.remove();
            }
        }

        //adjust the links in this layer

        for (OdxLayerView localId : (Set<OdxLayerView>) sourceLinks.keySet()) {

            //second lookup, targetId -> reference
            OdxLayerView targetId = (OdxLayerView) refTable.get(localId.getShortName());

            // targetId is null when no parent-layer referencer shares the short name. targetLinks
            // never holds a null key, so the lookup then gives null, and adjustOdxLink removes
            // DOCREF and DOCTYPE from the local link.
            ReferenceNode source = (ReferenceNode) sourceLinks.get(localId);
            ReferenceNode target = (ReferenceNode) targetLinks.get(targetId);
            // adjustOdxLink runs once for each target-layer referencer. If it throws
            // IllegalArgumentException, the links handled so far stay changed, and the exception
            // ends the whole overwrite after the copy has been made.
            adjustOdxLink(target, source, sourceObject, targetObject, globalRoot);
        }

        // Only parent-layer referencers without a same-named object in the target layer are
        // returned.
        return targets;
    }

    /**
     * Search the global Links and determine relevant affected roots.
     *
     * @param targetLayer   scope
     * @param globalRefs    {@link Collection} of {@link ReferenceNode}
     * @param refNames      receives the short names of the objects referencing from the target layer
     * @param targetLinks   {@link HashMap} of referencing objects of the parent layers to their links
     * @param sourceLinks   {@link HashMap} of referencing objects of the target layer to their links
     * @param refTable      {@link HashMap} of short names to the referencing objects of the parent layers
     * @return targets       {@link Collection} of referencing objects of the parent layers
     */
    private static Collection collectOverwriteTargets(DIAGLAYER targetLayer, Collection globalRefs, Collection refNames,  HashMap targetLinks, HashMap sourceLinks, HashMap refTable,  Collection refsInLayer, Location2 globalRoot) {

        // LinkedHashSet keeps the order in which referencers are met and holds each top level
        // object once, even when it has several links to the source.
        Collection targets = new LinkedHashSet();
        XmlObject topLevelRef;

        // globalRefs is iterated without a null check, so the caller must pass a collection.
        for (ReferenceNode reference : (Collection<ReferenceNode>) globalRefs) {

            // The assignment inside the condition keeps the element that holds the link as the
            // start of the upward walk. Null nodes and nodes without a parent contribute nothing
            // to any of the maps.
            if (reference == null || (topLevelRef = ((OdxLayerView) reference).getParent()) == null) {
                continue;
            }

            //walk up to the enclosing top level object
            while (!ReferenceTypes.typeSet.contains(topLevelRef.schemaType())) {

                topLevelRef = XmlPatch.getParent(topLevelRef);
                // A parent chain that ends before reaching a type from ReferenceTypes.typeSet is
                // skipped.
                if (topLevelRef == null) {
                    break;
                }
            }

            if (topLevelRef == null) {
                continue;
            }

            //the reference is in the target layer
            if (targetLayer.equals(((OdxLayerView) reference).getLayer())) {
                // If one top level object holds several links, put keeps only the last one.
                sourceLinks.put(topLevelRef, reference);
                // refNames receives short names, not objects. This lets relinkReferences drop a
                // parent-layer referencer just because the target layer already has a referencer
                // with the same name.
                refNames.add(((OdxLayerView) topLevelRef).getShortName());
            }
            //the reference is in one of the parent layers
            else if (refsInLayer.contains(((OdxLayerView) topLevelRef).getLayer())) {

                // Like sourceLinks, targetLinks keeps only the last link seen per top level
                // object. A reference from a layer that is neither the target nor in refsInLayer
                // reaches none of these maps and is ignored.
                targetLinks.put(topLevelRef, reference);
                targets.add(topLevelRef);
                // refTable is keyed by short name, so of two same-named referencers from different
                // parent layers only the last one met stays.
                refTable.put(((OdxLayerView) topLevelRef).getShortName(), topLevelRef);

                //tables referencing the enclosing TABLEROW are affected as well
                XmlObject overwrittenOdxLinkElement = ((OdxLayerView) reference).getParent();
                // When the link sits directly in a TABLEROW, every TABLE holding an ODXLINK to
                // that row is affected too, but only if the table lies in the parent hierarchy.
                if (overwrittenOdxLinkElement instanceof TABLEROW) {
                    // globalRoot is cast to LocationCommon as in collectReferencingParents, so a
                    // non-null location must be of that type.
                    Collection links = ((TABLEROW) overwrittenOdxLinkElement).getReferencedByODXLink((LocationCommon) globalRoot);
                    if (links != null && links.size() > 0) {
                        for (ODXLINK link : (Collection<ODXLINK>) links) {
                            OdxLayerView linkSource = (OdxLayerView) link.getParentByType(TABLE.type);
                            if (linkSource == null || !refsInLayer.contains(linkSource.getLayer())) {
                                continue;
                            }
                            // The table's entry maps to the ODXLINK that names the row, not to the
                            // link that names the source. When adjustOdxLink later handles a
                            // same-named local table, that row link is what it reads DOCREF and
                            // DOCTYPE from.
                            targetLinks.put(linkSource, link);
                            targets.add(linkSource);
                            refTable.put(linkSource.getShortName(), linkSource);
                        }
                    }
                }
            }
        }
        // The order of the result is the order in which referencers were first met. That is the
        // order in which overwriteRecursive copies them, unless the filter returns another order.
        return targets;
    }

    /**
     * Redirects a link of the target layer that points to the source object towards the overwritten copy.
     * <p>
     * If the counterpart link of the parent layer has a DOCREF and DOCTYPE, the link is given the target layer
     * as DOCREF and its DOCTYPE, otherwise both are removed.
     *
     * @param sourceRefNode    the counterpart link of the parent layer, may be null
     * @param localReferencer  the link in the target layer to adjust
     * @param sourceObject     the overwritten source object
     * @param targetObject     the copy of the source object in the target layer
     * @param globalRoot       the location used to look up references
     */
    private static void adjustOdxLink(ReferenceNode sourceRefNode, ReferenceNode localReferencer, OdxLayerView sourceObject, OdxLayerView targetObject, Location2 globalRoot) {


        DIAGLAYER layer;
        // Both the local link and the layer of the copy are required. If either is missing,
        // IllegalArgumentException is thrown.
        if (localReferencer == null || (layer = targetObject.getLayer()) == null) {
            throw new IllegalArgumentException("Can't find the ODXLINK that needs adjusting!");
        }

        //only links pointing to the source object are adjusted
        if (!localReferencer.getTarget().equals(sourceObject)) {
            // The comparison uses getTarget without a location, unlike ensureSharedImport, which
            // resolves through globalRoot. A local link whose target is not the source object is
            // returned untouched and stays registered in the project.
            return;
        }

        // The link is added to the project of the copy's layer before its name, DOCREF and DOCTYPE
        // change, and removed again at the end. Keep both calls around every edit.
        Project odxProject = ((OdxLayerView) layer).getOdxProject();
        // The link leaves the project here. It is registered again only at the end, and only if
        // none of the steps in between throws.
        odxProject.unregisterObject(localReferencer);
        // From here on the link names the ID of the copy.
        localReferencer.setIDRef(targetObject.getId());

        // If the counterpart link is missing or lacks DOCREF or DOCTYPE, both children are removed
        // from the local link. Otherwise they name the copy's layer and that layer's document
        // type.
        if (sourceRefNode == null || sourceRefNode.getDocRef() == null || sourceRefNode.getDocType() == null) {
            XmlPatch.removeChildByQName((XmlObject) localReferencer, OdxConstants2.DOCREF_QNAME);
            XmlPatch.removeChildByQName((XmlObject) localReferencer, OdxConstants2.DOCTYPE_QNAME);
        }
        else {
            localReferencer.setDocRef(layer.getSHORTNAME());
            // DOCREF becomes the short name of the layer that holds the copy, not of the layer the
            // counterpart link points to. DOCTYPE becomes that same layer's document type, so the
            // two always describe one layer.
            localReferencer.setDocType(layer.getDocType());
        }
        odxProject.registerObject(localReferencer);
    }

    /**
     * Only when the node resolves through globalRoot to an object of an ECUSHAREDDATA is the
     * node's layer asked to ensure an import reference to it. Objects in any other layer leave the
     * node's layer unchanged.
     */
    private static void ensureSharedImport(ReferenceNode refNode, Location2 globalRoot) {
        DIAGLAYER globalScope = ((OdxLayerView) refNode.getTarget(globalRoot)).getLayer();
        OdxLayerView referencer = (OdxLayerView) refNode.getTarget(globalRoot);
        DIAGLAYER globalDef;
        // The layer is read into globalDef inside the condition. Only when that layer is an
        // ECUSHAREDDATA is the cast in the call below reached. A null resolved object returns at
        // this check.
        if (referencer == null || !((globalDef = referencer.getLayer()) instanceof ECUSHAREDDATA)) {
            return;
        }

        ((OdxLayerView) refNode).getLayer().ensureImportRef((ECUSHAREDDATA) globalDef);
    }


    /**
     * Copies an OdxObject into a DiagLayer without following the objects referencing it.
     *
     * @param element  the OdxObject in the source Layer that should be used to overwrite a target layer
     * @param target   the Layer to be overwritten
     * @return {@link XmlObject} new copy of <i>element</i> in the target layer
     */
    public static XmlObject overwriteObject(XmlObject element, DIAGLAYER target) {
        // Copies without reference transfer, identifier stripping or relinking. Referencing
        // objects are not followed.
        return overwriteWithScope(element, target, (Location2)null);
    }

    /**
     * Copies an OdxObject into a DiagLayer without following the objects referencing it.
     *
     * @param element  the OdxObject in the source Layer that should be used to overwrite a target layer
     * @param target   the Layer to be overwritten
     * @param rootObject the location used to look up references, may be null
     * @return {@link XmlObject} new copy of <i>element</i> in the target layer
     */
    public static XmlObject overwriteWithScope(XmlObject element, DIAGLAYER target, Location2 rootObject) {
        // false skips the ReferenceResolver transfer in the copy methods.
        return overwriteByType(element, target, rootObject, false);
    }


    /**
     * Copies the element into the target layer depending on its type.
     * Throws {@link IllegalArgumentException} for unsupported types.
     */
    private static XmlObject overwriteByType(XmlObject element, DIAGLAYER target, Location2 rootObject, boolean onlyLayersAndLocationValidRefs) {

        // Only the two convention exceptions are caught here. XmlParseException from a short name
        // clash and IllegalArgumentException from a copy method pass straight out to the caller.
        try {

            // The first matching instanceof wins. Types matched by none of these branches fall
            // through to the IllegalArgumentException at the end.
            if(element instanceof FUNCTCLASS) {
                return copyFunctionalClass((FUNCTCLASS) element, target, onlyLayersAndLocationValidRefs);
            }
            else if(element instanceof DIAGCOMM) {
                // Any DIAGCOMM subtype is accepted. copyDiagComm decides the target container by
                // whether the object is a SINGLEECUJOB.
                return copyDiagComm((DIAGCOMM) element, target, onlyLayersAndLocationValidRefs);
            }
            else if(element instanceof TABLE) {
                // TABLE is tested before DOPBASE, so a TABLE always goes to copyTable, where the
                // minimizeData row conversion can run.
                return copyTable((TABLE) element, target, onlyLayersAndLocationValidRefs);
            }
            else if(element instanceof DOPBASE) {
                // copyDopBase dispatches again on the DOPBASE subtype. It throws
                // IllegalArgumentException for a subtype it does not list, and that exception
                // passes through here unchanged.
                return copyDopBase((DOPBASE) element, target, onlyLayersAndLocationValidRefs);
            }
            else if(element instanceof UNITGROUP) {
                // copyUnitGroup does not assign a new identity. It registers the copy with the
                // source object's project instead, so the copy keeps the ID values taken over from
                // the source.
                return copyUnitGroup((UNITGROUP) element, target, onlyLayersAndLocationValidRefs);
            }
            else if(element instanceof DIAGVARIABLE) {
                // copyDiagVariable and copyVariableGroup reject a PROTOCOL target with
                // IllegalArgumentException. That exception leaves this method unchanged, because
                // only convention exceptions are caught.
                return copyDiagVariable((DIAGVARIABLE) element, target, onlyLayersAndLocationValidRefs);
            }
            else if(element instanceof VARIABLEGROUP) {
                return copyVariableGroup((VARIABLEGROUP) element, target, onlyLayersAndLocationValidRefs);
            }
            else if(element instanceof RESPONSE) {
                // copyResponse accepts only the three concrete response types. Any other RESPONSE
                // throws an IllegalArgumentException without a message.
                return copyResponse((RESPONSE) element, target, onlyLayersAndLocationValidRefs);
            }
            else if(element instanceof ADDITIONALAUDIENCE) {
                // copyAdditionalAudience and copyStatechart ignore the reference transfer flag.
                // They never call ReferenceResolver, so overwrite and overwriteObject give the
                // same copy for these types.
                return copyAdditionalAudience((ADDITIONALAUDIENCE) element, target, onlyLayersAndLocationValidRefs);
            }
            else if(element instanceof STATECHART) {
                return copyStatechart((STATECHART) element, target, onlyLayersAndLocationValidRefs);
            }
        }
        catch (NotUniqueException e) {
            // Convention failures are only logged. Execution then reaches the throw below, so the
            // caller sees IllegalArgumentException.
            log.warn("Overwrite: createID failed with NotUniqueException. This can never happen, check ConventionFile implementation!", e);
        }
        catch (ConventionException e) {
            log.error("Overwrite: InvalidInput thrown while creating ID for a "+XmlPatch.getNodeName(element)+". The ID is created by the ConventionFile, InvalidInput shouldn never happen.", e);
        }

        // A null element matches none of the branches above and reaches this line, where
        // element.schemaType() throws NullPointerException. After a logged convention exception
        // the message names the type that failed.
        throw new IllegalArgumentException("Can't overwrite type " + element.schemaType().getName().getLocalPart());
    }

    /**
     * Checks if an Object with the same ShortName exists in the current Layer, throws XmlParseException if so.
     */
    private static XmlObject copyAdditionalAudience(ADDITIONALAUDIENCE aa, DIAGLAYER overwriteLayer, boolean onlyLayersAndLocationValidRefs) throws ConventionException, NotUniqueException {

        // The short name check runs before any container is touched. A duplicate throws
        // XmlParseException and leaves the target layer unchanged.
        if (BoundaryAccessUtil.getBoundaryObjectsInLayer(overwriteLayer, overwriteLayer, aa.schemaType(), aa.getSHORTNAME(), true, false).size() > 0) {
            throw new XmlParseException(aa, "Shortname " + aa.getSHORTNAME() + " already exists in the target layer.");
        }

        // The convention comes from the target layer's document, so the new ID follows the version
        // scheme of the target file, not the source's. getFileVersion must return a FileVersion2,
        // otherwise the cast throws ClassCastException.
        Convention convention = ((FileVersion2) overwriteLayer.getDocument().getFileVersion()).getVersionScheme();

        // The ADDITIONALAUDIENCES container is created on first use. The new entry is filled with
        // a copy of the source and then given a new identity.
        ADDITIONALAUDIENCE copyParam = (ADDITIONALAUDIENCE) (overwriteLayer.isSetADDITIONALAUDIENCES() ? overwriteLayer.getADDITIONALAUDIENCES() : overwriteLayer.addNewADDITIONALAUDIENCES()).addNewADDITIONALAUDIENCE().set(aa.copy());
        // copy() yields a detached deep copy that set() writes into the new list entry. The entry
        // therefore still carries the source's ID until assignNewIdentity replaces it.
        assignNewIdentity(copyParam, convention);

        return copyParam;
    }

    /**
     * Checks if an Object with the same ShortName exists in the current Layer, throws XmlParseException if so.
     */
    private static XmlObject copyStatechart(STATECHART statechart, DIAGLAYER overwriteLayer, boolean onlyLayersAndLocationValidRefs) throws ConventionException, NotUniqueException {

        // The guard looks in overwriteLayer itself for objects of the statechart's schema type and
        // short name. A hit throws before the STATECHARTS container is created.
        if (BoundaryAccessUtil.getBoundaryObjectsInLayer(overwriteLayer, overwriteLayer, statechart.schemaType(), statechart.getSHORTNAME(), true, false).size() > 0) {
            throw new XmlParseException(statechart, "Shortname " + statechart.getSHORTNAME() + " already exists in the target layer.");
        }

        Convention convention = ((FileVersion2) overwriteLayer.getDocument().getFileVersion()).getVersionScheme();

        // The STATECHARTS container is created on first use. The copy gets a new identity right
        // after.
        STATECHART copyParam = (STATECHART) (overwriteLayer.isSetSTATECHARTS() ? overwriteLayer.getSTATECHARTS() : overwriteLayer.addNewSTATECHARTS()).addNewSTATECHART().set(statechart.copy());
        assignNewIdentity(copyParam, convention);

        return copyParam;
    }

    /**
     * Checks if an Object with the same ShortName exists in the current Layer, throws XmlParseException if so.
     */
    private static XmlObject copyRequest(REQUEST request, DIAGLAYER overwriteLayer, boolean onlyLayersAndLocationValidRefs) throws ConventionException, NotUniqueException {
        HashMap map = null;

        // Here the convention is read before the short name check, so a document whose file
        // version is not a FileVersion2 fails even when the name would clash.
        Convention convention = ((FileVersion2) overwriteLayer.getDocument().getFileVersion()).getVersionScheme();


        if (BoundaryAccessUtil.getBoundaryObjectsInLayer(overwriteLayer, overwriteLayer, request.schemaType(), request.getSHORTNAME(), true, false).size() > 0) {
            // This XmlParseException carries only a message and no source object, unlike the other
            // copy methods.
            throw new XmlParseException("Shortname " + request.getSHORTNAME() + " already exists in the target layer.");
        }

        // The REQUESTS container is created on first use, and the new REQUEST entry is filled from
        // a deep copy of the source.
        REQUEST copyParam = (REQUEST) (overwriteLayer.isSetREQUESTS() ? overwriteLayer.getREQUESTS() : overwriteLayer.addNewREQUESTS()).addNewREQUEST().set(request.copy());


        // With reference transfer, the same map is passed first with the source and 1, then with
        // the copy and 2. map.clear() between ADMINDATA and PARAMS keeps the two groups apart.
        if(onlyLayersAndLocationValidRefs) {

            map = new HashMap();
            ADMINDATA refsObject = null;
            if ((refsObject = request.getADMINDATA()) != null) {
                ReferenceResolver.resolveAdminData(request, refsObject, map, 1);
                ReferenceResolver.resolveAdminData(copyParam, copyParam.getADMINDATA(), map, 2);
            }

            map.clear();
            PARAMS paramsObject = null;
            if ((paramsObject = request.getPARAMS()) != null) {
                ReferenceResolver.resolveParams(request, paramsObject, map, 1);
                ReferenceResolver.resolveParams(copyParam, copyParam.getPARAMS(), map, 2);
            }
        }

        // This runs after the reference transfer. The transfer therefore sees the copy while it
        // still holds the source's ID values.
        assignNewIdentity(copyParam, convention);

        // This runs after assignNewIdentity, so the key ID it reads is the one the copy keeps.
        PARAMS paramsObject = null;
        if ((paramsObject = copyParam.getPARAMS()) != null) {
            //re-link the TABLEKEYREF to the copied TABLEKEY
            relinkTableKeyRef(paramsObject);
        }


        return copyParam;
    }

    /**
     * Points the TABLEKEYREF of the last TABLESTRUCT to the last TABLEKEY of the given parameters.
     *
     * @param params  the copied PARAMS container in the overwrite layer
     */
    private static void relinkTableKeyRef(PARAMS params) {
        TABLEKEY key = null;
        TABLESTRUCT ref = null;
        // sizeOfPARAMArray and getPARAMArray walk the PARAM children in document order, so last
        // means last in the XML. An empty PARAMS leaves both key and ref null and changes nothing.
        int nParams = params.sizeOfPARAMArray();
        int i = 0;
        // Only the last TABLESTRUCT and the last TABLEKEY are remembered. For example, with params
        // TABLEKEY k1, TABLESTRUCT s1, TABLEKEY k2, the TABLEKEYREF of s1 ends up pointing at k2.
        for (; i < nParams; i++) {

            PARAM parameter = params.getPARAMArray(i);
            if(parameter instanceof TABLESTRUCT) {
                ref = (TABLESTRUCT) parameter;
            }
            else if(parameter instanceof TABLEKEY) {
                key = (TABLEKEY) parameter;
            }
        }
        // Nothing changes unless both a TABLEKEY and a TABLESTRUCT exist. A TABLESTRUCT without
        // TABLEKEYREF is also left alone.
        if(key != null && ref != null) {
            ODXLINK keyRef = ref.getTABLEKEYREF();
            if(keyRef != null) {
                // The link names the key's current ID, the short name of the layer holding params
                // as DOCREF, and DOCTYPE LAYER.
                keyRef.setIDREF(key.getID());
                keyRef.setDOCREF(params.getLayer().getSHORTNAME());
                // These three fields are overwritten only when the link exists. Any other content
                // of the link stays as it was copied from the source.
                keyRef.setDOCTYPE(DOCTYPE.LAYER);
            }
        }
    }

    /**
     * Checks if an Object with the same ShortName exists in the current Layer, throws XmlParseException if so.
     */
    private static XmlObject copyPhysicalDimension(PHYSICALDIMENSION physicalDim, DIAGLAYER overwriteLayer, boolean onlyLayersAndLocationValidRefs) throws ConventionException, NotUniqueException {

        // Null arguments are rejected before the convention or the short name is read.
        if(physicalDim == null || overwriteLayer == null) { throw new IllegalArgumentException(); }

        Convention convention = ((FileVersion2) overwriteLayer.getDocument().getFileVersion()).getVersionScheme();

        if (BoundaryAccessUtil.getBoundaryObjectsInLayer(overwriteLayer, overwriteLayer, physicalDim.schemaType(), physicalDim.getSHORTNAME(), true, false).size() > 0) {
            throw new XmlParseException(physicalDim, "Shortname " + physicalDim.getSHORTNAME() + " already exists in the target layer.");
        }

        // DIAG-DATA-DICTIONARY-SPEC, UNITSPEC and PHYSICALDIMENSIONS are each created when absent,
        // in that order.
        DIAGDATADICTIONARYSPEC dataDict = (overwriteLayer.isSetDIAGDATADICTIONARYSPEC() ? overwriteLayer.getDIAGDATADICTIONARYSPEC() : overwriteLayer.addNewDIAGDATADICTIONARYSPEC());
        UNITSPEC unitSpec = (dataDict.isSetUNITSPEC() ? dataDict.getUNITSPEC() : dataDict.addNewUNITSPEC());
        // No ReferenceResolver transfer runs for a PHYSICALDIMENSION, so the flag has no effect
        // here. The copy lands in the PHYSICALDIMENSIONS list of the UNITSPEC.
        PHYSICALDIMENSION copyUnitGroup = (PHYSICALDIMENSION) (unitSpec.isSetPHYSICALDIMENSIONS() ? unitSpec.getPHYSICALDIMENSIONS() : unitSpec.addNewPHYSICALDIMENSIONS()).addNewPHYSICALDIMENSION().set(physicalDim.copy());
        assignNewIdentity(copyUnitGroup, convention);

        return copyUnitGroup;
    }

    /**
     * Checks if an Object with the same ShortName exists in the current Layer, throws XmlParseException if so.
     */
    private static XmlObject copyUnit(UNIT unit, DIAGLAYER overwriteLayer, boolean onlyLayersAndLocationValidRefs) throws ConventionException, NotUniqueException {
        HashMap map = null;

        if(unit == null || overwriteLayer == null) { throw new IllegalArgumentException(); }

        Convention convention = ((FileVersion2) overwriteLayer.getDocument().getFileVersion()).getVersionScheme();

        if (BoundaryAccessUtil.getBoundaryObjectsInLayer(overwriteLayer, overwriteLayer, unit.schemaType(), unit.getSHORTNAME(), true, false).size() > 0) {
            throw new XmlParseException(unit, "Shortname " + unit.getSHORTNAME() + " already exists in the target layer.");
        }

        DIAGDATADICTIONARYSPEC dataDict = (overwriteLayer.isSetDIAGDATADICTIONARYSPEC() ? overwriteLayer.getDIAGDATADICTIONARYSPEC() : overwriteLayer.addNewDIAGDATADICTIONARYSPEC());
        UNITSPEC unitSpec = (dataDict.isSetUNITSPEC() ? dataDict.getUNITSPEC() : dataDict.addNewUNITSPEC());
        // The UNITS list sits in the same UNITSPEC that also holds unit groups and physical
        // dimensions. All three lists are created on demand under one DIAG-DATA-DICTIONARY-SPEC.
        UNIT copyUnit = (UNIT) (unitSpec.isSetUNITS() ? unitSpec.getUNITS() : unitSpec.addNewUNITS()).addNewUNIT().set(unit.copy());

        //transfer references
        if(onlyLayersAndLocationValidRefs) {
            // The source is resolved with 1 and then the copy with 2, both on the same map.
            map = new HashMap();
            // resolveUnit gets the unit both as the owner and as the object to scan. Pass 1 reads
            // the source and pass 2 the copy, on the same map.
            ReferenceResolver.resolveUnit(unit, unit, map, 1);
            ReferenceResolver.resolveUnit(copyUnit, copyUnit, map, 2);
        }

        // The new identity is assigned after the transfer, so pass 2 above worked on the copy
        // while it still held the source's ID.
        assignNewIdentity(copyUnit, convention);

        return copyUnit;
    }

    /**
     * Checks if an Object with the same ShortName exists in the current Layer, throws XmlParseException if so.
     */
    private static XmlObject copyCompanyData(COMPANYDATA companyData, DIAGLAYER overwriteLayer, boolean onlyLayersAndLocationValidRefs) throws ConventionException, NotUniqueException {

        if(companyData == null || overwriteLayer == null) { throw new IllegalArgumentException(); }

        Convention convention = ((FileVersion2) overwriteLayer.getDocument().getFileVersion()).getVersionScheme();

        if (BoundaryAccessUtil.getBoundaryObjectsInLayer(overwriteLayer, overwriteLayer, companyData.schemaType(), companyData.getSHORTNAME(), true, false).size() > 0) {
            throw new XmlParseException(companyData, "Shortname " + companyData.getSHORTNAME() + " already exists in the target layer.");
        }

        // The COMPANYDATAS container is created on first use.
        COMPANYDATA copyCompanyData = (COMPANYDATA) (overwriteLayer.isSetCOMPANYDATAS() ? overwriteLayer.getCOMPANYDATAS() : overwriteLayer.addNewCOMPANYDATAS()).addNewCOMPANYDATA().set(companyData.copy());

        // No reference transfer runs for COMPANYDATA, so the flag has no effect here.
        assignNewIdentity(copyCompanyData, convention);

        return copyCompanyData;
    }

    /**
     * Checks if an Object with the same ShortName exists in the current Layer, throws XmlParseException if so.
     */
    private static XmlObject copyFunctionalClass(FUNCTCLASS functClass, DIAGLAYER overwriteLayer, boolean onlyLayersAndLocationValidRefs) throws ConventionException, NotUniqueException {
        HashMap map = null;

        if(functClass == null || overwriteLayer == null) { throw new IllegalArgumentException(); }

        Convention convention = ((FileVersion2) overwriteLayer.getDocument().getFileVersion()).getVersionScheme();

        if (BoundaryAccessUtil.getBoundaryObjectsInLayer(overwriteLayer, overwriteLayer, functClass.schemaType(), functClass.getSHORTNAME(), true, false).size() > 0) {
            throw new XmlParseException(functClass, "Shortname " + functClass.getSHORTNAME() + " already exists in the target layer.");
        }

        // The copy goes into the layer's FUNCTCLASSS container, which is created on first use.
        FUNCTCLASS copyFuncClass = (FUNCTCLASS) (overwriteLayer.isSetFUNCTCLASSS() ? overwriteLayer.getFUNCTCLASSS() : overwriteLayer.addNewFUNCTCLASSS()).addNewFUNCTCLASS().set(functClass.copy());

        //transfer references
        if(onlyLayersAndLocationValidRefs) {
            map = new HashMap();
            ADMINDATA refsObject = null;
            // Only ADMINDATA references are transferred for a functional class. Without ADMINDATA
            // the map stays empty and no transfer runs.
            if ((refsObject = functClass.getADMINDATA()) != null) {
                ReferenceResolver.resolveAdminData(functClass, refsObject, map, 1);
                ReferenceResolver.resolveAdminData(copyFuncClass, copyFuncClass.getADMINDATA(), map, 2);
            }
        }

        assignNewIdentity(copyFuncClass, convention);

        return copyFuncClass;
    }

    /**
     * Checks if an Object with the same ShortName exists in the current Layer, throws XmlParseException if so.
     * Variable groups can't be overwritten in a PROTOCOL.
     */
    private static XmlObject copyVariableGroup(VARIABLEGROUP variableGroup, DIAGLAYER overwriteLayer, boolean onlyLayersAndLocationValidRefs) throws ConventionException, NotUniqueException {

        if(variableGroup == null || overwriteLayer == null) { throw new IllegalArgumentException(); }

        // A PROTOCOL target is rejected with IllegalArgumentException before any lookup.
        if(overwriteLayer instanceof PROTOCOL) { throw new IllegalArgumentException("Can't overwrite "+variableGroup.schemaType().getName().getLocalPart()+" in "+overwriteLayer.schemaType().getName().getLocalPart()); }

        Convention convention = ((FileVersion2) overwriteLayer.getDocument().getFileVersion()).getVersionScheme();

        if (BoundaryAccessUtil.getBoundaryObjectsInLayer(overwriteLayer, overwriteLayer, variableGroup.schemaType(), variableGroup.getSHORTNAME(), true, false).size() > 0) {
            throw new XmlParseException(variableGroup, "Shortname " + variableGroup.getSHORTNAME() + " already exists in the target layer.");
        }

        //the container depends on the concrete layer type
        VARIABLEGROUPS diagVarGroups = null;
        // In this method only ECUSHAREDDATA, BASEVARIANT, ECUVARIANT and FUNCTIONALGROUP supply a
        // VARIABLEGROUPS container.
        if (overwriteLayer instanceof ECUSHAREDDATA) {
            ECUSHAREDDATA currentDiagLayer = (ECUSHAREDDATA) overwriteLayer;
            diagVarGroups = (currentDiagLayer.isSetVARIABLEGROUPS() ? currentDiagLayer.getVARIABLEGROUPS() : currentDiagLayer.addNewVARIABLEGROUPS());
        } else if (overwriteLayer instanceof BASEVARIANT) {
            BASEVARIANT currentDiagLayer = (BASEVARIANT) overwriteLayer;
            diagVarGroups = (currentDiagLayer.isSetVARIABLEGROUPS() ? currentDiagLayer.getVARIABLEGROUPS() : currentDiagLayer.addNewVARIABLEGROUPS());
        } else if (overwriteLayer instanceof ECUVARIANT) {
            ECUVARIANT currentDiagLayer = (ECUVARIANT) overwriteLayer;
            diagVarGroups = (currentDiagLayer.isSetVARIABLEGROUPS() ? currentDiagLayer.getVARIABLEGROUPS() : currentDiagLayer.addNewVARIABLEGROUPS());
        } else if (overwriteLayer instanceof FUNCTIONALGROUP) {
            FUNCTIONALGROUP currentDiagLayer = (FUNCTIONALGROUP) overwriteLayer;
            diagVarGroups = (currentDiagLayer.isSetVARIABLEGROUPS() ? currentDiagLayer.getVARIABLEGROUPS() : currentDiagLayer.addNewVARIABLEGROUPS());
        }

        // Only the four branches above set diagVarGroups, so the target layer must be one of those
        // types when this line runs. No reference transfer runs for a variable group, so the flag
        // has no effect here.
        VARIABLEGROUP copyVarGroup = (VARIABLEGROUP) diagVarGroups.addNewVARIABLEGROUP().set(variableGroup.copy());
        assignNewIdentity(copyVarGroup, convention);

        return copyVarGroup;
    }


    /**
     * Checks if an Object with the same ShortName exists in the current Layer, throws XmlParseException if so.
     * Diagnostic variables can't be overwritten in a PROTOCOL.
     */
    private static XmlObject copyDiagVariable(DIAGVARIABLE diagVariable, DIAGLAYER overwriteLayer, boolean onlyLayersAndLocationValidRefs) throws ConventionException, NotUniqueException {
        HashMap map = null;

        if(diagVariable == null || overwriteLayer == null) { throw new IllegalArgumentException(); }

        // A PROTOCOL target is rejected with IllegalArgumentException before any lookup.
        if(overwriteLayer instanceof PROTOCOL) { throw new IllegalArgumentException("Can't overwrite "+diagVariable.schemaType().getName().getLocalPart()+" in "+overwriteLayer.schemaType().getName().getLocalPart()); }

        // The short name check runs before recoverElementDeluxe, so a clash throws without
        // touching the source.
        if (BoundaryAccessUtil.getBoundaryObjectsInLayer(overwriteLayer, overwriteLayer, diagVariable.schemaType(), diagVariable.getSHORTNAME(), true, false).size() > 0) {
            throw new XmlParseException(diagVariable, "Shortname " + diagVariable.getSHORTNAME() + " already exists in the target layer.");
        }

        //failures of the recovery are ignored
        try {
            // Runs on the source before it is copied, so the copy reflects any change this makes
            // to the source. Exceptions are swallowed.
            diagVariable.recoverElementDeluxe(overwriteLayer);
        }
        catch(Exception e) {
        }

        // The convention is read only after recovery has run.
        Convention convention = ((FileVersion2) overwriteLayer.getDocument().getFileVersion()).getVersionScheme();

        DIAGVARIABLES variableObjects = null;
        //the container depends on the concrete layer type
        if (overwriteLayer instanceof ECUSHAREDDATA) {
            ECUSHAREDDATA currentDiagLayer = (ECUSHAREDDATA) overwriteLayer;
            variableObjects = (currentDiagLayer.isSetDIAGVARIABLES() ? currentDiagLayer.getDIAGVARIABLES() : currentDiagLayer.addNewDIAGVARIABLES());
        } else if (overwriteLayer instanceof BASEVARIANT) {
            BASEVARIANT currentDiagLayer = (BASEVARIANT) overwriteLayer;
            variableObjects = (currentDiagLayer.isSetDIAGVARIABLES() ? currentDiagLayer.getDIAGVARIABLES() : currentDiagLayer.addNewDIAGVARIABLES());
        } else if (overwriteLayer instanceof ECUVARIANT) {
            ECUVARIANT currentDiagLayer = (ECUVARIANT) overwriteLayer;
            variableObjects = (currentDiagLayer.isSetDIAGVARIABLES() ? currentDiagLayer.getDIAGVARIABLES() : currentDiagLayer.addNewDIAGVARIABLES());
        } else if (overwriteLayer instanceof FUNCTIONALGROUP) {
            FUNCTIONALGROUP currentDiagLayer = (FUNCTIONALGROUP) overwriteLayer;
            variableObjects = (currentDiagLayer.isSetDIAGVARIABLES() ? currentDiagLayer.getDIAGVARIABLES() : currentDiagLayer.addNewDIAGVARIABLES());
        }
        // As with variable groups, variableObjects is set only for the four layer types above, so
        // the target must be one of them here.
        DIAGVARIABLE copyDiagVar = (DIAGVARIABLE) variableObjects.addNewDIAGVARIABLE().set(diagVariable.copy());

        //transfer references
        if(onlyLayersAndLocationValidRefs) {
            map = new HashMap();
            ReferenceResolver.resolveDiagVariable(diagVariable, diagVariable, map, 1);
            ReferenceResolver.resolveDiagVariable(copyDiagVar, copyDiagVar, map, 2);
            // clear() separates the variable references from the ADMINDATA references in the
            // shared map.
            map.clear();
            ADMINDATA refsObject = null;
            if ((refsObject = diagVariable.getADMINDATA()) != null) {
                ReferenceResolver.resolveAdminData(diagVariable, refsObject, map, 1);
                ReferenceResolver.resolveAdminData(copyDiagVar, copyDiagVar.getADMINDATA(), map, 2);
            }
        }

        // The identity is assigned last, after both reference groups were transferred on the
        // copy's original IDs.
        assignNewIdentity(copyDiagVar, convention);
        return copyDiagVar;
    }


    /**
     * Checks if an Object with the same ShortName exists in the current Layer, throws XmlParseException if so.
     */
    private static XmlObject copyUnitGroup(UNITGROUP sourceUnitGroup, DIAGLAYER target, boolean onlyLayersAndLocationValidRefs) throws NotUniqueException {
        HashMap map = null;
        UNITGROUP copyUnitGroup = null;
        DIAGDATADICTIONARYSPEC targetDataDictSpec = null;

        if(sourceUnitGroup == null || target == null) { throw new IllegalArgumentException(); }

        if (BoundaryAccessUtil.getBoundaryObjectsInLayer(target, target, sourceUnitGroup.schemaType(), sourceUnitGroup.getSHORTNAME(), true, false).size() > 0) {
            throw new XmlParseException(sourceUnitGroup, "Shortname " + sourceUnitGroup.getSHORTNAME() + " already exists in the target layer.");
        }

        // The DIAG-DATA-DICTIONARY-SPEC and UNITSPEC are created on demand, as in copyUnit.
        targetDataDictSpec = (target.isSetDIAGDATADICTIONARYSPEC() ? target.getDIAGDATADICTIONARYSPEC() : target.addNewDIAGDATADICTIONARYSPEC());
        UNITSPEC unitSpec = (targetDataDictSpec.isSetUNITSPEC() ? targetDataDictSpec.getUNITSPEC() : targetDataDictSpec.addNewUNITSPEC());
        copyUnitGroup = (UNITGROUP) (unitSpec.isSetUNITGROUPS() ? unitSpec.getUNITGROUPS() : unitSpec.addNewUNITGROUPS()).addNewUNITGROUP().set(sourceUnitGroup.copy());


        //transfer references
        if(onlyLayersAndLocationValidRefs) {
            map = new HashMap();
            ReferenceResolver.resolveUnitGroup(sourceUnitGroup, sourceUnitGroup, map, 1);
            // Pass 1 reads the source unit group and pass 2 the copy, both on the same map.
            ReferenceResolver.resolveUnitGroup(copyUnitGroup, copyUnitGroup, map, 2);
        }

        ((Project) sourceUnitGroup.getOdxProject()).registerObject(copyUnitGroup);

        // The copy keeps the source's ID attributes, since no new identity is assigned in this
        // method. It is registered with the source object's project, not the target layer's.
        return copyUnitGroup;
    }

    /**
     * Dispatch is by concrete response type, GLOBALNEGRESPONSE first. Any other RESPONSE throws
     * IllegalArgumentException.
     */
    private static XmlObject copyResponse(RESPONSE response, DIAGLAYER overwriteLayer, boolean onlyLayersAndLocationValidRefs) throws ConventionException, NotUniqueException {
        if(response == null || overwriteLayer == null) { throw new IllegalArgumentException(); }

        // The order of these checks decides which container the copy lands in, because the first
        // matching type wins.
        if (response instanceof GLOBALNEGRESPONSE) {
            return copyGlobalNegResponse((GLOBALNEGRESPONSE) response, overwriteLayer, onlyLayersAndLocationValidRefs);
        }
        else if (response instanceof NEGRESPONSE) {
            return copyNegResponse((NEGRESPONSE) response, overwriteLayer, onlyLayersAndLocationValidRefs);
        }
        else if (response instanceof POSRESPONSE) {
            return copyPosResponse((POSRESPONSE) response, overwriteLayer, onlyLayersAndLocationValidRefs);
        }

        // Reached only for a RESPONSE that is none of the three types. The exception has no
        // message.
        throw new IllegalArgumentException();
    }

    /**
     * Checks if an Object with the same ShortName exists in the current Layer, throws XmlParseException if so.
     */
    private static XmlObject copyGlobalNegResponse(GLOBALNEGRESPONSE globalNegResponse, DIAGLAYER overwriteLayer, boolean onlyLayersAndLocationValidRefs) throws ConventionException, NotUniqueException {
        HashMap map = null;

        Convention convention = ((FileVersion2) overwriteLayer.getDocument().getFileVersion()).getVersionScheme();

        if (BoundaryAccessUtil.getBoundaryObjectsInLayer(overwriteLayer, overwriteLayer, globalNegResponse.schemaType(), globalNegResponse.getSHORTNAME(), true, false).size() > 0) {
            throw new XmlParseException(globalNegResponse, "Shortname " + globalNegResponse.getSHORTNAME() + " already exists in the target layer.");
        }

        GLOBALNEGRESPONSE copyResponse = (GLOBALNEGRESPONSE) (overwriteLayer.isSetGLOBALNEGRESPONSES() ? overwriteLayer.getGLOBALNEGRESPONSES() : overwriteLayer.addNewGLOBALNEGRESPONSES()).addNewGLOBALNEGRESPONSE().set(globalNegResponse.copy());

        // Unlike copyRequest, the map is not cleared between ADMINDATA and PARAMS. The PARAMS
        // passes therefore run with the entries the ADMINDATA passes left in it.
        if(onlyLayersAndLocationValidRefs) {
            map = new HashMap();
            ADMINDATA refsObject = null;
            if ((refsObject = globalNegResponse.getADMINDATA()) != null) {
                ReferenceResolver.resolveAdminData(globalNegResponse, refsObject, map, 1);
                ReferenceResolver.resolveAdminData(copyResponse, copyResponse.getADMINDATA(), map, 2);
            }
            PARAMS paramsObject = null;
            if ((paramsObject = globalNegResponse.getPARAMS()) != null) {
                ReferenceResolver.resolveParams(globalNegResponse, paramsObject, map, 1);
                ReferenceResolver.resolveParams(copyResponse, copyResponse.getPARAMS(), map, 2);
            }
        }

        assignNewIdentity(copyResponse, convention);

        return copyResponse;
    }


    /**
     * Checks if an Object with the same ShortName exists in the current Layer, throws XmlParseException if so.
     */
    private static XmlObject copyPosResponse(POSRESPONSE posResponse, DIAGLAYER overwriteLayer, boolean onlyLayersAndLocationValidRefs) throws ConventionException, NotUniqueException {
        HashMap map = null;

        Convention convention = ((FileVersion2) overwriteLayer.getDocument().getFileVersion()).getVersionScheme();

        if (BoundaryAccessUtil.getBoundaryObjectsInLayer(overwriteLayer, overwriteLayer, posResponse.schemaType(), posResponse.getSHORTNAME(), true, false).size() > 0) {
            throw new XmlParseException(posResponse, "Shortname " + posResponse.getSHORTNAME() + " already exists in the target layer.");
        }

        POSRESPONSE copyResponse = (POSRESPONSE) (overwriteLayer.isSetPOSRESPONSES() ? overwriteLayer.getPOSRESPONSES() : overwriteLayer.addNewPOSRESPONSES()).addNewPOSRESPONSE().set(posResponse.copy());

        // The map is shared by the ADMINDATA and PARAMS passes without a clear, as in
        // copyGlobalNegResponse.
        if(onlyLayersAndLocationValidRefs) {
            map = new HashMap();
            ADMINDATA refsObject = null;
            if ((refsObject = posResponse.getADMINDATA()) != null) {
                ReferenceResolver.resolveAdminData(posResponse, refsObject, map, 1);
                ReferenceResolver.resolveAdminData(copyResponse, copyResponse.getADMINDATA(), map, 2);
            }
            PARAMS paramsObject = null;
            if ((paramsObject = posResponse.getPARAMS()) != null) {
                ReferenceResolver.resolveParams(posResponse, paramsObject, map, 1);
                ReferenceResolver.resolveParams(copyResponse, copyResponse.getPARAMS(), map, 2);
            }
        }

        assignNewIdentity(copyResponse, convention);

        return copyResponse;
    }

    /**
     * Checks if an Object with the same ShortName exists in the current Layer, throws XmlParseException if so.
     */
    private static XmlObject copyNegResponse(NEGRESPONSE negResponse, DIAGLAYER overwriteLayer, boolean onlyLayersAndLocationValidRefs) throws ConventionException, NotUniqueException {
        HashMap map = null;

        Convention convention = ((FileVersion2) overwriteLayer.getDocument().getFileVersion()).getVersionScheme();

        if (BoundaryAccessUtil.getBoundaryObjectsInLayer(overwriteLayer, overwriteLayer, negResponse.schemaType(), negResponse.getSHORTNAME(), true, false).size() > 0) {
            throw new XmlParseException(negResponse, "Shortname " + negResponse.getSHORTNAME() + " already exists in the target layer.");
        }

        NEGRESPONSE copyResponse = (NEGRESPONSE) (overwriteLayer.isSetNEGRESPONSES() ? overwriteLayer.getNEGRESPONSES() : overwriteLayer.addNewNEGRESPONSES()).addNewNEGRESPONSE().set(negResponse.copy());

        // The map is shared by the ADMINDATA and PARAMS passes without a clear, as in
        // copyPosResponse.
        if(onlyLayersAndLocationValidRefs) {
            map = new HashMap();
            ADMINDATA refsObject = null;
            if ((refsObject = negResponse.getADMINDATA()) != null) {
                ReferenceResolver.resolveAdminData(negResponse, refsObject, map, 1);
                ReferenceResolver.resolveAdminData(copyResponse, copyResponse.getADMINDATA(), map, 2);
            }
            PARAMS paramsObject = null;
            if ((paramsObject = negResponse.getPARAMS()) != null) {
                ReferenceResolver.resolveParams(negResponse, paramsObject, map, 1);
                ReferenceResolver.resolveParams(copyResponse, copyResponse.getPARAMS(), map, 2);
            }
        }

        assignNewIdentity(copyResponse, convention);

        return copyResponse;
    }

    /**
     * Checks if an Object with the same ShortName exists in the current Layer, throws XmlParseException if so.
     * A SINGLEECUJOB is copied as SINGLEECUJOB, every other DIAGCOMM as DIAGSERVICE.
     */
    private static XmlObject copyDiagComm(DIAGCOMM diagComm, DIAGLAYER overwriteLayer, boolean onlyLayersAndLocationValidRefs) throws ConventionException, NotUniqueException {
        DIAGCOMM copyService = null;
        HashMap map = null;

        // The short name check comes first here, before the convention is read and before recovery
        // touches the source.
        if (BoundaryAccessUtil.getBoundaryObjectsInLayer(overwriteLayer, overwriteLayer, diagComm.schemaType(), diagComm.getSHORTNAME(), true, false).size() > 0) {
            throw new XmlParseException(diagComm, "Shortname " + diagComm.getSHORTNAME() + " already exists in the target layer.");
        }

        Convention convention = ((FileVersion2) overwriteLayer.getDocument().getFileVersion()).getVersionScheme();

        //failures of the recovery are ignored
        try {
            // Runs on the source before it is copied, so the copy reflects any change this makes
            // to the source. Exceptions are swallowed and copying continues.
            diagComm.recoverElementDeluxe(overwriteLayer);
        }
        catch(Exception e) {}

        // DIAGSERVICE and SINGLEECUJOB entries share one DIAGCOMMS container, which is created on
        // first use.
        DIAGCOMMS diagCommObjects = (overwriteLayer.isSetDIAGCOMMS() ? overwriteLayer.getDIAGCOMMS() : overwriteLayer.addNewDIAGCOMMS());

        if (diagComm instanceof SINGLEECUJOB) {
            copyService = (DIAGCOMM) diagCommObjects.addNewSINGLEECUJOB().set(diagComm.copy());
        } else {
            copyService = (DIAGCOMM) diagCommObjects.addNewDIAGSERVICE().set(diagComm.copy());
        }
        // Here the new identity is assigned before references are transferred, the reverse of most
        // other copy methods.
        assignNewIdentity(copyService, convention);

        //transfer references
        if(onlyLayersAndLocationValidRefs) {
            map = new HashMap();
            ADMINDATA refsObject = null;
            if ((refsObject = diagComm.getADMINDATA()) != null) {
                ReferenceResolver.resolveAdminData(diagComm, refsObject, map, 1);
                ReferenceResolver.resolveAdminData(copyService, copyService.getADMINDATA(), map, 2);
            }
            // The DIAGCOMM's own references are transferred on the same map as ADMINDATA, with no
            // clear in between. Pass 2 here runs on a copy that already has its new ID.
            ReferenceResolver.resolveDiagComm(diagComm, diagComm, map, 1);
            ReferenceResolver.resolveDiagComm(copyService, copyService, map, 2);
        }

        return copyService;
    }

    /**
     * Checks if an Object with the same ShortName exists in the current Layer, throws XmlParseException if so.
     * If MinimizeData is set, the rows of the copy are converted by {@link ReferenceResolver}.
     */
    private static XmlObject copyTable(TABLE table, DIAGLAYER overwriteLayer, boolean onlyLayersAndLocationValidRefs) throws ConventionException, NotUniqueException {

        if(table == null || overwriteLayer == null) { throw new IllegalArgumentException(); }

        HashMap map = null;
        TABLE copyTable = null;
        DIAGDATADICTIONARYSPEC addDataDictSpec = null;

        Convention convention = ((FileVersion2) overwriteLayer.getDocument().getFileVersion()).getVersionScheme();


        if (BoundaryAccessUtil.getBoundaryObjectsInLayer(overwriteLayer, overwriteLayer, table.schemaType(), table.getSHORTNAME(), true, false).size() > 0) {
            throw new XmlParseException(table, "Shortname " + table.getSHORTNAME() + " already exists in the target layer.");
        }

        addDataDictSpec = (overwriteLayer.isSetDIAGDATADICTIONARYSPEC() ? overwriteLayer.getDIAGDATADICTIONARYSPEC() : overwriteLayer.addNewDIAGDATADICTIONARYSPEC());
        // The empty TABLE is added first and then filled with the copy. set returns the filled
        // element.
        TABLE addTable = (addDataDictSpec.isSetTABLES() ? addDataDictSpec.getTABLES() : addDataDictSpec.addNewTABLES()).addNewTABLE();

        // set() fills the empty entry with a deep copy of the source table and returns that filled
        // element, which is used from here on.
        copyTable = (TABLE) addTable.set(table.copy());

        if(onlyLayersAndLocationValidRefs) {
            map = new HashMap();

            ADMINDATA refsObject = null;
            if ((refsObject = table.getADMINDATA()) != null) {
                ReferenceResolver.resolveAdminData(table, refsObject, map, 1);
                ReferenceResolver.resolveAdminData(copyTable, copyTable.getADMINDATA(), map, 2);
            }

            // The table references are transferred after ADMINDATA on the same map, and there is
            // no clear between the two.
            ReferenceResolver.resolveTable(table, table, map, 1);
            ReferenceResolver.resolveTable(copyTable, copyTable, map, 2);
        }

        // With MinimizeData on, the rows of the copy are converted after the reference transfer
        // and before the new identity is assigned.
        if (minimizeData) {
            ReferenceResolver.convertRowsToRefs(copyTable, table);
        }

        // The identity is assigned last, after both the transfer and the row conversion have
        // worked on the copy.
        assignNewIdentity(copyTable, convention);

        return copyTable;
    }

    /**
     * Checks if an Object with the same ShortName exists in the current Layer, throws XmlParseException if so.
     * The copy is added to the matching container of the DIAG-DATA-DICTIONARY-SPEC of the target layer.
     */
    private static XmlObject copyDopBase(DOPBASE refDopBase, DIAGLAYER overwriteLayer, boolean onlyLayersAndLocationValidRefs) throws ConventionException, NotUniqueException {

        if(refDopBase == null || overwriteLayer == null) { throw new IllegalArgumentException(); }

        DOPBASE copyDopBase = null;
        DIAGDATADICTIONARYSPEC addDataDictSpec = null;
        // The map is created up front because every branch and the ADMINDATA transfer below share
        // it. It is not cleared between them.
        HashMap map = new HashMap();

        Convention convention = ((FileVersion2) overwriteLayer.getDocument().getFileVersion()).getVersionScheme();

        if (BoundaryAccessUtil.getBoundaryObjectsInLayer(overwriteLayer, overwriteLayer, refDopBase.schemaType(), refDopBase.getSHORTNAME(), true, false).size() > 0) {
            throw new XmlParseException(refDopBase, "Shortname " + refDopBase.getSHORTNAME() + " already exists in the target layer.");
        }

        addDataDictSpec = (overwriteLayer.isSetDIAGDATADICTIONARYSPEC() ? overwriteLayer.getDIAGDATADICTIONARYSPEC() : overwriteLayer.addNewDIAGDATADICTIONARYSPEC());
        // The first matching instanceof picks the list inside the target's
        // DIAG-DATA-DICTIONARY-SPEC. Each list is created on demand.
        if (refDopBase instanceof DTCDOP) {
            // Each branch adds an empty element to its list first and then fills it from a deep
            // copy, the same pattern as in copyTable.
            DTCDOP addDataObjectProp = (addDataDictSpec.isSetDTCDOPS() ? addDataDictSpec.getDTCDOPS() : addDataDictSpec.addNewDTCDOPS()).addNewDTCDOP();
            copyDopBase = (DOPBASE) addDataObjectProp.set(refDopBase.copy());

            if (onlyLayersAndLocationValidRefs) {
                ReferenceResolver.resolveDtcDop(refDopBase, (DTCDOP) refDopBase, map, 1);
                ReferenceResolver.resolveDtcDop(copyDopBase, (DTCDOP) copyDopBase, map, 2);
            }
        } else if (refDopBase instanceof DATAOBJECTPROP) {
            DATAOBJECTPROP addDataObjectProp = (addDataDictSpec.isSetDATAOBJECTPROPS() ? addDataDictSpec.getDATAOBJECTPROPS() : addDataDictSpec.addNewDATAOBJECTPROPS()).addNewDATAOBJECTPROP();
            copyDopBase = (DOPBASE) addDataObjectProp.set(refDopBase.copy());

            if (onlyLayersAndLocationValidRefs) {
                ReferenceResolver.resolveDataObjectProp(refDopBase, (DATAOBJECTPROP) refDopBase, map, 1);
                ReferenceResolver.resolveDataObjectProp(copyDopBase, (DATAOBJECTPROP) copyDopBase, map, 2);
            }
        } else if (refDopBase instanceof ENVDATA) {
            // ENVDATA picks its own container, because it may belong to an ENVDATADESC.
            copyDopBase = copyEnvData(refDopBase, overwriteLayer, onlyLayersAndLocationValidRefs, null, addDataDictSpec, map);
        } else if (refDopBase instanceof STRUCTURE) {
            STRUCTURE addDataObjectProp = (addDataDictSpec.isSetSTRUCTURES() ? addDataDictSpec.getSTRUCTURES() : addDataDictSpec.addNewSTRUCTURES()).addNewSTRUCTURE();

            copyDopBase = (DOPBASE) addDataObjectProp.set(refDopBase.copy());

            if (onlyLayersAndLocationValidRefs) {
                ReferenceResolver.resolveStructure(refDopBase, (STRUCTURE) refDopBase, map, 1);
                ReferenceResolver.resolveStructure(copyDopBase, (STRUCTURE) copyDopBase, map, 2);
            }
        } else if (refDopBase instanceof ENVDATADESC) {
            ENVDATADESCS dataObjectObjects = (addDataDictSpec.isSetENVDATADESCS() ? addDataDictSpec.getENVDATADESCS() : addDataDictSpec.addNewENVDATADESCS());
            ENVDATADESC addDataObjectProp = dataObjectObjects.addNewENVDATADESC();

            copyDopBase = (DOPBASE) addDataObjectProp.set(refDopBase.copy());

            if (onlyLayersAndLocationValidRefs) {
                ReferenceResolver.resolveEnvDataDesc(refDopBase, (ENVDATADESC) refDopBase, map, 1);
                ReferenceResolver.resolveEnvDataDesc(copyDopBase, (ENVDATADESC) copyDopBase, map, 2);
            }
        } else if (refDopBase instanceof STATICFIELD) {
            STATICFIELD addDataObjectProp = (addDataDictSpec.isSetSTATICFIELDS() ? addDataDictSpec.getSTATICFIELDS() : addDataDictSpec.addNewSTATICFIELDS()).addNewSTATICFIELD();

            copyDopBase = (DOPBASE) addDataObjectProp.set(refDopBase.copy());

            if (onlyLayersAndLocationValidRefs) {
                ReferenceResolver.resolveStaticField(refDopBase, (STATICFIELD) refDopBase, map, 1);
                ReferenceResolver.resolveStaticField(copyDopBase, (STATICFIELD) copyDopBase, map, 2);
            }
        } else if (refDopBase instanceof DYNAMICLENGTHFIELD) {
            DYNAMICLENGTHFIELD addDataObjectProp = (addDataDictSpec.isSetDYNAMICLENGTHFIELDS() ? addDataDictSpec.getDYNAMICLENGTHFIELDS() : addDataDictSpec.addNewDYNAMICLENGTHFIELDS()).addNewDYNAMICLENGTHFIELD();

            copyDopBase = (DOPBASE) addDataObjectProp.set(refDopBase.copy());

            if (onlyLayersAndLocationValidRefs) {
                ReferenceResolver.resolveDynamicLengthField(refDopBase, (DYNAMICLENGTHFIELD) refDopBase, map, 1);
                ReferenceResolver.resolveDynamicLengthField(copyDopBase, (DYNAMICLENGTHFIELD) copyDopBase, map, 2);
            }
        } else if (refDopBase instanceof DYNAMICENDMARKERFIELD) {
            DYNAMICENDMARKERFIELD addDataObjectProp = (addDataDictSpec.isSetDYNAMICENDMARKERFIELDS() ? addDataDictSpec.getDYNAMICENDMARKERFIELDS() : addDataDictSpec.addNewDYNAMICENDMARKERFIELDS()).addNewDYNAMICENDMARKERFIELD();

            copyDopBase = (DOPBASE) addDataObjectProp.set(refDopBase.copy());

            if (onlyLayersAndLocationValidRefs) {
                ReferenceResolver.resolveDynamicEndMarkerField(refDopBase, (DYNAMICENDMARKERFIELD) refDopBase, map, 1);
                ReferenceResolver.resolveDynamicEndMarkerField(copyDopBase, (DYNAMICENDMARKERFIELD) copyDopBase, map, 2);
            }
        } else if (refDopBase instanceof ENDOFPDUFIELD) {
            ENDOFPDUFIELD addDataObjectProp = (addDataDictSpec.isSetENDOFPDUFIELDS() ? addDataDictSpec.getENDOFPDUFIELDS() : addDataDictSpec.addNewENDOFPDUFIELDS()).addNewENDOFPDUFIELD();

            copyDopBase = (DOPBASE) addDataObjectProp.set(refDopBase.copy());

            if (onlyLayersAndLocationValidRefs) {
                ReferenceResolver.resolveEndOfPduField(refDopBase, (ENDOFPDUFIELD) refDopBase, map, 1);
                ReferenceResolver.resolveEndOfPduField(copyDopBase, (ENDOFPDUFIELD) copyDopBase, map, 2);
            }
        } else if (refDopBase instanceof MUX) {

            MUX addDataObjectProp = (addDataDictSpec.isSetMUXS() ? addDataDictSpec.getMUXS() : addDataDictSpec.addNewMUXS()).addNewMUX();

            copyDopBase = (DOPBASE) addDataObjectProp.set(refDopBase.copy());

            if (onlyLayersAndLocationValidRefs) {
                ReferenceResolver.resolveMux(refDopBase, (MUX) refDopBase, map, 1);
                ReferenceResolver.resolveMux(copyDopBase, (MUX) copyDopBase, map, 2);
            }
        } else {

            // This throw comes after the DIAG-DATA-DICTIONARY-SPEC may already have been created,
            // so the target layer can be left with an empty dictionary spec.
            throw new IllegalArgumentException("Unsupported XMLObject! Can not overwrite instance of: " + refDopBase.schemaType().getName().getLocalPart());
        }

        ADMINDATA refsObject = null;
        // For every branch, ADMINDATA is transferred after the type-specific references.
        if (onlyLayersAndLocationValidRefs && (refsObject = refDopBase.getADMINDATA()) != null) {
            ReferenceResolver.resolveAdminData(refDopBase, refsObject, map, 1);
            // ADMINDATA pass 2 runs on the copy of the branch above, which for ENVDATA is the
            // object copyEnvData returned.
            ReferenceResolver.resolveAdminData(copyDopBase, copyDopBase.getADMINDATA(), map, 2);
        }

        // For an ENVDATA kept from a freshly copied ENVDATADESC, the description already got a new
        // identity inside the nested copyDopBase call. The kept child still gets its own call
        // here.
        assignNewIdentity(copyDopBase, convention);

        return copyDopBase;
    }


    /**
     * Gives a newly added object a new identifier created by the convention.
     *
     * @param recentTarget       the Object added to a DiagLayer
     * @param convention         the DiagLayer convention
     * @throws ConventionException if the convention rejects the input
     * @throws NotUniqueException  if the created identifier is not unique
     */
    protected static void assignNewIdentity(ODXLinkReferrer recentTarget, Convention convention) throws ConventionException, NotUniqueException {
        // The old ID, and the OID where that attribute exists, are cleared before the convention
        // creates the new ID. An IllegalAccessException is logged and the new ID is still set.
        try {
            ((OdxLayerView) recentTarget).setId(null);
            if (((OdxLayerView) recentTarget).hasAttributeOID()) {
                ((OdxLayerView) recentTarget).setOId(null);
            }
        }
        catch (IllegalAccessException e) {
            log.error("Failed to remove ID of newly created, overwritten Object!", e);
        }

        recentTarget.setIDDeluxe(convention.createValue((XmlObject) recentTarget, 3, null), null);

        // Runs only after the new ID is in place.
        IdRemover.removeIds((OdxLayerView) recentTarget, convention);
    }

    /**
     * Copies an ENVDATA. If it belongs to an ENVDATADESC that is missing in the target layer, the ENVDATADESC is
     * copied and only the ENVDATA with the same short name is kept in the copy.
     */
    private static DOPBASE copyEnvData(DOPBASE refDopBase, DIAGLAYER overwriteLayer, boolean onlyLayersAndLocationValidRefs, DOPBASE copiedEnvData,
            DIAGDATADICTIONARYSPEC addDataDictSpec, HashMap map) throws ConventionException, NotUniqueException {
        //a new ENVDATA is added unless it is taken from a copied ENVDATADESC
        boolean addNew = true;

        XmlObject parent;
        XmlObject superParent;

        ENVDATAS targetENVDATAS;

        // The ENVDATA counts as part of a description only when its grandparent is an ENVDATADESC.
        // Otherwise it is treated as a free-standing ENVDATA.
        if ((parent = refDopBase.getParent()) != null && (superParent = XmlPatch.getParent(parent)) instanceof ENVDATADESC) {

            ENVDATADESCS targetDescs;
            // A null from getENVDATADESCS means the list is absent, so it is created before the
            // lookup by short name.
            if ((targetDescs = addDataDictSpec.getENVDATADESCS()) == null) {
                targetDescs = addDataDictSpec.addNewENVDATADESCS();
            }
            String shortname = refDopBase.getSHORTNAME();
            ENVDATADESC targetDesc;
            // The description is looked up by its short name in the target layer's ENVDATADESCS.
            // Only when it is absent is the whole ENVDATADESC copied through copyDopBase, which
            // also runs the short name check and assigns a new identity.
            if ((targetDesc = (ENVDATADESC) targetDescs.getChildByShortname(((ENVDATADESC) superParent).getSHORTNAME())) == null) {
                // The nested copyDopBase call takes its ENVDATADESC branch with a fresh map of its
                // own, not the map passed in here. That call runs the description's short name
                // check again and may throw XmlParseException.
                targetENVDATAS = ((ENVDATADESC) copyDopBase((ENVDATADESC) superParent, overwriteLayer, onlyLayersAndLocationValidRefs)).getENVDATAS();

                Project odxProject = overwriteLayer.getOdxProject();
                // A null or empty short name matches no child. Every copied child is then removed
                // and a fresh ENVDATA is appended below. Otherwise the matching child of the
                // copied description is returned and no further ENVDATA is added.
                addNew = shortname == null || shortname.length() == 0;
                // The copied ENVDATA children are walked backwards, so removeENVDATA(i) never
                // shifts a child that has not been visited yet. For example, with children A, B, C
                // and shortname B: i=2 removes C, i=1 keeps B, i=0 removes A. Only B is left, and
                // it becomes the returned copy.
                for(int i=targetENVDATAS.sizeOfENVDATAArray()-1;i >= 0;i--) {
                    ENVDATA child = targetENVDATAS.getENVDATAArray(i);
                    // shortname.equals is reached only when addNew is false, which rules out a
                    // null shortname. If several children share the name, all are kept, and
                    // copiedEnvData ends as the one with the lowest index.
                    if(!addNew && shortname.equals(child.getSHORTNAME())) {
                        copiedEnvData = child;
                    }
                    else {
                        // Each removed child is handed to the project with unregisterObject before it is
                        // deleted from the copied ENVDATAS.
                        odxProject.unregisterObject(child);
                        targetENVDATAS.removeENVDATA(i);
                    }
                }
            }
            else {
                // An ENVDATADESC of that name already exists in the target layer, so the ENVDATA
                // is appended to its ENVDATAS.
                targetENVDATAS = targetDesc.getENVDATAS();
            }
        } else {
            // A free-standing ENVDATA goes into the ENVDATAS of the data dictionary, which is
            // created on demand.
            targetENVDATAS = (addDataDictSpec.isSetENVDATAS() ? addDataDictSpec.getENVDATAS() : addDataDictSpec.addNewENVDATAS());
        }

        // addNew stays true for a free-standing ENVDATA and when the description already exists.
        // In those cases the source is always appended as a new ENVDATA.
        if(addNew) {
            // Reached when no child of a copied description was kept. The source ENVDATA is copied
            // as a new entry, and its references are transferred if requested.
            copiedEnvData = (DOPBASE) ((DOPBASE) targetENVDATAS.addNewENVDATA()).set(refDopBase.copy());

            if (onlyLayersAndLocationValidRefs) {
                ReferenceResolver.resolveEnvData(refDopBase, (ENVDATA) refDopBase, map, 1);
                ReferenceResolver.resolveEnvData(copiedEnvData, (ENVDATA) copiedEnvData, map, 2);
            }
        }
        // If shortname is set but no copied child matches it, every child is removed and the null
        // passed in as copiedEnvData is returned.
        return copiedEnvData;
    }

    public static boolean isOverwritten(XmlObject object, DIAGLAYER layer) {
        // Passes a null location, which the three-argument form hands on to the layer lookup
        // unchanged.
        return isOverwritten(object, layer, null);
    }

    public static boolean isOverwritten(XmlObject object, DIAGLAYER layer, Location2 location) {
        // Checks membership in the layer's overwritten elements of the same schema type. A null
        // location is passed on as is.
        return layer.getOverwrittenElements(object.schemaType(), (LocationCommon) location).contains(object);
    }

    /**
     * Called on each copy in overwriteRecursive. The filter below decides which nodes of the
     * copied tree ConventionApplier processes.
     */
    protected static void stripIdentifiers(XmlObject object) throws ConventionException, NotUniqueException, XmlContentException {
        // Objects that are not OdxLayerView are returned unchanged.
        if (!(object instanceof OdxLayerView)) {
            return;
        }
        //accepts descendants with an ID or OID, named stores and text content
        ConventionApplier.applyToTree(object, new Filter2() {
            // Nodes that are not OdxLayerView are never accepted, even when they are text content.
            // The text check only widens the set among OdxLayerView nodes.
            public boolean accept2(XmlObject object) {
                if (!(object instanceof OdxLayerView)) {
                    return false;
                }
                return ((OdxLayerView) object).hasAttributeID() || ((OdxLayerView) object).hasAttributeOID() || object instanceof NamedStore
                        || isTextContent(object);
            }

            // The test is against concrete implementation classes, so other implementations of the
            // same element types are not treated as text content.
            private boolean isTextContent(XmlObject object) {
                return object instanceof TEXTImpl || object instanceof SDImpl || object instanceof VTImpl
                        || object instanceof DESCRIPTIONImpl;
            }
        }, false);
    }

    static Class loadClass(String className) {
        try {
            // A missing class is rethrown as NoClassDefFoundError with the original cause, so a
            // failure during static initialization surfaces as an Error.
            return Class.forName(className);
        } catch (ClassNotFoundException e1) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e1);
        }
    }

    /**
     * Selects the referencing objects that are overwritten as well.
     */
    public interface OverwriteFilter {
        /**
         * Receives the parent-layer referencers collected for one overwritten object and returns
         * those to overwrite as well. The result must not be null, and its elements are cast to
         * XmlObject.
         */
        Collection filter(Collection targets);
    }
}
