/*
 * Keeps a collection in insertion order. Each OdxContext that has a short name is keyed by its
 * lower-cased short name, so two contexts whose names differ only in case count as one entry. Any
 * other object is keyed by itself, with PRESENT_VALUE as its value. Add, contains, get and remove
 * all derive the key the same way, and the iterator maps each entry back to the stored object.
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
 * like a HashSet but with elements appear in the order in which they are
inserted. and case insensitive
 *
 */
public class CaseInsensitiveShortNameSet implements Collection {

	private LinkedHashMap entries;

	/**
	 * Marks entries stored under the object itself, so the iterator can tell them apart from
	 * short-name entries, whose value is the context.
	 */
	private static final Object PRESENT_VALUE = new Object();

	public CaseInsensitiveShortNameSet() {
		super();
		entries = new LinkedHashMap();
	}

	public CaseInsensitiveShortNameSet(int initialCapacity) {
		super();
		entries = new LinkedHashMap(initialCapacity);
	}

	public CaseInsensitiveShortNameSet(Collection toAdd) {
		// Sizes the map five slots above the source's count before copying the source in.
		this(toAdd.size() + 5);
		addAll(toAdd);
	}

	public boolean add(Object obj) {
		if (obj instanceof OdxContext && ((OdxContext) obj).hasShortName()) {
			// Example: after adding a context named Foo, adding one named FOO returns false but
			// still replaces the value under key foo with the newer context, which keeps the
			// original position in the order.
			return entries.put(((OdxContext) obj).getShortName().toLowerCase(), obj) == null;
		} else {
			return entries.put(obj, PRESENT_VALUE) == null;
		}
	}

	public boolean addAll(Collection objs) {
		boolean retVal = false;
		for (Iterator iter = objs.iterator(); iter.hasNext();) {
			// The result is true if at least one element created a new key.
			retVal |= add(iter.next());
		}
		return retVal;
	}

	public void clear() {
		entries.clear();
	}

	public boolean contains(Object obj) {
		if (obj instanceof OdxContext && ((OdxContext) obj).hasShortName()) {
			return entries.containsKey(((OdxContext) obj).getShortName().toLowerCase());
		} else {
			return entries.containsKey(obj);
		}
	}

	public Object get(Object obj) {
		if (obj instanceof OdxContext && ((OdxContext) obj).hasShortName()) {
			return entries.get(((OdxContext) obj).getShortName().toLowerCase());
		} else {
			return entries.get(obj);
		}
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
				getMap(CaseInsensitiveShortNameSet.this).entrySet().iterator();

			public boolean hasNext() {
				return entryIterator.hasNext();
			}

			public Object next() {
				final Map.Entry entry = (Map.Entry) entryIterator.next();
				// A marker value means a plain object was stored as its own key; otherwise the
				// value is the context itself.
				if (getPresentMarker().equals(entry.getValue())) {
					return entry.getKey();
				} else {
					return entry.getValue();
				}
			}

			public void remove() {
				entryIterator.remove();
			}
		};
	}

	public boolean remove(Object obj) {
		if (obj instanceof OdxContext && ((OdxContext) obj).hasShortName()) {
			return entries.remove(((OdxContext) obj).getShortName().toLowerCase()) != null;
		} else {
			return entries.remove(obj) != null;
		}
	}

	public boolean removeAll(Collection c) {
		boolean retVal = true;
		for (Iterator iter = c.iterator(); iter.hasNext();) {
			// The result stays true only if every element was found and removed.
			retVal &= remove(iter.next());
		}
		return retVal;
	}

	public boolean retainAll(Collection keepSet) {
		final Collection discardSet = new ArrayList();
		for (Iterator iter = iterator(); iter.hasNext();) {
			final Object obj = iter.next();
			// Removals are gathered first and done after the loop, so the map is not changed under
			// the live iterator.
			if (!keepSet.contains(obj)) {
				discardSet.add(obj);
			}
		}

		removeAll(discardSet);

		return discardSet.size() > 0;
	}

	public int size() {
		return entries.size();
	}

	public Object[] toArray() {
		return toArray(new Object[size()]);
	}

	public Object[] toArray(Object[] dest) {
		int pos = 0;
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
		final StringBuffer buff = new StringBuffer();
		buff.append("size: " + this.size() + "\n");
		for (Iterator iter = iterator(); iter.hasNext();) {
			try {
				// Every element is cast to OdxContext, and an element of another type, or one that
				// throws, is printed as ERROR instead.
				final OdxContext context = (OdxContext)iter.next();
				buff.append((context.hasShortName()?context.getShortName().toLowerCase():context.toString()) + ", ");
			} catch (Exception e) {
				buff.append("ERROR, ");
			}
		}
		return buff.toString();
	}

	static LinkedHashMap getMap(CaseInsensitiveShortNameSet set) {
		return set.entries;
	}

	static Object getPresentMarker() {
		return PRESENT_VALUE;
	}

}
