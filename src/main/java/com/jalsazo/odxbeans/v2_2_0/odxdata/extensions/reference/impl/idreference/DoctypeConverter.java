package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference;

import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.v2_2_0.DOCTYPE;

/**
 * Helper class to convert between the <em>odxBeans</em> internal document type
 * and the XMLBeans document type and vice versa.
 *
 */
public class DoctypeConverter {
	/**
	 * A null argument, or any type other than the seven listed, falls through to the
	 * IllegalArgumentException at the end; for example, containerType returns DOCTYPE.CONTAINER.
	 */
	public static DOCTYPE.Enum toDoctypeEnum(final OdxDocumentTypes.OdxDocumentType odxType)
	throws IllegalAccessException
	{
		if (odxType == OdxDocumentTypes.layerType){
			return DOCTYPE.LAYER;
		}else if(odxType == OdxDocumentTypes.containerType){
			return DOCTYPE.CONTAINER;
		}else if(odxType == OdxDocumentTypes.comparamSpecType){
			return DOCTYPE.COMPARAM_SPEC;
		} else if(odxType == OdxDocumentTypes.flashType){
			return DOCTYPE.FLASH;
		} else if(odxType == OdxDocumentTypes.multipleEcuJobSpecType){
			return DOCTYPE.MULTIPLE_ECU_JOB_SPEC;
		} else if(odxType == OdxDocumentTypes.vehicleInfoSpecType){
			return DOCTYPE.VEHICLE_INFO_SPEC;
		} else if(odxType == OdxDocumentTypes.comparamSubsetType) {
			return DOCTYPE.COMPARAM_SUBSET;
		} 
		
		throw new IllegalArgumentException();
	}
	
	
	public static OdxDocumentTypes.OdxDocumentType fromDoctypeEnum(final DOCTYPE.Enum  docType){			
		if (docType == DOCTYPE.LAYER){
			return OdxDocumentTypes.layerType;
		}else if(docType == DOCTYPE.CONTAINER){
			return OdxDocumentTypes.containerType;
		}else if(docType == DOCTYPE.COMPARAM_SPEC){
			return OdxDocumentTypes.comparamSpecType;
		} else if(docType == DOCTYPE.FLASH){
			return OdxDocumentTypes.flashType;
		} else if(docType == DOCTYPE.MULTIPLE_ECU_JOB_SPEC){
			return OdxDocumentTypes.multipleEcuJobSpecType;
		} else if(docType == DOCTYPE.VEHICLE_INFO_SPEC){
			return OdxDocumentTypes.vehicleInfoSpecType;
		} else if(docType == DOCTYPE.COMPARAM_SUBSET){
			return OdxDocumentTypes.comparamSubsetType;
		} 																		
		
		// Reached for null or for any constant not listed above, so callers must check the result
		// for null.
		return null;
	}
}
