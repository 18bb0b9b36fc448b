/*
 * Copies a referenceable ODX object out of its own diagnostic layer into a target layer, where the
 * copy overrides the inherited original. The adjusting overwrite overloads go through
 * overwriteRecursive, which copies via overwriteByType with reference resolution on. For combined
 * references other than DIAGCOMMs, it then repoints target-layer links through
 * collectAffectedObjects and adjustOdxLink and recursively copies referrers from inherited layers,
 * sharing one set of finished copies. The low-level overloads only copy. Every type-specific
 * copier rejects a short name already present in the target and creates missing containers, and
 * all but the unit-group copier end by assigning a fresh ID from the layer's convention.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl;

import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.common.reference.ODXLinkReferrer;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.XmlParseException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.utils.OdxConstants2;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DOPBASE;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.RESPONSE;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNIT;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.CombinedReference;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.DiagReference;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.ReferenceTypes;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.BoundaryAccessUtil;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Stateless helper: every member is static, and the only shared data is the logger. Callers pick
 * the adjusting overloads (with a Filter2) or the low-level ones (without). The copy is always
 * appended into the target layer's document, never moved.
 */
public class ObjectOverwriter extends ReferenceStub implements ReferenceModes {

  /**
   * Receives the failures that are not passed to callers: ID creation errors in overwriteByType
   * and a failed ID reset in prepareOverwrittenCopy.
   */
  private static Logger logger = Logger.getLogger(ObjectOverwriter.class);

  /**
   * Maps each reference to the nearest enclosing element whose schema type is listed in
   * ReferenceTypes.typeSet. For a reference inside a TABLEROW, it also adds the TABLE that holds
   * each ODXLINK pointing at that row. Null references and references without a parent are
   * skipped.
   */
  private static Collection collectReferrers(final Collection referencedObjects, final Location2 location) {

    // A HashSet, so a referrer reached through several references appears once; a null input
    // returns this empty set.
    Collection out = new HashSet();
    if (referencedObjects == null) {
      return out;
    }

    Iterator it = referencedObjects.iterator();
    while (it.hasNext()) {
      final DiagReference odxl = (DiagReference) it.next();
      if (odxl == null) {
        continue;
      }

      // The reference's parent element is where the upward search begins, not the reference
      // itself.
      final XmlObject parentXObj = ((DiagLayerContext) odxl).getParent();
      if (parentXObj == null) {
        continue;
      }

      // There is no else branch: after the tables are added, the upward walk below still runs from
      // the row itself.
      if (parentXObj instanceof TABLEROW) {
        // special handling for TableEntries in a Table, which are not embedded
        // directly into the table but rather referenced by an
        // ODXLINK.

        final TABLEROW tableEntry = (TABLEROW) parentXObj;
        // The row's incoming ODXLINKs are looked up for the given location; null or empty results
        // add nothing.
        final Collection referrers = tableEntry.getReferencedByODXLink((LocationCommon) location);

        if ((referrers != null) && (referrers.size() > 0)) {
          final Iterator odxIt = referrers.iterator();
          while (odxIt.hasNext()) {
            final Object obj = odxIt.next();
            // Each link is climbed to its enclosing TABLE, so the table rather than the link is
            // recorded as a referrer.
            final XmlObject tableXObj = ((ODXLINK) obj).getParentByType(TABLE.type);
            out.add(tableXObj);
          }
        }
      }

      // Climbs one parent at a time and stops at the first referenceable type. If the document
      // root is passed without a match, nothing is added for this reference.
      XmlObject reff = parentXObj;
      while (true) {
        if (ReferenceTypes.typeSet.contains(reff.schemaType())) {
          out.add(reff);
          break;
        }

        reff = XmlPatch.getParent(reff);
        if (reff == null) {
          break;
        }

      }

    }

    return out;
  }

  /**
   * Overwrites the boundary referenceable object in its target layer.
   * The overwritten copy will be added to the target layer where it overwrites the original. All Objects which
   * reference the overwritten object will be adjusted automatically within the target layer.
   * 
   * @param source the boundary referenceable object to overwrite
   * @param target target layer
   * @param filter filters the referencing objects that are adjusted, may be null
   * @return the newly created overwritten object copy
   * @throws XmlContentException if the object is final
   */
  public static XmlObject overwrite(XmlObject source, DIAGLAYER target, Filter2 filter) throws XmlContentException {

    // Same as the four-argument overload with a null location, which is passed on unchanged to
    // every link lookup.
    return overwrite(source, target, filter, null);
  }

  /**
   * Overwrites the boundary referenceable object in its target layer.
   * The overwritten copy will be added to the target layer where it overwrites the original. All Objects which
   * reference the overwritten object will be adjusted automatically within the target layer.
   * 
   * @param source the boundary referenceable object to overwrite
   * @param targetLayer target layer
   * @param filter filters the referencing objects that are adjusted, may be null
   * @param location the location of the links
   * @return the newly created overwritten object copy
   * @throws XmlContentException if the object is final
   */
  public static XmlObject overwrite(XmlObject source, DIAGLAYER targetLayer, Filter2 filter, Location2 location) throws XmlContentException {

    // A new set per top-level call, so copies recorded by one overwrite never suppress work in a
    // later, independent one.
    return overwriteRecursive(source, targetLayer, filter, location, new HashSet());
  }

  /**
   * One level of the recursion: it copies source into targetLayer, then copies the objects
   * elsewhere in the inheritance chain that reference the original. resolvedObjects is shared by
   * all levels of one top-level call and is mutated here.
   */
  private static XmlObject overwriteRecursive(XmlObject source, DIAGLAYER targetLayer, Filter2 filter, Location2 location, HashSet resolvedObjects)
      throws XmlContentException {

    // Null arguments fail before anything is added to the target.
    if ((source == null) || (targetLayer == null)) {
      throw new IllegalArgumentException();
    }
    // The layer context supplies the original's layer; without one, the original cannot be told
    // apart from its copy.
    if (!(source instanceof DiagLayerContext) || (((DiagLayerContext) source).getDiagLayer() == null)) {
      throw new IllegalArgumentException("Object can not be overwritten! Missing Layer context!");
    }

    final DiagLayerContext orig = (DiagLayerContext) source;
    final String sname = orig.getShortName();
    // Both checks run before any copy is made, so a rejected call leaves the target layer
    // unchanged. Example: a DIAGCOMM with ISFINAL true raises XmlContentException naming the node
    // and the target's short name.
    if (sname == null) {
      throw new IllegalArgumentException("Source Object has no Shortname!");
    } else if ((source instanceof DIAGCOMM) && (((DIAGCOMM) source).getISFINAL())) {
      throw new XmlContentException(source, "Object " + XmlPatch.getNodeName(source) + " is final and can't be overwritten in "
          + targetLayer.getSHORTNAME());
    }

    // true turns on the OdxReferenceResolver passes in the type-specific copier.
    final XmlObject newObj = overwriteByType(source, targetLayer, location, true);
    // Only combined references carry reference bookkeeping to follow, so any other type is
    // finished once it is copied.
    if (!(source instanceof CombinedReference)) {
      return newObj;
    }

    // DIAGCOMMs are copied but never propagate the overwrite to their referrers.
    if (source instanceof DIAGCOMM) {
      // not allowed
      return newObj;
    }

    // Remember which objects we already processed
    resolvedObjects.add(newObj);

    final DiagLayerContext newObjDlc = (DiagLayerContext) newObj;
    // collectAffectedObjects below also repoints the target-layer links as a side effect, before
    // any referrer is copied.
    final DiagLayerContext srcDlc = (DiagLayerContext) source;
    // collects the objects of previous layers that reference the original;
    // this is only applicable when overwriting combined referrable objects
    final Collection refs = collectAffectedObjects(srcDlc, newObjDlc, targetLayer, location);

    // filter out objects we do not want to adjust
    Collection objectsToAdjust = refs;
    // A null filter keeps every collected referrer; a filter may only narrow that set.
    if (filter != null) {
      objectsToAdjust = filter.filter(refs);
    }

    // Overwrite the affected objects as well
    for (Object object : objectsToAdjust) {
      // The filter result is iterated and cast to XmlObject, so a Filter2 must return only XML
      // objects.
      XmlObject nextObject = (XmlObject) object;

      // recursive overwrite
      try {
        // Referrers already in the set are skipped. A referrer that is final, or whose short name
        // already exists in the target, ends only its own branch; the loop continues with the next
        // one.
        if (!resolvedObjects.contains(nextObject)) {
          overwriteRecursive(nextObject, targetLayer, filter, location, resolvedObjects);
        }
      } catch (XmlContentException e) {
      } catch (XmlParseException e) {
      }

    }

    // The caller receives the top-level copy only; recursively created copies are reachable only
    // through the target layer.
    return newObj;
  }

