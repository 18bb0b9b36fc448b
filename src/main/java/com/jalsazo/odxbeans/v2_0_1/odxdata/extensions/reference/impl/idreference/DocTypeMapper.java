/*
 * Translates document-type values both ways between the shared OdxDocumentType constants and two
 * generated DOCTYPE enumerations, one for ODX data and one for PDX data. Each method is a chain of
 * identity checks over the same five kinds: layer, container, comparam spec, flash and multiple
 * ECU job spec. Conversions toward an enumeration throw on anything else, while conversions back
 * return null, so callers of the from methods must check for null.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference;

import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes.OdxDocumentType;
import com.jalsazo.odxbeans.v2_0_1.DOCTYPE;

public class DocTypeMapper {
	/**
	 * Reverse mapping of {@link DocTypeMapper#fromDoctype(DOCTYPE.Enum)}.
	 * Throws IllegalArgumentException for an unmapped type.
	 */
	public static DOCTYPE.Enum toDoctype(OdxDocumentType odxType) throws IllegalAccessException {
		// Comparison is by reference, so only the exact constants held in OdxDocumentTypes match;
		// a null argument falls through every check to the throw.
		if(odxType == OdxDocumentTypes.layerType) return DOCTYPE.LAYER;
		if(odxType == OdxDocumentTypes.containerType) return DOCTYPE.CONTAINER;
		if(odxType == OdxDocumentTypes.comparamSpecType) return DOCTYPE.COMPARAM_SPEC;
		if(odxType == OdxDocumentTypes.flashType) return DOCTYPE.FLASH;
		if(odxType == OdxDocumentTypes.multipleEcuJobSpecType) return DOCTYPE.MULTIPLE_ECU_JOB_SPEC;
		throw new IllegalArgumentException();
	}
	
	public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCTYPE.Enum toPdxDoctype(OdxDocumentType odxType) {
		if(odxType == OdxDocumentTypes.layerType) return com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCTYPE.LAYER;
		if(odxType == OdxDocumentTypes.containerType) return com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCTYPE.CONTAINER;
		if(odxType == OdxDocumentTypes.comparamSpecType) return com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCTYPE.COMPARAM_SPEC;
		if(odxType == OdxDocumentTypes.flashType) return com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCTYPE.FLASH;
		if(odxType == OdxDocumentTypes.multipleEcuJobSpecType) return com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCTYPE.MULTIPLE_ECU_JOB_SPEC;
		throw new IllegalArgumentException();
	}
	
	/**
	 * Reverse mapping of {@link DocTypeMapper#toDoctype(OdxDocumentType)}.
	 * Returns null for an unmapped type.
	 */
	public static OdxDocumentType fromDoctype(DOCTYPE.Enum docType) {
		// A null docType matches none of the constants and yields null.
		if(docType == DOCTYPE.LAYER) return OdxDocumentTypes.layerType;
		if(docType == DOCTYPE.CONTAINER) return OdxDocumentTypes.containerType;
		if(docType == DOCTYPE.COMPARAM_SPEC) return OdxDocumentTypes.comparamSpecType;
		if(docType == DOCTYPE.FLASH) return OdxDocumentTypes.flashType;
		if(docType == DOCTYPE.MULTIPLE_ECU_JOB_SPEC) return OdxDocumentTypes.multipleEcuJobSpecType;
		return null;
	}
	
	/**
	 * Inverse of toPdxDoctype, so each of the five kinds survives a round trip unchanged; null or
	 * unmatched input returns null.
	 */
	public static OdxDocumentType fromPdxDoctype(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCTYPE.Enum docType) {
		if(docType == com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCTYPE.LAYER) return OdxDocumentTypes.layerType;
		if(docType == com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCTYPE.CONTAINER) return OdxDocumentTypes.containerType;
		if(docType == com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCTYPE.COMPARAM_SPEC) return OdxDocumentTypes.comparamSpecType;
		if(docType == com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCTYPE.FLASH) return OdxDocumentTypes.flashType;
		if(docType == com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCTYPE.MULTIPLE_ECU_JOB_SPEC) return OdxDocumentTypes.multipleEcuJobSpecType;
		return null;
	}

}
