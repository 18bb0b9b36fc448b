package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

/**
 * Filter set for any collections to filter object with dedicated short name
 *
 */
public class ShortNameFilterSet extends LinkedObjectList implements java.io.Serializable {
	private static final long serialVersionUID = 7404137832403423358L;

	private String shortName;

	/**
	 * Creates filter set for given short name to filter objects from collection
	 * by invoking {@link #add(Object)}
	 * @param shortName short name that added objects must have
	 */
	public ShortNameFilterSet(String shortName) {
		super();
		// A null short name is rejected here so that add can call equals on it without its own
		// null check.
		if(shortName==null) {
			throw new IllegalArgumentException();
		}
		this.shortName = shortName;
	}

	/**
	 * add item to set with shortname check
	 */
	public boolean add(Object item) {
		// Only OdxContext items whose short name equals this one exactly, case included, are kept.
		// Anything else is dropped and reported as not added.
		if(item instanceof OdxContext && ((OdxContext)item).hasShortName() && shortName.equals(((OdxContext)item).getShortName())) {
			return super.add(item);
		} else {
			return false;
		}

	}
}
