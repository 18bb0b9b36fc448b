/*
 * Maps an XmlObject to one of the OdxDocumentTypes constants by testing its runtime type against
 * nine element types in turn.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSET;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_2_0.ECUCONFIG;
import com.jalsazo.odxbeans.v2_2_0.FLASH;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONDICTIONARY;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFOSPEC;

import org.apache.xmlbeans.XmlObject;

public class CategoryResolver implements OdxDocumentTypes {
	/**
	 * The tests run top to bottom and the first match returns. An object that is an instance of
	 * more than one listed type gets the earlier constant; for example, a DIAGLAYER yields
	 * layerType before any later test runs. Because instanceof is false for null, null and any
	 * unlisted type fall through to IllegalArgumentException.
	 */
	public static OdxDocumentType getCategory(XmlObject value) {
		if (value instanceof DIAGLAYER) return OdxDocumentTypes.layerType;
		if (value instanceof DIAGLAYERCONTAINER) return OdxDocumentTypes.containerType;
		if (value instanceof COMPARAMSPEC) return OdxDocumentTypes.comparamSpecType;
		if (value instanceof FLASH) return OdxDocumentTypes.flashType;
		if (value instanceof MULTIPLEECUJOBSPEC) return OdxDocumentTypes.multipleEcuJobSpecType;
		if (value instanceof VEHICLEINFOSPEC) return OdxDocumentTypes.vehicleInfoSpecType;
		if (value instanceof ECUCONFIG) return OdxDocumentTypes.ecuConfigType;
		if (value instanceof FUNCTIONDICTIONARY) return OdxDocumentTypes.functionDictionarySpecType;
		if (value instanceof COMPARAMSUBSET) return OdxDocumentTypes.comparamSubsetType;
		throw new IllegalArgumentException("Wrong instance! Expected Category!");
	}
}