  /**
   * Collects the objects in inherited layers that reference orig, and repoints the links held in
   * the target layer. Returns the inherited-layer referrers that do not share a short name with a
   * referrer already living in the target layer.
   */
  private static Collection collectAffectedObjects(DiagLayerContext orig, DiagLayerContext overwrittenObj, DIAGLAYER target, Location2 location) {

    // important! we have to adjust the ODXLINKS for all previous layers.

    final HashMap refRef = new HashMap();
    // Keyed by referrer objects already in the target layer; each value is the link inside that
    // referrer.
    final HashMap baseRef = new HashMap();
    // Keyed by short name and holding referrers from inherited layers. A later referrer with the
    // same name replaces an earlier one.
    final HashMap layerRef = new HashMap();
    // Holds the short names of referrers already in the target layer; inherited referrers with
    // those names are removed from the result.
    final Collection namesToExclude = new LinkedObjectList();

    final Collection affectedObjects;
    // Every link that points at the original, limited to the given location.
    final Collection odxLinkSupport = ((CombinedReference) orig).getReferencedByODXLink(location);
    // Only layers in the target's parent-reference hierarchy count; referrers in unrelated layers
    // are ignored.
    affectedObjects = collectReferencingObjects(target, odxLinkSupport, namesToExclude, refRef, baseRef, layerRef, target
        .getParentRefsHierarchyElements(), location);

    // filter out all objects, which we don't want to adjust.
    for (Iterator it = affectedObjects.iterator(); it.hasNext();) {
      final DiagLayerContext dlc = (DiagLayerContext) it.next();
      // Example: if a referrer named DOP_A lives both in the base variant and in the target layer,
      // the base-variant DOP_A is dropped here. The target's own DOP_A is repointed below instead
      // of being copied again.
      if (namesToExclude.contains(dlc.getShortName())) {
        it.remove();
      }
    }

    // For each referrer already in the target layer, finds the inherited referrer with the same
    // short name and the link that referrer holds.
    Iterator it = baseRef.keySet().iterator();
    while (it.hasNext()) {
      final DiagLayerContext key = (DiagLayerContext) it.next();
      final DiagReference diagRef = (DiagReference) baseRef.get(key);

      // When no inherited referrer shares the name, this is null, the next lookup also yields
      // null, and adjustOdxLink removes the doc reference children.
      final DiagLayerContext diagRefParentLayer = (DiagLayerContext) layerRef.get(key.getShortName());
      final DiagReference diagRefInParentLayer = (DiagReference) refRef.get(diagRefParentLayer);

      // Only links whose target is orig are changed; adjustOdxLink returns early for any other
      // link.
      adjustOdxLink(diagRefInParentLayer, diagRef, orig, overwrittenObj, location);
    }

    // Iteration order follows discovery order, because collectReferencingObjects returns a
    // LinkedHashSet.
    return affectedObjects;
  }

  /**
   * Sorts each link by its layer. Links inside the target layer fill refObjToOdxLink and
   * objectsToFilterOut. Links in hierarchy layers fill odxLinkToRefObj and nameRefObj and are
   * returned. Links in any other layer are dropped. The four collections are filled as side
   * effects for the caller.
   */
  private static Collection collectReferencingObjects(final DIAGLAYER target, final Collection referencedObjects, final Collection objectsToFilterOut,
      final HashMap odxLinkToRefObj, final HashMap refObjToOdxLink, final HashMap nameRefObj, final Collection hierarchy, Location2 loc) {

    // A LinkedHashSet keeps first-seen order and drops duplicates when several links sit in the
    // same referrer.
    final Collection out = new LinkedHashSet();

    final Iterator it = referencedObjects.iterator();
    while (it.hasNext()) {
      final DiagReference odxl = (DiagReference) it.next();
      if (odxl == null) {
        continue;
      }

      final XmlObject parentXObj = ((DiagLayerContext) odxl).getParent();
      if (parentXObj == null) {
        continue;
      }

      // Same upward search as collectReferrers: the nearest ancestor whose schema type is
      // referenceable.
      XmlObject reff = parentXObj;
      while (reff != null) {
        if (ReferenceTypes.typeSet.contains(reff.schemaType())) {
          break;
        }

        reff = XmlPatch.getParent(reff);

      }

      // A link with no referenceable ancestor has no object that could be copied, so it is
      // ignored.
      if (reff == null) {
        continue;
      }

      // Compared by the link's own layer, not the referrer's; a referrer found here is already in
      // the target and is not returned.
      if (target.equals(((DiagLayerContext) odxl).getDiagLayer())) {
        // only touch ODXLINKS in other layers,
        // all layer specific objects will be affected automatically
        refObjToOdxLink.put(reff, odxl);
        // Its short name is used later to remove the inherited object of the same name from the
        // returned set.
        objectsToFilterOut.add(((DiagLayerContext) reff).getShortName());

      } else {
        // is this referring object in the "relevant" chain?
        // if not, we do not have to adjust ODXLINKS
        if (!hierarchy.contains(((DiagLayerContext) reff).getDiagLayer())) {
          // Referrers outside the target's parent hierarchy never take part in the overwrite.
          continue;
        }

        // For a link inside a TABLEROW, the row's ancestor is recorded here, as in the
        // target-layer branch.
        odxLinkToRefObj.put(reff, odxl);
        out.add(reff);
        // Later links with the same referrer name overwrite this entry, so the last one found
        // wins.
        nameRefObj.put(((DiagLayerContext) reff).getShortName(), reff);

        XmlObject parent = ((DiagLayerContext) odxl).getParent();
        // Tables reach their rows through ODXLINKs, so a table linking to the row is a referrer
        // too, but only if its layer is in the hierarchy.
        if (parent instanceof TABLEROW) {
          // special handling for TableEntries in a Table, which are not embedded
          // directly into the table but rather referenced by an
          // ODXLINK.

          final TABLEROW tableEntry = (TABLEROW) parent;
          // The row's incoming links are looked up with the same location as the rest of the
          // search.
          final Collection referrers = tableEntry.getReferencedByODXLink((LocationCommon) loc);

          if ((referrers != null) && (referrers.size() > 0)) {
            final Iterator odxIt = referrers.iterator();
            while (odxIt.hasNext()) {
              final Object obj = odxIt.next();

              // A link whose enclosing TABLE cannot be found yields null and is skipped by the
              // next check.
              final DiagLayerContext referringTable = (DiagLayerContext) ((ODXLINK) obj).getParentByType(TABLE.type);
              if ((referringTable != null) && hierarchy.contains(referringTable.getDiagLayer())) {
                // The value stored here is the table's link to the row, not a link to the
                // original.
                odxLinkToRefObj.put(referringTable, obj);
                out.add(referringTable);
                nameRefObj.put(referringTable.getShortName(), referringTable);
              }
            }
          }
        }

      }
    }

    return out;
  }

