/*
 * Turns a schema type into a Filter that tells whether an XmlObject is an instance of the matching
 * generated bean interface from the beans_1_0_0 package. The only method, createFilter, walks a
 * chain of 28 identity checks of its argument against each interface's static type field. On the
 * first hit it returns a new anonymous Filter whose accept does an instanceof test against that
 * same interface. Nothing is cached or shared: every call builds a fresh filter with no state, so
 * callers may keep or discard it as they like. A schema type outside the chain ends in an
 * IllegalArgumentException instead of a filter that accepts everything.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter;

import com.jalsazo.otx.beans_1_0_0.AccessKey;
import com.jalsazo.otx.beans_1_0_0.AccessKeyTerm;
import com.jalsazo.otx.beans_1_0_0.AccessKeyValue;
import com.jalsazo.otx.beans_1_0_0.AccessKeyVariable;
import com.jalsazo.otx.beans_1_0_0.GetAccessKeyFromResponse;
import com.jalsazo.otx.beans_1_0_0.GetBVFromAccessKey;
import com.jalsazo.otx.beans_1_0_0.GetDOPName;
import com.jalsazo.otx.beans_1_0_0.GetEVFromAccessKey;
import com.jalsazo.otx.beans_1_0_0.GetFGFromAccessKey;
import com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType;
import com.jalsazo.otx.beans_1_0_0.GetLowerLimit;
import com.jalsazo.otx.beans_1_0_0.GetMaxNumberOfItems;
import com.jalsazo.otx.beans_1_0_0.GetMinNumberOfItems;
import com.jalsazo.otx.beans_1_0_0.GetPrecision;
import com.jalsazo.otx.beans_1_0_0.GetProtocolFromAccessKey;
import com.jalsazo.otx.beans_1_0_0.GetRadix;
import com.jalsazo.otx.beans_1_0_0.GetSemantic;
import com.jalsazo.otx.beans_1_0_0.GetShortlabel;
import com.jalsazo.otx.beans_1_0_0.GetTexttableEntries;
import com.jalsazo.otx.beans_1_0_0.GetTexttableTextId;
import com.jalsazo.otx.beans_1_0_0.GetUpperIntervalType;
import com.jalsazo.otx.beans_1_0_0.GetUpperLimit;
import com.jalsazo.otx.beans_1_0_0.GetVT;
import com.jalsazo.otx.beans_1_0_0.IsExecutable;
import com.jalsazo.otx.beans_1_0_0.TexttableEntry;
import com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm;
import com.jalsazo.otx.beans_1_0_0.TexttableEntryValue;
import com.jalsazo.otx.beans_1_0_0.TexttableEntryVariable;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.Filter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class AccessKeyTypeFilter {

  private Filter filter;
  
  /**
   * The comparison uses == rather than equals, so stype must be the very SchemaType object held in
   * the interface's static type field; a distinct object describing the same type falls through
   * every branch and throws. Lookup cost grows with position: GetUpperIntervalType.type matches on
   * the first comparison, GetEVFromAccessKey.type only on the 28th, and an unknown type is
   * compared 28 times before the throw.
   */
  public static Filter createFilter(SchemaType stype) {
    if (stype == GetUpperIntervalType.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          // instanceof is false for a null argument, so accept(null) returns false here and in
          // every other filter built by this method; it is true for any object whose class
          // implements GetUpperIntervalType or an interface extending it.
          return (xmlObject instanceof GetUpperIntervalType);
        }
      };
    }
    if (stype == GetLowerLimit.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof GetLowerLimit);
        }
      };
    }
    if (stype == GetFGFromAccessKey.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof GetFGFromAccessKey);
        }
      };
    }
    if (stype == GetBVFromAccessKey.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof GetBVFromAccessKey);
        }
      };
    }
    if (stype == GetDOPName.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof GetDOPName);
        }
      };
    }
    if (stype == GetProtocolFromAccessKey.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof GetProtocolFromAccessKey);
        }
      };
    }
    if (stype == GetSemantic.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof GetSemantic);
        }
      };
    }
    if (stype == GetPrecision.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof GetPrecision);
        }
      };
    }
    if (stype == GetShortlabel.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof GetShortlabel);
        }
      };
    }
    if (stype == GetMinNumberOfItems.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof GetMinNumberOfItems);
        }
      };
    }
    if (stype == IsExecutable.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof IsExecutable);
        }
      };
    }
    // The AccessKeyVariable, AccessKeyTerm, AccessKeyValue and AccessKey branches are separate: a
    // filter built from one of them tests only that interface, so whether it also admits objects
    // of the others depends solely on whether their generated interfaces extend it.
    if (stype == AccessKeyVariable.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof AccessKeyVariable);
        }
      };
    }
    if (stype == GetVT.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof GetVT);
        }
      };
    }
    // The same holds for the four text table entry interfaces: TexttableEntryValue here, and
    // TexttableEntryVariable, TexttableEntryTerm and TexttableEntry further down, each yield their
    // own instanceof test.
    if (stype == TexttableEntryValue.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof TexttableEntryValue);
        }
      };
    }
    if (stype == GetUpperLimit.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof GetUpperLimit);
        }
      };
    }
    if (stype == GetMaxNumberOfItems.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof GetMaxNumberOfItems);
        }
      };
    }
    if (stype == TexttableEntryVariable.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof TexttableEntryVariable);
        }
      };
    }
    if (stype == AccessKeyTerm.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof AccessKeyTerm);
        }
      };
    }
    // Example: createFilter(GetRadix.type) fails the first 18 comparisons and returns here on the
    // 19th; the resulting filter accepts a GetRadix object and rejects, say, a GetPrecision object
    // unless its class also implements GetRadix.
    if (stype == GetRadix.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof GetRadix);
        }
      };
    }
    if (stype == TexttableEntryTerm.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof TexttableEntryTerm);
        }
      };
    }
    if (stype == GetAccessKeyFromResponse.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof GetAccessKeyFromResponse);
        }
      };
    }
    if (stype == AccessKey.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof AccessKey);
        }
      };
    }
    if (stype == GetLowerIntervalType.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof GetLowerIntervalType);
        }
      };
    }
    if (stype == TexttableEntry.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof TexttableEntry);
        }
      };
    }
    if (stype == GetTexttableEntries.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          // The check is on the Java interface the object implements, not on
          // xmlObject.schemaType(), so passing depends on the object's runtime class rather than
          // on the schema type it reports.
          return (xmlObject instanceof GetTexttableEntries);
        }
      };
    }
    if (stype == GetTexttableTextId.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof GetTexttableTextId);
        }
      };
    }
    if (stype == AccessKeyValue.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof AccessKeyValue);
        }
      };
    }
    if (stype == GetEVFromAccessKey.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof GetEVFromAccessKey);
        }
      };
    }
    // Reached when stype is identical to none of the 28 type fields, including any type handled
    // only by the other filter factories in this package; callers must pass one of the types
    // listed above or handle the IllegalArgumentException.
    throw new IllegalArgumentException("Unkonwn Schematype!");
  }
}
