/*
 * Models an OTX data type as a node in a type tree: each instance holds a display name, an array
 * of sub-types and, optionally, the XMLBeans schema type it maps to. Type-specific behaviour, such
 * as init values, abstractness or the MCD object test, is chosen by comparing this instance by
 * identity against the type constants inherited from OtxDataType, so each type has to exist as a
 * single instance. Super-types are found by searching down from All and then cached, and
 * conversion checks are handed to OtxDataUtil. Generic arguments are read and written on XMLBeans
 * DataType objects through reflective getters and setters named after a schema property. On
 * serialization an instance is replaced by its schema type name or display name, and on
 * deserialization it is resolved back to the registered instance.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl;

import com.jalsazo.otx.beans_1_0_0.DataType;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.variable.DeclarationImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.Unit;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.impl.OtxQuantity;
import com.jalsazo.otx.beans_1_0_0Ext.utils.I18NUtils;
import com.jalsazo.otx.beans_1_0_0Ext.utils.NamespaceRegistry;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;

public class OtxDataTypeImpl implements OtxDataType, Serializable {

  private static final long serialVersionUID = 1L;

  private final String           name;
  /**
   * Children in the type tree. addSubType replaces this array with a new one instead of changing
   * it in place.
   */
  private OtxDataType[]          subTypes;
  private SchemaType             schemaType;
  private SchemaType             variableType;
  private SchemaType             valueType;
  /**
   * Null until the first getSuperTypes call fills it.
   */
  private Collection<OtxDataType> superTypes;

  private static final Logger    logger = Logger.getLogger(OtxDataTypeImpl.class);

  public OtxDataTypeImpl(String name, OtxDataType... subTypes) {
    this.name = name;
    this.subTypes = subTypes;
  }

  /**
   * schemaType must derive from the DataType schema type, otherwise an IllegalArgumentException is
   * thrown. The display name is the I18NUtils string looked up by the schema type's local name.
   */
  public OtxDataTypeImpl(SchemaType schemaType, SchemaType variableType, SchemaType valueType, OtxDataType... subTypes) {
    this(I18NUtils.getString(schemaType.getName().getLocalPart()), subTypes);
    if (DataType.type.isAssignableFrom(schemaType)) {
      this.schemaType = schemaType;
      this.variableType = variableType;
      this.valueType = valueType;
    } else {
      throw new IllegalArgumentException("Schematype " + schemaType.getName().getLocalPart()
          + " must be assignable from " + DataType.class.getName());
    }
  }

  public OtxDataTypeImpl(SchemaType schemaType, OtxDataType... subTypes) {
    this(schemaType, null, null, subTypes);
  }

  public String toString() {
    return this.name;
  }

  public String name() {
    return this.name;
  }

  /**
   * Enum types and the entries of InitValueTypes support an init value. Membership in
   * InitValueTypes is tested by identity, not by equals.
   */
  public boolean supportInitValue() {
    if (isEnumType()) return true;
    for (int i = 0; i < InitValueTypes.length; i++)
      if (this == InitValueTypes[i]) return true;
    return false;
  }

  /**
   * Returns null for types without init value support. The fixed identity cases are tested before
   * the generic and enum branches, so Integer yields Long 0 and Float yields Double 0, never a
   * boxed int or float.
   */
  public Object getInitValue() {
    if (!supportInitValue()) return null;
    if (this == Float) {
      return new Double(0);
    } else if (this == Boolean) {
      return new Boolean(false);
    } else if (this == ByteField) {
      return new byte[0];
    } else if (this == Integer) {
      return new Long(0);
    } else if (this == TranslationKey || this == String) {
      return "";
    } else if(this == List) {
        return new ArrayList();
    } else if(this == Map) {
        return new HashMap();
    } else if (this == UserException) {
      return I18NUtils.getString("ExceptionInitText");
    } else if (this == Unit) {
      return com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.Unit.SCALAR_UNIT;
    } else if (this == Quantity) {
      return new OtxQuantity(com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.Unit.SCALAR_UNIT, new Double(0));
    } else if (this instanceof OtxGenericMap) {
      Map map = new HashMap();
      Object key, value;
      if ((key = ((OtxGenericMap)this).getKeyType().getInitValue()) != null
          && (value = ((OtxGenericList)this).getValueType().getInitValue()) != null) {
        map.put(key, value);
      }
      return map;
    } else if (this instanceof OtxGenericList) {
        Collection col = new ArrayList();
        Object value;
        if ((value = ((OtxGenericList)this).getValueType().getInitValue()) != null) {
            col.add(value);
        }
        return col;
    } else if (isEnumType()) {
      Iterator iter = getEnumValues().iterator();
      return iter.next();
    } else {
      throw new IllegalArgumentException(I18NUtils.getString("MissingInitValueForType") + this);
    }
  }

  /**
   * Checks this type and every type below it against seven MCD object types. This is added to the
   * collection returned by getAllSubTypes before the loop.
   */
  public boolean isMCDObjectType() {
    Collection types = OtxDataType.Util.getAllSubTypes(new OtxDataType[] {
      (OtxDataType) this});
    types.add(this);
    for (Iterator iter = types.iterator(); iter.hasNext();) {
      OtxDataType element = (OtxDataType) iter.next();
      if (element == ComChannel || element == DiagService
          || element == Request || element == Response
          || element == Result || element == Parameter
          || element == FlashSession) {
        return true;
      }
    }
    return false;
  }

  public boolean isJavaType() {
    return (this == String || this == Integer || this == Float
        || this == Boolean || this == ByteField || this == Exception);
  }

  /**
   * A type counts as a wrapper when it has sub-types, or when it is Map or List and isGeneric
   * returns false.
   */
  public boolean isWrapperType() {
    return this.subTypes.length > 0
        || ((this == Map || this == List) && !isGeneric());
  }

  public OtxDataType[] getSubTypes() {
    return subTypes;
  }

  public boolean isGeneric() {
    return false;
  }

  public boolean isConvertableTo(OtxDataType to) {
    return OtxDataUtil.checkConvertion(this, to);
  }

  public Collection<OtxDataType> getAllSubTypes() {
    return OtxDataType.Util.getAllSubTypes(new OtxDataType[] {this});
  }

  public String getLongName() {
    return name();
  }

  public OtxDataType getOtxDatatype() {
    return this;
  }

  /**
   * Exactly nine types are abstract, tested by identity.
   */
  public boolean isAbstract() {
    return (this == CountableType || this == SimpleType
        || this == Message || this == ParameterContainer
        || this == ComplexType || this == Numeric || this == All
        || this == Collections || this == Enum);
  }

  public SchemaType getSchemaType() {
    return schemaType;
  }

  /**
   * A sub-type whose schema namespace is not registered in NamespaceRegistry is dropped without
   * notice. A sub-type with no schema type is always added. Duplicates are not checked.
   */
  public void addSubType(OtxDataType otxDataType) {
    SchemaType st = otxDataType.getSchemaType();
    if(st != null) {
        if(!NamespaceRegistry.isNamespaceRegistered(st.getName().getNamespaceURI())) {
            return;
        }
    }
    // The list is copied into a new array, so an array returned earlier by getSubTypes keeps its
    // old contents.
    List list = new ArrayList(Arrays.asList(subTypes));
    list.add(otxDataType);
    this.subTypes = (OtxDataType[]) list
        .toArray(new OtxDataType[list.size()]);
  }

  public Collection<OtxDataType> getSuperTypes() {
    // This is computed once; sub-types added afterwards do not refresh the cached result.
    if (superTypes == null)
       superTypes = getHierarchyTypes(OtxDataType.All);
    return superTypes;
  }

  /**
   * Searches depth-first below parent and collects every node that has this type as a direct
   * child. The result holds only direct parents, not more distant ancestors. For example, with All
   * over A and A over this type, the call from All recurses into A, finds this type there and
   * returns {A}.
   */
  private Collection<OtxDataType> getHierarchyTypes(OtxDataType parent) {
    Collection types = new HashSet();
    for (OtxDataType child : parent.getSubTypes()) {
      if (child.equals(this)) {
        types.add(parent);
      } else {
        types.addAll(getHierarchyTypes(child));
      }
    }
    return types;
  }

  public boolean isEnumType() {
    return EnumUtil.getEnumType(this) != null;
  }

  /**
   * For each enumeration value of the schema, calls the static forString method of the enum's
   * generated Java class. Null results are skipped. A reflection failure is logged, and the values
   * collected up to that point are returned.
   */
  public Collection<StringEnumAbstractBase> getEnumValues() {
    Collection<StringEnumAbstractBase> values = new ArrayList<StringEnumAbstractBase>();
    SchemaType enumType = EnumUtil.getEnumType(this);
    if (enumType != null) {
      StringEnumAbstractBase value;
      try {
        Method method = enumType.getEnumJavaClass().getMethod("forString",
            new Class[] {String.class});
        for (XmlAnySimpleType stringValue : enumType.getEnumerationValues()) {
          if ((value = (StringEnumAbstractBase) method.invoke(null, new Object[] {stringValue.getStringValue()})) != null)
            values.add(value);
        }
      } catch (Exception ex) {
        logger.error("Failed to get enums", ex); //$NON-NLS-1$
      }
    }
    return values;
  }

  /**
   * The literal type is the type of the schema element property named "init".
   */
  public SchemaType getLiteralType() {
    if (schemaType != null) {
      for (SchemaProperty property : schemaType.getElementProperties()) {
         if ("init".equals(property.getName().getLocalPart())) { //$NON-NLS-1$
           return property.getType();
         }
      }
    }
    return null;
  }

  /**
   * Returns the first element property whose local name contains "type", in any case, and whose
   * type derives from DataType.
   */
  public SchemaProperty getGenericType() {
    if (schemaType != null) {
      for (SchemaProperty property : schemaType.getElementProperties()) {
        if (property.getName().getLocalPart().toLowerCase().contains("type") &&   //$NON-NLS-1$
            DataType.type.isAssignableFrom(property.getType())) {
          return property;
        }
      }
    }
    return null;
  }



  /**
   * Uses the setter "set" plus the property's Java name, taking the property's Java class, to put
   * on genericParent an init DataType built from the first generic argument. Any exception,
   * including the cast to OtxGenericDataType, is logged and nothing is set.
   */
  public void createGenericArgument(DataType genericParent) {
    if (schemaType != null) {
      SchemaProperty prop;
      if ((prop = getGenericType()) != null) {
        String setterName = "set" + prop.getJavaPropertyName(); //$NON-NLS-1$
        try {
          Method setter = genericParent.schemaType().getJavaClass().getMethod(
              setterName, new Class[]{prop.getType().getJavaClass()});
          OtxDataType subType = (OtxDataType) ((OtxGenericDataType)this).getGenericTypes().get(0);
          DataType value = DeclarationImpl.getInitDataType(subType, null);
          setter.invoke(genericParent, new Object[]{
            value});
        } catch (Exception x) {
          logger.error("Failed to create generic argument!", x); //$NON-NLS-1$
        }
      }
    }
  }

  /**
   * Reads the argument through the matching "get" method. A null argument, no generic property or
   * any exception leaves this type unchanged as the result. Otherwise a generic type is built from
   * this type and the argument's type.
   */
  public OtxDataType getWithGenericArgument(DataType genericParent) {
    if (schemaType != null) {
        SchemaProperty prop;
        if ((prop = getGenericType()) != null) {
          String getterName = "get" + prop.getJavaPropertyName(); //$NON-NLS-1$
          try {
            Method getter = genericParent.schemaType().getJavaClass().getMethod(
                getterName, new Class[]{});
            DataType argument = (DataType) getter.invoke(genericParent, new Object[]{});
            if(argument == null) {
                return this;
            }
            return Util.createGenericDataType(this, argument.getOtxDatatype());
          } catch (Exception x) {
            logger.error("Failed to get generic type", x); //$NON-NLS-1$
          }
        }
      }
      return this;
  }

  /**
   * A type crosses a stream (an exception's type read over the debugger's JMX connection) as the name of its
   * schema type, or its own name where it has none, and is read back as the instance of that type, since callers
   * compare types by identity. Generic types, whose instances are made per argument, do not cross.
   */
  private Object writeReplace() {
    return new TypeName(schemaType == null ? null : schemaType.getName(), name);
  }

  private static class TypeName implements Serializable {

    private static final long serialVersionUID = 1L;

    private final QName schemaTypeName;
    private final String name;

    TypeName(QName schemaTypeName, String name) {
      this.schemaTypeName = schemaTypeName;
      this.name = name;
    }

    /**
     * Scans the types under All. When a schema QName was written it matches on that; otherwise it
     * matches by name among types that have no schema type. If nothing matches, the TypeName
     * itself is returned instead of an OtxDataType.
     */
    private Object readResolve() {
      for (OtxDataType type : Util.getAllSubTypes(true, All)) {
        if (schemaTypeName == null ? type.getSchemaType() == null && name.equals(type.name())
            : type.getSchemaType() != null && schemaTypeName.equals(type.getSchemaType().getName()))
          return type;
      }
      return this;
    }
  }
}
