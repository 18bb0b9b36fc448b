package com.jalsazo.mcd3d.api.flash.cache;

import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;

import java.util.HashSet;
import java.util.Hashtable;

/**
 * The central registry object for cache management. The registry contains
 * various cache to prevent a duplicate creation of an already created
 * db-api-layer object.
 */
public class CacheRegistry {

  /** The project/session specific data */
  private static Project project = null;

  /** All locations of the session */
  private static HashSet locations = null;

  /** The general storage for db-api-objects */
  private static Hashtable cachedObjects = new Hashtable(5);

  /** Access key name to location hashtable */
  private static Hashtable locationsByKey = new Hashtable(5);

  /** The reference registry used when no layer is known */
  private static ReferenceRegistry defaultContext = new ReferenceRegistry();
  /** The layer specific reference registry objects */
  private static Hashtable layerContexts = new Hashtable(2);

  /***************************************************************************
   * @param ctx the resolution context, may be null
   * @return the reference registry of the context's document, or the default one
   **************************************************************************/
  public synchronized static ReferenceRegistry contextFor(ResolutionContext ctx) {
    // Registries are kept per document id, the identity hash of the context's Location2. A null
    // context, or one without a document, shares the default registry.
    Integer key = null;
    if (ctx != null) {
      key = ctx.getDocumentId();
    }

    if (key == null) {
      return defaultContext;
    }

    ReferenceRegistry result = (ReferenceRegistry) layerContexts.get(key);
    // The registry for a document is created on its first request and reused until cleared.
    if (result == null) {
      result = new ReferenceRegistry();
      layerContexts.put(key, result);
    }

    return result;
  }

  public static ReferenceRegistry forContext(ResolutionContext ctx) {
    return contextFor(ctx);
  }

  /***************************************************************************
   * @param layer the layer to forget, or null to forget all layers
   **************************************************************************/
  public synchronized static void clearLayer(Location2 layer) {
    if (layer == null) {
      // Null drops all layer registries. Otherwise only the one keyed by the layer's identity hash
      // is removed, the same key ResolutionContext builds.
      layerContexts = new Hashtable(2);
    } else {
      Integer key = new Integer(layer.identityHashCode());
      layerContexts.remove(key);
    }
  }

  /** Reset all caches */
  public synchronized static void reset(boolean closeProject) {
    // closeProject decides only whether the project is cleared; the reference is dropped either
    // way.
    if (closeProject && (project != null)) {
      project.clear2();
    }

    project = null;

    if (locations != null) {
      locations.clear();
    }

    locationsByKey.clear();

    clearCaches();
  }

  /** Clear all caches */
  public synchronized static void clearCaches() {
    cachedObjects.clear();
    // The registries are replaced, not emptied, so code holding an earlier registry keeps its
    // contents. Project, locations and the key-name table are left untouched; only reset clears
    // them.
    defaultContext = new ReferenceRegistry();
    layerContexts = new Hashtable(2);
  }

  /**
   * Provide the object reference map.
   * 
   * @return the object reference map
   */
  public synchronized static java.util.Hashtable getObjectMap() {
    // Returns the live shared table, not a copy.
    return cachedObjects;
  }

  public synchronized static Project getProject() {
    return project;
  }

  public synchronized static void setProject(Project project_) {
    project = project_;
  }

  public synchronized static HashSet getLocations() {
    return locations;
  }

  public synchronized static void setLocations(HashSet locations_) {
    locations = locations_;
  }

  /***************************************************************************
   * Access key name to location hashtable
   **************************************************************************/
  public synchronized static Hashtable getLocationsByKey() {
    return locationsByKey;
  }
}
