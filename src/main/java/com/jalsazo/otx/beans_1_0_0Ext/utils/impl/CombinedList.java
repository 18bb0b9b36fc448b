/*
 * Keeps elements in a doubly linked chain of nodes held by first, last and size, and implements
 * the raw Collection interface over it. Elements can be added at either end. Removal always goes
 * through the iterator, which unlinks nodes in place and updates the shared first, last and size
 * fields. When addAll receives another CombinedList, it splices that list's nodes onto the end in
 * constant time and marks the donor invalid. After that, nearly every method on the donor throws
 * IllegalArgumentException until clear() is called on it.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.I18NUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;

public class CombinedList implements Serializable, Collection {
  private static Logger logger = Logger.getLogger(CombinedList.class);

  private static final long serialVersionUID = -5864705426995406069L;

  /**
   * One chain link holding a single element. The first node's prev and the last node's next stay
   * null.
   */
  protected class CombinedListElement implements Serializable {
    private static final long serialVersionUID = -5280934523128450121L;
    protected Object obj;
    protected CombinedListElement prev;
    protected CombinedListElement next;

    @Override
    public String toString() {
      return obj != null ? obj.toString() : "null";
    }
  }

  /**
   * Becomes false only when this list's nodes were handed to another list through addAll. While it
   * is false, the guarded methods throw; clear() sets it back to true.
   */
  private boolean valid;

  private CombinedListElement first;

  private CombinedListElement last;

  /**
   * Kept in step by add, addFirstPosition, addAll and the iterator's remove, so size() never has
   * to walk the chain.
   */
  private int size;

  public CombinedList() {
    super();
    // clear() also serves as the initializer. Without it, valid would start false and the very
    // first add would throw.
    clear();
  }

  /**
   * Chooses by runtime type: each element of a Collection or Object[] is added one by one, and any
   * other object becomes a single element. Overloading sends arguments whose static type is
   * Collection, Iterator or Object[] to the other constructors instead.
   */
  public CombinedList(final Object o) {
    this();
    if (o == null) throw new IllegalArgumentException();
    if (o instanceof Collection) {
      for (final Object collectionObject : (Collection) o) {
        add(collectionObject);
      }
    }else if (o instanceof Object[]) {
      final Object[] objectArray = (Object[]) o;
      for (int i = 0; i < objectArray.length; i++) {
        add(objectArray[i]);
      }
    }else {
      add(o);
    }
  }

  public CombinedList(final Collection c) {
    this();
    if (c == null) throw new IllegalArgumentException();
    for (final Object object : c) {
      add(object);
    }
  }

  public CombinedList(final Iterator iterator) {
    this();
    if (iterator == null) throw new IllegalArgumentException();
    while (iterator.hasNext()) {
      add(iterator.next());
    }
  }

  public CombinedList(final Object[] objects) {
    this();
    if (objects == null) throw new IllegalArgumentException();
    for (int i = 0; i < objects.length; i++) {
      add(objects[i]);
    }
  }

  /**
   * Null is refused with a warning and false, so stored elements are never null; contains and
   * remove rely on that when they call equals on each element.
   */
  public boolean add(final Object o) {
    if (!valid) throw new IllegalArgumentException(I18NUtils.getString("InvalidObject")); //$NON-NLS-1$
    if (o == null) {
      logger.warn(I18NUtils.getString("AddNullToListNotAllowed")); //$NON-NLS-1$
      return false;
    }
    final CombinedListElement cle = new CombinedListElement();
    cle.obj = o;
    // Example: on [a], adding b sets b.prev=a here, then a.next=b below, then last=b and size
    // becomes 2. On an empty list the new node becomes both first and last.
    if (first == null) {
      first = cle;
    }else {
      cle.prev = last;
    }
    if (last != null) {
      last.next = cle;
    }
    last = cle;
    size++;
    return true;
  }

  public boolean addFirstPosition(final Object o) {
    if (!valid) throw new IllegalArgumentException(I18NUtils.getString("InvalidObject")); //$NON-NLS-1$
    if (o == null) {
      logger.warn(I18NUtils.getString("AddNullToListNotAllowed")); //$NON-NLS-1$
      return false;
    }
    final CombinedListElement cle = new CombinedListElement();
    cle.obj = o;
    cle.next = first;
    if (first != null) {
      first.prev = cle;
    }
    first = cle;
    // On an empty list the new node is also the tail.
    if (last == null) {
      last = cle;
    }
    size++;
    return true;
  }

  public boolean addAll(final Collection c) {
    // A null or empty argument leaves this list untouched and returns false.
    if (c == null || c.size() == 0) return false;
    // The splice copies nothing: this [a,b] plus donor [x,y] gives a,b,x,y and size 4. The donor's
    // fields are then emptied so no two live lists share nodes.
    if (c instanceof CombinedList) {
      final CombinedList list = (CombinedList) c;
      if (!list.valid) throw new IllegalArgumentException(I18NUtils.getString("ListAlreadyInvalidated")); //$NON-NLS-1$

      if (first == null) {
        first = list.first;
        last = list.last;
      }else {
        last.next = list.first;
        list.first.prev = last;
        last = list.last;
      }
      size += list.size;
      list.valid = false;
      list.last = null;
      list.first = null;
      list.size = 0;
    }
    else {
      // Any other collection is copied through add, so its null elements are skipped with a
      // warning.
      for (final Object object : c) {
        add(object);
      }
    }
    return true;
  }

  public void addAll(final Iterator iterator) {
    if (iterator == null) throw new IllegalArgumentException();
    while (iterator.hasNext()) {
      add(iterator.next());
    }
  }

  @Override
  public void clear() {
    first = null;
    last = null;
    size = 0;
    valid = true;
  }

  /**
   * Linear scan that calls equals on each stored element, so o may be null, in which case the
   * result is false.
   */
  public boolean contains(final Object o) {
    if (!valid) throw new IllegalArgumentException(I18NUtils.getString("InvalidObject")); //$NON-NLS-1$
    for (final Object object : this) {
      if (object.equals(o)) return true;
    }
    return false;
  }

  public boolean containsAll(final Collection c) {
    for (final Object object : c) {
      if (!contains(object)) return false;
    }
    return true;
  }

  public boolean isEmpty() {
    if (!valid) throw new IllegalArgumentException(I18NUtils.getString("InvalidObject")); //$NON-NLS-1$
    return (size == 0);
  }

  public Iterator iterator() {
    if (!valid) throw new IllegalArgumentException(I18NUtils.getString("InvalidObject")); //$NON-NLS-1$
    // The head is captured once, when the iterator is created.
    final CombinedListElement head = first;
    return new Iterator() {
      private CombinedListElement lastGiven = null;

      private CombinedListElement pointer = head;

      public boolean hasNext() {
        return pointer != null;
      }

      public Object next() {
        // Returns null once exhausted rather than throwing.
        if (pointer == null) return null;
        lastGiven = pointer;
        pointer = pointer.next;
        return lastGiven.obj;
      }

      // Unlinks the node most recently returned by next, moving first or last when that node sat
      // at an end. Example: on [a,b,c] after next() returned b, a.next becomes c and c.prev
      // becomes a. Because pointer has already moved past the node, iteration carries on.
      public void remove() {
        if (lastGiven != null) {
          if (lastGiven.prev != null) lastGiven.prev.next = lastGiven.next;
          else first = lastGiven.next;
          if (lastGiven.next != null) lastGiven.next.prev = lastGiven.prev;
          else last = lastGiven.prev;
          size--;
        }
      }

    };
  }

  /**
   * Removes only the first equal element.
   */
  public boolean remove(final Object o) {
    if (!valid) throw new IllegalArgumentException(I18NUtils.getString("InvalidObject")); //$NON-NLS-1$
    final Iterator iterator = iterator();
    while (iterator.hasNext()) {
      if (iterator.next().equals(o)) {
        iterator.remove();
        return true;
      }
    }
    return false;
  }

  /**
   * The result is true only if every element of c removed one occurrence. For example, with
   * c=[a,z] where z is absent, a is removed and false is returned.
   */
  public boolean removeAll(final Collection c) {
    boolean result = true;
    for (final Object object : c) {
      result &= remove(object);
    }
    return result;
  }

  public boolean retainAll(final Collection c) {
    if (!valid) throw new IllegalArgumentException(I18NUtils.getString("InvalidObject")); //$NON-NLS-1$
    // Entries are collected first and removed afterwards, so the chain is not changed during the
    // scan. Duplicates are collected once each: [a,a,b] kept against {b} collects [a,a], removes
    // both and returns true.
    final ArrayList toRemove = new ArrayList();
    for (final Object object : this) {
      if (!c.contains(object)) toRemove.add(object);
    }
    removeAll(toRemove);
    return toRemove.size() > 0;
  }

  public int size() {
    if (!valid) throw new IllegalArgumentException(I18NUtils.getString("InvalidObject")); //$NON-NLS-1$
    return size;
  }

  public Object[] toArray() {
    if (!valid) throw new IllegalArgumentException(I18NUtils.getString("InvalidObject")); //$NON-NLS-1$
    return toArray(new Object[size]);
  }

  public Object[] toArray(final Object[] objects) {
    if (!valid) throw new IllegalArgumentException(I18NUtils.getString("InvalidObject")); //$NON-NLS-1$
    // Example: size 2 with an array of length 4 gives [e0,e1,null,null]; an array shorter than
    // size throws.
    if (objects.length < size) throw new IllegalArgumentException(I18NUtils.getString("ArrayToShort")); //$NON-NLS-1$
    final Iterator iterator = iterator();
    int pos = 0;
    while (iterator.hasNext()) {
      objects[pos++] = iterator.next();
    }
    for (int next = pos; next < objects.length; next++) {
      objects[next] = null;
    }
    return objects;
  }

  @Override
  public String toString() {
    // The header shows the size and, unless the system user name equals one fixed value, that user
    // name; a fixed fallback name is used if the property lookup throws.
    String nameToPrint;
    try {
      nameToPrint = System.getProperty("user.name"); //$NON-NLS-1$
    }
    catch (final Exception e) {
      nameToPrint = "Sam";
    }
    int i = 0;
    final StringBuffer result = new StringBuffer("Collection (" + size() + ")" //$NON-NLS-1$ //$NON-NLS-2$
        + ("Lee".equals(nameToPrint) ? "" : " especially for " + nameToPrint) + ":\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    final Iterator iterator = iterator();
    while (iterator.hasNext()) {
      final String next = "" + iterator.next(); //$NON-NLS-1$
      // Lines are numbered from 0, and element text longer than 100 characters is cut to 100
      // followed by "...".
      result.append(i++ + ": \"" + (next.length() > 100 ? next.substring(0, 100) + "..." : next) + "\"\n"); //$NON-NLS-1$ //$NON-NLS-2$
    }
    return result.toString();
  }
}
