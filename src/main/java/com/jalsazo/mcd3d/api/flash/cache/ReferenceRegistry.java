/*
 * Holds the cached build results for one resolution scope. CacheRegistry keeps one instance per
 * document id plus a default one, and replaces all of them in clearCaches. Values go into one of
 * six keyed tables: general references, start/stop references, and four parameter tables picked by
 * a global flag and a linked flag. A seventh map is handed out as it is. Each add method rejects
 * null keys or values, overwrites any earlier entry, and reports the overwrite unless the new
 * value is a BuildException. The one-line aliases below all forward to these few methods, so
 * changing a base method changes every alias.
 */
package com.jalsazo.mcd3d.api.flash.cache;

import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;

import java.util.Hashtable;

public class ReferenceRegistry {

  private Hashtable references = new Hashtable();
  /**
   * Kept apart from references, so the same key can hold one entry here and another in references
   * without either add raising a report.
   */
  private Hashtable startStopReferences = new Hashtable(2);
  /**
   * The four parameter tables are picked by addParam and getParam from the two flags. A value
   * stored under one flag pair is not found under another.
   */
  private Hashtable globalParams = new Hashtable();
  private Hashtable localParams = new Hashtable();
  private Hashtable globalLinkedParams = new Hashtable();
  private Hashtable localLinkedParams = new Hashtable();
  /**
   * Nothing in this class writes to this map. Callers fill it through getAllObjects, getObjectMap
   * or getLayer, which all return this same instance.
   */
  private Hashtable allObjects = new Hashtable();

  public ReferenceRegistry() {
    super();
  }

  public synchronized boolean addReference(Object key, Object value) {
    // Hashtable throws NullPointerException on a null key or value, so this check turns that case
    // into a false return.
    if ((key == null) || (value == null)) {
      return false;
    }
    // Last write wins: the new value always replaces the old one, and the report below only logs
    // the replaced entry.
    Object oldValue = references.put(key, value);

    try {
      // Storing a BuildException marks a failed build for this key. It replaces the earlier entry
      // without a report, so a later lookup yields the exception object, which callers must tell
      // apart from a built object.
      if ((oldValue != null) && (!(value instanceof BuildException))) {
        // Any BuildException raised by the report itself is caught and dropped, so a duplicate
        // never aborts the add.
        DBErrHandler.reportWithContext(oldValue, "addDbReference", 10, 57362," object with the same hashcode already exist.");
      }
    } catch (BuildException die) {
      /* Nothing to do. */
    }
    // True means the pair was stored, whether or not it replaced an entry.
    return true;
  }

  /**
   * Not synchronized; it relies on Hashtable's own per-call locking. A null key gives null rather
   * than an exception.
   */
  public Object getReference(Object key) {
    if (key == null) {
      return null;
    }
    Object result = references.get(key);
    return result;
  }

  public synchronized boolean addStartStopReference(Object key, Object value) {
    if ((key == null) || (value == null)) {
      return false;
    }
    Object oldValue = startStopReferences.put(key, value);

    try {
      if ((oldValue != null) && (!(value instanceof BuildException))) {
        DBErrHandler.reportWithContext(oldValue, "addDbStartStopComReference",
            10, 57362,
            " object with the same hashcode already exist.");
      }
    } catch (BuildException die) {
      /* Nothing to do. */
    }
    return true;
  }

  public Object getStartStopReference(Object key) {
    if (key == null) {
      return null;
    }
    return startStopReferences.get(key);
  }

  public synchronized boolean addParam(boolean isGlobal, boolean isLinked,
      Object key, Object value) {
    if ((key == null) || (value == null)) {
      return false;
    }
    Object oldValue = null;

    // Example: isGlobal true and isLinked false stores into globalParams, and getParam must be
    // called with the same pair to see it.
    if (isGlobal) {
      if (isLinked) {
        oldValue = globalLinkedParams.put(key, value);
      } else {
        oldValue = globalParams.put(key, value);
      }
    } else {
      if (isLinked) {
        oldValue = localLinkedParams.put(key, value);
      } else {
        oldValue = localParams.put(key, value);
      }
    }
    try {
      if ((oldValue != null) && (!(value instanceof BuildException))) {
        DBErrHandler.reportWithContext(oldValue, "addDbParamReference", 10, 57362," object with the same hashcode already exist.");
      }
    } catch (BuildException die) {
      /* Nothing to do. */
    }
    return true;
  }

