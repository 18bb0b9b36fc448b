/*
 * Gives a ResourceIDs variable bean the XMLBeans-backed storage of DPDUVariableImpl, plus the tree
 * navigation and editing operations that the ResourceIDsVariable interface requires. None of these
 * operations holds logic of its own. Each one calls the static OtxObjectImpl method of the same
 * name, passes this first, passes any parameters through unchanged, and returns that result as is.
 * The class adds no fields except its serialization id, so any change in behaviour belongs in
 * OtxObjectImpl. ResourceItemImpl and ResourceItemTermImpl reach that helper in the same way.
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

public class ResourceIDsVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUVariableImpl implements com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable {
    /**
     * Fixed Java serialization version: keep it unchanged only while the serialized form stays
     * compatible, since a mismatch makes deserialization fail.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates impl instances through a constructor that takes the SchemaType, so this
     * one-argument signature has to stay; the type is handed straight to DPDUVariableImpl.
     */
    public ResourceIDsVariableImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    
	/**
	 * Any checked exception from the helper passes straight through, so callers of removeObject,
	 * insertObject and setObject must handle Exception.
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
	 * The Collection has no declared element type, so callers must cast each element themselves.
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
	 * Differs from the no-argument overload only in that stopInstance is passed along to the
	 * helper.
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
     * The getUpper methods from here on all follow one pattern: nothing is cached or checked
     * locally, and a null or other result from OtxObjectImpl is returned unchanged.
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
	 * includeRoot is forwarded as given; the one-argument overload calls a separate helper method
	 * and does not route through this one.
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
	 * The boolean comes straight from OtxObjectImpl.delete and is not examined here, so callers
	 * must check it themselves.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
