/*
 * Declares access to a data pool and to hierarchy elements including it, optionally per location.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

import java.util.Collection;

public interface LocationSource {

    Collection getHierarchyElementsIncludingDataPool();


    Collection getDataPool();

    Collection getHierarchyElementsIncludingDataPool(Location2 location);

}
