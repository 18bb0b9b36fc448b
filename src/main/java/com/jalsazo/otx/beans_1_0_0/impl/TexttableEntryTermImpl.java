/*
 * Gives the TexttableEntryTerm element, built on TermImpl, its tree navigation and editing by
 * forwarding each call to the same-named static helper in OtxObjectImpl, always with this instance
 * as the first argument. No fields are declared, so nothing is cached between calls and every
 * answer reflects the underlying XMLBeans object at call time. Results and thrown exceptions come
 * back as the helper produced them.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class TexttableEntryTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.TermImpl implements com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm
{
	/**
	 * Fixed serial version so serialized objects stay compatible while the class shape is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
    //constructors
	public TexttableEntryTermImpl(SchemaType sType) {
		// The schema type travels up through TermImpl to the XMLBeans base, which binds this
		// object to its type; the helpers receive this object and depend on it being built this
		// way.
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
	 * The new object comes from the helper; exceptions are not caught here and reach the caller
	 * directly.
	 */
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject( this, sType);
	}
	
    public String createXPath() {
		return OtxObjectImpl.createXPath( this);
    }

	/**
	 * The child goes to the helper along with this object, so the returned path depends on both,
	 * unlike the no-argument overload above.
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
	 * No flag is passed, so the helper chooses whether nested children are searched; the overload
	 * below lets the caller decide.
	 */
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType( this, type);
	}
	
	public Collection getAllChildrenByType(SchemaType type, boolean alsoInspectChildren) {
		return OtxObjectImpl.getAllChildrenByType( this, type, alsoInspectChildren);
	}

	/**
	 * Returns a single object for the same array of schema types that getChildrenByPath takes,
	 * which returns a collection instead.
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
	 * The helper's boolean is returned unchanged, so callers must check it; nothing here checks
	 * the outcome.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete( this);
	}
}
