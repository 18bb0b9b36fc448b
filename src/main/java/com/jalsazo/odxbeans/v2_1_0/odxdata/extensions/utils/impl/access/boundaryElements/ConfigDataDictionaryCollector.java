/*
 * Lists the DATAOBJECTPROP entries of a CONFIGDATADICTIONARYSPEC in array order, into a
 * ShortNameCollection for shortName or a LinkedObjectList when shortName is null.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.CONFIGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

public class ConfigDataDictionaryCollector {
    public static Collection collectDataObjectProps(CONFIGDATADICTIONARYSPEC configDataDictionarySpec, String shortName, boolean first){
    	Collection dataObjectPropList = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
    	
    	if(configDataDictionarySpec == null)
    		return dataObjectPropList;
    	
    	// A null spec, or a spec without DATAOBJECTPROPS, gives an empty collection.
    	DATAOBJECTPROPS dataObjectProps = configDataDictionarySpec.getDATAOBJECTPROPS();
    	if(dataObjectProps == null)
    		return dataObjectPropList;
		int size = dataObjectProps.sizeOfDATAOBJECTPROPArray();
		for(int i = 0; i < size ; i++){
			// When first is set, the loop ends at the first entry that add accepts; entries that
			// add rejects do not stop it.
			if(dataObjectPropList.add(dataObjectProps.getDATAOBJECTPROPArray(i))){
				if(first)
					break;
			}
		}
    	return dataObjectPropList;
    }

}
