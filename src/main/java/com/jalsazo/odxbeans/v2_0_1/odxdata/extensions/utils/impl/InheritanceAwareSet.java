/*
 * Builds an insertion-ordered set seeded with the inherited objects that the caller's local
 * collection does not already contain, and keeps both sources so later additions can be checked
 * against them. The local objects are held as a LinkedHashSet and the inherited ones as a
 * ShortNameSet. After releaseReferences drops both, the two guarded add methods throw, and so does
 * addAllUnlessInherited, which calls one of them.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.LinkedList;

public class InheritanceAwareSet extends LinkedHashSet implements Collection{

	private LinkedHashSet localObjects;
	@SuppressWarnings("rawtypes")
	private ShortNameSet inheritedSet;
	private boolean active = true;
	
	@SuppressWarnings("unchecked")
	public InheritanceAwareSet(Collection inheritedObjects, Collection localObjects){
		this();
		// A null source becomes an empty ShortNameSet, so the add methods never meet a null field
		// while the set is active.
		this.inheritedSet = inheritedObjects instanceof ShortNameSet ? (ShortNameSet)inheritedObjects : new ShortNameSet(inheritedObjects != null ? inheritedObjects : new LinkedList());
		// A plain LinkedHashSet is reused as is; a ShortNameSet or any other collection is copied.
		this.localObjects = localObjects instanceof LinkedHashSet && !(localObjects instanceof ShortNameSet) ? (LinkedHashSet)localObjects : new LinkedHashSet(localObjects != null ? localObjects : new LinkedList());
		if(localObjects != null){
			// This tests the caller's own collection, not the field. Inherited entries it already
			// contains are left out.
			for (Object obj : inheritedSet) if(!localObjects.contains(obj)) super.add(obj);
		}
		else super.addAll(inheritedSet);
	}
	
	private InheritanceAwareSet(){
	}
	
	public void releaseReferences(){
		active= false;
		localObjects= null;
		inheritedSet = null;
	}
	
	public boolean addUnlessInherited(Object obj){
		if(!active){
			throw new IllegalArgumentException("Collection already cleared up!");
		}
		if(obj instanceof OdxContext){
			if(((OdxContext)obj).isInheritable() && localObjects.contains(obj)) return false;
		}
		Object v;
		// The instance that inheritedSet.get returns takes precedence; obj itself is added only
		// when get returns null.
		return super.add((v=inheritedSet.get(obj))!= null ? v : obj);
	}
	
	public boolean addLocal(Object obj){
		if(!active){
			throw new IllegalArgumentException("Collection already cleared up!");
		}
		if(obj instanceof OdxContext){
			boolean isInheritable = ((OdxContext)obj).isInheritable();
			// Only inheritable OdxContext objects already known locally or by inheritance are
			// refused; everything else goes straight to the set.
			if(isInheritable && (localObjects.contains(obj) || inheritedSet.contains(obj))) return false;
		}
		return super.add(obj);
	}
	
	public boolean addAllUnlessInherited(Collection collection){
		boolean success = false;
		for(Object c : collection){
			success |= this.addUnlessInherited(c);
		}
		return success;
	}
	

	
	
}