  /**
   * Points the reference at the overwritten copy, if it referenced the original object. The layer short name and
   * doc type of the reference are set to the target layer if the reference in the parent layer has both, otherwise
   * they are removed.
   * 
   * @param originalReferringDiagLayerContext the reference in the parent layer, may be null
   * @param originReference the reference to adjust
   * @param originalObjectDlc the original object
   * @param overwrittenObjectDlc the overwritten copy
   */
  private static void adjustOdxLink(DiagReference originalReferringDiagLayerContext, DiagReference originReference, final DiagLayerContext originalObjectDlc,
      final DiagLayerContext overwrittenObjectDlc, Location2 location) {

    // Called with a null value only when a target-layer referrer has no recorded link.
    if (originReference == null) {
      throw new IllegalArgumentException("Can't find the ODXLINK that needs adjusting!");
    }

    // The copy's layer provides the project, the short name and the doc type used below.
    DIAGLAYER targetLayer = overwrittenObjectDlc.getDiagLayer();
    if (targetLayer == null) {
      throw new IllegalArgumentException("Can't find the ODXLINK that needs adjusting!");
    }
    
    // Identity check against the original, so links to other objects in the same referrer stay
    // untouched.
    if (!(originReference.getTarget()).equals(originalObjectDlc)) {
      // only adjust the references to the original object!
      return;
    }

    // The link is unregistered before any of its values change and registered again at the end, so
    // the project never holds it in a half-changed state.
    Project targetProject = ((DiagLayerContext) targetLayer).getOdxProject();
    targetProject.unregisterObject(originReference);

    // The ID written here is the fresh one given to the copy by prepareOverwrittenCopy.
    originReference.setName(overwrittenObjectDlc.getId());

    // Example: if the matching link in the parent layer carries both DOCREF and DOCTYPE, this link
    // is given the target layer's short name and doc type. If either is missing, or there is no
    // parent link, both children are removed.
    if ((originalReferringDiagLayerContext != null) && (originalReferringDiagLayerContext.getTargetShortName() != null)
        && (originalReferringDiagLayerContext.getTargetDocType() != null)) {
      originReference.setTargetShortName(targetLayer.getSHORTNAME());
      originReference.setCategory(targetLayer.getDocType());
    } else {
      // Remove shortname and category
      XmlPatch.removeChildByQName((XmlObject) originReference, OdxConstants2.DOCREF);
      XmlPatch.removeChildByQName((XmlObject) originReference, OdxConstants2.DOCTYPE);
    }

    // Registration happens after every value is set, matching the unregister above.
    targetProject.registerObject(originReference);
  }

  /**
   * Makes the layer of the link import the shared data layer that the link points to.
   */
  private static void importSharedDataRef(final DiagReference odxLink, final Location2 location) {

    DiagLayerContext referred = null;
    // The target is fetched again just below, with a null check before its layer is read.
    DIAGLAYER layer = ((DiagLayerContext) odxLink.getTarget(location)).getDiagLayer();

    referred = (DiagLayerContext) odxLink.getTarget(location);
    if (referred != null) {
      layer = referred.getDiagLayer();
      // Only a target inside an ECUSHAREDDATA layer changes anything; the layer that holds the
      // link is then given that shared-data layer.
      if (layer instanceof ECUSHAREDDATA) {
        DIAGLAYER ref = ((DiagLayerContext) odxLink).getDiagLayer();
        ref.setSharedData((ECUSHAREDDATA) layer);
      }
    }

  }

  // ____________________ LOW LEVEL API (without reference adjustment) ____________________

  /**
   * Overwrites the boundary referenceable object in its target layer.
   * The overwritten copy will be added to the target layer where it overwrites the original. All Objects which
   * reference the overwritten object will NOT be adjusted automatically within the target layer.
   * 
   * @param source the boundary referenceable object to overwrite
   * @param target target layer
   * @return the newly created overwritten object copy
   */
  public static XmlObject overwrite(final XmlObject source, final DIAGLAYER target) {

    // Delegates with a null location; the cast picks the Location2 overload over the Filter2 one.
    return overwrite(source, target, (Location2) null);
  }

  /**
   * Overwrites the boundary referenceable object in its target layer.
   * The overwritten copy will be added to the target layer where it overwrites the original. All Objects which
   * reference the overwritten object will NOT be adjusted automatically within the target layer.
   * 
   * @param source the boundary referenceable object to overwrite
   * @param target target layer
   * @param location the location of the links
   * @return the newly created overwritten object copy
   */
  public static XmlObject overwrite(XmlObject source, DIAGLAYER target, Location2 location) {

    // false skips every OdxReferenceResolver pass. The copy is still given a fresh ID, except for
    // unit groups.
    return overwriteByType(source, target, location, false);
  }

  /**
   * Copies the object into the target layer, choosing the handling by the type of the object.
   */
  private static XmlObject overwriteByType(XmlObject source, DIAGLAYER target, Location2 location, boolean resolveReferences) {

    // Set by exactly one branch; a type not listed reaches the throw at the end of the chain.
    XmlObject newObj = null;

    try {
      // Order matters only where types share a base: SINGLEECUJOB goes through the DIAGCOMM
      // branch, ENVDATA through DOPBASE, and the response subtypes through RESPONSE.
      if (source instanceof FUNCTCLASS) {
        newObj = overwriteFunctClass((FUNCTCLASS) source, target, resolveReferences);
      } else if (source instanceof DIAGCOMM) {
        // This also includes SINGLEECUJOB objects
        newObj = overwriteDiagComm((DIAGCOMM) source, target, resolveReferences);
      } else if (source instanceof TABLE) {
        newObj = overwriteTable((TABLE) source, target, resolveReferences);
      } else if (source instanceof DOPBASE) {
        // This also includes ENVDATA objects
        newObj = overwriteDopBase((DOPBASE) source, target, resolveReferences);
      } else if (source instanceof UNITGROUP) {
        newObj = overwriteUnitGroup((UNITGROUP) source, target, resolveReferences);
      } else if (source instanceof DIAGVARIABLE) {
        newObj = overwriteDiagVariable((DIAGVARIABLE) source, target, resolveReferences);
      } else if (source instanceof VARIABLEGROUP) {
        newObj = overwriteVariableGroup((VARIABLEGROUP) source, target, resolveReferences);
      } else if (source instanceof REQUEST) {
        newObj = overwriteRequest((REQUEST) source, target, resolveReferences);
      } else if (source instanceof RESPONSE) {
        // This also includes NEGRESPONSE, POSRESPONSE, GLOBALNEGRESPONSE objects
        newObj = overwriteResponse((RESPONSE) source, target, resolveReferences);
      } else if (source instanceof COMPANYDATA) {
        newObj = overwriteCompanyData((COMPANYDATA) source, target, resolveReferences);
      } else if (source instanceof UNIT) {
        newObj = overwriteUnit((UNIT) source, target, resolveReferences);
      } else if (source instanceof PHYSICALDIMENSION) {
        newObj = overwritePhysicalDimension((PHYSICALDIMENSION) source, target, resolveReferences);
      } else {
        // Thrown inside the try but not caught there, so callers see this message directly.
        throw new IllegalArgumentException("Can't overwrite type " + source.schemaType().getName().getLocalPart());
      }

      return newObj;
    } catch (NotUniqueException e) {
      // Both catches only log; control then falls through to the IllegalArgumentException below.
      logger.warn("Overwrite: createID failed with NotUniqueException. " + "This can never happen, check ConventionFile implementation!", e);
    } catch (ConventionException e) {
      logger.error("Overwrite: InvalidInput thrown while creating ID for a " + XmlPatch.getNodeName(source) + ". "
          + "The ID is created by the ConventionFile, InvalidInput shouldn never happen.", e);
    }

    // Reached only after an ID-creation failure has been logged, so callers always get an
    // unchecked exception rather than the convention one.
    throw new IllegalArgumentException("Can't overwrite type " + source.schemaType().getName().getLocalPart());
  }

  /**
   * Appends a copy of the REQUEST to the target's REQUESTS element. The source and target are not
   * null-checked here; callers check them beforehand.
   */
  private static XmlObject overwriteRequest(REQUEST source, DIAGLAYER target, boolean resolveReferences) throws ConventionException, NotUniqueException {

    REQUEST copy1 = null;
    // The naming convention comes from the target document's file version and is used only for the
    // new ID at the end.
    Convention conv = ((FileVersion2) target.getDocument().getFileVersion()).getVersionScheme();

    // Don't allow Names that already exist in target layer
    Collection colliding = BoundaryAccessUtil.findInBoundaryInLayer(target, target, source.schemaType(), source.getSHORTNAME(), true, false);
    // Any object of the same schema type and short name already in the target layer aborts the
    // call before anything is added.
    if (colliding.size() > 0) {
      throw new XmlParseException("Shortname " + source.getSHORTNAME() + " already exists in the target layer.");
    }

    // Add new Object
    REQUESTS requests;
    // Creates the REQUESTS container on the first overwrite into a layer that has none.
    requests = target.isSetREQUESTS() ? target.getREQUESTS() : target.addNewREQUESTS();
    REQUEST newr = requests.addNewREQUEST();
    // A new empty element is appended, then replaced by a deep copy of the source. The value
    // returned by set is the element now in the document.
    copy1 = (REQUEST) newr.set(source.copy());

    // Each resolver runs twice over one shared map: first over the original with 1, then over the
    // copy with 2, so the second pass sees what the first left in the map.
    if (resolveReferences) {

      final HashMap processedReferences = new HashMap();
      ADMINDATA adminData = source.getADMINDATA();
      if (adminData != null) {
        OdxReferenceResolver.processAdminData(source, adminData, processedReferences, 1);
        OdxReferenceResolver.processAdminData(copy1, copy1.getADMINDATA(), processedReferences, 2);
      }

      // Cleared so entries from the admin-data passes do not reach the parameter passes.
      processedReferences.clear();

      // A request without PARAMS skips both parameter passes.
      PARAMS params = source.getPARAMS();
      if (params != null) {
        OdxReferenceResolver.processParams(source, params, processedReferences, 1);
        OdxReferenceResolver.processParams(copy1, copy1.getPARAMS(), processedReferences, 2);
      }

    }

    // Prepare Copy

    prepareOverwrittenCopy(copy1, conv);

    // Returned only after the ID is replaced, so the copy never keeps the original's ID.
    return copy1;
  }

