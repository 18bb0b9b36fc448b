/*
 * Reports the document's OdxDocumentType; by extending OdxDocumentTypes it brings that interface's
 * members into scope for implementers.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.utils.OdxDocumentTypes;

public interface ProcessorInfoProvider extends OdxDocumentTypes {
	
	OdxDocumentType getDocType();

}
