package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils;

import java.util.Collection;

/** Holder of a data pool.
 */
public interface DataPoolHolder {
    /** Retrieve the hierarchy elements including the data pool.
     */
	public Collection getHierarchyElementsIncludingDataPool();

    /** Retrieve the data pool of this holder.
     */
	public Collection getDataPool();

    /** Retrieve the hierarchy elements including the data pool for the given location.
     */
	public Collection getHierarchyElementsIncludingDataPool(Location2 location);
}