  /**
   * Appends a copy into the dictionary's unit spec. No resolver pass runs for this type, whatever
   * resolveReferences says.
   */
  private static XmlObject overwritePhysicalDimension(PHYSICALDIMENSION source, DIAGLAYER target, boolean resolveReferences) throws ConventionException,
      NotUniqueException {

    PHYSICALDIMENSION copy1 = null;
    if ((source == null) || (target == null)) {
      throw new IllegalArgumentException();
    }

    Convention conv = ((FileVersion2) target.getDocument().getFileVersion()).getVersionScheme();

    // Don't allow Names that already exist in target layer
    Collection colliding = BoundaryAccessUtil.findInBoundaryInLayer(target, target, source.schemaType(), source.getSHORTNAME(), true, false);
    if (colliding.size() > 0) {
      throw new XmlParseException(source, "Shortname " + source.getSHORTNAME() + " already exists in the target layer.");
    }

    // Add new Object
    DIAGDATADICTIONARYSPEC dict;
    // Each of the three nested containers is created only if missing, from the outermost inward.
    dict = target.isSetDIAGDATADICTIONARYSPEC() ? target.getDIAGDATADICTIONARYSPEC() : target.addNewDIAGDATADICTIONARYSPEC();
    UNITSPEC unitSpec = dict.isSetUNITSPEC() ? dict.getUNITSPEC() : dict.addNewUNITSPEC();
    PHYSICALDIMENSIONS physDimensions = unitSpec.isSetPHYSICALDIMENSIONS() ? unitSpec.getPHYSICALDIMENSIONS() : unitSpec.addNewPHYSICALDIMENSIONS();
    PHYSICALDIMENSION newObj = physDimensions.addNewPHYSICALDIMENSION();
    // The copy keeps the source's content; only its IDs are changed afterwards by
    // prepareOverwrittenCopy.
    copy1 = (PHYSICALDIMENSION) newObj.set(source.copy());

    // Prepare Copy
    prepareOverwrittenCopy(copy1, conv);

    return copy1;
  }

  /**
   * Appends a copy into the UNITS container of the dictionary's unit spec, creating the three
   * levels of containers on demand.
   */
  private static XmlObject overwriteUnit(UNIT source, DIAGLAYER target, boolean resolveReferences) throws ConventionException, NotUniqueException {

    UNIT copy1 = null;
    if ((source == null) || (target == null)) {
      throw new IllegalArgumentException();
    }

    Convention conv = ((FileVersion2) target.getDocument().getFileVersion()).getVersionScheme();

    // Don't allow Names that already exist in target layer
    Collection colliding = BoundaryAccessUtil.findInBoundaryInLayer(target, target, source.schemaType(), source.getSHORTNAME(), true, false);
    if (colliding.size() > 0) {
      throw new XmlParseException(source, "Shortname " + source.getSHORTNAME() + " already exists in the target layer.");
    }

    // Add new Object
    DIAGDATADICTIONARYSPEC dict;
    dict = target.isSetDIAGDATADICTIONARYSPEC() ? target.getDIAGDATADICTIONARYSPEC() : target.addNewDIAGDATADICTIONARYSPEC();
    UNITSPEC unitSpec = dict.isSetUNITSPEC() ? dict.getUNITSPEC() : dict.addNewUNITSPEC();
    UNITS units = unitSpec.isSetUNITS() ? unitSpec.getUNITS() : unitSpec.addNewUNITS();
    UNIT newUnit = units.addNewUNIT();
    copy1 = (UNIT) newUnit.set(source.copy());

    // For units, both resolver passes go over the whole unit; admin data has no separate pass.
    if (resolveReferences) {

      final HashMap processedReferences = new HashMap();

      OdxReferenceResolver.processUnit(source, source, processedReferences, 1);
      OdxReferenceResolver.processUnit(copy1, copy1, processedReferences, 2);
    }

    // Prepare Copy
    prepareOverwrittenCopy(copy1, conv);

    return copy1;
  }

  /**
   * Appends a copy to the target's COMPANYDATAS. The flag is not read, so no resolver pass runs.
   */
  private static XmlObject overwriteCompanyData(COMPANYDATA source, DIAGLAYER target, boolean resolveReferences) throws ConventionException, NotUniqueException {

    COMPANYDATA copy1 = null;
    if ((source == null) || (target == null)) {
      throw new IllegalArgumentException();
    }

    Convention conv = ((FileVersion2) target.getDocument().getFileVersion()).getVersionScheme();

    // Don't allow Names that already exist in target layer
    Collection colliding = BoundaryAccessUtil.findInBoundaryInLayer(target, target, source.schemaType(), source.getSHORTNAME(), true, false);
    if (colliding.size() > 0) {
      throw new XmlParseException(source, "Shortname " + source.getSHORTNAME() + " already exists in the target layer.");
    }

    // Add new Object
    COMPANYDATAS companyDatas;
    // The container sits directly on the layer, not inside the data dictionary.
    companyDatas = target.isSetCOMPANYDATAS() ? target.getCOMPANYDATAS() : target.addNewCOMPANYDATAS();
    COMPANYDATA newData = companyDatas.addNewCOMPANYDATA();
    copy1 = (COMPANYDATA) newData.set(source.copy());

    // Prepare Copy
    prepareOverwrittenCopy(copy1, conv);

    return copy1;
  }

  /**
   * Appends a copy to the target's FUNCTCLASSS container.
   */
  private static XmlObject overwriteFunctClass(FUNCTCLASS source, DIAGLAYER target, boolean resolveReferences) throws ConventionException, NotUniqueException {

    FUNCTCLASS copy1 = null;
    if ((source == null) || (target == null)) {
      throw new IllegalArgumentException();
    }

    Convention conv = ((FileVersion2) target.getDocument().getFileVersion()).getVersionScheme();

    // Don't allow Names that already exist in target layer
    Collection colliding = BoundaryAccessUtil.findInBoundaryInLayer(target, target, source.schemaType(), source.getSHORTNAME(), true, false);
    if (colliding.size() > 0) {
      throw new XmlParseException(source, "Shortname " + source.getSHORTNAME() + " already exists in the target layer.");
    }

    // Add new Object
    FUNCTCLASSS functClasses;
    functClasses = target.isSetFUNCTCLASSS() ? target.getFUNCTCLASSS() : target.addNewFUNCTCLASSS();
    FUNCTCLASS fc = functClasses.addNewFUNCTCLASS();
    copy1 = (FUNCTCLASS) fc.set(source.copy());

    // Only admin data is resolved for functional classes.
    if (resolveReferences) {

      final HashMap processedReferences = new HashMap();
      ADMINDATA adminData = source.getADMINDATA();
      if (adminData != null) {
        OdxReferenceResolver.processAdminData(source, adminData, processedReferences, 1);
        OdxReferenceResolver.processAdminData(copy1, copy1.getADMINDATA(), processedReferences, 2);
      }
    }
    // Prepare Copy
    prepareOverwrittenCopy(copy1, conv);

    return copy1;
  }

