/*
 * Builds, for one of three schema types, a fresh Filter that accepts an XmlObject only if it is an
 * instance of the matching generated interface; the SchemaType is matched by identity against each
 * type field in turn, and any other type makes createFilter throw IllegalArgumentException.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter;

import com.jalsazo.otx.beans_1_0_0.FormatDate;
import com.jalsazo.otx.beans_1_0_0.FormatDuration;
import com.jalsazo.otx.beans_1_0_0.GetTimestamp;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.Filter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class DateTimeFunctionTypeFilter {

  private Filter filter;
  
  public static Filter createFilter(SchemaType stype) {
    if (stype == FormatDate.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof FormatDate);
        }
      };
    }
    if (stype == GetTimestamp.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof GetTimestamp);
        }
      };
    }
    // FormatDuration.type is matched on the third and last comparison; anything that fails it
    // throws.
    if (stype == FormatDuration.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof FormatDuration);
        }
      };
    }
    throw new IllegalArgumentException("Unkonwn Schematype!");
  }
}
