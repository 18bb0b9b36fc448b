package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Gathers the compu-phys-to-internal elements of the compu methods found in a
// functional group's data dictionary specification.
public class FunctionalGroupCollector {

	//Derived from: diag-data-dictionary-spec.dtc-dops:compu-method.compu-phys-to-internal
	@SuppressWarnings("rawtypes")
	public static Collection collectCompuPhysToInternal(final FUNCTIONALGROUP functionalgroup, final String shortName, final boolean justFirst){
		Collection collection = (shortName != null ? new ShortNameCollection(shortName):new LinkedObjectList());
		DIAGDATADICTIONARYSPEC ddds = null;
		// functionalgroup must not be null; without a dictionary spec the empty collection is
		// returned.
		if((ddds = functionalgroup.getDIAGDATADICTIONARYSPEC()) != null){
			DTCDOPS dtcdops = null;
			if((dtcdops = ddds.getDTCDOPS()) != null){
				final int sizeOfDTCDOPArray = dtcdops.sizeOfDTCDOPArray();
				for(int i=0; i < sizeOfDTCDOPArray; i++){
					com.jalsazo.odxbeans.v2_1_0.DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
					COMPUMETHOD compumethod = null;
					if((compumethod = dtcdop.getCOMPUMETHOD()) != null){	
						COMPUPHYSTOINTERNAL compuPhysToInternal = compumethod.getCOMPUPHYSTOINTERNAL();
						if(compuPhysToInternal != null){
							boolean added = collection.add(compuPhysToInternal);			
							// Return only when add accepted the element, so a rejected one does
							// not end the search early; with justFirst the result holds at most
							// one element.
							if(added && justFirst){					
								return collection;
							}
						}
					}
				}
			}
			// Data object props are scanned after all DTC-DOPs, so with justFirst a match from a
			// DTC-DOP is returned in preference.
			DATAOBJECTPROPS dataobjectprops = null;
			if((dataobjectprops = ddds.getDATAOBJECTPROPS()) != null){
				final int sizeOfDataObjectPropArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for(int i=0; i < sizeOfDataObjectPropArray; i++){
					DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
					COMPUMETHOD compumethod = null;
					if((compumethod = dataobjectprop.getCOMPUMETHOD()) != null){
						COMPUPHYSTOINTERNAL compuPhysToInternal = compumethod.getCOMPUPHYSTOINTERNAL();
						if(compuPhysToInternal != null){
							boolean added = collection.add(compuPhysToInternal);			
							if(added && justFirst){					
								return collection;
							}
						}
					}
				}
			}
		}		
		// Never null; empty when no compu method carries a phys-to-internal element.
		return collection;
	}
	
}
