/*
 * Gives back a Filter for one of three schema types, SetLateBoundFile, IsLateBound or
 * GetLateBoundFilePattern, found by == against their static type fields; the filter's accept is an
 * instanceof test, so it returns false for null, and any other schema type makes createFilter
 * throw IllegalArgumentException.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter;

import com.jalsazo.otx.beans_1_0_0.GetLateBoundFilePattern;
import com.jalsazo.otx.beans_1_0_0.IsLateBound;
import com.jalsazo.otx.beans_1_0_0.SetLateBoundFile;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.Filter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class LateBoundFileTypeFilter {

  private Filter filter;
  
  public static Filter createFilter(SchemaType stype) {
    if (stype == SetLateBoundFile.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof SetLateBoundFile);
        }
      };
    }
    if (stype == IsLateBound.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof IsLateBound);
        }
      };
    }
    // This is the third and last match, so GetLateBoundFilePattern.type needs three comparisons.
    if (stype == GetLateBoundFilePattern.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof GetLateBoundFilePattern);
        }
      };
    }
    throw new IllegalArgumentException("Unkonwn Schematype!");
  }
}
