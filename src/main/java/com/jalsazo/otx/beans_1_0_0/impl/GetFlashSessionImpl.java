/*
 * Implements the XMLBeans-backed flash-session term, which holds one sessionID child element.
 * Every tree operation is forwarded unchanged to static helpers in OtxObjectImpl, with this
 * instance as the first argument. These cover moving up to the enclosing procedure, node or
 * activity, looking up children by schema type or path, and inserting, removing and deleting. The
 * sessionID accessors work directly on the underlying XMLBeans store. Each one holds the monitor()
 * lock and calls check_orphaned before touching the store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetFlashSession;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class GetFlashSessionImpl extends com.jalsazo.otx.beans_1_0_0.impl.FlashSessionTermImpl implements GetFlashSession {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type straight to the superclass; no other state is set here.
	 */
	public GetFlashSessionImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public void removeObject(SchemaType curSchemaType) throws Exception {
		OtxObjectImpl.removeObject(this, curSchemaType);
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
	public boolean isChildOf(XmlObject o) {
		return OtxObjectImpl.isChildOf(this, o);
	}

	@Override
	public boolean isParentOf(XmlObject o) {
		return OtxObjectImpl.isParentOf(this, o);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] sTypes) {
		return OtxObjectImpl.getChildrenByPath(this, sTypes);
	}

	@Override
	public XmlObject insertObject(SchemaType curSType) throws Exception {
		return OtxObjectImpl.insertObject(this, curSType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject uCont) {
		return OtxObjectImpl.createXPath(this, uCont);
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
	public XmlObject getParentByType(SchemaType parentSchemaType) {
		return OtxObjectImpl.getParentByType(this, parentSchemaType);
	}

	@Override
	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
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
	public Collection getAllChildrenByType(SchemaType sType, boolean probe) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, probe);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] sTypes) {
		return OtxObjectImpl.getChildByPath(this, sTypes);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType sType, Object newObject) throws Exception {
		OtxObjectImpl.setObject(this, sType, newObject);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Qualified name of the child element that the three accessors below read and write. Lookups
	 * match both the namespace URI and the local name, so a sessionID element in another namespace
	 * is not found.
	 */
	private static final QName SESSIONID = new QName("http://iso.org/OTX/1.0.0/Flash","sessionID");

	
	/**
	 * Gets the "sessionID" element
	 */
	public StringTerm getSessionID()
	{
		// Locking on the store's monitor keeps this lookup from interleaving with other
		// synchronized accessors on the same document.
		synchronized (monitor())
		{
			// Fails before any store access if this object has been detached from its document.
			check_orphaned();
			StringTerm target = null;
			// Index 0 picks the first matching child; if several exist, the later ones are
			// ignored.
			target = (StringTerm)get_store().find_element_user(SESSIONID, 0);
			// A missing sessionID child yields null rather than an exception, so callers must test
			// the result.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "sessionID" element
	 */
	public void setSessionID(StringTerm sessionID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			StringTerm target = null;
			target = (StringTerm)get_store().find_element_user(SESSIONID, 0);
			// A child is appended only when none exists, so repeated calls to the setter reuse one
			// element instead of adding more.
			if (target == null)
			{
				target = (StringTerm)get_store().add_element_user(SESSIONID);
			}
			// Only the first sessionID child is overwritten; any further ones keep their content.
			target.set(sessionID);
		}
	}
	
	/**
	 * Appends and returns a new empty "sessionID" element
	 */
	public StringTerm addNewSessionID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StringTerm target = null;
			// Appends without checking for an existing child. If one is already present,
			// getSessionID still returns the earlier element, not the one created here.
			target = (StringTerm)get_store().add_element_user(SESSIONID);
			return target;
		}
	}
}
