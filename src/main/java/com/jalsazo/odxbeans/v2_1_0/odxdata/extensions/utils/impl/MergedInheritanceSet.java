/*
 * Holds the owned elements that are not also in an inherited collection and filters later
 * additions against both sources. Both source collections stay referenced until dispose; after
 * that, the add methods throw IllegalArgumentException.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;

public class MergedInheritanceSet extends HashSet implements Collection
{
	private HashSet inheritedSet;
	private ShortNameCollection2 ownedCollection;

	private boolean active = true;

	public MergedInheritanceSet(Collection owned, Collection inherited)
	{
		this();

		ownedCollection = owned instanceof ShortNameCollection2 ? (ShortNameCollection2)owned : new ShortNameCollection2(
				owned != null ? owned : new LinkedList());

		// An inherited HashSet is reused unless it is a ShortNameCollection2. Other collections
		// are copied into a new HashSet, and null becomes an empty one.
		inheritedSet = inherited instanceof HashSet && !(inherited instanceof ShortNameCollection2) ? (HashSet)inherited
				: new HashSet((Collection)(inherited != null ? inherited : new LinkedList()));

		// Owned elements are tested against the inherited argument itself, so an element in both
		// starts outside this set.
		if (inherited != null)
		{
			for (Iterator it = ownedCollection.iterator(); it.hasNext();)
			{
				Object owenedElement = it.next();

				if (inherited.contains(owenedElement))
				{
					continue;
				}

				super.add(owenedElement);
			}
		}
		else
		{
			super.addAll(ownedCollection);
		}

	}

	private MergedInheritanceSet()
	{
	}

	public void dispose()
	{
		active = false;
		inheritedSet = null;
		ownedCollection = null;
	}

	public boolean addResolved(Object add)
	{
		if (!active) { throw new IllegalArgumentException("Collection already cleared up!"); }

		// Only inheritable DiagLayerContext elements are checked against the inherited set.
		if (add instanceof DiagLayerContext && ((DiagLayerContext)add).isInheritable()
				&& inheritedSet.contains(add)) { return false; }

		Object fromList;
		// When the owned collection's lookup returns a non-null result, that result is stored in
		// place of the argument.
		add = (fromList = ownedCollection.lookup(add)) != null ? fromList : add;

		return super.add(add);
	}

	public boolean addUnlessInherited(Object add)
	{
		if (!active) { throw new IllegalArgumentException("Collection already cleared up!"); }

		// Unlike addResolved, this also rejects inheritable elements that are already owned, and
		// it adds the argument itself.
		if (add instanceof DiagLayerContext && ((DiagLayerContext)add).isInheritable()
				&& ((inheritedSet.contains(add)) || (ownedCollection.contains(add))))
		{
			return false;
		}

		return super.add(add);
	}
	
	public boolean addAllResolved(Collection c)
	{
		boolean changed = false;
		for (Iterator it = c.iterator(); it.hasNext();)
		{
			changed |= addResolved(it.next());
		}
		return changed;
	}
}
