/*
 * Models an OTX list term whose one operand is a parameter-container term, held as the child
 * element parameterContainer in the SDG custom-extension namespace. Each overridden navigation or
 * editing method hands this object to a static helper of the same name in OtxObjectImpl. That
 * makes parent and child searches, insert, remove and delete, XPath creation, lookup of the
 * enclosing procedure, declarations, node, flow descriptor, realisation or activity, and the undo
 * context common code. Only the parameterContainer accessors touch the XmlBeans store directly,
 * each under the store's monitor and after an orphan check. The getter reads the first matching
 * child, the setter writes into that child or a newly added one, and addNewParameterContainer
 * appends a fresh empty one.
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

public class GetSDGsForParameterContainerImpl
	extends com.jalsazo.otx.beans_1_0_0.impl.ListTermImpl
	implements com.jalsazo.otx.beans_1_0_0.GetSDGsForParameterContainer {

	/**
	 * Pinned at 1 so serialization does not rely on a computed version id that shifts when the
	 * class changes.
	 */
	private static final long			serialVersionUID			= 1L;

	/**
	 * Namespace plus local name by which the accessors locate the operand in the store; a document
	 * child with any other name or namespace is not seen by them.
	 */
	private static final javax.xml.namespace.QName	PARAMETERCONTAINER$0= new javax.xml.namespace.QName(
																		"http://iso.org/OTX/1.0.0/CustomExtensions/SDG","parameterContainer");


	/**
	 * XmlBeans supplies the schema type of the instance it builds; the constructor only forwards
	 * it to ListTermImpl.
	 */
	public GetSDGsForParameterContainerImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This and every override down to delete are one-line forwards to OtxObjectImpl with this
	 * object as first argument. Results and exceptions pass through untouched, so tree behaviour
	 * for this term is changed in OtxObjectImpl, not here.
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
	 * Gets the "parameterContainer" element
	 */
	public com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm getParameterContainer() {
		// Reads are taken under the store's monitor so they do not interleave with a concurrent
		// set or add on the same document; check_orphaned throws if this object has been detached.
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm target = null;
			// Looks up only the child at index 0, i.e. the first parameterContainer; with no such
			// child the method returns null.
			target = (com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm)get_store().find_element_user(PARAMETERCONTAINER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "parameterContainer" element
	 */
	public void setParameterContainer(com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm parameterContainer) {
		// Search and creation share one monitor hold, so concurrent setters cannot each find
		// nothing and both append a child.
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm)get_store().find_element_user(PARAMETERCONTAINER$0, 0);
			if (target == null) {
				// Reached only when no parameterContainer exists yet, so the setter creates at
				// most one element and later calls overwrite it.
				target = (com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm)get_store().add_element_user(PARAMETERCONTAINER$0);
			}
			// The argument's content is copied into the stored element by XmlObject.set; the
			// caller's object stays separate, and changing it afterwards leaves this document as
			// it was.
			target.set(parameterContainer);
		}
	}

	/**
	 * Appends and returns a new empty "parameterContainer" element
	 */
	public com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm addNewParameterContainer() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm target = null;
			// Always appends, even if a parameterContainer already exists, leaving two children of
			// which getParameterContainer returns only the first. The returned element starts
			// empty and is edited in place.
			target = (com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm)get_store().add_element_user(PARAMETERCONTAINER$0);
			return target;
		}
	}
}
