package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference;

import com.jalsazo.odxbeans.utils.OdxDocumentTypes.OdxDocumentType;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import org.apache.xmlbeans.XmlObject;

public abstract class IdReferenceHandler {
	
	/**
	 * Whether this handler accepts the reference value in the given document type; accepts all by default.
	 */
	public boolean accepts(OdxDocumentType currentDoctype, XmlObject referenceXmlVal) {
		return true;
	}
	
	/**
	 * The default is identity: the argument itself is returned, and subclasses override only when
	 * values need rewriting.
	 */
	public XmlObject normalize(XmlObject normalizedValue) {
		return normalizedValue;
	}
	
	public abstract Object resolveValue(final OdxContext context);
}
