/*
 * Implements an argument element on top of the XMLBeans store, backed by two nodes: a child
 * element named variable in the HMI namespace and an unqualified attribute named param. The typed
 * accessors at the end read and write those two nodes directly, under the document monitor, and
 * create them on the first write. Every other method passes this object to a static helper and
 * returns its result. OtxObjectImpl handles tree navigation, insertion, deletion, XPath and
 * enclosing-scope lookups, ArgumentExtImpl handles parameter binding, and AssignToExtImpl handles
 * the target declaration. The class keeps no fields of its own beyond the two constant names, so
 * all its state lives in the underlying XML store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ScreenInArgument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ScreenInArgumentImpl extends XmlComplexContentImpl implements ScreenInArgument {
   
   private static final long    serialVersionUID  = 1L;

   /**
    * Element name for the variable child. It is namespace-qualified, so the accessors below only
    * find a variable element in this exact namespace.
    */
   private static final QName  VARIABLE$0 =
       new QName("http://iso.org/OTX/1.0.0/HMI", "variable");
   /**
    * Attribute name for param. The empty namespace URI makes it an unqualified attribute, and the
    * find and add calls below both key on this exact QName.
    */
   private static final QName  PARAM$2 =
       new QName("", "param");

   /**
    * Hands the schema type to XmlComplexContentImpl, which records it as this node's type for the
    * store and for the helpers that inspect it.
    */
   public ScreenInArgumentImpl(SchemaType sType) {
       super(sType);
   }

	/**
	 * Child removal by schema type is done entirely by OtxObjectImpl, and any exception it raises
	 * reaches the caller unchanged.
	 */
	public void removeObject(SchemaType objecType) throws Exception {
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, objecType);
	}

	/**
	 * The tree and document methods from here down to delete all forward this object as the first
	 * argument. Changing their behaviour means changing OtxObjectImpl, which
	 * ScreenInOutArgumentImpl in this document calls in the same way.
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
	 * Declares Exception because the helper does, so callers must handle a failed insertion of the
	 * requested schema type.
	 */
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType objecType)
	throws java.lang.Exception {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, objecType);
	}
	
	public String createXPath() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
	}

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
	 * Forwards onFirstLevel unchanged. The one-argument overload above leaves that choice to the
	 * helper.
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
	 * Like insertObject, this can fail inside the helper, and the exception is propagated without
	 * being wrapped.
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
	 * The argument-specific queries from here to getParameter are answered by ArgumentExtImpl for
	 * this argument. This method itself never touches the store.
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

	/**
	 * Returns whatever ArgumentExtImpl hands back for the replacement. Any change to the XML
	 * happens inside that helper.
	 */
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.TermAndVariable setTermOrVariable(com.jalsazo.otx.beans_1_0_0Ext.extensions.TermAndVariable newTermOrVariable) {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.ArgumentExtImpl.setTermOrVariable(this, newTermOrVariable);
	}
	
	/**
	 * setParameter and getParameter go through the helper, whereas setParam and getParam below
	 * read and write the param attribute directly. The two pairs are separate paths.
	 */
	public void setParameter(String parameter) {
		com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.ArgumentExtImpl.setParameter(this, parameter);
	}

	public String getParameter() {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.ArgumentExtImpl.getParameter(this);
	}

	/**
	 * Target-declaration handling goes through AssignToExtImpl. The overload with a Path also
	 * forwards that path, so the helper receives both the declaration and the location within it.
	 */
	public com.jalsazo.otx.beans_1_0_0.Variable setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration declaration) {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.setTargetDeclaration(this, declaration);
	}

	
	public com.jalsazo.otx.beans_1_0_0.Variable setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration declaration, com.jalsazo.otx.beans_1_0_0.Path anXPath) {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.setTargetDeclaration(this, declaration, anXPath);
	}
	
	public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getAssignToType() {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.getAssignToType(this);
	};

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon getReferenceCommonTerm() {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.getReferenceCommonTerm(this);
	}

	public com.jalsazo.otx.beans_1_0_0.Declaration getTargetDeclaration() {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.getTargetDeclaration(this);
	}
	
	public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getTargetOtxDatatype(){
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.getTargetOtxDatatype(this);
	}

	/**
	 * Reads only the first variable child (index 0), returning null when there is none. The
	 * monitor lock serializes access with other accessors on the same document. check_orphaned
	 * makes XMLBeans throw if this node has been detached from its document.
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
	 * If a variable child already exists, set overwrites its contents with a copy of the argument.
	 * Otherwise a fresh child is appended first. Repeated calls therefore keep a single element
	 * rather than adding more.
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
	 * Always appends a new, empty variable element and returns it for the caller to fill in. It
	 * does not look for an existing one, and getVariable still reads the first.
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
	 * Returns the param attribute's text as stored, or null when the attribute is absent.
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
     * Returns the same attribute through its schema type OtxName, or null when absent. The cast
     * relies on the store typing param as OtxName.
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
     * Creates the param attribute on first use and then overwrites its text. After the call the
     * attribute is present on the element.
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
     * Uses the same lazy creation as setParam, but set copies the value of an OtxName object
     * rather than a plain string.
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
