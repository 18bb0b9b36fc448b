/*
 * Lists the TABLEROW children of a TABLE in array order, into a ShortNameCollection for shortName
 * or a LinkedObjectList when shortName is null; a null table gives an empty collection.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

public class TableRowCollector {
    public static Collection collectTableRows(TABLE table, String shortName, boolean first, Location2 location){
    	Collection tableRowList = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
    	if(table == null)
    		return tableRowList;
    	
    	int size = table.sizeOfTABLEROWArray();
    	for(int i = 0; i < size ; i++){
    		// When first is set, the first row that add accepts ends the loop.
    		if(tableRowList.add(table.getTABLEROWArray(i))){
    			if(first)
    				break;
    		}
    	}
    	return tableRowList;
    }

}
