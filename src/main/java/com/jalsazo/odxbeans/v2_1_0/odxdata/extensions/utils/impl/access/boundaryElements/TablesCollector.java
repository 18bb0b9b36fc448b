/*
 * Lists each TABLE held by a TABLES element in array order, into a ShortNameCollection for
 * shortName or a LinkedObjectList when shortName is null.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

public class TablesCollector {
    public static Collection collectTables(TABLES tables, String shortName, boolean first){
    	Collection tableList = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
    	if(tables == null)
    		return tableList;
    	
    	int size = tables.sizeOfTABLEArray();
    	for(int i = 0; i < size ; i++){
    		// If first is set, the loop ends at the first table that add accepts.
    		if(tableList.add(tables.getTABLEArray(i))){
    			if(first)
    				break;
    		}
    	}
    	return tableList;
    }

}
