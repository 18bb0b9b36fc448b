/*
 * Wraps the screenOutArgument element of the OTX HMI namespace as an XmlBeans complex-content
 * object, exposing one child "variable" element and an unqualified "param" attribute through
 * generated accessors. Navigation, editing and deletion in the OTX tree are forwarded to static
 * helpers in OtxObjectImpl, with this object as the first argument. Argument and assignment
 * behaviour is forwarded the same way to ArgumentExtImpl and AssignToExtImpl, so those classes
 * hold that logic and this class holds only the store access. Every generated accessor first locks
 * the XmlBeans monitor and then checks that the object is still attached, before it touches the
 * underlying store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ScreenOutArgument;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.TermAndVariable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.ArgumentExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationType;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML screenOutArgument(@http://iso.org/OTX/1.0.0/HMI).
 *
 * This is a complex type.
 */
public class ScreenOutArgumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ScreenOutArgument {
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type handed in when XmlBeans instantiates this class goes unchanged to
   * XmlComplexContentImpl; no other state is set up here.
   */
  public ScreenOutArgumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * From here through delete, each method forwards to a static method of OtxObjectImpl with this
   * object as the first argument, so results and thrown exceptions come from there.
   * ScreenOutParameterDeclarationImpl forwards to the same helper set, so changing a helper
   * affects both classes.
   */
  public void removeObject(SchemaType type) throws Exception {
	OtxObjectImpl.removeObject(this,type);
  }

  public OtxProject getProject() {
    	return OtxObjectImpl.getProject(this);
  }

  public boolean hasChildren() {
    	return OtxObjectImpl.hasChildren(this);
  }

  public Collection getChildren() {
	return OtxObjectImpl.getChildren(this);
  }

  public org.apache.xmlbeans.SchemaParticle getContentModel() {
	return OtxObjectImpl.getContentModel(this);
  }
  
  public boolean isChildOf(org.apache.xmlbeans.XmlObject xmlObj) {
	return OtxObjectImpl.isChildOf(this, xmlObj);
  }

  public boolean isParentOf(org.apache.xmlbeans.XmlObject xmlObj) {
	return OtxObjectImpl.isParentOf(this, xmlObj);
  }

