/*
 * Maps a schema type to a Filter that accepts only XmlObjects implementing the corresponding
 * generated interface, covering 17 interfaces. createFilter compares its argument by identity with
 * each interface's static type field in turn. The first match returns a new anonymous Filter whose
 * accept is a single instanceof test, and no state is kept between calls. An unmatched type makes
 * createFilter throw IllegalArgumentException rather than return a filter.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter;

import com.jalsazo.otx.beans_1_0_0.ComChannelCategories;
import com.jalsazo.otx.beans_1_0_0.ComChannelCategory;
import com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral;
import com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm;
import com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue;
import com.jalsazo.otx.beans_1_0_0.ComChannelCategoryVariable;
import com.jalsazo.otx.beans_1_0_0.GetAllowedParameterValueList;
import com.jalsazo.otx.beans_1_0_0.GetComChannelList;
import com.jalsazo.otx.beans_1_0_0.GetDiagServiceList;
import com.jalsazo.otx.beans_1_0_0.GetEcuVariantList;
import com.jalsazo.otx.beans_1_0_0.GetRequestParameterList;
import com.jalsazo.otx.beans_1_0_0.GetResponseParameterList;
import com.jalsazo.otx.beans_1_0_0.IsBooleanParameter;
import com.jalsazo.otx.beans_1_0_0.IsByteFieldParameter;
import com.jalsazo.otx.beans_1_0_0.IsComplexParameter;
import com.jalsazo.otx.beans_1_0_0.IsNumericParameter;
import com.jalsazo.otx.beans_1_0_0.IsStringParameter;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.Filter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class ComChannelTypeFilter {

  private Filter filter;
  
  /**
   * Because the test is ==, stype has to be the exact SchemaType object from a type field such as
   * IsComplexParameter.type; the worst case is 17 comparisons, reached by
   * ComChannelCategoryTerm.type in the last branch or by an unknown type just before the throw.
   */
  public static Filter createFilter(SchemaType stype) {
    if (stype == IsComplexParameter.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          // accept returns false for null and true for any object whose runtime class implements
          // IsComplexParameter or an interface derived from it; the object's reported schemaType()
          // is never consulted.
          return (xmlObject instanceof IsComplexParameter);
        }
      };
    }
    if (stype == IsBooleanParameter.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof IsBooleanParameter);
        }
      };
    }
    if (stype == GetRequestParameterList.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof GetRequestParameterList);
        }
      };
    }
    if (stype == IsStringParameter.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof IsStringParameter);
        }
      };
    }
    // ComChannelCategoryValue, ComChannelCategoryVariable, ComChannelCategory,
    // ComChannelCategories, ComChannelCategoryLiteral and ComChannelCategoryTerm each get their
    // own branch and their own instanceof test, so a filter for one admits another only through
    // interface inheritance.
    if (stype == ComChannelCategoryValue.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof ComChannelCategoryValue);
        }
      };
    }
    if (stype == ComChannelCategoryVariable.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof ComChannelCategoryVariable);
        }
      };
    }
    if (stype == GetDiagServiceList.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof GetDiagServiceList);
        }
      };
    }
    if (stype == IsByteFieldParameter.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof IsByteFieldParameter);
        }
      };
    }
    if (stype == GetEcuVariantList.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof GetEcuVariantList);
        }
      };
    }
    if (stype == ComChannelCategory.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof ComChannelCategory);
        }
      };
    }
    // Example: createFilter(GetComChannelList.type) fails the first ten comparisons and returns on
    // the eleventh; its filter accepts a GetComChannelList object and rejects a GetDiagServiceList
    // object unless that object also implements GetComChannelList.
    if (stype == GetComChannelList.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof GetComChannelList);
        }
      };
    }
    if (stype == ComChannelCategories.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof ComChannelCategories);
        }
      };
    }
    if (stype == GetAllowedParameterValueList.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof GetAllowedParameterValueList);
        }
      };
    }
    if (stype == ComChannelCategoryLiteral.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof ComChannelCategoryLiteral);
        }
      };
    }
    if (stype == GetResponseParameterList.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof GetResponseParameterList);
        }
      };
    }
    if (stype == IsNumericParameter.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof IsNumericParameter);
        }
      };
    }
    if (stype == ComChannelCategoryTerm.type) {
      return new Filter() {
        @Override
        public boolean accept(XmlObject xmlObject) {
          return (xmlObject instanceof ComChannelCategoryTerm);
        }
      };
    }
    // Any schema type outside these 17, for example one handled only by a sibling factory in this
    // package, ends here, so callers must pass a listed type or handle the
    // IllegalArgumentException.
    throw new IllegalArgumentException("Unkonwn Schematype!");
  }
}