  /**
   * Appends a copy to the VARIABLEGROUPS of one of four layer kinds. No resolver pass runs,
   * whatever the flag says.
   */
  private static XmlObject overwriteVariableGroup(VARIABLEGROUP source, DIAGLAYER target, boolean resolveReferences) throws ConventionException,
      NotUniqueException {

    VARIABLEGROUP copy1 = null;
    VARIABLEGROUPS varGroups = null;
    if ((source == null) || (target == null)) {
      throw new IllegalArgumentException();
    }

    // Checked before the collision search, so a PROTOCOL target fails without any lookup.
    if (target instanceof PROTOCOL) {
      // Protocols don't have VARIABLEGROUPS
      throw new IllegalArgumentException("Can't overwrite " + source.schemaType().getName().getLocalPart() + " in "
          + target.schemaType().getName().getLocalPart());
    }

    Convention conv = ((FileVersion2) target.getDocument().getFileVersion()).getVersionScheme();

    // Don't allow Names that already exist in target layer
    Collection colliding = BoundaryAccessUtil.findInBoundaryInLayer(target, target, source.schemaType(), source.getSHORTNAME(), true, false);
    if (colliding.size() > 0) {
      throw new XmlParseException(source, "Shortname " + source.getSHORTNAME() + " already exists in the target layer.");
    }

    // Add new Object
    if (target instanceof ECUSHAREDDATA) {
      // The same isSet-or-addNew step is repeated per layer kind, because each kind declares its
      // own VARIABLEGROUPS accessors.
      ECUSHAREDDATA lay = (ECUSHAREDDATA) target;
      varGroups = lay.isSetVARIABLEGROUPS() ? lay.getVARIABLEGROUPS() : lay.addNewVARIABLEGROUPS();
    } else if (target instanceof BASEVARIANT) {
      BASEVARIANT lay = (BASEVARIANT) target;
      varGroups = lay.isSetVARIABLEGROUPS() ? lay.getVARIABLEGROUPS() : lay.addNewVARIABLEGROUPS();
    } else if (target instanceof ECUVARIANT) {
      ECUVARIANT lay = (ECUVARIANT) target;
      varGroups = lay.isSetVARIABLEGROUPS() ? lay.getVARIABLEGROUPS() : lay.addNewVARIABLEGROUPS();
    } else if (target instanceof FUNCTIONALGROUP) {
      FUNCTIONALGROUP lay = (FUNCTIONALGROUP) target;
      varGroups = lay.isSetVARIABLEGROUPS() ? lay.getVARIABLEGROUPS() : lay.addNewVARIABLEGROUPS();
    }
    // varGroups is set only by the four branches above.
    VARIABLEGROUP varGr = varGroups.addNewVARIABLEGROUP();
    copy1 = (VARIABLEGROUP) varGr.set(source.copy());

    // Prepare Copy
    prepareOverwrittenCopy(copy1, conv);

    return copy1;
  }

  /**
   * Appends a copy to the DIAGVARIABLES of one of four layer kinds. PROTOCOL targets are rejected
   * as with variable groups.
   */
  private static XmlObject overwriteDiagVariable(DIAGVARIABLE source, DIAGLAYER target, boolean resolveReferences) throws ConventionException,
      NotUniqueException {

    DIAGVARIABLE copy1 = null;
    DIAGVARIABLES diagVars = null;
    if ((source == null) || (target == null)) {
      throw new IllegalArgumentException();
    }

    if (target instanceof PROTOCOL) {
      // Protocols don't have DIAGVARIABLES
      throw new IllegalArgumentException("Can't overwrite " + source.schemaType().getName().getLocalPart() + " in "
          + target.schemaType().getName().getLocalPart());
    }

    // Don't allow Names that already exist in target layer
    Collection colliding = BoundaryAccessUtil.findInBoundaryInLayer(target, target, source.schemaType(), source.getSHORTNAME(), true, false);
    if (colliding.size() > 0) {
      throw new XmlParseException(source, "Shortname " + source.getSHORTNAME() + " already exists in the target layer.");
    }

    // recoverElementDeluxe runs on the source against the target before the copy is taken, so the
    // copy reflects any change it makes. Any exception from it is discarded.
    try {
      source.recoverElementDeluxe(target);
    } catch (Exception e) {
    }

    // Fetched after the collision check and the recovery step; it is only needed for the final ID.
    Convention conv = ((FileVersion2) target.getDocument().getFileVersion()).getVersionScheme();

    // Add new Object
    if (target instanceof ECUSHAREDDATA) {
      ECUSHAREDDATA lay = (ECUSHAREDDATA) target;
      diagVars = lay.isSetDIAGVARIABLES() ? lay.getDIAGVARIABLES() : lay.addNewDIAGVARIABLES();
    } else if (target instanceof BASEVARIANT) {
      BASEVARIANT lay = (BASEVARIANT) target;
      diagVars = lay.isSetDIAGVARIABLES() ? lay.getDIAGVARIABLES() : lay.addNewDIAGVARIABLES();
    } else if (target instanceof ECUVARIANT) {
      ECUVARIANT lay = (ECUVARIANT) target;
      diagVars = lay.isSetDIAGVARIABLES() ? lay.getDIAGVARIABLES() : lay.addNewDIAGVARIABLES();
    } else if (target instanceof FUNCTIONALGROUP) {
      FUNCTIONALGROUP lay = (FUNCTIONALGROUP) target;
      diagVars = lay.isSetDIAGVARIABLES() ? lay.getDIAGVARIABLES() : lay.addNewDIAGVARIABLES();
    }
    DIAGVARIABLE var = diagVars.addNewDIAGVARIABLE();
    copy1 = (DIAGVARIABLE) var.set(source.copy());

    // The variable itself is resolved first; the map is then cleared before the admin-data passes.
    if (resolveReferences) {

      final HashMap processedReferences = new HashMap();

      OdxReferenceResolver.processDiagVariable(source, source, processedReferences, 1);
      OdxReferenceResolver.processDiagVariable(copy1, copy1, processedReferences, 2);

      processedReferences.clear();

      ADMINDATA adminData = source.getADMINDATA();
      if (adminData != null) {
        OdxReferenceResolver.processAdminData(source, adminData, processedReferences, 1);
        OdxReferenceResolver.processAdminData(copy1, copy1.getADMINDATA(), processedReferences, 2);
      }
    }

    // Prepare Copy
    prepareOverwrittenCopy(copy1, conv);

    return copy1;
  }

  /**
   * Appends a copy into the UNITGROUPS of the dictionary's unit spec. Unlike the other copiers, no
   * new ID is assigned: the copy is registered in the source's project with the IDs it was copied
   * with.
   */
  private static XmlObject overwriteUnitGroup(UNITGROUP source, DIAGLAYER target, boolean resolveReferences) throws NotUniqueException {

    UNITGROUP copy1 = null;

    if ((source == null) || (target == null)) {
      throw new IllegalArgumentException();
    }

    // Don't allow Names that already exist in target layer
    Collection colliding = BoundaryAccessUtil.findInBoundaryInLayer(target, target, source.schemaType(), source.getSHORTNAME(), true, false);
    if (colliding.size() > 0) {
      throw new XmlParseException(source, "Shortname " + source.getSHORTNAME() + " already exists in the target layer.");
    }

    DIAGDATADICTIONARYSPEC dict;
    dict = target.isSetDIAGDATADICTIONARYSPEC() ? target.getDIAGDATADICTIONARYSPEC() : target.addNewDIAGDATADICTIONARYSPEC();

    UNITSPEC unitSpec = dict.isSetUNITSPEC() ? dict.getUNITSPEC() : dict.addNewUNITSPEC();
    final UNITGROUPS unitGroups = unitSpec.isSetUNITGROUPS() ? unitSpec.getUNITGROUPS() : unitSpec.addNewUNITGROUPS();
    UNITGROUP unitGr = unitGroups.addNewUNITGROUP();
    // Three container levels are created on demand before the element is appended.
    copy1 = (UNITGROUP) unitGr.set(source.copy());

    // Both passes go over the whole unit group with one shared map.
    if (resolveReferences) {

      final HashMap processedReferences = new HashMap();

      OdxReferenceResolver.processUnitGroup(source, source, processedReferences, 1);
      OdxReferenceResolver.processUnitGroup(copy1, copy1, processedReferences, 2);
    }

    ((Project) source.getOdxProject()).registerObject(copy1);
    return copy1;
  }

