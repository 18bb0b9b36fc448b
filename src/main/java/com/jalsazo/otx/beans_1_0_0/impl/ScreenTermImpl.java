/*
 * Binds the HMI ScreenTerm schema type as a subclass of TermImpl, with no elements, attributes or
 * state of its own. Each method declared here forwards this object to the matching static helper
 * in OtxObjectImpl and returns that helper's result unchanged. As a result, navigation, XPath
 * building, undo-context lookup and editing all behave as OtxObjectImpl defines them for a
 * ScreenTerm.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ScreenTerm;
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
 * An XML Schema type
 * ScreenTerm(@http://iso.org/OTX/1.0.0/HMI)
 * 
 * An element of type
 * ScreenTerm(@http://iso.org/OTX/1.0.0/HMI).
 */
public class ScreenTermImpl extends TermImpl implements ScreenTerm {
	private static final long serialVersionUID = 1L;

	/**
	 * XmlBeans passes the schema type when it creates this binding, and the constructor hands it
	 * to TermImpl unchanged.
	 */
	public ScreenTermImpl(SchemaType type) {
		super(type);
	}

	/**
	 * @see OtxObjectExt#removeObject(org.apache.xmlbeans.SchemaType)
	 */
	@Override
	public void removeObject(SchemaType aType) throws Exception {
		// The throws Exception clause lets any failure in the helper reach the caller unchanged.
		OtxObjectImpl.removeObject(this, aType);
	}

	/**
	 * @see OtxObjectExt#getProject()
	 */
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
		// Returns a raw Collection, so callers must cast the elements themselves.
		return OtxObjectImpl.getChildren(this);
	}

	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(XmlObject anObject) {
		return OtxObjectImpl.isChildOf(this, anObject);
	}

	@Override
	public boolean isParentOf(XmlObject anObject) {
		return OtxObjectImpl.isParentOf(this, anObject);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] aTypesArray) {
		// The array of types is forwarded exactly as given; OtxObjectImpl decides how it is
		// walked.
		return OtxObjectImpl.getChildrenByPath(this, aTypesArray);
	}

	@Override
	public XmlObject insertObject(SchemaType aType) throws Exception {
		// Exceptions from the insertion helper propagate to the caller as they are.
		return OtxObjectImpl.insertObject(this, aType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * @see OtxObjectExt#createXPath(XmlObject)
	 */
	@Override
	public String createXPath(final XmlObject aFrom) {
		// aFrom is passed as the second argument to the two-argument helper overload; the
		// no-argument createXPath above uses the single-argument overload.
		return OtxObjectImpl.createXPath(this, aFrom);
	}

	/**
	 * @see OtxObjectExt#getUndoContext()
	 */
	@Override
	public Object getUndoContext() {
		// The undo context is typed as a plain Object, so callers cast it to whatever
		// OtxObjectImpl returns.
		return OtxObjectImpl.getUndoContext(this);
	}

	/**
	 * @see OtxObjectExt#getThrowingExceptions()
	 */
	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	/**
	 * @see OtxObjectExt#getUpperProcedure()
	 */
	@Override
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	/**
	 * @see OtxObjectExt#getUpperProcedureOrSignature()
	 */
	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		// The result type here is ProcedureSignatureExt, unlike the Procedure returned by
		// getUpperProcedure; OtxObjectImpl decides which ancestor is returned.
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	/**
	 * @see OtxObjectExt#getUpperDeclarations()
	 */
	@Override
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	/**
	 * @see OtxObjectExt#getUpperNode()
	 */
	@Override
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	/**
	 * @see OtxObjectExt#getUpperFlowDescriptor()
	 */
	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	/**
	 * @see OtxObjectExt#getUpperRealisation()
	 */
	@Override
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	/**
	 * @see OtxObjectExt#getUpperActivity()
	 */
	@Override
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	/**
	 * @see OtxObjectExt#getParentByType(org.apache.xmlbeans.SchemaType)
	 */
	@Override
	public XmlObject getParentByType(SchemaType aType) {
		return OtxObjectImpl.getParentByType(this, aType);
	}

	/**
	 * @see OtxObjectExt#getChildrenByType(org.apache.xmlbeans.SchemaType)
	 */
	@Override
	public Collection getChildrenByType(SchemaType aType) {
		return OtxObjectImpl.getChildrenByType(this, aType);
	}

	/**
	 * @see OtxObjectExt#getChildByType(org.apache.xmlbeans.SchemaType)
	 */
	@Override
	public XmlObject getChildByType(SchemaType aType) {
		return OtxObjectImpl.getChildByType(this, aType);
	}

	/**
	 * @see OtxObjectExt#getAllChildrenByType(org.apache.xmlbeans.SchemaType)
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType aType) {
		return OtxObjectImpl.getAllChildrenByType(this, aType);
	}

	/**
	 * @see OtxObjectExt#getAllChildrenByType(org.apache.xmlbeans.SchemaType,
	 *      boolean)
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType aType,
			boolean anIgnoreCase) {
		// The anIgnoreCase flag is forwarded unchanged; the single-argument overload above calls
		// the helper without it.
		return OtxObjectImpl.getAllChildrenByType(this, aType, anIgnoreCase);
	}

	/**
	 * @see OtxObjectExt#getChildByPath(org.apache.xmlbeans.SchemaType[])
	 */
	@Override
	public XmlObject getChildByPath(SchemaType[] aTypes) {
		return OtxObjectImpl.getChildByPath(this, aTypes);
	}

	/**
	 * @see OtxObjectExt#getDocument()
	 */
	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * @see OtxObjectExt#setObject(org.apache.xmlbeans.SchemaType,
	 *      java.lang.Object)
	 */
	@Override
	public void setObject(SchemaType aType, Object anObject) throws Exception {
		// Any exception raised while setting the object reaches the caller unchanged.
		OtxObjectImpl.setObject(this, aType, anObject);
	}

	/**
	 * @see OtxObjectExt#getParent()
	 */
	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * @see OtxObjectExt#delete()
	 */
	@Override
	public boolean delete() {
		// Returns the helper's boolean as is; OtxObjectImpl defines what true and false mean.
		return OtxObjectImpl.delete(this);
	}
}