  public Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] st) {
	return OtxObjectImpl.getChildrenByPath(this,st);
  }

  public XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws Exception {
	return OtxObjectImpl.insertObject(this,sType);
  }

  public String createXPath() {
	return OtxObjectImpl.createXPath(this);
  }

  public String createXPath(org.apache.xmlbeans.XmlObject xmlObj) {
	return OtxObjectImpl.createXPath(this,xmlObj);
  }

  public Object getUndoContext() {
    	return OtxObjectImpl.getUndoContext(this);
  }

  public Collection getThrowingExceptions() {
	return OtxObjectImpl.getThrowingExceptions(this);
  }

  public Procedure getUpperProcedure() {
	return OtxObjectImpl.getUpperProcedure(this);
  }

  public ProcedureSignatureExt getUpperProcedureOrSignature() {
	return OtxObjectImpl.getUpperProcedureOrSignature(this);
  }

  public DeclarationsExt getUpperDeclarations() {
	return OtxObjectImpl.getUpperDeclarations(this);
  }

  public Node getUpperNode() {
    	return OtxObjectImpl.getUpperNode(this);
  }

  public FlowDescriptor getUpperFlowDescriptor() {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
  }

  public RealisationExt getUpperRealisation() {
    	return OtxObjectImpl.getUpperRealisation(this);
  }

  public Activity getUpperActivity() {
    	return OtxObjectImpl.getUpperActivity(this);
  }

  public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType st) {
    	return OtxObjectImpl.getParentByType(this,st);
  }

  public Collection getChildrenByType(org.apache.xmlbeans.SchemaType st) {
    	return OtxObjectImpl.getChildrenByType(this,st);
  }

  public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType st) {
    	return OtxObjectImpl.getChildByType(this,st);
  }

  public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType st) {
    	return OtxObjectImpl.getAllChildrenByType(this,st);
  }

  public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType st, boolean recursive) {
    	return OtxObjectImpl.getAllChildrenByType(this,st, recursive);
  }

  public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] st) {
    	return OtxObjectImpl.getChildByPath(this,st);
  }

  public OtxDocument getDocument() {
    	return OtxObjectImpl.getDocument(this);
  }

  public void setObject(org.apache.xmlbeans.SchemaType sType,Object val) throws Exception {
    	OtxObjectImpl.setObject(this, sType,val);
  }

  public XmlObject getParent() {
    return OtxObjectImpl.getParent(this);
  }
  
  public boolean delete() {
    return OtxObjectImpl.delete(this);
  }
  
  /**
   * getParameter and setParameter go through ArgumentExtImpl and are separate from the generated
   * getParam and setParam below, which read and write the param attribute directly.
   */
  public DeclarationType getArgumentType() {
    return ArgumentExtImpl.getArgumentType(this);
  }

  public Declaration getTargetParameter() {
    return ArgumentExtImpl.getTargetParameter(this);
  }

  public TermAndVariable getTermOrVariable() {
    return ArgumentExtImpl.getTermOrVariable(this);
  }

  public TermAndVariable setTermOrVariable(TermAndVariable tv) {
    return ArgumentExtImpl.setTermOrVariable(this,tv);
  }

  public void setParameter(String parameter) {
    ArgumentExtImpl.setParameter(this,parameter);
  }
  
  public String getParameter() {
    return ArgumentExtImpl.getParameter(this);
  }

  /**
   * Assignment-related members through getTargetOtxDatatype forward to AssignToExtImpl with this
   * object; the two setTargetDeclaration overloads differ only in whether a Path is passed on.
   */
  public Collection getNextReferences() {
	return AssignToExtImpl.getNextReferences(this);
  }

  public void fireLogicalUpdate() {
	AssignToExtImpl.fireLogicalUpdate(this);
  }

  public String getDefaultReferenceValue() {
	return AssignToExtImpl.getDefaultReferenceValue(this);
  }

  public Declaration ensureAssignment() {
	return AssignToExtImpl.ensureAssignment(this);
  }

  public Variable setTargetDeclaration(Declaration dec) {
	return AssignToExtImpl.setTargetDeclaration(this,dec);
  }

  public Variable setTargetDeclaration(Declaration dec, Path path) {
	return AssignToExtImpl.setTargetDeclaration(this,dec,path);
  }

  public OtxDataType getAssignToType() {
	return AssignToExtImpl.getAssignToType(this);
  }
  
  public ReferenceCommon getReferenceCommonTerm() {
		return AssignToExtImpl.getReferenceCommonTerm(this);
  }

  public Declaration getTargetDeclaration() {
	 return AssignToExtImpl.getTargetDeclaration(this);
  }

  public OtxDataType getTargetOtxDatatype() {
        return AssignToExtImpl.getTargetOtxDatatype(this);
  }

  /**
   * The element name is qualified with the HMI namespace, while PARAM$2 uses the empty namespace
   * because the param attribute is unqualified. The store matches on the full QName, so changing
   * either namespace would make the accessors miss existing content.
   */
  private static final javax.xml.namespace.QName VARIABLE$0 = 
      new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/HMI", "variable");
  private static final javax.xml.namespace.QName PARAM$2 = 
      new javax.xml.namespace.QName("", "param");
  
  /**
   * Gets the "variable" element
   */
  public com.jalsazo.otx.beans_1_0_0.Variable getVariable()
  {
      // Locking monitor() serialises this call with other accessors on the same document.
      // check_orphaned makes the call throw if this object has been removed from its document,
      // instead of reading detached content.
      synchronized (monitor())
      {
          check_orphaned();
          com.jalsazo.otx.beans_1_0_0.Variable target = null;
          // Only the first variable child (index 0) is looked up; if addNewVariable has appended
          // more than one, the extra ones are not reachable through this getter.
          target = (com.jalsazo.otx.beans_1_0_0.Variable)get_store().find_element_user(VARIABLE$0, 0);
          // A missing element yields null rather than an empty Variable, so callers must test for
          // null before using the result.
          if (target == null)
          {
              return null;
          }
          return target;
      }
  }
  
  /**
   * Sets the "variable" element
   */
  public void setVariable(com.jalsazo.otx.beans_1_0_0.Variable variable)
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.jalsazo.otx.beans_1_0_0.Variable target = null;
          // The first existing variable element is reused when present, so repeated calls
          // overwrite one element instead of adding siblings; a new one is appended only when none
          // exists.
          target = (com.jalsazo.otx.beans_1_0_0.Variable)get_store().find_element_user(VARIABLE$0, 0);
          if (target == null)
          {
              target = (com.jalsazo.otx.beans_1_0_0.Variable)get_store().add_element_user(VARIABLE$0);
          }
          // set overwrites the contents of the stored element with those of the argument; the
          // argument object itself is not inserted into the tree.
          target.set(variable);
      }
  }
  
  /**
   * Appends and returns a new empty "variable" element
   */
  public com.jalsazo.otx.beans_1_0_0.Variable addNewVariable()
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.jalsazo.otx.beans_1_0_0.Variable target = null;
          // Unlike setVariable, this appends without checking for an existing child, so calling it
          // twice leaves two variable elements. getVariable and setVariable then work on the first
          // one.
          target = (com.jalsazo.otx.beans_1_0_0.Variable)get_store().add_element_user(VARIABLE$0);
          return target;
      }
  }
  
  /**
   * Gets the "param" attribute
   */
  public java.lang.String getParam()
  {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // An absent attribute gives null, which lets callers tell a missing param apart from one
          // that is present; the typed view of the same attribute is available through xgetParam.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAM$2);
          if (target == null)
          {
              return null;
          }
          return target.getStringValue();
      }
  }
  
  /**
   * Gets (as xml) the "param" attribute
   */
  public com.jalsazo.otx.beans_1_0_0.OtxName xgetParam()
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.jalsazo.otx.beans_1_0_0.OtxName target = null;
          // Returns the attribute as its schema type OtxName, or null when it is absent; reading
          // never creates the attribute.
          target = (com.jalsazo.otx.beans_1_0_0.OtxName)get_store().find_attribute_user(PARAM$2);
          return target;
      }
  }
  
  /**
   * Sets the "param" attribute
   */
  public void setParam(java.lang.String param)
  {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // The attribute is created on first use and updated in place afterwards, following the
          // same find-or-create order as setVariable.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAM$2);
          if (target == null)
          {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARAM$2);
          }
          target.setStringValue(param);
      }
  }
  
  /**
   * Sets (as xml) the "param" attribute
   */
  public void xsetParam(com.jalsazo.otx.beans_1_0_0.OtxName param)
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.jalsazo.otx.beans_1_0_0.OtxName target = null;
          // Uses the same find-or-create order as setParam, but writes the value of an OtxName
          // object via set instead of a plain string.
          target = (com.jalsazo.otx.beans_1_0_0.OtxName)get_store().find_attribute_user(PARAM$2);
          if (target == null)
          {
              target = (com.jalsazo.otx.beans_1_0_0.OtxName)get_store().add_attribute_user(PARAM$2);
          }
          target.set(param);
      }
  }
}
