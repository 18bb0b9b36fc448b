/*
 * Keeps a collection in insertion order. Each OdxContext that has a short name is keyed by that
 * exact short name, so a later context with an equal name takes the earlier one's place, while
 * names that differ in case stay separate. Other objects are keyed by themselves, with
 * PRESENT_VALUE as the value. Every lookup method builds its key the same way, and the iterator
 * turns each entry back into the stored object.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Like a HashSet but with elements appear in the order in which they are inserted.
 *
 */
public class ShortNameSet implements Collection {

    /**
     * Maps a short name or a plain object to the stored context or to PRESENT_VALUE. The
     * LinkedHashMap keeps the first insertion position even when a key is put again.
     */
    private LinkedHashMap entries;

    private static final Object PRESENT_VALUE = new Object();

    public ShortNameSet() {
        super();
        entries = new LinkedHashMap();
    }

    public ShortNameSet(int initialCapacity) {
        super();
        entries = new LinkedHashMap(initialCapacity);
    }

    public ShortNameSet(Collection toAdd) {
        this(toAdd.size() + 5);
        addAll(toAdd);
    }

    public boolean add(Object obj) {
        if(obj instanceof OdxContext && ((OdxContext)obj).hasShortName()) {
            // Returns false when the name was already present, yet the new context still replaces
            // the old value. For example, adding two contexts named Foo leaves size 1, holding the
            // second one.
            return entries.put(((OdxContext)obj).getShortName(), obj) == null;
        }
        // Objects without a short name fall through to here, including a context whose
        // hasShortName is false.
        return entries.put(obj, PRESENT_VALUE) == null;
    }

    public boolean addAll(Collection objs) {
        boolean retVal = false;
        Iterator iter = objs.iterator();
        while (iter.hasNext()) {
            retVal |= add(iter.next());
        }
        return retVal;
    }

    public void clear() {
        entries.clear();
    }

    public boolean contains(Object obj) {
        if(obj instanceof OdxContext && ((OdxContext)obj).hasShortName()) {
            // A different context with the same short name also counts as contained.
            return entries.containsKey(((OdxContext)obj).getShortName());
        }
        return entries.containsKey(obj);
    }

    public Object get(Object obj) {
        if(obj instanceof OdxContext && ((OdxContext)obj).hasShortName()) {
            return entries.get(((OdxContext)obj).getShortName());
        }
        return entries.get(obj);
    }

    public boolean containsAll(Collection c) {
        for (Iterator objIter = c.iterator(); objIter.hasNext();) {
            if (!contains(objIter.next())) {
                return false;
            }
        }
        return true;
    }

    public boolean isEmpty() {
        return entries.isEmpty();
    }

    public Iterator iterator() {
        return new Iterator() {
            private Iterator entryIterator =
                getMap(ShortNameSet.this).entrySet().iterator();

            public boolean hasNext() {
                return entryIterator.hasNext();
            }

            public Object next() {
                Map.Entry entry = (Map.Entry) entryIterator.next();
                // Entries holding the marker were stored under the object itself, so the key is
                // returned; other entries return their context value.
                if (getPresentMarker().equals(entry.getValue())) {
                    return entry.getKey();
                } else {
                    return entry.getValue();
                }
            }

            public void remove() {
                // Removes the current entry from the backing map.
                entryIterator.remove();
            }
        };
    }

    public boolean remove(Object obj) {
        if(obj instanceof OdxContext && ((OdxContext)obj).hasShortName()) {
            return entries.remove(((OdxContext)obj).getShortName()) != null;
        }
        return entries.remove(obj) != null;
    }

    public boolean removeAll(Collection c) {
        boolean retVal = true;
        for (Iterator iter = c.iterator(); iter.hasNext();) {
            // The &= keeps the result true only while every element is found. One miss makes it
            // false, though the remaining removals still run.
            retVal &= remove(iter.next());
        }
        return retVal;
    }

    public boolean retainAll(Collection keepSet) {
        // Discards are collected first and removed after the loop, so the map is not modified
        // while it is being iterated. keepSet.contains is checked against the stored objects, not
        // against the keys.
        Collection discardSet = new ArrayList();
        for (Iterator iter = iterator(); iter.hasNext();) {
            Object obj = iter.next();
            if (!keepSet.contains(obj)) {
                discardSet.add(obj);
            }
        }

        removeAll(discardSet);

        return (discardSet.size() > 0);
    }

    public int size() {
        return entries.size();
    }

    public Object[] toArray() {
        return toArray(new Object[size()]);
    }

    public Object[] toArray(Object[] dest) {
        int pos = 0;
        // A shorter dest is replaced by a new array of its type; in a longer one the slot after
        // the last element is set to null.
        if (dest.length < size()) {
            dest = (Object[]) Array.newInstance(dest.getClass().getComponentType(), size());
        }
        for (Iterator iter = iterator(); iter.hasNext();) {
            dest[pos++] = iter.next();
        }
        if (dest.length > pos) {
            dest[pos] = null;
        }
        return dest;
    }

    public String toString() {
        StringBuffer buff = new StringBuffer();
        buff.append("size: "+size()+"\n");
        for (Iterator iter = iterator(); iter.hasNext();) {
            try {
                // An element that is not an OdxContext, or that throws, is shown as ERROR.
                OdxContext context = (OdxContext)iter.next();
                buff.append((context.hasShortName()?context.getShortName():context.toString()) + ", ");
            } catch (Exception e) {
                buff.append("ERROR, ");
            }
        }
        return buff.toString();
    }

    /**
     * Package-level accessors used by the anonymous iterator.
     */
    static LinkedHashMap getMap(ShortNameSet set) {
        return set.entries;
    }

    static Object getPresentMarker() {
        return PRESENT_VALUE;
    }

}
