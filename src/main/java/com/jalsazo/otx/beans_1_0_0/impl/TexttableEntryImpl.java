/*
 * Gives the TexttableEntry element, built on ComplexTypeImpl, its navigation and editing
 * operations by handing each call to the matching static helper in OtxObjectImpl with this
 * instance first. The class declares no fields, so it keeps no state between calls. Each result
 * comes from the helper reading the underlying XMLBeans object, and values and exceptions come
 * back as the helper produced them.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class TexttableEntryImpl extends com.jalsazo.otx.beans_1_0_0.impl.ComplexTypeImpl implements com.jalsazo.otx.beans_1_0_0.TexttableEntry
{
	/**
	 * Fixed serial version keeps serialized forms stable while the class shape does not change.
	 */
	private static final long serialVersionUID = 1L;
	
    //constructors
	public TexttableEntryImpl(SchemaType sType) {
		// Passes the schema type up through ComplexTypeImpl to the XMLBeans base; the helpers
		// below receive this object, so it must be built with its type before use.
		super(sType);
	}

	/**
	 * Declared to throw Exception because a failure in the helper goes straight to the caller.
	 */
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
    
	/**
	 * Paired with isChildOf; this is always the first argument, so which relation is tested
	 * depends only on which method is called.
	 */
	public boolean isParentOf(XmlObject object) {
		return OtxObjectImpl.isParentOf( this, object);
	}

	public Collection getChildrenByPath (SchemaType [] path) {
		return OtxObjectImpl.getChildrenByPath( this, path);
	}
	
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject( this, sType);
	}
	
    public String createXPath() {
		return OtxObjectImpl.createXPath( this);
    }

	/**
	 * Unlike the no-argument form, the child is also handed over, so the resulting path depends on
	 * both objects.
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
	
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType( this, type);
	}
	
	/**
	 * The flag is forwarded as given; the one-argument overload above omits it and leaves that
	 * choice to the helper.
	 */
	public Collection getAllChildrenByType(SchemaType type, boolean alsoInspectChildren) {
		return OtxObjectImpl.getAllChildrenByType( this, type, alsoInspectChildren);
	}

	public XmlObject getChildByPath(SchemaType path[]) {
		return OtxObjectImpl.getChildByPath( this, path);
	}

	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
		return OtxObjectImpl.getDocument( this);
	}
	
	/**
	 * Both the type and the value go to the helper together, and any exception it raises is passed
	 * on to the caller unhandled.
	 */
	public void setObject(SchemaType type, Object object) throws Exception {
		OtxObjectImpl.setObject( this, type, object);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent( this);
	}

	/**
	 * The boolean comes from the helper unchanged; callers must check it, since this method adds
	 * no check of its own.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete( this);
	}
}
