/*
 * Indexes objects by short name: a DiagLayerContext that has a short name is stored under that
 * name, so a later context with the same name replaces an earlier one, while any other object is
 * stored as its own key with a shared marker value. Membership, lookup and removal compute the key
 * the same way, and iteration turns each entry back into the stored object.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Specialised Collection for building a shortname search index.
 *
 */

public class ShortNameCollection2 implements Collection {
    
    private HashMap map;
    /**
     * Value for entries whose key is the element itself; the iterator uses it to tell such entries
     * from short-name entries.
     */
    private static final Object PRESENT_MARKER = new Object();
    
    public ShortNameCollection2(){
        this.map = new HashMap();
    }
    public ShortNameCollection2(int size){
        this.map = new HashMap(size);
    }
    public ShortNameCollection2(Collection c){
        // Five slots beyond the source size give room before the first resize; the index is then
        // filled through add.
        this(c.size()+5);
        addAll(c);
    }
    public boolean add(Object o) {
        if (o instanceof DiagLayerContext && ((DiagLayerContext)o).hasShortName()){
            // Returns true unless o itself was already stored under its name, so a different
            // context with the same name replaces the old one and still counts as a change.
            return map.put(((DiagLayerContext)o).getShortName(), o)!=o;
        }else{
            return map.put(o, PRESENT_MARKER)==null;
        }
    }
    public boolean addAll(Collection c) {
        boolean result = false;
        for (Iterator it = c.iterator(); it.hasNext();){
            Object el = it.next();
            result |= add(el);
        }
        return result;
    }
    public void clear() {
        map.clear();
    }
    public boolean contains(Object o) {
        if (o instanceof DiagLayerContext && ((DiagLayerContext)o).hasShortName()){
            // Matches by name only: a different context with the same short name counts as
            // contained.
            return map.containsKey(((DiagLayerContext)o).getShortName());
        }else{
            return map.containsKey(o);
        }
    }
    
    public Object lookup(Object o){
        if (o instanceof DiagLayerContext && ((DiagLayerContext)o).hasShortName()){
            // Gives the context stored under the name, or the marker object for a plain element
            // that is present.
            return map.get(((DiagLayerContext)o).getShortName());
        }else{
            return map.get(o);
        }
    }
    
    public boolean containsAll(Collection c) {
        for (Iterator it = c.iterator(); it.hasNext();){
            if (!contains(it.next())) return false;
        }
        return true;
    }
    public boolean isEmpty() {
        return map.isEmpty();
    }
    public Iterator iterator() {
        return new Iterator(){
            private Iterator entries = map.entrySet().iterator();
            public boolean hasNext() {
                return entries.hasNext();
            }
            public Object next() {
                Map.Entry entry = (Map.Entry)entries.next();
                if (PRESENT_MARKER.equals(entry.getValue())){
                    return entry.getKey();
                }else{
                    return entry.getValue();
                }
            }
            public void remove() {
                entries.remove();
            }
        };
    }
    public boolean remove(Object o) {
        if (o instanceof DiagLayerContext && ((DiagLayerContext)o).hasShortName()){
            return map.remove(((DiagLayerContext)o).getShortName())!=null;
        }else{
            return map.remove(o)!=null;
        }
    }
    public boolean removeAll(Collection c) {
        // Starts true and ANDs each result, so the return is true only when every element was
        // removed; an empty argument yields true.
        boolean result = true;
        for (Iterator it = c.iterator(); it.hasNext();){
            result &= remove(it.next());
        }
        return result;
    }
    public boolean retainAll(Collection c) {
        // Elements are gathered first and removed afterwards, because removing from map while this
        // iterator walks it would break the iteration.
        Collection old = new ArrayList();
        for (Iterator it = iterator(); it.hasNext();){
            Object o;
            if (!c.contains(o = it.next())) old.add(o);
        }
        removeAll(old);
        return old.size()>0;
    }
    public int size() {
        return map.size();
    }
    public Object[] toArray() {
        return toArray(new Object[size()]);
    }
    public Object[] toArray(Object[] array) {
        // A shorter array is replaced by a new one of its type; in a longer one the slot after the
        // last element is set to null.
        if (array.length<size()) array = (Object[])Array.newInstance(array.getClass().getComponentType(), size());
        int i = 0;
        for (Iterator it = iterator();it.hasNext();){
            array[i++] = it.next();
        }
        if (array.length>i) array[i] = null;
        return array;
    }
    
    /*=================
      java.lang.Object
     =================*/
    
    public String toString(){
        StringBuffer buf = new StringBuffer("size: "+size()+"\n");
        for (Iterator it = iterator();it.hasNext();){
            try {
                // Elements that are not contexts fail this cast and are printed as ERROR.
                DiagLayerContext ctx = (DiagLayerContext)it.next();
                buf.append((ctx.hasShortName() ? ctx.getShortName() : ctx.toString()) + ", ");
            }catch (Exception e){
                buf.append("ERROR, ");
            }
        }
        return buf.toString();
    }
}
