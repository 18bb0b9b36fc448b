/*
 * Gives the TestStepTypeV10 element its navigation and editing operations by passing each call to
 * the same-named static helper in OtxObjectImpl, with this instance as the first argument. Unlike
 * the other element classes here, it extends XmlComplexContentImpl directly, so it inherits no
 * element-specific behaviour. No fields hold state, so every answer comes from the helper working
 * on the underlying XMLBeans object, and results or exceptions come back unchanged.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class TestStepTypeV10Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jalsazo.otx.beans_1_0_0.TestStepTypeV10
{
	/**
	 * Pinned serial version so serialized objects stay compatible while the class is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
    //constructors
	public TestStepTypeV10Impl(SchemaType sType) {
		// XmlComplexContentImpl needs the schema type to know which complex type this object
		// stands for; the delegating methods below rely on the object being built this way.
		super(sType);
	}

	public void removeObject(SchemaType sType) throws java.lang.Exception {
		OtxObjectImpl.removeObject( this, sType);	
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
		return OtxObjectImpl.getProject( this);	
	}
	
    public boolean hasChildren() {
		return OtxObjectImpl.hasChildren( this);	
    }
	
    public Collection getChildren() {
		return OtxObjectImpl.getChildren( this);	
    }

    public SchemaParticle getContentModel () {
		return OtxObjectImpl.getContentModel( this);
    }

	public boolean isChildOf(XmlObject object) {
		return OtxObjectImpl.isChildOf( this, object);
	}
    
	public boolean isParentOf(XmlObject object) {
		return OtxObjectImpl.isParentOf( this, object);
	}

	public Collection getChildrenByPath (SchemaType [] path) {
		return OtxObjectImpl.getChildrenByPath( this, path);
	}
	
	/**
	 * Exceptions from the helper are not handled here, so a failed insert reaches the caller as
	 * thrown by OtxObjectImpl.
	 */
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject( this, sType);
	}
	
    public String createXPath() {
		return OtxObjectImpl.createXPath( this);
    }

	/**
	 * Passing the child as a second argument lets the helper produce a path that involves both
	 * objects, unlike the no-argument form above.
	 */
	public String createXPath(XmlObject child) {
		return OtxObjectImpl.createXPath( this, child);
	}
	
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext( this);
	}
	
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions( this);
	}
	
	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure( this);
	}
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature( this);
	}
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations( this);
	}
	
	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
		return OtxObjectImpl.getUpperNode( this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor( this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation( this);
	}

	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity( this);
	}

	public XmlObject getParentByType(SchemaType parent) {
		return OtxObjectImpl.getParentByType( this, parent);
	}

	public Collection getChildrenByType(SchemaType child) {
		return OtxObjectImpl.getChildrenByType( this, child);
	}
	
	public XmlObject getChildByType(SchemaType child) {
		return OtxObjectImpl.getChildByType( this, child);
	}
	
	/**
	 * Without the flag the helper decides whether nested children are searched; pass it explicitly
	 * through the overload below when the depth matters.
	 */
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType( this, type);
	}
	
	public Collection getAllChildrenByType(SchemaType type, boolean alsoInspectChildren) {
		return OtxObjectImpl.getAllChildrenByType( this, type, alsoInspectChildren);
	}

	/**
	 * Single-result counterpart of getChildrenByPath: both take the same array of schema types,
	 * but this one returns one object instead of a collection.
	 */
	public XmlObject getChildByPath(SchemaType path[]) {
		return OtxObjectImpl.getChildByPath( this, path);
	}

	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
		return OtxObjectImpl.getDocument( this);
	}
	
	public void setObject(SchemaType type, Object object) throws Exception {
		OtxObjectImpl.setObject( this, type, object);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent( this);
	}

	/**
	 * Returns the helper's boolean as is; callers need to test it, since nothing here checks the
	 * outcome.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete( this);
	}
}
