/*
 * Lists the children of a UNITSPEC in three separate walks: physical dimensions, unit groups and
 * units. Each method picks a ShortNameCollection for shortName, or a LinkedObjectList when it is
 * null, and offers the children of one container in array order. With first set, each stops at the
 * first child that add accepts. A null unitSpec or a missing container leaves that method's
 * collection empty.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

public class UnitSpecCollector {
    public static Collection collectPhysicalDimensions(UNITSPEC unitSpec, String shortName, boolean first){
    	Collection physicalDimensionList = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
    	
    	if(unitSpec != null){
			PHYSICALDIMENSIONS physicalDimensions = unitSpec.getPHYSICALDIMENSIONS();
			if(physicalDimensions != null){
				int size = physicalDimensions.sizeOfPHYSICALDIMENSIONArray();
				for(int i = 0; i < size ; i++){
					// Example with first set and three dimensions: if add rejects the first and
					// accepts the second, the third is never offered.
					if(physicalDimensionList.add(physicalDimensions.getPHYSICALDIMENSIONArray(i))){
						if(first)
							break;
					}
				}
			}
    	}
    	
    	return physicalDimensionList;
    }
	

	public static Collection collectUnitGroups(UNITSPEC unitSpec, String shortName, boolean first){
    	Collection unitGroupList = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
    	
    	if(unitSpec != null){
			UNITGROUPS unitGroups = unitSpec.getUNITGROUPS();
			if(unitGroups != null){
				int size = unitGroups.sizeOfUNITGROUPArray();
				for(int i = 0; i < size ; i++){
					// Unit groups follow the same stopping rule.
					if(unitGroupList.add(unitGroups.getUNITGROUPArray(i))){
						if(first)
							break;
					}
				}
			}
    	}
    	
    	return unitGroupList;
    }

	
	public static Collection collectUnits(UNITSPEC unitSpec, String shortName, boolean first){
    	Collection unitList = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
    	
    	if(unitSpec != null){
			UNITS units = unitSpec.getUNITS();
			if(units != null){
				int size = units.sizeOfUNITArray();
				for(int i = 0; i < size ; i++){
					// Units follow it too; each call builds a new collection, so results from the
					// three methods never mix.
					if(unitList.add(units.getUNITArray(i))){
						if(first)
							break;
					}
				}
			}
    	}
    	
    	return unitList;
    }

}