  /**
   * Picks the copier by concrete response kind. Any other RESPONSE subtype is rejected after the
   * null check.
   */
  private static XmlObject overwriteResponse(RESPONSE source, DIAGLAYER target, boolean resolveReferences) throws ConventionException, NotUniqueException {
    XmlObject out = null;
    if ((source == null) || (target == null)) {
      throw new IllegalArgumentException();
    }

    // GLOBALNEGRESPONSE is tested before NEGRESPONSE, so a global negative response always lands
    // in GLOBALNEGRESPONSES.
    if (source instanceof GLOBALNEGRESPONSE) {
      out = overwriteGlobalNegResponse((GLOBALNEGRESPONSE) source, target, resolveReferences);
    } else if (source instanceof NEGRESPONSE) {
      out = overwriteNegResponse((NEGRESPONSE) source, target, resolveReferences);
    } else if (source instanceof POSRESPONSE) {
      out = overwritePosResponse((POSRESPONSE) source, target, resolveReferences);
    } else {
      throw new IllegalArgumentException();
    }
    return out;
  }

  /**
   * Appends a copy to the target's GLOBALNEGRESPONSES container.
   */
  private static XmlObject overwriteGlobalNegResponse(GLOBALNEGRESPONSE source, DIAGLAYER target, boolean resolveReferences)
      throws ConventionException, NotUniqueException {

    GLOBALNEGRESPONSE copy1 = null;

    Convention conv = ((FileVersion2) target.getDocument().getFileVersion()).getVersionScheme();

    // Don't allow Names that already exist in target layer
    Collection colliding = BoundaryAccessUtil.findInBoundaryInLayer(target, target, source.schemaType(), source.getSHORTNAME(), true, false);
    if (colliding.size() > 0) {
      throw new XmlParseException(source, "Shortname " + source.getSHORTNAME() + " already exists in the target layer.");
    }
    // Add new Object
    final GLOBALNEGRESPONSES globalNegResponses;
    globalNegResponses = target.isSetGLOBALNEGRESPONSES() ? target.getGLOBALNEGRESPONSES() : target.addNewGLOBALNEGRESPONSES();
    GLOBALNEGRESPONSE newObj = globalNegResponses.addNewGLOBALNEGRESPONSE();
    copy1 = (GLOBALNEGRESPONSE) newObj.set(source.copy());

    // The map is not cleared between admin data and params here, so the parameter passes see the
    // admin-data entries.
    if (resolveReferences) {

      final HashMap processedReferences = new HashMap();
      ADMINDATA adminData = source.getADMINDATA();
      if (adminData != null) {
        OdxReferenceResolver.processAdminData(source, adminData, processedReferences, 1);
        OdxReferenceResolver.processAdminData(copy1, copy1.getADMINDATA(), processedReferences, 2);
      }
      // A response without PARAMS still gets its admin data resolved.
      PARAMS params = source.getPARAMS();
      if (params != null) {
        OdxReferenceResolver.processParams(source, params, processedReferences, 1);
        OdxReferenceResolver.processParams(copy1, copy1.getPARAMS(), processedReferences, 2);
      }

    }

    prepareOverwrittenCopy(copy1, conv);

    return copy1;
  }

  /**
   * Appends a copy to the target's POSRESPONSES container. Resolution follows the same shared-map
   * order as the global negative response.
   */
  private static XmlObject overwritePosResponse(POSRESPONSE source, DIAGLAYER target, boolean resolveReferences) throws ConventionException,
      NotUniqueException {

    POSRESPONSE copy1 = null;
    Convention conv = ((FileVersion2) target.getDocument().getFileVersion()).getVersionScheme();

    // Don't allow Names that already exist in target layer
    Collection colliding = BoundaryAccessUtil.findInBoundaryInLayer(target, target, source.schemaType(), source.getSHORTNAME(), true, false);
    if (colliding.size() > 0) {
      throw new XmlParseException(source, "Shortname " + source.getSHORTNAME() + " already exists in the target layer.");
    }

    // Add new Object
    final POSRESPONSES posResponses;
    // Container created on the first positive response overwritten into this layer.
    posResponses = target.isSetPOSRESPONSES() ? target.getPOSRESPONSES() : target.addNewPOSRESPONSES();
    POSRESPONSE newObj = posResponses.addNewPOSRESPONSE();
    copy1 = (POSRESPONSE) newObj.set(source.copy());

    if (resolveReferences) {

      final HashMap processedReferences = new HashMap();
      ADMINDATA adminData = source.getADMINDATA();
      if (adminData != null) {
        OdxReferenceResolver.processAdminData(source, adminData, processedReferences, 1);
        OdxReferenceResolver.processAdminData(copy1, copy1.getADMINDATA(), processedReferences, 2);
      }
      PARAMS params = source.getPARAMS();
      if (params != null) {
        OdxReferenceResolver.processParams(source, params, processedReferences, 1);
        OdxReferenceResolver.processParams(copy1, copy1.getPARAMS(), processedReferences, 2);
      }

    }

    // Prepare Copy
    prepareOverwrittenCopy(copy1, conv);

    return copy1;
  }

  /**
   * Appends a copy to the target's NEGRESPONSES container. Admin data and params share one
   * uncleared map.
   */
  private static XmlObject overwriteNegResponse(NEGRESPONSE source, DIAGLAYER target, boolean resolveReferences) throws ConventionException, NotUniqueException {

    NEGRESPONSE copy1 = null;
    Convention conv = ((FileVersion2) target.getDocument().getFileVersion()).getVersionScheme();

    // Don't allow Names that already exist in target layer
    Collection colliding = BoundaryAccessUtil.findInBoundaryInLayer(target, target, source.schemaType(), source.getSHORTNAME(), true, false);
    if (colliding.size() > 0) {
      throw new XmlParseException(source, "Shortname " + source.getSHORTNAME() + " already exists in the target layer.");
    }

    // Add new Object
    final NEGRESPONSES negResponses;
    negResponses = target.isSetNEGRESPONSES() ? target.getNEGRESPONSES() : target.addNewNEGRESPONSES();
    NEGRESPONSE newObj = negResponses.addNewNEGRESPONSE();
    copy1 = (NEGRESPONSE) newObj.set(source.copy());

    if (resolveReferences) {

      final HashMap processedReferences = new HashMap();
      ADMINDATA adminData = source.getADMINDATA();
      if (adminData != null) {
        OdxReferenceResolver.processAdminData(source, adminData, processedReferences, 1);
        OdxReferenceResolver.processAdminData(copy1, copy1.getADMINDATA(), processedReferences, 2);
      }
      PARAMS params = source.getPARAMS();
      if (params != null) {
        OdxReferenceResolver.processParams(source, params, processedReferences, 1);
        OdxReferenceResolver.processParams(copy1, copy1.getPARAMS(), processedReferences, 2);
      }
    }

    // Prepare Copy
    prepareOverwrittenCopy(copy1, conv);

    return copy1;
  }

  /**
   * Appends a copy to the target's DIAGCOMMS, keeping the element kind of the source.
   */
  private static XmlObject overwriteDiagComm(DIAGCOMM source, DIAGLAYER target, boolean resolveReferences) throws ConventionException, NotUniqueException {

    DIAGCOMM copy1 = null;

    // Don't allow Names that already exist in target layer
    Collection colliding = BoundaryAccessUtil.findInBoundaryInLayer(target, target, source.schemaType(), source.getSHORTNAME(), true, false);
    if (colliding.size() > 0) {
      throw new XmlParseException(source, "Shortname " + source.getSHORTNAME() + " already exists in the target layer.");
    }

    Convention conv = ((FileVersion2) target.getDocument().getFileVersion()).getVersionScheme();

    // recoverElementDeluxe runs against the target before the copy is taken, and any exception
    // from it is discarded, as for diagnostic variables.
    try {
      source.recoverElementDeluxe(target);
    } catch (Exception e) {
    }

    // Add new Object
    DIAGCOMMS diagComms;
    diagComms = target.isSetDIAGCOMMS() ? target.getDIAGCOMMS() : target.addNewDIAGCOMMS();
    DIAGCOMM newDia = null;
    // The placeholder is created with the matching element name, because set copies content into
    // an existing element but does not rename it.
    if (source instanceof SINGLEECUJOB) {
      newDia = diagComms.addNewSINGLEECUJOB();
    } else {
      newDia = diagComms.addNewDIAGSERVICE();
    }
    copy1 = (DIAGCOMM) newDia.set(source.copy());

    // The admin-data entries stay in the map when the DIAGCOMM passes run.
    if (resolveReferences) {

      final HashMap processedReferences = new HashMap();
      ADMINDATA adminData = source.getADMINDATA();
      if (adminData != null) {
        OdxReferenceResolver.processAdminData(source, adminData, processedReferences, 1);
        OdxReferenceResolver.processAdminData(copy1, copy1.getADMINDATA(), processedReferences, 2);
      }

      OdxReferenceResolver.processDiagComm(source, source, processedReferences, 1);
      OdxReferenceResolver.processDiagComm(copy1, copy1, processedReferences, 2);

    }

    // Prepare Copy
    prepareOverwrittenCopy(copy1, conv);

    return copy1;
  }

