/*
 * Holds a set-like collection in which layer views with a short name are keyed by that name, so at
 * most one view per short name is kept, while every other object is keyed by itself. A
 * LinkedHashMap keeps insertion order, which the iterator, toArray and toString follow. add,
 * contains, get and remove all pick the key the same way, so a different view with an equal short
 * name counts as the same element.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class ShortNameCollection
        implements Collection {

    // value for entries that are stored under the object itself instead of a short name
    private final static Object PRESENT_VALUE=new Object();

    /**
     * Maps a short name to its view, or a plain object to PRESENT_VALUE.
     */
    private LinkedHashMap entries;

    public ShortNameCollection() {
        entries=new LinkedHashMap();
    }
    public ShortNameCollection(int initialCapacity) {
        entries=new LinkedHashMap(initialCapacity);
    }

    public ShortNameCollection(Collection collection) {
        this(collection.size()+5);
        addAll(collection);
    }


    /**
     * A view with an already used short name replaces the stored one and keeps its original
     * position. Returns true when the collection changed.
     */
    public boolean add(Object o) {
        if (o instanceof OdxLayerView && ((OdxLayerView)o).hasShortName()) {
            // Example: adding view A named "X" returns true, adding A again returns false, and
            // adding view B also named "X" returns true with B replacing A.
            return (entries.put(((OdxLayerView)o).getShortName(),o)!=o);
        } else {
            // Plain objects only count as added when their key was absent.
            return (entries.put(o,PRESENT_VALUE)==null);
        }
    }

    public boolean addAll(Collection c) {
        boolean retVal=false;
        for (Iterator i=c.iterator();i.hasNext();) {
            // True when at least one element changed the collection.
            retVal|=add(i.next());
        }
        return retVal;
    }

    public void clear() {
        this.entries.clear();
    }

    public boolean contains(Object o) {
        if (o instanceof OdxLayerView && ((OdxLayerView)o).hasShortName()) {
            return entries.containsKey(((OdxLayerView)o).getShortName());
        } else {
            return entries.containsKey(o);
        }
    }

    /**
     * For a plain object this returns the internal PRESENT_VALUE marker rather than the object,
     * and null when it is absent.
     */
    public Object get(Object o) {
        if (o instanceof OdxLayerView && ((OdxLayerView)o).hasShortName()) {
            return entries.get(((OdxLayerView)o).getShortName());
        } else {
            return entries.get(o);
        }
    }

    public boolean containsAll(Collection c) {
        boolean retVal=true;
        for (Iterator i=c.iterator();i.hasNext();) {
            // True only if every element is contained; an empty argument gives true.
            retVal&=contains(i.next());
        }
        return retVal;
    }

    public boolean isEmpty() {
        return this.entries.isEmpty();
    }

    public Iterator iterator() {
        return new Iterator() {
			private Iterator entryIterator=entries.entrySet().iterator();
            public boolean hasNext() {
                return entryIterator.hasNext();
            }
            
            public Object next() {
                Map.Entry entry=(Map.Entry)entryIterator.next();
                // The marker value means the key is the element itself; otherwise the value is the
                // stored view.
                if (PRESENT_VALUE.equals(entry.getValue())) return entry.getKey();
                    else return entry.getValue();
            }
            
            public void remove() {
                this.entryIterator.remove();
            }
        };
    }

    public boolean remove(Object o) {
        if (o instanceof OdxLayerView && ((OdxLayerView)o).hasShortName()) {
            return (entries.remove(((OdxLayerView)o).getShortName())!=null);
        } else {
            return (entries.remove(o)!=null);
        }
    }

    public boolean removeAll(Collection c) {
        // The result is true only when every element was found and removed, unlike addAll, which
        // reports any change.
        boolean retVal=true;
        for (Iterator i=c.iterator();i.hasNext();) {
            retVal&=remove(i.next());
        }
        return retVal;
    }

    public boolean retainAll(Collection c) {
        // Removals are gathered first and applied after the loop, since removing from the map
        // directly while iterating it would throw ConcurrentModificationException.
        ArrayList toRemove=new ArrayList();
        Object tmp;
        for (Iterator i=this.iterator();i.hasNext();) {
            if (!c.contains(tmp=i.next())) {
                toRemove.add(tmp);
            }
        }
        removeAll(toRemove);
        return toRemove.size()>0;
    }

    public int size() {
        return this.entries.size();
    }

    public Object[] toArray() {
        return this.toArray(new Object[size()]);
    }

    /**
     * A shorter array is replaced by a new one of its type; in a longer one the slot after the
     * last element is set to null.
     */
    public Object[] toArray(Object[] a) {
        if (a.length<size())a=(Object[])Array.newInstance(a.getClass().getComponentType(), size());
        int index=0;
        for (Iterator i=this.iterator();i.hasNext();) {
            a[index++]=i.next();
        }
        if (a.length>index)a[index]=null;
        return a;
    }


    public String toString() {
        StringBuffer strBuff=new StringBuffer("size: "+this.size()+"\n");
        for (Iterator i=this.iterator();i.hasNext();) {
            try {
                // Plain objects fail this cast, and the catch records them as ERROR.
                OdxLayerView odxLayerView=(OdxLayerView)i.next();
                String desc= odxLayerView.hasShortName() ? odxLayerView.getShortName() : odxLayerView.toString();
                strBuff.append(desc+", ");
            } catch (Exception e) {
                strBuff.append("ERROR, ");
            }
        }
        return strBuff.toString();
    }

}
