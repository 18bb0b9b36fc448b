/*
 * Gives the TerminateLanes element its navigation and editing operations by forwarding each call
 * to a static helper of the same name in OtxObjectImpl, with this instance as the first argument.
 * The class keeps no state of its own, so each result is computed by the helper from the XMLBeans
 * object inherited through EndNodeImpl. Return values and thrown exceptions pass back to the
 * caller unchanged, which means changing behaviour for this type means changing the helper or
 * overriding here.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class TerminateLanesImpl extends EndNodeImpl implements
		com.jalsazo.otx.beans_1_0_0.TerminateLanes {

	/**
	 * A fixed serial version keeps serialized instances readable as long as the class shape stays
	 * the same.
	 */
	private static final long serialVersionUID = 1L;

    //constructors
	public TerminateLanesImpl(SchemaType sType) {
		// The schema type goes up through EndNodeImpl to the XMLBeans base, which ties this object
		// to its type; the helpers read this object, so it must be built this way before any other
		// method is called.
		super(sType);
	}

	public void removeObject(SchemaType sType) throws java.lang.Exception {
		// Declared to throw Exception because the helper's failure is not caught here and reaches
		// the caller directly.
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
	 * Mirror of isChildOf: both pass this first, so the direction of the relation is fixed by
	 * which method is called, not by argument order.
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
	
    /**
     * The no-argument form builds the path for this object alone; the overload below also passes a
     * child, so its result depends on both objects.
     */
    public String createXPath() {
		return OtxObjectImpl.createXPath( this);
    }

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
	 * This overload sends no flag, leaving the choice to the helper; call the two-argument form to
	 * state whether children are inspected.
	 */
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType( this, type);
	}
	
	public Collection getAllChildrenByType(SchemaType type, boolean alsoInspectChildren) {
		return OtxObjectImpl.getAllChildrenByType( this, type, alsoInspectChildren);
	}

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
	 * The helper's boolean is returned unchanged, so callers must check it; this method adds no
	 * check of its own.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete( this);
	}
}
