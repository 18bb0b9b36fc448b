/*
 * Implements an argument element whose content is the same pair of XML nodes as
 * ScreenInArgumentImpl: a namespace-qualified variable child and an unqualified param attribute.
 * It also exposes reference maintenance: next references, logical-update notification, a default
 * reference value and ensuring an assignment exists. Structural queries flow through
 * OtxObjectImpl, parameter binding through ArgumentExtImpl, and target and reference work through
 * AssignToExtImpl, each called with this object. Only the last group of accessors reads or writes
 * the store itself. Each of those takes the document monitor and checks for orphaning before any
 * find or add call.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ScreenInOutArgument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ScreenInOutArgumentImpl extends XmlComplexContentImpl implements ScreenInOutArgument {
   
   private static final long    serialVersionUID  = 1L;

   /**
    * Qualified element name for the variable child. A variable element in any other namespace is
    * invisible to getVariable and setVariable.
    */
   private static final QName  VARIABLE$0 =
       new QName("http://iso.org/OTX/1.0.0/HMI", "variable");
   /**
    * Unqualified attribute name for param, shared by all four param accessors.
    */
   private static final QName  PARAM$2 =
       new QName("", "param");

   /**
    * The schema type is stored by XmlComplexContentImpl and identifies which definition this node
    * follows.
    */
   public ScreenInOutArgumentImpl(SchemaType sType) {
       super(sType);
   }


	/**
	 * Failures while removing a child of the given type come from OtxObjectImpl and propagate to
	 * the caller as is.
	 */
	public void removeObject(SchemaType objecType) throws Exception {
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, objecType);
	}

	/**
	 * These navigation methods, down to delete, hold no logic here; each returns the OtxObjectImpl
	 * result for this node.
	 */
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
	}

	public java.util.Collection getChildren() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
	}

	public org.apache.xmlbeans.SchemaParticle getContentModel() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(org.apache.xmlbeans.XmlObject anOtherObject) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, anOtherObject);
	}

	public boolean isParentOf(org.apache.xmlbeans.XmlObject anOtherObject) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, anOtherObject);
	}

	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] schemaTypes) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, schemaTypes);
	}

	/**
	 * Insertion may throw, and the exception is passed through. The returned object is whatever
	 * the helper created for the given type.
	 */
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType objecType)
	throws java.lang.Exception {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, objecType);
	}
	
	public String createXPath() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
	}

	/**
	 * This overload passes the second object along with this one, so the helper can build the
	 * XPath with respect to that other object in the same document.
	 */
	public String createXPath(org.apache.xmlbeans.XmlObject anOtherObjectInDocument) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, anOtherObjectInDocument);
	}

	public Object getUndoContext() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
	}
	
	public java.util.Collection getThrowingExceptions() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
	}

	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
	}
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
	}

	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
	}

	public XmlObject getParentByType(SchemaType compatibleSchemaType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this,compatibleSchemaType);
	}

	public java.util.Collection getChildrenByType(SchemaType compatibleSchemaType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this,compatibleSchemaType);
	}

	public XmlObject getChildByType(SchemaType compatibleSchemaType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this,compatibleSchemaType);
	}

	public java.util.Collection getAllChildrenByType(SchemaType compatibleSchemaType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, compatibleSchemaType);
	}
	
	/**
	 * onFirstLevel goes to the helper unchanged, whereas the one-argument form above omits it.
	 */
	public java.util.Collection getAllChildrenByType(SchemaType compatibleSchemaType,boolean onFirstLevel) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, compatibleSchemaType, onFirstLevel);
	}

	public XmlObject getChildByPath(SchemaType[] schemaTypes) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, schemaTypes);
	}

	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
	}

	/**
	 * Can fail inside OtxObjectImpl, and the declared Exception is the helper's.
	 */
	public void setObject(SchemaType objecType, Object otxObject)
	throws java.lang.Exception {
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, objecType, otxObject);
	}

	public XmlObject getParent() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
	}

	/**
	 * Argument queries up to getParameter are resolved by ArgumentExtImpl, with no store access in
	 * this class.
	 */
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationType getArgumentType() {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.ArgumentExtImpl.getArgumentType(this);
	}

	public com.jalsazo.otx.beans_1_0_0.Declaration getTargetParameter() {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.ArgumentExtImpl.getTargetParameter(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.TermAndVariable getTermOrVariable() {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.ArgumentExtImpl.getTermOrVariable(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.TermAndVariable setTermOrVariable(com.jalsazo.otx.beans_1_0_0Ext.extensions.TermAndVariable newTermOrVariable) {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.ArgumentExtImpl.setTermOrVariable(this, newTermOrVariable);
	}

	/**
	 * setParameter and getParameter run through the helper. The param attribute is also written
	 * directly by setParam and xsetParam further down, so the two pairs are separate paths.
	 */
	public void setParameter(String parameter) {
		com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.ArgumentExtImpl.setParameter(this, parameter);
	}

	public String getParameter() {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.ArgumentExtImpl.getParameter(this);
	}

	/**
	 * The reference methods below are the ones this class adds over ScreenInArgumentImpl. Each
	 * hands this node to AssignToExtImpl and returns its result.
	 */
	public java.util.Collection getNextReferences() {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.getNextReferences(this);
	}

	/**
	 * Produces no return value. Whatever notification happens is triggered inside AssignToExtImpl
	 * for this node.
	 */
	public void fireLogicalUpdate() {
		com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.fireLogicalUpdate(this);
	}

	public String getDefaultReferenceValue() {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.getDefaultReferenceValue(this);
	}

	/**
	 * Returns the Declaration that AssignToExtImpl yields after ensuring the assignment. How it is
	 * found or created is decided by that helper.
	 */
	public com.jalsazo.otx.beans_1_0_0.Declaration ensureAssignment() {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.ensureAssignment(this);
	}

	/**
	 * The one-argument and Path-taking overloads both forward to AssignToExtImpl. The second also
	 * passes the path inside the declaration.
	 */
	public com.jalsazo.otx.beans_1_0_0.Variable setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration decl) {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.setTargetDeclaration(this, decl);
	}

	public com.jalsazo.otx.beans_1_0_0.Variable setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration declaration, com.jalsazo.otx.beans_1_0_0.Path anXPath) {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.setTargetDeclaration(this, declaration, anXPath);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getAssignToType() {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.getAssignToType(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon getReferenceCommonTerm() {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.getReferenceCommonTerm(this);
	}

	public com.jalsazo.otx.beans_1_0_0.Declaration getTargetDeclaration() {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.getTargetDeclaration(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getTargetOtxDatatype() {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.getTargetOtxDatatype(this);
	}

	/**
	 * Looks at index 0 only, so with several variable children the rest are ignored, and it
	 * returns null when there is none. Locking on monitor() keeps this read consistent with
	 * concurrent writers of the same document, and check_orphaned throws for a detached node.
	 */
	public com.jalsazo.otx.beans_1_0_0.Variable getVariable()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Variable target = null;
            target = (com.jalsazo.otx.beans_1_0_0.Variable)get_store().find_element_user(VARIABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
	
	/**
	 * Appends a variable child only when none exists, then copies the argument's contents into
	 * that first child with set. A second call overwrites rather than adding.
	 */
	public void setVariable(com.jalsazo.otx.beans_1_0_0.Variable variable)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Variable target = null;
            target = (com.jalsazo.otx.beans_1_0_0.Variable)get_store().find_element_user(VARIABLE$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Variable)get_store().add_element_user(VARIABLE$0);
            }
            target.set(variable);
        }
    }
	
	/**
	 * Appends unconditionally and returns the new empty element. After setVariable has run, this
	 * leaves two variable children, and getVariable keeps returning the first.
	 */
	public com.jalsazo.otx.beans_1_0_0.Variable addNewVariable()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Variable target = null;
            target = (com.jalsazo.otx.beans_1_0_0.Variable)get_store().add_element_user(VARIABLE$0);
            return target;
        }
    }

	/**
	 * Returns null when the param attribute is absent. Otherwise it returns the attribute's stored
	 * text.
	 */
	public java.lang.String getParam()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAM$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute typed as OtxName, or null when absent. The cast expects the store to
     * have typed param that way.
     */
    public com.jalsazo.otx.beans_1_0_0.OtxName xgetParam()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxName target = null;
            target = (com.jalsazo.otx.beans_1_0_0.OtxName)get_store().find_attribute_user(PARAM$2);
            return target;
        }
    }
    
    /**
     * Adds the param attribute when absent, so the attribute exists once this method returns. The
     * given text then replaces any previous value.
     */
    public void setParam(java.lang.String param)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAM$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARAM$2);
            }
            target.setStringValue(param);
        }
    }

    /**
     * Uses the same find-or-add pattern as setParam, but copies a typed OtxName value into the
     * attribute instead of raw text.
     */
    public void xsetParam(com.jalsazo.otx.beans_1_0_0.OtxName param)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxName target = null;
            target = (com.jalsazo.otx.beans_1_0_0.OtxName)get_store().find_attribute_user(PARAM$2);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.OtxName)get_store().add_attribute_user(PARAM$2);
            }
            target.set(param);
        }
    }
	
}
