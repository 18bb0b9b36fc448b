/*
 * Backs a ResourceItem bean with the XMLBeans storage inherited from DPDUItemImpl, and supplies
 * the navigation and editing methods of the ResourceItem interface. Every override is a one-line
 * call to the static OtxObjectImpl method of the same name, with this as the first argument and
 * the remaining parameters unchanged. The helper's result is returned without any local work. No
 * instance fields are added besides the serialization id, so behaviour is changed in
 * OtxObjectImpl, which ResourceIDsVariableImpl and ResourceItemTermImpl also call this way.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

public class ResourceItemImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUItemImpl implements com.jalsazo.otx.beans_1_0_0.ResourceItem {
    /**
     * Serialization version pinned at 1; it should change only when the serialized form becomes
     * incompatible, because readers compare it on load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans instantiates impl classes through a constructor taking their SchemaType, so this
     * signature must remain; the type goes directly to DPDUItemImpl.
     */
    public ResourceItemImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    
	/**
	 * Declared to throw Exception because the helper may, so removeObject, insertObject and
	 * setObject all leave failure handling to the caller.
	 */
	@Override
	public void removeObject(org.apache.xmlbeans.SchemaType sType) throws Exception {
		OtxObjectImpl.removeObject(this, sType);
	}
	
	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}
	
	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}
	
	/**
	 * The element type of this Collection is undeclared; anyone iterating it has to cast.
	 */
	@Override
	public java.util.Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}
	
	@Override
	public org.apache.xmlbeans.SchemaParticle getContentModel() {
    	return OtxObjectImpl.getContentModel(this);
    }
	
	@Override
	public boolean isChildOf(org.apache.xmlbeans.XmlObject candidateParent) {
		return OtxObjectImpl.isChildOf(this, candidateParent);
	}
    
	@Override
	public boolean isParentOf(org.apache.xmlbeans.XmlObject candidateChild) {
		return OtxObjectImpl.isParentOf(this, candidateChild);
	}
	
	@Override
	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] sTypePath) {
		return OtxObjectImpl.getChildrenByPath(this, sTypePath);
	}
	
	@Override
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType newChildSType) throws Exception {
		return OtxObjectImpl.insertObject(this, newChildSType);
	}
	
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	
	/**
	 * The only difference from createXPath() is that stopInstance is handed through to the helper.
	 */
	@Override
	public String createXPath(org.apache.xmlbeans.XmlObject stopInstance) {
		return OtxObjectImpl.createXPath(this, stopInstance);
	}
	
	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}
	
	@Override
	public java.util.Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
    /**
     * Like every getUpper method below, this returns the helper's answer for this object
     * unchanged, including a null, with no caching in this class.
     */
    @Override
    public Procedure getUpperProcedure() {
    	return OtxObjectImpl.getUpperProcedure(this);
    }
    
    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    @Override
    public DeclarationsExt getUpperDeclarations() {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    @Override
    public Node getUpperNode() {
    	return OtxObjectImpl.getUpperNode(this);
    }
    
    @Override
    public FlowDescriptor getUpperFlowDescriptor() {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    @Override
    public RealisationExt getUpperRealisation() {
    	return OtxObjectImpl.getUpperRealisation(this);
    }
    
    @Override
    public Activity getUpperActivity() {
    	return OtxObjectImpl.getUpperActivity(this);
    }
	
	@Override
	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}
	
	@Override
	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}
	
	@Override
	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}
	
	@Override
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}
	
	/**
	 * The flag travels unchanged; the shorter overload calls its own helper method instead of this
	 * one.
	 */
	@Override
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType, boolean includeRoot) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, includeRoot);
	}
	
	@Override
	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] sTypePath) {
		return OtxObjectImpl.getChildByPath(this, sTypePath);
	}
	
	@Override
	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	
	@Override
	public void setObject(org.apache.xmlbeans.SchemaType sType, Object value) throws Exception {
		OtxObjectImpl.setObject(this, sType, value);
	}
	
	@Override
	public org.apache.xmlbeans.XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	
	/**
	 * Whatever OtxObjectImpl.delete returns is passed back unread, so the caller decides what a
	 * false result means.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
