/*
 * Lists the CONFIGRECORD entries of a CONFIGDATA in array order, into a ShortNameCollection for
 * shortName or, when shortName is null, a LinkedObjectList; a null configData gives an empty
 * collection.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.CONFIGDATA;
import com.jalsazo.odxbeans.v2_1_0.CONFIGRECORDS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

public class ConfigDataCollector {
    public static Collection collectConfigRecords(CONFIGDATA configData, String shortName, boolean first){
    	Collection configRecordList = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
    
    	if(configData == null)
    		return configRecordList;
    	
    	// getCONFIGRECORDS is used without a null check, so configData must carry a CONFIGRECORDS
    	// element.
    	CONFIGRECORDS configRecords = configData.getCONFIGRECORDS();
		int size = configRecords.sizeOfCONFIGRECORDArray();
		for(int i = 0; i < size ; i++){
			if(configRecordList.add(configRecords.getCONFIGRECORDArray(i)))
				if(first)
					break;
		}
    	return configRecordList;
    }
}
