/*
 * Models an OTX list term whose one operand is a flash-session term, held as the child element
 * flashSession in the SDG custom-extension namespace. All overridden tree and navigation
 * operations pass this object to the same-named static helper in OtxObjectImpl, so their behaviour
 * is defined there and shared with other term classes. Those operations cover parent and child
 * lookup, insertion and removal, XPath building, the enclosing procedure, node or activity, and
 * the undo context. The three flashSession accessors instead work directly on the XmlBeans store
 * under its monitor. The getter reads the first matching child, the setter reuses or creates it
 * before copying a value in, and addNewFlashSession always appends.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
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

public class GetSDGsForFlashSessionImpl
	extends com.jalsazo.otx.beans_1_0_0.impl.ListTermImpl
	implements com.jalsazo.otx.beans_1_0_0.GetSDGsForFlashSession {

	/**
	 * Fixed at 1 so the serialized form does not depend on the version id Java would otherwise
	 * compute from the class shape.
	 */
	private static final long			serialVersionUID			= 1L;

	/**
	 * Qualified name the accessors below use to find and add the operand; children match only on
	 * this namespace plus local name, so changing either string hides flashSession elements
	 * already present in documents.
	 */
	private static final javax.xml.namespace.QName	FLASHSESSION$0= new javax.xml.namespace.QName(
																		"http://iso.org/OTX/1.0.0/CustomExtensions/SDG","flashSession");


	/**
	 * Receives the schema type being instantiated and passes it up unchanged; this class declares
	 * no instance fields of its own.
	 */
	public GetSDGsForFlashSessionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * From here down to delete, each override passes this object and any argument to the
	 * same-named static method of OtxObjectImpl. It returns that method's result or lets its
	 * exception through unchanged, so behaviour changes belong in OtxObjectImpl.
	 */
	@Override
	public void removeObject(SchemaType eObjectToRemove) throws Exception {
		OtxObjectImpl.removeObject(this, eObjectToRemove);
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
	public boolean isChildOf(XmlObject object) {
		return OtxObjectImpl.isChildOf(this, object);
	}

	@Override
	public boolean isParentOf(XmlObject object) {
		return OtxObjectImpl.isParentOf(this, object);
	}
	

	@Override
	public Collection getChildrenByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildrenByPath(this, types);
	}
	

	@Override
	public XmlObject insertObject(SchemaType eObjectToInsert) throws Exception {
		return OtxObjectImpl.insertObject(this, eObjectToInsert);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject xpathTo) {
		return OtxObjectImpl.createXPath(this, xpathTo);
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
	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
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
	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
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
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean add) {
		return OtxObjectImpl.getAllChildrenByType(this, type, add);
	}
	
	@Override
	public XmlObject getChildByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildByPath(this, types);		
	}	
	
	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);		
	}	
	
	@Override
	public void setObject(SchemaType type, Object object) throws Exception {
		OtxObjectImpl.setObject(this, type, object);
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
	 * Gets the "flashSession" element
	 */
	public com.jalsazo.otx.beans_1_0_0.FlashSessionTerm getFlashSession() {
		// Holding the store's monitor keeps this read consistent with writers on the same
		// document; check_orphaned throws first if this object is no longer attached to a store.
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.FlashSessionTerm target = null;
			// Index 0 picks the first flashSession child; when there is none the method ends up
			// returning null, so callers must handle an absent operand.
			target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().find_element_user(FLASHSESSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "flashSession" element
	 */
	public void setFlashSession(com.jalsazo.otx.beans_1_0_0.FlashSessionTerm flashSession) {
		// The find and the possible add happen under one monitor hold, so two threads setting the
		// operand cannot both see no child and each append one.
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.FlashSessionTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().find_element_user(FLASHSESSION$0, 0);
			if (target == null) {
				// Created only when absent, so repeated set calls overwrite the first element
				// instead of adding siblings.
				target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().add_element_user(FLASHSESSION$0);
			}
			// XmlObject.set copies the given term's content into the stored element rather than
			// attaching the argument, so later edits to the argument do not reach this document.
			target.set(flashSession);
		}
	}

	/**
	 * Appends and returns a new empty "flashSession" element
	 */
	public com.jalsazo.otx.beans_1_0_0.FlashSessionTerm addNewFlashSession() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.FlashSessionTerm target = null;
			// Appends without looking for an existing child: if one is already there a second
			// flashSession follows it, and getFlashSession still returns only the first. The new
			// element is empty and live, so callers fill it in place.
			target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().add_element_user(FLASHSESSION$0);
			return target;
		}
	}
}
