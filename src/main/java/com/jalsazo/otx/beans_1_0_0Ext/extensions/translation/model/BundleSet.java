/*
 * Collects bundle names under one shared name in a hash set, hands out a read-only view of them,
 * and labels the set by its name plus each member's locale.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.translation.model;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

public class BundleSet {

	private String name;
	
	Collection<BundleName> set;

	public BundleSet(String name) {
		this.name = name;
		this.set = new HashSet<BundleName>();
	}
	
	public boolean add(BundleName bundleName) {
		// Returns false when an equal entry is already held.
		return set.add(bundleName);
	}
	
	public String getName() {
		return name;
	}
	
	public Collection<BundleName> getSet() {
		return Collections.unmodifiableCollection(set);
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		for (BundleName bundleName : set) {
			if (sb.length() > 0)
				sb.append(", ");
			sb.append(bundleName.getLocale());
		}
		return name + " (" + sb.toString() + ")";
	}

}
