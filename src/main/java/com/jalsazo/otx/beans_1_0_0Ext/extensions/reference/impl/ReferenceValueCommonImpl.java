/*
 * Static helpers for value-reference XML beans of varying generated types, reached through
 * reflection and XmlCursor instead of typed accessors. The link is the attribute named valueOf and
 * the path is the child element named path, both matched case-insensitively. Any reflective or
 * cursor failure surfaces as IllegalArgumentException naming the schema type. setTargetDeclaration
 * retypes the bean to the destination's value-reference type when they differ.
 * createCollectionReferenceValue builds references addressed by index steps of 0 through nested
 * lists.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.IntegerLiteral;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableValue;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.DatatypeTermMapper;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxUtils;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.GenericDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.TermUtilCreator;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

public class ReferenceValueCommonImpl {


  public static ReferenceValueCommon createReferenceValue(OtxDataType dataType) {
    if (dataType.isGeneric()) dataType = ((GenericDataType) dataType).getBaseType();
    return DatatypeTermMapper.getReferenceValue(dataType);
  }

  /**
   * Works only on beans with a setValueOf(String) method. createOtxLink relies on this call
   * producing the valueOf attribute.
   */
  private static void setReferToValue(XmlObject refToValue, String stringValue) {
    try {
      refToValue.getClass().getMethod("setValueOf", new Class[] { String.class }).invoke(refToValue, new Object[] { stringValue });
    } catch (Exception e) {
      throw new IllegalArgumentException(refToValue.schemaType() + " is not supported");
    }
  }

  /**
   * Walks the attributes and returns null when none is named valueOf. The cursor is disposed on
   * every path out.
   */
  public static OtxLink getOtxLink(XmlObject ref) {
    try {
      XmlCursor c = ref.newCursor();
      try {
        if (c.toFirstAttribute()) {
          do {
            if ("valueOf".equalsIgnoreCase(c.getName().getLocalPart())) return (OtxLink) c.getObject();
          } while (c.toNextAttribute());
        }
        return null;
      } finally {
        c.dispose();
      }
    } catch (Exception e) {
      throw new IllegalArgumentException(ref.schemaType() + " is not supported");
    }
  }

  /**
   * Writes an empty valueOf first when the link is absent, then reads the link again.
   */
  public static OtxLink createOtxLink(XmlObject source) {
    OtxLink l = getOtxLink(source);
    if (l == null) {
      setReferToValue(source, "");
      l = getOtxLink(source);
    }
    return l;
  }

  /**
   * Same order as for Variable references: the path type first, then the declaration type if the
   * path lookup throws, then the mapped reference type.
   */
  public static OtxDataType getTargetOtxDatatype(XmlObject ref) {
    try {
      Declaration target = getTargetDeclaration(ref);
      Path elements = getPathValue(ref);
      if (target != null) {
        try {
          if (elements != null) return target.getPathDatatype(elements);
        } catch (Exception e) {
        }
        return target.getOtxDatatype();
      }
    } catch (Exception e) {
    }

    return getReferenceOtxDatatype(ref);
  }

  public static OtxDataType getReferenceOtxDatatype(XmlObject ref) {
    // The bean must also implement ReferenceBase, or the cast fails.
    return DatatypeTermMapper.getReferenceDatatype((ReferenceBase) ref);
  }

  /**
   * Only direct children are scanned. Returns null when none is named path.
   */
  public static Path getPathValue(XmlObject ref) {
    try {
      XmlCursor c = ref.newCursor();
      try {
        if (c.toFirstChild()) {
          do {
            if ("path".equalsIgnoreCase(c.getName().getLocalPart())) return (Path) c.getObject();
          } while (c.toNextSibling());
        }
        return null;
      } finally {
        c.dispose();
      }
    } catch (Exception e) {
      throw new IllegalArgumentException(ref.schemaType() + " is not supported");
    }
  }

  /**
   * A null path removes an existing one through isSetPath and unsetPath. The bean must expose
   * those methods and setPath(Path).
   */
  public static void setPathValue(XmlObject ref, Path elements) {
    try {
      if (elements == null) {
        if ((Boolean) ref.getClass().getMethod("isSetPath").invoke(ref)) ref.getClass().getMethod("unsetPath").invoke(ref);
      } else
        ref.getClass().getMethod("setPath", new Class[] { Path.class }).invoke(ref, new Object[] { elements });
    } catch (Exception e) {
      throw new IllegalArgumentException(ref.schemaType() + " is not supported");
    }
  }

  public static ReferenceValueCommon createCollectionReferenceValue(OtxDataType dataType, Declaration target) {
    return createColRefValue(dataType, target, Path.Factory.newInstance(OtxUtils.getXmlOptions()));
  }

  private static ReferenceValueCommon createColRefValue(OtxDataType dataType, Declaration target, Path elements) {
    // Every call, including the last one for the non-list type, appends an index step of value 0
    // to the shared path.
    IntegerLiteral l = (IntegerLiteral) elements.addNewStepByIndex().set(IntegerLiteral.Factory.newInstance(OtxUtils.getXmlOptions()));
    l.setValue(0L);

    // Recursion descends through the list value types and reuses the same path object.
    if (dataType instanceof OtxDataType.OtxGenericList) return createColRefValue(((OtxDataType.OtxGenericList) dataType).getValueType(), target, elements);

    // The value type is the element type reached through the list levels.
    ReferenceValueCommon ret = createReferenceValue(dataType);
    return (ReferenceValueCommon) setTargetDeclaration((XmlObject) ret, target, elements);
  }

  public static Declaration getTargetDeclaration(XmlObject ref) {
    OtxLink link = getOtxLink(ref);
    if (link != null) return (Declaration) link.getTarget();
    return null;
  }

  public static ReferenceBase setTargetDeclaration(XmlObject ref, Declaration destination) {
    return setTargetDeclaration(ref, destination, null);
  }

  public static ReferenceBase setTargetDeclaration(XmlObject ref, Declaration destination, Path elements) {
    // Uses equals here, so equal types leave the bean as it is. Otherwise changeType may return a
    // different object, which is what this method returns.
    OtxDataType reletiveRefType = ((VariableValue) ref).getOtxDatatype();
    OtxDataType reletiveDestinationType = elements == null ? destination.getOtxDatatype() : destination.getPathDatatype(elements);
    if (!reletiveRefType.equals(reletiveDestinationType))
      ref = ref.changeType(((XmlObject) createReferenceValue(reletiveDestinationType)).schemaType());
    OtxLink l = getOtxLink(ref);
    if (l == null) {
      l = createOtxLink(ref);
    }
    l.setTarget(destination);
    // The path is written when one is given. It is removed when elements is null and a path
    // exists, and left alone when neither holds.
    if (elements != null || getPathValue(ref) != null) ((ReferenceValueCommon) ref).setPathValue(elements);
    return (ReferenceBase) ref;
  }

  /**
   * Returns the link's text, or "<unknown>" when there is no link or the link has no text.
   */
  public static String referenceToString(XmlObject ref) {
    OtxLink l = getOtxLink(ref);
    String ret = null;
    if (l != null && (ret = l.getStringValue()) != null) return ret;
    return "<unknown>";
  }

  /**
   * Builds a Variable reference of the same data type, copying the link text and passing the path
   * along. Only the link's string value is set here, not its target.
   */
  public static Variable convertToVariable(XmlObject source) {
    ReferenceCommon ref =TermUtilCreator.createRef(((VariableValue) source).getOtxDatatype());
    OtxLink l;
    if ((l = ((ReferenceValueCommon) source).getOtxLink()) != null) ref.createOtxLink().setStringValue(l.getStringValue());
    Path p;
    if ((p = ((ReferenceValueCommon) source).getPathValue()) != null) ref.setPathValue(p);
    return (Variable) ref;
  }

}
