package com.jalsazo.mcd3d.api.d;

import asam.d.MCDException;
import asam.d.MCDNamedCollection;
import asam.d.MCDNamedObject;
import asam.d.MCDParameterizationException;
import asam.d.MCDProgramViolationException;

import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDDatabaseException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.Iterator;

/**
 * This class should be used as base class for all MCD3D-Collections where elements
 * are NamedObjects (i.E. MCDSymbolicAscii, MCDSymbolicAnalog,...)
 *
 * Besides the elements themselves (MCDNamedObjects or Strings) this class keeps
 * a hash table from ShortName to element and a list of all elements whose
 * ShortName is not unique.
 *
 * The ShortName hash table is created on demand.
 * It is needed to speed up the data access by the ShortName (i.E. MCDNamedCollection).
 *
 * The modifying functions of this class are synchronized.
 */

public abstract class In2sMCDNamedCollection extends In2sMCDCollection implements
    MCDNamedCollection {

  private static final long serialVersionUID = 1L;

  /**
   * Hash table (ShortName->Object) for all Objects of this list
   */
  private Hashtable shortNames2Idx = null;

  /**
   * This contains all objects, whose ShortName is not unique in this collection!
   */
  private ArrayList nonUniqueNames = null;

  /**
   * Contains the ShortNames of all contained objects
   * Used by MCDNamedCollection.getNames()-function
   */
  private String[] shortNames = null;

  /*******************************************************************************
   * S H O R T - N A M E ( H A S H T A B L E) - F U N C T I O N S
   ******************************************************************************/

  /**
   * Hashes the ShortNames of all objects.
   * In case of multiples of a same
   * ShortName, only the first occurence of that specific ShortName is registered
   *
   * @throws MCDException
   */
  private synchronized void rebuildNames() throws MCDException {

    // The index is built lazily, only when none exists. add, remove and replace keep an existing
    // index in step; sort, retainAll, removeAll and clear drop it so the next lookup rebuilds it
    // here.
    if (shortNames2Idx == null) {
      int cntMultiples = 0;
      // A rebuild means the element list may have changed, so the cached getNames() array is
      // dropped too.
      shortNames = null;
      this.shortNames2Idx = new Hashtable();
      Object obj;
      String sn;
      for (Iterator it = this.iterator(); it.hasNext();) {
        obj = it.next();
        sn = determineSName(obj);
        // The first element with a name keeps the map entry and later ones go to nonUniqueNames.
        // For example, A("X"), B("X"), C("X") gives X->A and nonUniqueNames [B, C].
        if (shortNames2Idx.containsKey(sn)) {
          if (nonUniqueNames == null)
            nonUniqueNames = new ArrayList();

          nonUniqueNames.add(obj);
        } else
          shortNames2Idx.put(sn, obj);
      }
    }
  }

  /**
   * This function will register the shortname of a new object to this collection
   *
   * @param obj -
   *          NamedObject whose ShortName should be registered
   */
  private void addSName2HT(Object obj) {
    // Without an index nothing is done, because the next rebuildNames() reads the new element from
    // the iterator.
    if (shortNames2Idx != null) try {
      shortNames = null;
      String sn = determineSName(obj);
      if (shortNames2Idx.containsKey(sn)) {
        if (nonUniqueNames == null)
          nonUniqueNames = new ArrayList();
        nonUniqueNames.add(obj);
      } else
        shortNames2Idx.put(sn, obj);
    } catch (MCDException e) {
      // Only reported, so add() still returns true. determineSName already dropped the index,
      // which is rebuilt from all elements on the next lookup.
      In2sErrorHandler.report(this, 10,
          "Not able to determine shortname of MCDNamedObject.");
    }
  }

  /**
   * This function will remove an object from the list of short name list of objects
   * known to this collection.
   *
   * @param obj
   *          -Objectinstance which will be removed from the hash table
   */
  private void removeHTObject(Object obj) {
    // An element found in nonUniqueNames is a duplicate and only leaves that list. Otherwise its
    // map entry is removed and the first remaining duplicate with the same name takes it over. For
    // example, with X->A and [B, C], removing A maps X to B.
    if (obj != null) try {
      shortNames = null;
      String sn = determineSName(obj);
      boolean contains = false;
      if (nonUniqueNames != null) contains = nonUniqueNames.remove(obj);
      if (shortNames2Idx != null && !contains) {
        shortNames2Idx.remove(sn);
        if (nonUniqueNames != null) // if there was a ShortName
        // which was contained twice
        for (int i = 0; i < nonUniqueNames.size(); i++) {
          Object anObject = nonUniqueNames.get(i);
          String aShortName = determineSName(anObject);
          if (aShortName.equals(sn)) {
            shortNames2Idx.put(sn, anObject);
            nonUniqueNames.remove(i);
            break;
          }
        }
      }
    } catch (MCDException e) {
      In2sErrorHandler.report(this, 10,
          "Not able to determine shortname of MCDNamedObject.");
    }
  }

  /**
   * This function cleans up all the objects necessary to sync short-names-collection with the
   * object-collection
   */
  private synchronized void cleanUpNames() {
    // All three caches are dropped together so rebuildNames() and getNames() recompute them from
    // the current elements.
    this.shortNames2Idx = null;
    this.nonUniqueNames = null;
    this.shortNames = null;
  }

  /**
   * Returns the short name of the specified MCDNamedObject
   * or the specified string itself
   *
   * @param obj
   * @return the short name
   * @throws MCDException
   */
  private String determineSName(Object obj) throws MCDException {
    // Elements must be MCDNamedObjects or Strings. Any other type discards the whole index before
    // throwing, so a partly built table is never kept.
    String result = null;
    if (obj instanceof MCDNamedObject)
      result = ((MCDNamedObject) obj).getShortName();
    else if (obj instanceof String)
      result = (String) obj;
    else {
      /* Delete ShortName Hashtable since not able to retrieve the ShortNames */
      shortNames2Idx = null;
      throw In2sErrorHandler.createException(57362,
          1205,
          "Could not determine ShortNames for MCDNamedCollection. Invalid Object-Type!");
    }
    return result;
  }

  /*******************************************************************************
   * M O D I F I C A T I O N - F U N C T I O N S
   *
   * These functions will ensure the proper cleanup of the Hashtable
   * Containing all the ShortNames ofthe Objects added to this collection.
   *
   * Therefore these functions are overrides of the corresponding functions
   * of In2sMCDCollection
   ******************************************************************************/

  public synchronized boolean add(Object obj) {
    // The index is touched only when the base collection accepted the element.
    boolean result = super.add(obj);
    if (result) addSName2HT(obj);
    return result;

  }

  /**
   * A null collection gives false. Adding stops at the first rejected element, and the elements
   * added before it stay in.
   */
  public synchronized boolean addAll(Collection c) {
    boolean result = true;
    if (c == null) return false;

    // add objects
    for (Iterator it = c.iterator(); it.hasNext();)
      // add object to object-collection
      if (!this.add(it.next())) {
        result = false;
        break;
      }
    return result;
  }

  /**
   * This collection's elements are copied into col in iteration order, stopping at the first one
   * col rejects.
   */
  public synchronized boolean addAllToCol(In2sMCDCollection col) {
    boolean result = true;
    if (col == null) return false;

    // add objects of this collection to the given one
    Object obj;
    for (Iterator it = this.iterator(); it.hasNext();) {
      obj = it.next();
      if (!col.add(obj)) {
        result = false;
        break;
      }
    }
    return result;
  }

  /**
   * Only MCDNamedObjects are accepted here. A String returns false and changes nothing.
   */
  public synchronized boolean replace(int index, Object obj) {
    // 1.) update names-hashtables if necessary
    if (!(obj instanceof MCDNamedObject)) return false;

    Object oldObj = super.unsafeGet(index);
    shortNames = null;
    // The old element is unregistered as remove() does it, so a duplicate takes over its name,
    // and the new element is registered as add() does it (a naming failure is reported there, and
    // the element is still replaced below).
    removeHTObject(oldObj);
    addSName2HT(obj);

    // The index is updated first because unsafeGet() must still return the old element.
    return super.replace(index, obj);
  }

  /**
   * getNames() returns names in element order, so the cached array becomes stale after sorting.
   */
  public synchronized void sort(Comparator cp) {
    // 1.) delete old names-hashtable
    cleanUpNames();
    // 2.) call inherited sorting routine
    super.sort(cp);
  }

  /**
   * Many elements may go, so the index is rebuilt lazily instead of being updated once per
   * element.
   */
  public synchronized boolean retainAll(Collection collection) {
    // delete old names-hashtable
    cleanUpNames();
    // call inherited routine
    return super.retainAll(collection);
  }

  /**
   * The element is read before it is removed so that its name can still be unregistered.
   */
  public synchronized void remove(int index) {
    // 1.) update ShortNames2Obj - Table
    Object obj = super.unsafeGet(index);
    removeHTObject(obj);
    // 2.) remove object from indexed ops collection
    super.remove(index);
  }

  public synchronized boolean removeAll(Collection col) {
    // 1.) Remove all elements from the hashtables
    cleanUpNames();

    // 2.) call inherited routine
    return super.removeAll(col);
  }

  public synchronized boolean removeAll(In2sMCDCollection col) {
    // 1.) Remove all elements from the hashtables
    cleanUpNames();

    // 2.) call inherited routine
    return super.removeAll(col);
  }

  public synchronized void clear() {
    // update names-hashtable
    cleanUpNames();
    super.clear();
  }

  /**
   * Returns if the given short name is contained in the list of non-unique short-names
   *
   * @param sn
   *          -Short Name to search for
   * @return true if the given short-name is non-unique in the hashtable
   */
  private synchronized boolean containsSNameFromNonUniqueNames(String sn) {
    // Callers must make sure nonUniqueNames is not null. A naming failure counts as not found.
    String nextItem;

    try {
      // check if the given short name is not unique
      for (Iterator it = this.nonUniqueNames.iterator(); it.hasNext();) {
        nextItem = determineSName(it.next());
        if (nextItem != null && nextItem.equals(sn)) return true;
      }
    } catch (MCDException e) {
      return false;
    }

    return false;
  }

  /*******************************************************************************
   * Implementation of MCDNamedCollection from Asam Library
   ******************************************************************************/

  public String[] getNames() throws MCDException, In2sMCDProgramViolationException {
    /* Init variables */
    if (this.shortNames == null) {
      String obj;
      int i = 0;
      // The array has one slot per element. Elements without a usable name are skipped and leave
      // null slots at the end, e.g. ["A", "B", null] for three elements.
      shortNames = new String[(int) this.getCount()];
      for (Iterator it = this.iterator(); it.hasNext();) {
        obj = null;
        Object o = it.next();
        if (o instanceof MCDNamedObject) {
          try {
            obj = ((MCDNamedObject) o).getShortName();
          } catch (MCDException e) {
            In2sErrorHandler.report(this, 10,
                "No shortname set for given NamedObject");
          }
        } else if (o instanceof String) obj = (String) o;

        // i advances only for a real name, so the names stay packed at the front.
        if (obj != null && obj.length() > 0)
          shortNames[i++] = obj;
        else
          In2sErrorHandler.report(this, 10,
              "The Short-Name of given element could not be determined.");
      }
    }

    // A copy is returned so callers cannot alter the cached array.
    return (String[]) this.shortNames.clone();
  }

  /**
   * This is not cached. Empty long names leave trailing nulls, and any MCDException yields an
   * empty array.
   */
  public String[] getLongNames() {
    String[] result;

    try {
      result = new String[(int) getCount()];
      String obj;
      int i = 0;
      for (Iterator it = this.iterator(); it.hasNext();) {
        obj = null;
        Object o = it.next();
        if (o instanceof MCDNamedObject)
          obj = ((MCDNamedObject) o).getLongName();
        else if (o instanceof String) obj = (String) o;

        if (obj != null && obj.length() > 0) result[i++] = obj;
      }
    } catch (MCDException e) {
      return new String[0];
    }
    return result;
  }

  protected Object getNamedObjectByName(String shortName) throws MCDException,
      MCDProgramViolationException, In2sMCDParameterizationException {
    /* Checks */
    if (isEmpty()) {
      // An empty collection is rejected before the name is checked.
      throw new In2sMCDProgramViolationException(53315, 1400);
    }
    if (shortName == null || shortName.length() == 0) {
      throw new In2sMCDParameterizationException(49177, 1302);
    }
    // This ensures the index exists before the lookups below.
    rebuildNames();
    /* Otherwise, check if hashtable has entry with given short-name */
    if (nonUniqueNames != null && containsSNameFromNonUniqueNames(shortName)) {
      String msg = "Given ShortName is not unique. " + shortName;
      throw new In2sMCDDatabaseException(57367, 1403, msg);
    }
    /* Check if the short name is found in that HashTable */
    Object result = null;
    if (shortNames2Idx != null) {
      result = shortNames2Idx.get(shortName);
      if (result != null) return result;
    }
    /* NO entry found -> throw Exception */
    String msg = "No NamedObject found in the collection with the "
        + "specified short-name. " + shortName;
    // This is reached when the name is unknown or the index was dropped while it was being built.
    throw new In2sMCDParameterizationException(49184, 1401, msg);
  }

  protected Object getNamedObjectByIndex(long index) throws MCDException,
      MCDProgramViolationException, MCDParameterizationException {
    return getObjectByIndex(index);
  }

  /*---------------------------------------------------------------------------
   * implementation of IExternalizable
   ---------------------------------------------------------------------------*/

  public void writeExternal(ObjectOutput out) throws IOException {
    // call super writeExternal function to have the collection stored
    super.writeExternal(out);
  }

  /**
   * Only the elements are in the stream. The name index and name cache are rebuilt on first use.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    // call super readExternal function to read collection
    super.readExternal(in);
  }

}