  /**
   * Appends a copy into the TABLES container of the target's data dictionary.
   */
  private static XmlObject overwriteTable(TABLE source, DIAGLAYER target, boolean resolveReferences) throws ConventionException, NotUniqueException {

    TABLE copy1 = null;
    if ((source == null) || (target == null)) {
      throw new IllegalArgumentException();
    }

    Convention conv = ((FileVersion2) target.getDocument().getFileVersion()).getVersionScheme();

    // Don't allow Names that already exist in target layer
    Collection colliding = BoundaryAccessUtil.findInBoundaryInLayer(target, target, source.schemaType(), source.getSHORTNAME(), true, false);
    if (colliding.size() > 0) {
      throw new XmlParseException(source, "Shortname " + source.getSHORTNAME() + " already exists in the target layer.");
    }

    DIAGDATADICTIONARYSPEC dict;
    dict = target.isSetDIAGDATADICTIONARYSPEC() ? target.getDIAGDATADICTIONARYSPEC() : target.addNewDIAGDATADICTIONARYSPEC();
    // Dictionary and TABLES are created on demand, outer container first.
    TABLES tables = dict.isSetTABLES() ? dict.getTABLES() : dict.addNewTABLES();
    TABLE newTable = tables.addNewTABLE();
    copy1 = (TABLE) newTable.set(source.copy());

    if (resolveReferences) {

      final HashMap processedReferences = new HashMap();
      ADMINDATA adminData = source.getADMINDATA();
      if (adminData != null) {
        OdxReferenceResolver.processAdminData(source, adminData, processedReferences, 1);
        OdxReferenceResolver.processAdminData(copy1, copy1.getADMINDATA(), processedReferences, 2);
      }

      // Table resolution follows the admin-data passes over the same map.
      OdxReferenceResolver.processTable(source, source, processedReferences, 1);
      OdxReferenceResolver.processTable(copy1, copy1, processedReferences, 2);

    }

    // Prepare Copy
    prepareOverwrittenCopy(copy1, conv);

    return copy1;
  }

