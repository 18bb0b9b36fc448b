/*
 * Reports an object's ODX document type by delegating to CategoryResolver.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.handler;

import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.CategoryResolver;

import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the ProcessorInfoProvider members of the ODX/PDX 2.2.0 beans.
 */
public class ProcessorInfoProviderHandler {

	/**
	 * The OdxDocumentType is returned exactly as CategoryResolver.getCategory gives it.
	 */
	public static OdxDocumentTypes.OdxDocumentType getDocType(XmlObject o) {
		return CategoryResolver.getCategory(o);
	}
}