  public Object getParam(boolean isGlobal, boolean isLinked, Object key) {
    if (key == null) {
      return null;
    }
    if (isGlobal) {
      if (isLinked) {
        return globalLinkedParams.get(key);
      }
      return globalParams.get(key);
    }
    if (isLinked) {
      return localLinkedParams.get(key);
    }
    return localParams.get(key);
  }

  public Hashtable getAllObjects() {
    return allObjects;
  }
  
  /* The builders call the tables above under these names as well. */

  public Object lookup(Object key) { return getReference(key); }
  /**
   * Each alias in this group reads or writes the references table only.
   */
  public Object get(Object key) { return getReference(key); }
  public Object getObject(Object key) { return getReference(key); }
  public Object getCached(Object key) { return getReference(key); }
  public Object getCachedObject(Object key) { return getReference(key); }

  public boolean store(Object key, Object value) { return addReference(key, value); }
  public boolean put(Object key, Object value) { return addReference(key, value); }
  public boolean putObject(Object key, Object value) { return addReference(key, value); }
  public boolean cacheObject(Object key, Object value) { return addReference(key, value); }
  public boolean putCachedObject(Object key, Object value) { return addReference(key, value); }
  /**
   * These take a BuildException to record a failed build. They go through addReference, so no
   * duplicate report is raised for them.
   */
  public boolean storeError(Object key, BuildException value) { return addReference(key, value); }
  public boolean putError(Object key, BuildException value) { return addReference(key, value); }
  public boolean cacheError(Object key, BuildException value) { return addReference(key, value); }
  public boolean storeFailure(Object key, BuildException value) { return addReference(key, value); }
  public boolean remember(Object key, Object value) { return addReference(key, value); }

  /**
   * The only aliases that reach the start/stop table.
   */
  public Object getEntry(Object key) { return getStartStopReference(key); }
  public boolean putEntry(Object key, Object value) { return addStartStopReference(key, value); }

  /**
   * These overloads of lookup and store take two flags and work on the parameter tables, not on
   * references.
   */
  public Object lookup(boolean isGlobal, boolean isLinked, Object key) { return getParam(isGlobal, isLinked, key); }
  public Object lookupObject(boolean isGlobal, boolean isLinked, Object key) { return getParam(isGlobal, isLinked, key); }
  public Object lookupWithOptions(boolean isGlobal, boolean isLinked, Object key) { return getParam(isGlobal, isLinked, key); }
  public Object getParameter(boolean isGlobal, boolean isLinked, Object key) { return getParam(isGlobal, isLinked, key); }
  public Object getCachedParameter(boolean isGlobal, boolean isLinked, Object key) { return getParam(isGlobal, isLinked, key); }
  public Object lookupFlagged(boolean isGlobal, boolean isLinked, Object key) { return getParam(isGlobal, isLinked, key); }
  public boolean store(boolean isGlobal, boolean isLinked, Object key, Object value) { return addParam(isGlobal, isLinked, key, value); }
  public boolean storeObject(boolean isGlobal, boolean isLinked, Object key, Object value) { return addParam(isGlobal, isLinked, key, value); }
  public boolean storeWithOptions(boolean isGlobal, boolean isLinked, Object key, Object value) { return addParam(isGlobal, isLinked, key, value); }
  public boolean putParameter(boolean isGlobal, boolean isLinked, Object key, Object value) { return addParam(isGlobal, isLinked, key, value); }
  public boolean putCachedParameter(boolean isGlobal, boolean isLinked, Object key, Object value) { return addParam(isGlobal, isLinked, key, value); }
  public boolean rememberFlagged(boolean isGlobal, boolean isLinked, Object key, Object value) { return addParam(isGlobal, isLinked, key, value); }

  /* The per-document object map: link targets found while building, read back by the parameter builder. */
  public Hashtable getObjectMap() { return allObjects; }
  public Hashtable getLayer() { return allObjects; }
}
