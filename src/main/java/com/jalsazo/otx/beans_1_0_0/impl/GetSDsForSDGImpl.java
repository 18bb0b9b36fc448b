/*
 * Models an OTX list term whose one operand is an SDG term, held as the child element SDG in the
 * SDG custom-extension namespace. Every override of the shared object interface passes this object
 * to the static helper of the same name in OtxObjectImpl. Tree traversal, type- and path-based
 * child searches, insertion, removal, deletion, XPath strings, enclosing-element lookups and the
 * undo context therefore all behave as that helper defines. The three SDG accessors are the only
 * code here that works on the XmlBeans store directly, each under the store's monitor. Reading
 * returns the first SDG child, setting copies a value into that child or a newly created one, and
 * addNewSDG appends an empty one.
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

public class GetSDsForSDGImpl
	extends com.jalsazo.otx.beans_1_0_0.impl.ListTermImpl
	implements com.jalsazo.otx.beans_1_0_0.GetSDsForSDG {

	/**
	 * Kept at 1 so the serialized form does not follow the version id Java would derive from the
	 * class.
	 */
	private static final long			serialVersionUID		= 1L;

	/**
	 * Name matched by the accessors below; only children whose namespace and local name both equal
	 * these strings count as the SDG operand.
	 */
	private static final javax.xml.namespace.QName	SDG$0	= new javax.xml.namespace.QName(
																		"http://iso.org/OTX/1.0.0/CustomExtensions/SDG",
																		"SDG");


	/**
	 * Takes the schema type XmlBeans is instantiating and passes it to ListTermImpl; the class
	 * adds no instance state.
	 */
	public GetSDsForSDGImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Like each override after it through delete, this forwards this object and any argument to
	 * OtxObjectImpl and returns the helper's result or exception as is.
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
	 * Gets the "SDG" element
	 */
	public com.jalsazo.otx.beans_1_0_0.SDGTerm getSDG() {
		// Synchronizing on the store's monitor orders this read against writes on the same
		// document; check_orphaned throws before any lookup if the object has lost its store.
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.SDGTerm target = null;
			// Index 0 means the first SDG child; if none exists the method returns null, so
			// callers must allow for a missing operand.
			target = (com.jalsazo.otx.beans_1_0_0.SDGTerm)get_store().find_element_user(SDG$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SDG" element
	 */
	public void setSDG(com.jalsazo.otx.beans_1_0_0.SDGTerm sdg) {
		// Keeping the find and the add in one monitor hold stops two concurrent setters from both
		// adding an SDG child.
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.SDGTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.SDGTerm)get_store().find_element_user(SDG$0, 0);
			if (target == null) {
				// Only runs when no SDG child is present, so repeated setSDG calls keep writing
				// the same first element.
				target = (com.jalsazo.otx.beans_1_0_0.SDGTerm)get_store().add_element_user(SDG$0);
			}
			// XmlObject.set copies the content of sdg into the stored element; the passed object
			// is not linked in, so editing it later does not change this document.
			target.set(sdg);
		}
	}

	/**
	 * Appends and returns a new empty "SDG" element
	 */
	public com.jalsazo.otx.beans_1_0_0.SDGTerm addNewSDG() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.SDGTerm target = null;
			// Appends unconditionally, so a second call adds another SDG child while getSDG keeps
			// returning the first. The new element is empty and is meant to be populated in place.
			target = (com.jalsazo.otx.beans_1_0_0.SDGTerm)get_store().add_element_user(SDG$0);
			return target;
		}
	}
}
