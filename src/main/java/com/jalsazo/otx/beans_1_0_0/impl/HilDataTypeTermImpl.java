/*
 * Binds the HIL-API HilDataTypeTerm complex type on top of TermImpl and serves as the base class
 * that HilDataTypeLiteralImpl and HilDataTypeValueImpl extend. It has no instance fields. Each
 * overridden method passes this instance, plus any argument, to the matching static helper in
 * OtxObjectImpl. That helper does the navigation, insertion, removal, XPath building and lookup of
 * the enclosing procedure, declarations, node, flow, realisation or activity. The subclasses
 * repeat the same forwarding overrides, so every one of them ends up in this single shared
 * implementation.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.HilDataTypeTerm;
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
 * An XML HilDataTypeTerm(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class HilDataTypeTermImpl extends TermImpl implements HilDataTypeTerm {
	private static final long	serialVersionUID	= 1L;

	/**
	 * Receives the schema type this instance is bound to and hands it to TermImpl unchanged.
	 */
	public HilDataTypeTermImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Removes children of the given schema type through the helper; because the method declares
	 * throws Exception, any failure there reaches the caller.
	 */
	@Override
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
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
	public boolean isChildOf(XmlObject obj) {
		return OtxObjectImpl.isChildOf(this, obj);
	}

	@Override
	public boolean isParentOf(XmlObject obj) {
		return OtxObjectImpl.isParentOf(this, obj);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildrenByPath(this, types);
	}

	/**
	 * Insertion returns whatever XmlObject the helper creates for the given type; the exception it
	 * may raise is passed on.
	 */
	@Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * The overload passes both this and the given object to the helper; the no-argument form above
	 * passes only this.
	 */
	@Override
	public String createXPath(XmlObject to) {
		return OtxObjectImpl.createXPath(this, to);
	}

	@Override
	public Object getUndoContext() {
		// The undo context is produced by the helper and handed back as a plain Object; its
		// meaning is defined there.
		return OtxObjectImpl.getUndoContext(this);
	}

	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	@Override
	public Procedure getUpperProcedure() {
		// The getUpper... methods each ask the helper for an enclosing element of one kind,
		// starting from this object; what they return when there is none is decided there.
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
	public XmlObject getParentByType(SchemaType elementType) {
		return OtxObjectImpl.getParentByType(this, elementType);
	}

	@Override
	public Collection getChildrenByType(SchemaType elementType) {
		return OtxObjectImpl.getChildrenByType(this, elementType);
	}

	@Override
	public XmlObject getChildByType(SchemaType elementType) {
		return OtxObjectImpl.getChildByType(this, elementType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType elementType) {
		return OtxObjectImpl.getAllChildrenByType(this, elementType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType elementType,
			boolean includeInline) {
		// Same as the one-argument form, but includeInline is forwarded so the helper can widen or
		// narrow the search.
		return OtxObjectImpl.getAllChildrenByType(this, elementType, includeInline);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] path) {
		// Takes an array of schema types as a path, forwarded as is; getChildrenByPath above uses
		// the same kind of array but returns a Collection.
		return OtxObjectImpl.getChildByPath(this, path);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType elementType, Object value) throws Exception {
		OtxObjectImpl.setObject(this, elementType, value);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	@Override
	public boolean delete() {
		// The helper's boolean is returned as the result of the delete.
		return OtxObjectImpl.delete(this);
	}
}
