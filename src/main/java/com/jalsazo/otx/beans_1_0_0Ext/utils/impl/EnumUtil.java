package com.jalsazo.otx.beans_1_0_0Ext.utils.impl;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;

public class EnumUtil {
  /** Log */
  private final static Logger logger = Logger.getLogger(EnumUtil.class);

  /**
   * Returns the first attribute type of the literal type that has string enumeration values, or null.
   */
  public static SchemaType getEnumType(final OtxDataType type) {
    // Returns null when there is no literal type. Otherwise the first attribute in
    // getAttributeProperties order whose type has string enumeration values wins.
    final SchemaType slt = type.getLiteralType();
    if (slt != null) {
      final SchemaProperty[] sps = slt.getAttributeProperties();
      for (final SchemaProperty sp : sps ) {
        final SchemaType st = sp.getType();
        if(st.hasStringEnumValues()) {
          return st;
        }
      }
    }
    return null;
  }

}
