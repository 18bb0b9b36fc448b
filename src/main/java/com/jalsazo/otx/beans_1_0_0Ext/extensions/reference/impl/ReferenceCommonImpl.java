/*
 * Static helpers that implement reference behaviour for Variable XML beans. The name attribute
 * holds the OtxLink to the target Declaration, and an optional Path narrows it. Setting a target
 * may retype the bean to match the target's data type, which yields a different object.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.AssignToExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.DatatypeTermMapper;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.GenericDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;

import org.apache.xmlbeans.XmlObject;

public class ReferenceCommonImpl {

  /**
   * Returns null when the reference has no target or no enclosing node. Otherwise the enclosing
   * node resolves the last assignment to that declaration.
   */
  public static AssignToExt getLastValidAssignments(Variable source) {
    Declaration destinationObject = getTargetDeclaration(source);
    if (destinationObject == null) return null;
    Node upper = ((OtxObject) source).getUpperNode();
    if (upper != null) return upper.getLastAssignedTo(destinationObject);
    return null;
  }

  public static ReferenceCommon createReference(OtxDataType dataType) {
    // Generic types are reduced to their base type before the mapping lookup.
    if (dataType.isGeneric()) dataType = ((GenericDataType) dataType).getBaseType();
    return DatatypeTermMapper.getVariable(dataType);
  }

  /**
   * Prefers the data type reached through the path, and falls back to the declaration's own type
   * if the path lookup throws. When no target resolves, a plain Variable bean gives All and any
   * other bean gives its mapped reference type.
   */
  public static OtxDataType getTargetOtxDatatype(Variable ref) {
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

    if (ref.schemaType().equals(Variable.type)) return OtxDataType.All;

    return getReferenceOtxDatatype(ref);
  }

  public static OtxDataType getReferenceOtxDatatype(Variable ref) {
    return DatatypeTermMapper.getReferenceDatatype(ref);
  }

  public static OtxLink getOtxLink(Variable ref) {
    return ref.xgetName();
  }

  public static OtxLink createOtxLink(Variable ref) {
    // Setting an empty name creates the link attribute, so a non-null link can be returned.
    OtxLink l = ref.xgetName();
    if (l == null) {
      ref.setName("");
      l = ref.xgetName();
    }
    return l;
  }

  public static Path getPathValue(XmlObject ref) {
    return ((Variable) ref).getPath();
  }

  public static void setPathValue(XmlObject ref, Path elements) {
    // A null path removes an existing path element instead of storing null.
    if (elements == null) {
      if (((Variable) ref).isSetPath()) ((Variable) ref).unsetPath();
    } else {
      ((Variable) ref).setPath(elements);
    }
  }

  public static Declaration getTargetDeclaration(Variable ref) {
    OtxLink link = getOtxLink(ref);
    if (link != null) return (Declaration) link.getTarget();
    return null;
  }

  public static ReferenceBase setTargetDeclaration(Variable ref, Declaration destination) {
    return setTargetDeclaration(ref, destination, null);
  }

  /**
   * Callers must use the returned bean, because changeType can replace ref when its data type
   * differs from the type reached at the destination.
   */
  public static ReferenceBase setTargetDeclaration(Variable ref, Declaration destination, Path elements) {
    OtxDataType reletiveRefType = elements == null ? destination.getOtxDatatype() : destination.getPathDatatype(elements);
    if (ref.getOtxDatatype() != reletiveRefType)
      ref = (Variable) ref.changeType(((XmlObject) createReference(reletiveRefType)).schemaType());
    // Clears any previous link text before the new target is attached.
    ref.setName("");
    setPathValue(ref, elements);
    ref.xgetName().setTarget(destination);
    return ref;
  }

  public static String referenceToString(Variable ref) {
    String ret = null;
    if ((ret = ref.getName()) != null) return ret;
    return "<unknown>";
  }

}
