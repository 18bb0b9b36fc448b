/*
 * Collects RtParam objects under one RtParamClass. Groups sort by the text of that class's name().
 * Equality and hash code depend only on the class, so two groups for the same class are equal
 * whatever params they hold.
 */
package com.jalsazo.rtmanager.client.ui.widget.cpsParam.model;

import com.jalsazo.rtmanager.shared.data.elements.RtDbParam.RtParamClass;
import com.jalsazo.rtmanager.shared.data.elements.RtParam;

import java.util.ArrayList;
import java.util.Collection;

public class CpsGroupItem implements Comparable<CpsGroupItem>{

	RtParamClass name;
	Collection<RtParam> set;
	
	public CpsGroupItem(RtParamClass name){
		this.name = name;
		// A list keeps insertion order and duplicates; add does not check whether the param is
		// already present.
		set = new ArrayList<RtParam>();
	}
	
	public RtParamClass getParamClass(){
		return name;
	}
	
	public Collection<RtParam> getSet() {
		return set;
	}
	
	public void add(RtParam item){
		set.add(item);
	}
	
	@Override
	public int compareTo(CpsGroupItem o) {
		// Orders groups alphabetically by the strings from name(), so the result follows that
		// spelling rather than declaration order.
		int i = name.name().compareTo(o.name.name());
		if(i==0){
			return 0;
		}
		return i;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		CpsGroupItem other = (CpsGroupItem) obj;
		// The reference comparison treats two groups as equal only when they hold the identical
		// class object, which matches the hashCode above.
		if (name != other.name)
			return false;
		return true;
	}
	
}
