/*
 * Returns the document type of a bean as given by CategoryResolver.getCategory, with no handling
 * of its own.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.OdxDocumentTypes.OdxDocumentType;

import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of ModeProvider for the ODX 2.1.0 layers and categories: the document type of the
 * bean, through CategoryResolver.
 */
public class ModeProviderHandler {

	public static OdxDocumentType getDocType(XmlObject o) {
		return CategoryResolver.getCategory(o);
	}
}
