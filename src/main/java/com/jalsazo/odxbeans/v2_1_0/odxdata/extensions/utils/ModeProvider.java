/*
 * Exposes a document type value of type OdxDocumentType through one getter.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.utils.OdxDocumentTypes;

public interface ModeProvider extends OdxDocumentTypes {

    public OdxDocumentType getDocType();
}
