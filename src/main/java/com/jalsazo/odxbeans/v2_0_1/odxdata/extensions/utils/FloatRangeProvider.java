/*
 * Single-method contract that reports the implementing object's OdxDocumentType.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils;

import com.jalsazo.odxbeans.utils.OdxDocumentTypes;

public interface FloatRangeProvider extends OdxDocumentTypes{
  public OdxDocumentType getDocumentType();
}
