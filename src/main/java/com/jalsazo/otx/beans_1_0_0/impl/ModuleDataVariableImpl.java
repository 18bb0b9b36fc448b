/*
 * Binds a D-PDU module data variable element to a bean that inherits its content accessors from
 * DPDUDataVariableImpl and adds only the shared object operations. Every method passes this bean
 * to a static helper in OtxObjectImpl, which does the tree navigation, insertion, removal, XPath
 * building and lookup of enclosing objects. The class keeps no fields beyond its serialization
 * version and imposes no call order; any state the operations read or change lives in the
 * underlying XML store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ModuleDataVariable;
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
 * Element and attribute accessors come from DPDUDataVariableImpl; nothing here reads the store
 * directly.
 */
public class ModuleDataVariableImpl extends DPDUDataVariableImpl implements ModuleDataVariable 
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type unchanged to the superclass chain.
     */
    public ModuleDataVariableImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * removeObject and the overrides after it return or throw whatever OtxObjectImpl produces for
     * this bean, so behaviour changes belong in that helper, not here.
     */
    @Override
	public void removeObject(SchemaType expectedReturnType) throws Exception {
		OtxObjectImpl.removeObject(this, expectedReturnType);
	}
	
	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(XmlObject parentObject) {
		return OtxObjectImpl.isChildOf(this, parentObject);
	}

	@Override
	public boolean isParentOf(XmlObject childObject) {
		return OtxObjectImpl.isParentOf(this, childObject);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] sp) {
		return OtxObjectImpl.getChildrenByPath(this, sp);
	}

	@Override
	public XmlObject insertObject(SchemaType sp) throws Exception {
		return OtxObjectImpl.insertObject(this, sp);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject rootObject) {
		return OtxObjectImpl.createXPath(this, rootObject);
	}

	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
	/**
	 * The seven getUpper lookups use the same delegation; their results depend only on what
	 * OtxObjectImpl derives from this bean.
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
	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this,sType);
	}

	@Override
	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this,sType);
	}

	@Override
	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType sType, boolean deep) {
		return OtxObjectImpl.getAllChildrenByType(this, sType,deep);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] sp) {
		return OtxObjectImpl.getChildByPath(this, sp);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType sType, Object obj) throws Exception {
		OtxObjectImpl.setObject(this, sType, obj);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * The boolean comes straight from OtxObjectImpl.delete, so its meaning is defined there.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
