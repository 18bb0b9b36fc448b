/*
 * Returns a Filter that accepts an XmlObject only when it implements the generated interface
 * matching the given schema type, for eight interfaces. createFilter compares its argument by
 * identity with each static type field in order and wraps the first match in a new anonymous
 * Filter with no state that does an instanceof test. It throws IllegalArgumentException when none
 * match.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter;

import com.jalsazo.otx.beans_1_0_0.CloseFile;
import com.jalsazo.otx.beans_1_0_0.File;
import com.jalsazo.otx.beans_1_0_0.FileTerm;
import com.jalsazo.otx.beans_1_0_0.FileValue;
import com.jalsazo.otx.beans_1_0_0.FileVariable;
import com.jalsazo.otx.beans_1_0_0.OpenFile;
import com.jalsazo.otx.beans_1_0_0.ReadLine;
import com.jalsazo.otx.beans_1_0_0.WriteLine;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.Filter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class FileTypeFilter {

  private Filter filter;
  
  public static Filter createFilter(SchemaType stype) {
    if (stype == FileTerm.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof FileTerm);
        }
      };
    }
    if (stype == ReadLine.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof ReadLine);
        }
      };
    }
    if (stype == FileValue.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof FileValue);
        }
      };
    }
    if (stype == OpenFile.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof OpenFile);
        }
      };
    }
    if (stype == FileVariable.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof FileVariable);
        }
      };
    }
    if (stype == WriteLine.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof WriteLine);
        }
      };
    }
    if (stype == CloseFile.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof CloseFile);
        }
      };
    }
    // File is checked last, on the eighth comparison; its filter tests only the File interface, so
    // FileTerm, FileValue or FileVariable objects pass it only if their interfaces extend File.
    if (stype == File.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof File);
        }
      };
    }
    // Eight failed comparisons lead here; callers must pass one of the listed types or handle the
    // exception.
    throw new IllegalArgumentException("Unkonwn Schematype!");
  }
}
