/*
 * Creates a Filter accepting only XmlObjects that implement DiagMetaData or MetaDataPath,
 * whichever interface's static type field is identical to the given schema type; each call yields
 * a new filter with no state, and a type other than those two throws IllegalArgumentException.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter;

import com.jalsazo.otx.beans_1_0_0.DiagMetaData;
import com.jalsazo.otx.beans_1_0_0.MetaDataPath;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.Filter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class MetaDataTypeFilter {

  private Filter filter;
  
  public static Filter createFilter(SchemaType stype) {
    if (stype == DiagMetaData.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof DiagMetaData);
        }
      };
    }
    if (stype == MetaDataPath.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof MetaDataPath);
        }
      };
    }
    throw new IllegalArgumentException("Unkonwn Schematype!");
  }
}
