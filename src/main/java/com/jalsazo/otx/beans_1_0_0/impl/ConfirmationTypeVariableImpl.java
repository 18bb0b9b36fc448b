/*
 * Represents a confirmation-type variable as an XmlBeans-backed bean. Construction and all
 * variable behaviour come from VariableImpl, and this class adds only the OtxObject operations.
 * Each of those operations is a single forwarding call to a static OtxObjectImpl method, with this
 * bean passed as the first argument. So tree navigation, insertion, removal, XPath building and
 * deletion are worked out by that shared helper, not here. The class keeps no fields beyond
 * serialVersionUID, so this code imposes no order of calls.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ConfirmationTypeVariable, based on the Variable bean.
 */
public class ConfirmationTypeVariableImpl extends VariableImpl implements com.jalsazo.otx.beans_1_0_0.ConfirmationTypeVariable {
    private static final long serialVersionUID = 1L;
    
    public ConfirmationTypeVariableImpl(SchemaType sType)
    {
        // The schema type goes unchanged to VariableImpl, which decides how the bean is bound;
        // nothing else is initialised here.
        super(sType);
    }
       
    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#removeObject(org.apache.xmlbeans.SchemaType)
     */
    @Override
    public void removeObject(SchemaType schemaType) throws Exception {
    	// Any exception the helper raises passes straight to the caller; nothing is caught or
    	// wrapped here, so callers must handle the declared Exception.
    	OtxObjectImpl.removeObject(this, schemaType);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getProject()
     */
    @Override
    public OtxProject getProject() {
    	// Returns the helper's result untouched, null included; nothing is cached, so each call
    	// repeats the helper's work.
    	return OtxObjectImpl.getProject(this);
    }

	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#hasChildren()
     */
    @Override
    public boolean hasChildren() {
    	// This and getChildren are both answered by the same helper class, so changing one helper
    	// method without the other can make them disagree.
    	return OtxObjectImpl.hasChildren(this);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getChildren()
     */
    @Override
    public Collection getChildren() {
    	// The helper returns a raw Collection; this signature does not fix the element type, so
    	// callers cast each item.
    	return OtxObjectImpl.getChildren(this);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getContentModel()
     */
    @Override
    public SchemaParticle getContentModel() {
    	return OtxObjectImpl.getContentModel(this);
    }    
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#isChildOf(org.apache.xmlbeans.XmlObject)
     */
    @Override
    public boolean isChildOf(XmlObject xmlObject) {
    	// isChildOf and isParentOf both pass this first and the other object second; the helper
    	// decides the direction, so keep that argument order when editing.
    	return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#isParentOf(org.apache.xmlbeans.XmlObject)
     */
    @Override
    public boolean isParentOf(XmlObject xmlObject) {
    	return OtxObjectImpl.isParentOf(this, xmlObject);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getChildrenByPath(org.apache.xmlbeans.SchemaType[])
     */
    @Override
    public Collection getChildrenByPath(SchemaType[] pathParts) {
    	// The path array is passed through as is, empty or null alike, and the helper's answer for
    	// it is the result here.
    	return OtxObjectImpl.getChildrenByPath(this, pathParts);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#insertObject(org.apache.xmlbeans.SchemaType)
     */
    @Override
    public XmlObject insertObject(SchemaType schemaType) throws Exception {
    	// The caller's SchemaType chooses what gets inserted; the helper's Exception propagates to
    	// the caller if the insert fails.
    	return OtxObjectImpl.insertObject(this, schemaType);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#createXPath()
     */
    @Override
    public String createXPath() {
		return OtxObjectImpl.createXPath(this);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#createXPath(org.apache.xmlbeans.XmlObject)
     */
    @Override
    public String createXPath(XmlObject leaf) {
		// This overload forwards both this bean and leaf, while the no-argument createXPath
		// forwards only this bean.
		return OtxObjectImpl.createXPath(this, leaf);
    }

    /**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUndoContext()
	 */
	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getThrowingExceptions()
     */
    @Override
    public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperProcedure()
     */
    @Override
    public Procedure getUpperProcedure() {
    	// Each getUpper… method from here down to getUpperActivity forwards to its own same-named
    	// helper method, so a new upper lookup needs a matching helper method.
    	return OtxObjectImpl.getUpperProcedure(this);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperProcedureOrSignature()
     */
    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperDeclarations()
     */
    @Override
    public DeclarationsExt getUpperDeclarations() {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperNode()
     */
    @Override
    public Node getUpperNode() {
    	return OtxObjectImpl.getUpperNode(this);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperFlowDescriptor()
     */
    @Override
    public FlowDescriptor getUpperFlowDescriptor() {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperRealisation()
     */
    @Override
    public RealisationExt getUpperRealisation() {
    	return OtxObjectImpl.getUpperRealisation(this);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperActivity()
     */
    @Override
    public Activity getUpperActivity() {
    	return OtxObjectImpl.getUpperActivity(this);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getParentByType(org.apache.xmlbeans.SchemaType)
     */
    @Override
    public XmlObject getParentByType(SchemaType schemaType) {
    	// Unlike the fixed getUpper… lookups, the caller supplies the ancestor type to look for.
    	return OtxObjectImpl.getParentByType(this, schemaType);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getChildrenByType(org.apache.xmlbeans.SchemaType)
     */
    @Override
    public Collection getChildrenByType(SchemaType schemaType) {
    	return OtxObjectImpl.getChildrenByType(this, schemaType);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getChildByType(org.apache.xmlbeans.SchemaType)
     */
    @Override
    public XmlObject getChildByType(SchemaType schemaType) {
    	return OtxObjectImpl.getChildByType(this, schemaType);
    }    

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getAllChildrenByType(org.apache.xmlbeans.SchemaType)
     */
    @Override
    public Collection getAllChildrenByType(SchemaType schemaType) {
    	// Calls the helper's one-argument overload directly rather than the two-argument method
    	// below, so any default for checkChilds is set by the helper.
    	return OtxObjectImpl.getAllChildrenByType(this, schemaType);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getAllChildrenByType(org.apache.xmlbeans.SchemaType, boolean)
     */
    @Override
    public Collection getAllChildrenByType(SchemaType schemaType, boolean checkChilds) {
    	// checkChilds is passed through unchanged.
    	return OtxObjectImpl.getAllChildrenByType(this, schemaType, checkChilds);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getChildByPath(org.apache.xmlbeans.SchemaType[])
     */
    @Override
    public XmlObject getChildByPath(SchemaType[] pathParts) {
    	return OtxObjectImpl.getChildByPath(this, pathParts);
    }
    
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getDocument()
	 */
	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	
    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#setObject(org.apache.xmlbeans.SchemaType, java.lang.Object)
     */
    @Override
    public void setObject(SchemaType schemaType, Object object) throws Exception {
    	// Both arguments reach the helper unchecked, and failures come back to the caller as the
    	// declared Exception.
    	OtxObjectImpl.setObject(this, schemaType, object);
    }
		
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getParent()
	 */
	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	
	/**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#delete()
     */
    @Override
    public boolean delete() {
    	// The boolean comes straight from the helper; this class has no fields to reset
    	// afterwards.
    	return OtxObjectImpl.delete(this);
    }
}
