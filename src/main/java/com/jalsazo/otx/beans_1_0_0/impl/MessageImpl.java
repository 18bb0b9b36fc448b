/*
 * Binds the Message XML type on top of ParameterContainerImpl and adds no element or attribute
 * accessors. Each overridden method forwards to the same-named static helper in OtxObjectImpl with
 * this instance as the subject. That covers parent and child navigation, lookup by schema type or
 * type path, XPath creation, undo context, insertion, setting, removal and deletion. Besides the
 * serialization constant, the class keeps no fields, so its behaviour follows whatever the helper
 * and the superclass define.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Message;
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
 * An XML Message.
 * This is a complex type.
 */
public class MessageImpl extends ParameterContainerImpl implements Message
{
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans creates instances from a schema type; the type is passed unchanged to
     * ParameterContainerImpl.
     */
    public MessageImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * From here through delete, each override calls OtxObjectImpl with this as the first argument,
	 * so message objects share navigation and editing logic with the other bean classes.
	 */
	@Override
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);	}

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
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	@Override
	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

	/**
	 * Each array entry names the schema type expected at the next nesting level beneath this
	 * message; the array is forwarded without checks.
	 */
	@Override
	public Collection getChildrenByPath(SchemaType[] childPath) {
		return OtxObjectImpl.getChildrenByPath(this, childPath);
	}

	@Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Forwards the given ancestor, so the helper can build the XPath relative to it rather than to
	 * the whole document.
	 */
	@Override
	public String createXPath(XmlObject parentObject) {
		return OtxObjectImpl.createXPath(this, parentObject);
	}

	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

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
	public XmlObject getParentByType(SchemaType xType) {
		return OtxObjectImpl.getParentByType(this, xType);
	}

	@Override
	public Collection getChildrenByType(SchemaType xType) {
		return OtxObjectImpl.getChildrenByType(this, xType);
	}

	@Override
	public XmlObject getChildByType(SchemaType xType) {
		return OtxObjectImpl.getChildByType(this, xType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType xType) {
		return OtxObjectImpl.getAllChildrenByType(this, xType);
	}

	/**
	 * Only this overload passes the namespace-ambiguity flag on; the one-argument version relies
	 * on the helper's own handling.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType xType, boolean supressNsAmbiguity) {
		return OtxObjectImpl.getAllChildrenByType(this, xType, supressNsAmbiguity);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] childPath) {
		return OtxObjectImpl.getChildByPath(this, childPath);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType type, Object object) throws Exception {
		// Any exception thrown by the helper propagates to the caller unchanged.
		OtxObjectImpl.setObject(this, type, object);	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	@Override
	public boolean delete() {
		// Returns the helper's boolean as is, with no extra cleanup on this object.
		return OtxObjectImpl.delete(this);
	}
}
