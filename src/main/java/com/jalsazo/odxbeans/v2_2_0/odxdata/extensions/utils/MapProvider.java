/*
 * Exposes raw table-row maps, optionally per Location2, plus remaining keys per location.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

import java.util.Collection;
import java.util.Map;

public interface MapProvider {
	
	
	Map getTableRowMap();
	
	Map getTableRowMap(Location2 location);
	
	Collection getRemainingKeys(Location2 location);

}
