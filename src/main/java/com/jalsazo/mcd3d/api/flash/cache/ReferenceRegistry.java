package com.jalsazo.mcd3d.api.flash.cache;

import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;

import java.util.Hashtable;

/**
 * Lookup tables for references, start/stop references and parameters belonging to one document, or
 * to the default context (see CacheRegistry.contextFor).
 */
public class ReferenceRegistry {

  private Hashtable references = new Hashtable();
  private Hashtable startStopReferences = new Hashtable(2);
  private Hashtable globalParams = new Hashtable();
  private Hashtable localParams = new Hashtable();
  private Hashtable globalLinkedParams = new Hashtable();
  private Hashtable localLinkedParams = new Hashtable();
  private Hashtable allObjects = new Hashtable();

  public ReferenceRegistry() {
    super();
  }

  public synchronized boolean addReference(Object key, Object value) {
    // Null keys or values are refused with false, since a Hashtable accepts neither.
    if ((key == null) || (value == null)) {
      return false;
    }
    Object oldValue = references.put(key, value);

    try {
      // An existing entry is replaced and the earlier value reported as a duplicate, unless the
      // new value is a BuildException. A BuildException thrown by the report is swallowed, so the
      // put stands and true is returned.
      if ((oldValue != null) && (!(value instanceof BuildException))) {
        DBErrHandler.reportWithContext(oldValue, "addDbReference", 10, 57362," object with the same hashcode already exist.");
      }
    } catch (BuildException die) {
      /* Nothing to do. */
    }
    return true;
  }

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

    // Four separate tables are chosen by isGlobal and isLinked; the same key can live in each of
    // them independently.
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
  
}
