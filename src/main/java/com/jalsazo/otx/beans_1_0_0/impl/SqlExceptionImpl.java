/*
 * Represents the SqlException schema complex type as a subclass of ExceptionImpl, adding no
 * element or attribute accessors of its own. Its own code is a serialization id, a constructor and
 * overrides of the tree navigation methods, each forwarding to the same-named OtxObjectImpl helper
 * with this. Everything else it can do comes from ExceptionImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SqlException.
 *
 * This is a complex type.
 */
public class SqlExceptionImpl extends ExceptionImpl implements com.jalsazo.otx.beans_1_0_0.SqlException
{
	
	/**
	 * Fixed serialization id; changing it breaks deserialization of instances stored under the old
	 * id.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Only passes the schema type up to ExceptionImpl.
	 */
	public SqlExceptionImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This override and every one after it replaces the inherited version with a direct call to
     * OtxObjectImpl, passing this, so the helper sees the SqlException instance.
     */
    @Override
    public void removeObject(SchemaType treeUserType) throws Exception {
		OtxObjectImpl.removeObject(this, treeUserType);
	}

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

    @Override
    public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

    @Override
    public java.util.Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

    @Override
    public org.apache.xmlbeans.SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

    @Override
    public boolean isChildOf(org.apache.xmlbeans.XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

    @Override
    public boolean isParentOf(org.apache.xmlbeans.XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

    @Override
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

    /**
     * Insertion failures from the helper are not caught here; they reach the caller as declared.
     */
    @Override
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

    @Override
    public java.lang.String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

    /**
     * Passes the given parent along with this; the no-argument overload above passes only this.
     */
    @Override
    public java.lang.String createXPath(org.apache.xmlbeans.XmlObject parent) {
		return OtxObjectImpl.createXPath(this, parent);
	}

    @Override
    public java.lang.Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

    /**
     * The collection comes straight from the helper; this class adds no entries of its own.
     */
    @Override
    public java.util.Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

    @Override
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

    @Override
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

    @Override
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

    @Override
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

    @Override
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

    @Override
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

    /**
     * The flag is forwarded as received; how it changes the search is up to the helper.
     */
    @Override
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean all) {
		return OtxObjectImpl.getAllChildrenByType(this, type, all);
	}

    @Override
    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

    @Override
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

    /**
     * Both arguments go to the helper unconverted, and its exceptions propagate to the caller.
     */
    @Override
    public void setObject(org.apache.xmlbeans.SchemaType type, java.lang.Object object) throws Exception {
		OtxObjectImpl.setObject(this, type, object);
	}

    @Override
    public org.apache.xmlbeans.XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

    /**
     * Returns the helper's result directly; this class keeps no state of its own to update on
     * delete.
     */
    @Override
    public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
