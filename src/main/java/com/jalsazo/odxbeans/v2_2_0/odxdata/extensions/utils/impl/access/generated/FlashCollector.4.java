package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMS;
import com.jalsazo.odxbeans.v2_2_0.FLASH;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Collects admin data, company doc infos and company doc info entries from a flash
// and its ECU memory and connector children. With singleResult set, the collection
// is returned as soon as one element has been added.
public class FlashCollector {
	
	/**
	 * Search order is the flash's own admin data, then each ECU memory, then each memory
	 * connector. With singleResult set, the first accepted element in that order is the only one
	 * returned.
	 */
	public static Collection collectAdminData(FLASH hostObject,String shortName,boolean singleResult) {
		Collection<ADMINDATA> result;
		// A non-null shortName hands each candidate to ShortNameFilteredList, and its add result
		// decides whether the element counts.
		if (shortName != null) result = new ShortNameFilteredList(shortName);
		else result = new LinkedObjectList();
		
		ADMINDATA value;
		ECUMEMS submasterFeat;
		ECUMEMCONNECTORS submasterFeat2;
		int i,s;
		
		value = hostObject.getADMINDATA();
		if (value != null) {
			// The early return needs both a true result from add and singleResult set, so an
			// element the list refuses does not end the search.
			if (result.add(value)&&singleResult) return result;
		}
		
		submasterFeat = hostObject.getECUMEMS();
		if (submasterFeat != null){
			s = submasterFeat.sizeOfECUMEMArray();
			for (i=0;i<s;i++) {
				// Missing admin data is skipped, but each array element is dereferenced directly,
				// so the array must hold no null entries.
				value = submasterFeat.getECUMEMArray(i).getADMINDATA();
				if (value != null) {
					if (result.add(value)&&singleResult) return result;
				}			
			}
		}
		
		submasterFeat2 = hostObject.getECUMEMCONNECTORS();
		if (submasterFeat2 != null){
			s = submasterFeat2.sizeOfECUMEMCONNECTORArray();
			for (i=0;i<s;i++) {
				value = submasterFeat2.getECUMEMCONNECTORArray(i).getADMINDATA();
				if (value != null) {
					if (result.add(value)&&singleResult) return result;
				}			
			}
		}	
			
		return result;

	}
	
	/**
	 * Follows the same search order, but reaches the doc infos through each admin data. A missing
	 * admin data or doc infos at any level is skipped.
	 */
	public static Collection collectCompanyDocInfos(FLASH hostObject,String shortName,boolean singleResult) {
		Collection<COMPANYDOCINFOS> result;
		if (shortName != null) result = new ShortNameFilteredList(shortName);
		else result = new LinkedObjectList();
		
		ADMINDATA containingObj;
		COMPANYDOCINFOS value;
		ECUMEMS submasterFeat;
		ECUMEMCONNECTORS submasterFeat2;
		int i,s;
		
		containingObj = hostObject.getADMINDATA();
		if (containingObj != null){
			value = containingObj.getCOMPANYDOCINFOS();
			if (value != null) {
				if (result.add(value)&&singleResult) return result;
			}			
		}
		
		submasterFeat = hostObject.getECUMEMS();
		if (submasterFeat != null){
			s = submasterFeat.sizeOfECUMEMArray();
			for (i=0;i<s;i++) {
				containingObj = submasterFeat.getECUMEMArray(i).getADMINDATA();
				if (containingObj != null) {
					value = containingObj.getCOMPANYDOCINFOS();
					if (value != null) {
						if (result.add(value)&&singleResult) return result;
					}			
				}				
			}
		}
		
		submasterFeat2 = hostObject.getECUMEMCONNECTORS();
		if (submasterFeat2 != null){
			s = submasterFeat2.sizeOfECUMEMCONNECTORArray();
			for (i=0;i<s;i++) {
				containingObj = submasterFeat2.getECUMEMCONNECTORArray(i).getADMINDATA();
				if (containingObj != null) {
					value = containingObj.getCOMPANYDOCINFOS();
					if (value != null) {
						if (result.add(value)&&singleResult) return result;
					}			
				}				
			}
		}	
			
		return result;

	}
	
	/**
	 * Goes one level deeper and adds every company doc info entry. The result stays untyped
	 * because entries are handled as Object.
	 */
	public static Collection collectCompanyDocInfoEntries(FLASH hostObject,String shortName,boolean singleResult) {
		Collection result;
		if (shortName != null) result = new ShortNameFilteredList(shortName);
		else result = new LinkedObjectList();
		
		ADMINDATA containingObj;
		COMPANYDOCINFOS containingObj2;
		Object value;
		ECUMEMS submasterFeat;
		ECUMEMCONNECTORS submasterFeat2;
		int i,j,n,s;
		
		containingObj = hostObject.getADMINDATA();
		if (containingObj != null){
			containingObj2 = containingObj.getCOMPANYDOCINFOS();
			if (containingObj2 != null){
				n=containingObj2.sizeOfCOMPANYDOCINFOArray();
				for (i=0;i<n;i++) {
					value = containingObj2.getCOMPANYDOCINFOArray(i);
					// Entries are added without a null check, unlike the container levels above.
					if (result.add(value)&&singleResult) return result;
				}
			}			
		}
		
		submasterFeat = hostObject.getECUMEMS();
		if (submasterFeat != null){
			s = submasterFeat.sizeOfECUMEMArray();
			for (i=0;i<s;i++) {
				containingObj = submasterFeat.getECUMEMArray(i).getADMINDATA();
				if (containingObj != null) {
					containingObj2 = containingObj.getCOMPANYDOCINFOS();
					if (containingObj2 != null) {
						n=containingObj2.sizeOfCOMPANYDOCINFOArray();
						for (j=0;j<n;j++) {
							value = containingObj2.getCOMPANYDOCINFOArray(j);
							if (result.add(value)&&singleResult) return result;
						}
					}			
				}				
			}
		}
		
		submasterFeat2 = hostObject.getECUMEMCONNECTORS();
		if (submasterFeat2 != null){
			s = submasterFeat2.sizeOfECUMEMCONNECTORArray();
			for (i=0;i<s;i++) {
				containingObj = submasterFeat2.getECUMEMCONNECTORArray(i).getADMINDATA();
				if (containingObj != null) {
					containingObj2 = containingObj.getCOMPANYDOCINFOS();
					if (containingObj2 != null) {
						n=containingObj2.sizeOfCOMPANYDOCINFOArray();
						for (j=0;j<n;j++) {
							value = containingObj2.getCOMPANYDOCINFOArray(j);
							if (result.add(value)&&singleResult) return result;
						}
					}			
				}				
			}
		}	
			
		return result;

	}

}