  /**
   * Copies any of the data-object-property kinds into the matching container of the target's data
   * dictionary. ENVDATA is handled specially so that it stays inside its description.
   */
  private static XmlObject overwriteDopBase(DOPBASE source, DIAGLAYER target, boolean resolveReferences) throws ConventionException, NotUniqueException {
    XmlObject newObj = null;
    DOPBASE copy2 = null;
    // Stays true except when a whole environment data description was just copied and already
    // holds an ENVDATA to keep.
    boolean processOriginal = true;
    // One map shared by the type-specific passes and the final admin-data passes.
    HashMap processedReferences = new HashMap();
    if ((source == null) || (target == null)) {
      throw new IllegalArgumentException();
    }

    Convention conv = ((FileVersion2) target.getDocument().getFileVersion()).getVersionScheme();

    // Don't allow Names that already exist in target layer
    Collection colliding = BoundaryAccessUtil.findInBoundaryInLayer(target, target, source.schemaType(), source.getSHORTNAME(), true, false);
    if (colliding.size() > 0) {
      throw new XmlParseException(source, "Shortname " + source.getSHORTNAME() + " already exists in the target layer.");
    }

    // Add new Object
    DIAGDATADICTIONARYSPEC dict;
    dict = target.isSetDIAGDATADICTIONARYSPEC() ? target.getDIAGDATADICTIONARYSPEC() : target.addNewDIAGDATADICTIONARYSPEC();

    // Each branch appends to its own container and runs its own resolver pair. Only ENVDATA may
    // take its copy from an element that already exists.
    if (source instanceof DTCDOP) {
      DTCDOPS dops = dict.isSetDTCDOPS() ? dict.getDTCDOPS() : dict.addNewDTCDOPS();
      newObj = dops.addNewDTCDOP();
      copy2 = (DOPBASE) newObj.set(source.copy());
      if (resolveReferences) {
        OdxReferenceResolver.processDtcDop(source, (DTCDOP) source, processedReferences, 1);
        OdxReferenceResolver.processDtcDop(copy2, (DTCDOP) copy2, processedReferences, 2);
      }

    } else if (source instanceof DATAOBJECTPROP) {
      DATAOBJECTPROPS dops = dict.isSetDATAOBJECTPROPS() ? dict.getDATAOBJECTPROPS() : dict.addNewDATAOBJECTPROPS();
      newObj = dops.addNewDATAOBJECTPROP();
      copy2 = (DOPBASE) newObj.set(source.copy());
      if (resolveReferences) {
        OdxReferenceResolver.processDataObjectProp(source, (DATAOBJECTPROP) source, processedReferences, 1);
        OdxReferenceResolver.processDataObjectProp(copy2, (DATAOBJECTPROP) copy2, processedReferences, 2);
      }

    } else if (source instanceof ENVDATA) {
      // Receives the ENVDATAS container that the new ENVDATA goes into, or from which the kept
      // copy comes.
      ENVDATAS tmp;
      XmlObject parent = source.getParent();
      XmlObject grandParent;
      // Applies when the ENVDATA sits in an ENVDATAS inside an ENVDATADESC, its grandparent;
      // otherwise it goes into the dictionary's root ENVDATAS.
      if ((parent != null) && ((grandParent = XmlPatch.getParent(parent)) instanceof ENVDATADESC)) {
        ENVDATADESC srcDesc = (ENVDATADESC) grandParent;
        // A missing ENVDATADESCS is created here, before the description lookup.
        ENVDATADESCS srcDescs = dict.getENVDATADESCS();
        if (srcDescs == null) {
          srcDescs = dict.addNewENVDATADESCS();
        }

        final String dbDataBasename = source.getSHORTNAME();

        // Is there already an environment data description with the same short name in the target layer?
        ENVDATADESC destinationDescription = (ENVDATADESC) srcDescs.getChildByShortname(srcDesc.getSHORTNAME());
        // If no description of that short name exists in the target, the whole description is
        // overwritten first, by recursion with the same flag. Its copied entries are then trimmed.
        if (destinationDescription == null) {
          // Overwrite the parent description first, because it is not yet located in the target layer
          tmp = ((ENVDATADESC) overwriteDopBase(srcDesc, target, resolveReferences)).getENVDATAS();

          // Removed entries are unregistered from the target's project before being detached.
          Project destProject = target.getOdxProject();

          // With a short name, the copied ENVDATA of that name is kept instead of adding a new one
          processOriginal = (dbDataBasename == null) || (dbDataBasename.length() == 0);
          // Walks from the end so each removal does not shift the entries not yet visited; all
          // ENVDATAREF entries go.
          for (int i = tmp.sizeOfENVDATAREFArray() - 1; i >= 0; i--) {
            destProject.unregisterObject(tmp.getENVDATAREFArray(i));
            tmp.removeENVDATAREF(i);
          }
          // Example: copied entries [E1, E2, E3] with source name E2. At i=2, E3 is removed; at
          // i=1, E2 is kept as the copy; at i=0, E1 is removed, leaving [E2]. With no source name,
          // all are removed.
          for (int i = tmp.sizeOfENVDATAArray() - 1; i >= 0; i--) {
            ENVDATA env = tmp.getENVDATAArray(i);
            String envDataDopName = env.getSHORTNAME();
            // With processOriginal true, no entry is kept; the source is appended fresh below.
            if (!processOriginal && dbDataBasename.equals(envDataDopName)) {
              copy2 = env;
            } else {
              destProject.unregisterObject(env);
              tmp.removeENVDATA(i);
            }
          }
        } else {
          // envDataDesc is already present within the destination layer
          tmp = destinationDescription.getENVDATAS();
        }
      } else {
        // Just create a root ENVDATAS!
        ENVDATAS envDatas;
        // An ENVDATA outside any description goes into a root ENVDATAS, created on first use.
        envDatas = dict.isSetENVDATAS() ? dict.getENVDATAS() : dict.addNewENVDATAS();
        tmp = envDatas;
      }

      // False only after the copied description supplied the kept entry, so the same ENVDATA is
      // not added twice.
      if (processOriginal) {
        newObj = tmp.addNewENVDATA();
        copy2 = (DOPBASE) newObj.set(source.copy());
        if (resolveReferences) {
          OdxReferenceResolver.processEnvData(source, (ENVDATA) source, processedReferences, 1);
          OdxReferenceResolver.processEnvData(copy2, (ENVDATA) copy2, processedReferences, 2);
        }

      }
    } else if (source instanceof STRUCTURE) {
      // The remaining kinds share one pattern: create the container if missing, append, set a deep
      // copy, then resolve if asked.
      STRUCTURES structs = dict.isSetSTRUCTURES() ? dict.getSTRUCTURES() : dict.addNewSTRUCTURES();
      newObj = structs.addNewSTRUCTURE();
      copy2 = (DOPBASE) newObj.set(source.copy());
      if (resolveReferences) {
        OdxReferenceResolver.processStructure(source, (STRUCTURE) source, processedReferences, 1);
        OdxReferenceResolver.processStructure(copy2, (STRUCTURE) copy2, processedReferences, 2);
      }
    } else if (source instanceof ENVDATADESC) {
      ENVDATADESCS envDescs;
      envDescs = dict.isSetENVDATADESCS() ? dict.getENVDATADESCS() : dict.addNewENVDATADESCS();
      newObj = envDescs.addNewENVDATADESC();
      copy2 = (DOPBASE) newObj.set(source.copy());
      if (resolveReferences) {
        OdxReferenceResolver.processEnvDataDesc(source, (ENVDATADESC) source, processedReferences, 1);
        OdxReferenceResolver.processEnvDataDesc(copy2, (ENVDATADESC) copy2, processedReferences, 2);
      }
    } else if (source instanceof STATICFIELD) {
      STATICFIELDS sFields;
      sFields = dict.isSetSTATICFIELDS() ? dict.getSTATICFIELDS() : dict.addNewSTATICFIELDS();
      newObj = sFields.addNewSTATICFIELD();
      copy2 = (DOPBASE) newObj.set(source.copy());
      if (resolveReferences) {
        OdxReferenceResolver.processStaticField(source, (STATICFIELD) source, processedReferences, 1);
        OdxReferenceResolver.processStaticField(copy2, (STATICFIELD) copy2, processedReferences, 2);
      }
    } else if (source instanceof DYNAMICLENGTHFIELD) {
      DYNAMICLENGTHFIELDS dFields;
      dFields = dict.isSetDYNAMICLENGTHFIELDS() ? dict.getDYNAMICLENGTHFIELDS() : dict.addNewDYNAMICLENGTHFIELDS();
      newObj = dFields.addNewDYNAMICLENGTHFIELD();
      copy2 = (DOPBASE) newObj.set(source.copy());
      if (resolveReferences) {
        OdxReferenceResolver.processDynamicLengthField(source, (DYNAMICLENGTHFIELD) source, processedReferences, 1);
        OdxReferenceResolver.processDynamicLengthField(copy2, (DYNAMICLENGTHFIELD) copy2, processedReferences, 2);
      }
    } else if (source instanceof DYNAMICENDMARKERFIELD) {
      DYNAMICENDMARKERFIELDS dFields;
      dFields = dict.isSetDYNAMICENDMARKERFIELDS() ? dict.getDYNAMICENDMARKERFIELDS() : dict.addNewDYNAMICENDMARKERFIELDS();
      newObj = dFields.addNewDYNAMICENDMARKERFIELD();
      copy2 = (DOPBASE) newObj.set(source.copy());
      if (resolveReferences) {
        OdxReferenceResolver.processDynamicEndMarkerField(source, (DYNAMICENDMARKERFIELD) source, processedReferences, 1);
        OdxReferenceResolver.processDynamicEndMarkerField(copy2, (DYNAMICENDMARKERFIELD) copy2, processedReferences, 2);
      }
    } else if (source instanceof ENDOFPDUFIELD) {
      ENDOFPDUFIELDS eFields;
      eFields = dict.isSetENDOFPDUFIELDS() ? dict.getENDOFPDUFIELDS() : dict.addNewENDOFPDUFIELDS();
      newObj = eFields.addNewENDOFPDUFIELD();
      copy2 = (DOPBASE) newObj.set(source.copy());
      if (resolveReferences) {
        OdxReferenceResolver.processEndOfPduField(source, (ENDOFPDUFIELD) source, processedReferences, 1);
        OdxReferenceResolver.processEndOfPduField(copy2, (ENDOFPDUFIELD) copy2, processedReferences, 2);
      }
    } else if (source instanceof MUX) {
      MUXS muxs;
      muxs = dict.isSetMUXS() ? dict.getMUXS() : dict.addNewMUXS();
      newObj = muxs.addNewMUX();
      copy2 = (DOPBASE) newObj.set(source.copy());
      if (resolveReferences) {
        OdxReferenceResolver.processMux(source, (MUX) source, processedReferences, 1);
        OdxReferenceResolver.processMux(copy2, (MUX) copy2, processedReferences, 2);
      }
    } else {
      // A DOPBASE kind without a branch fails here, after the dictionary may already have been
      // created.
      throw new IllegalArgumentException("Unsupported XMLObject! Can not overwrite instance of: " + source.schemaType().getName().getLocalPart());
    }

    // Admin data is resolved last, over the same map the type-specific passes used.
    if (resolveReferences) {
      ADMINDATA adminData = source.getADMINDATA();
      if (adminData != null) {
        OdxReferenceResolver.processAdminData(source, adminData, processedReferences, 1);
        OdxReferenceResolver.processAdminData(copy2, copy2.getADMINDATA(), processedReferences, 2);
      }

    }

    // Prepare Copy
    prepareOverwrittenCopy(copy2, conv);

    return copy2;
  }

  /**
   * Gives a freshly appended copy its own identity. The copied ID and, when present, the OID are
   * cleared, a new ID is created by the convention, then IdResetter.clearIds runs over the copy.
   * The IDs must be cleared before createValue runs.
   */
  protected static void prepareOverwrittenCopy(ODXLinkReferrer obj2, Convention conv) throws ConventionException, NotUniqueException {

    // Reset the IDs before a new ID is created by the convention
    try {
      ((DiagLayerContext) obj2).setId(null);
      // The OID is cleared only when the attribute is present; an absent one is left absent.
      if (((DiagLayerContext) obj2).hasAttributeOID()) {
        ((DiagLayerContext) obj2).setOId(null);
      }
    } catch (IllegalAccessException e) {
      // A failed reset is logged, and the new ID is still created and set below.
      logger.error("Failed to remove ID of newly created, overwritten Object!", e);
    }
    // The value from the convention becomes the copy's ID, which adjustOdxLink later writes into
    // repointed links.
    obj2.setIDDeluxe(conv.createValue((XmlObject) obj2, 3, null), null);
    // Runs after the new ID is set, with the same convention.
    IdResetter.clearIds((DiagLayerContext) obj2, conv);
  }

  /**
   * Same as the three-argument check with a null location.
   */
  public static boolean isOverwritten(XmlObject object, DIAGLAYER layer) {

    return isOverwritten(object, layer, null);
  }

  /**
   * True when the layer's list of overwritten elements of this schema type, for the location,
   * contains the object. It uses that list's contains, not a short-name match.
   */
  public static boolean isOverwritten(XmlObject object, DIAGLAYER layer, Location2 location) {
    return layer.getOverwrittenElements(object.schemaType(), (LocationCommon) location).contains(object);
  }

  /**
   * Lets callers of the adjusting overwrite choose which collected referrers are repointed and
   * copied. It is called once per recursion level on that level's referrers, and must return
   * XmlObject elements.
   */
  public interface Filter2 {

    /**
     * Filters the given Collection.
     * 
     * @param col
     *          the Collection to filter
     * @return the filtered objects
     */
    public Collection filter(Collection col);

  }

}
