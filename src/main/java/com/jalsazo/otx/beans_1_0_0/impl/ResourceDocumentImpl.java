/*
 * Holds an XML document whose single root is the XLink resource element, and gives it the OTX
 * object-model operations. Every navigation, lookup and editing method of the ResourceDocument
 * interface forwards to a static helper in OtxObjectImpl, with this bean passed first, so that
 * behaviour lives in one shared implementation rather than in each bean. The resource accessors at
 * the end work directly on the XMLBeans store instead. Each one locks the instance monitor, checks
 * that the bean is still attached, and then finds or adds the element under one fixed qualified
 * name.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ResourceDocument;
import com.jalsazo.otx.beans_1_0_0.ResourceType;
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
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one resource element.
 *
 * This is a complex type.
 */
public class ResourceDocumentImpl extends XmlComplexContentImpl implements ResourceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the complex-content base class; no OTX state is set up here,
     * because every OTX method computes its answer through OtxObjectImpl on each call.
     */
    public ResourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Any exception raised by the helper is declared and passed to the caller unchanged, as in
     * insertObject and setObject.
     */
    public void removeObject(SchemaType upperType) throws Exception {
		OtxObjectImpl.removeObject(this, upperType);
	}

	
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

	public Collection getChildrenByPath(SchemaType[] childPath) {
		return OtxObjectImpl.getChildrenByPath(this, childPath);
	}

	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Passes the given child together with this bean, whereas the no-argument overload above
	 * passes only this bean.
	 */
	public String createXPath(XmlObject child) {
		return OtxObjectImpl.createXPath(this, child) ;
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}

	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	public XmlObject getChildByType(SchemaType sType) {
		return  OtxObjectImpl.getChildByType(this, sType);
	}

	public Collection getAllChildrenByType(SchemaType sType) {
		return  OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	/**
	 * Passes isRecursive straight through, while the one-argument overload above leaves that
	 * choice to the helper.
	 */
	public Collection getAllChildrenByType(SchemaType sType,
			boolean isRecursive) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, isRecursive);
	}

	public XmlObject getChildByPath(SchemaType[] childPath) {
		return OtxObjectImpl.getChildByPath(this, childPath);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType upperType, Object obj) throws Exception {
		OtxObjectImpl.setObject(this, upperType, obj);
	}
	
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	
	

	/**
	 * Qualified name of the resource element in the XLink namespace; all three accessors below
	 * find or add the element by this name, so changing it moves every one of them to a different
	 * element.
	 */
	private static final QName RESOURCE$0 = new QName("http://www.w3.org/1999/xlink",
			"resource");

	/**
	 * Gets the "resource" element
	 */
	public ResourceType getResource() {
		// The shared monitor serialises this read with writes made through any other bean that
		// uses the same store.
		synchronized (monitor()) {
			// Fails fast if this bean has been disconnected from its store, instead of reading
			// from a detached object.
			check_orphaned();
			ResourceType target = null;
			// Index 0 picks the first resource element; if addNewResource has appended several,
			// the later ones are never returned here.
			target = (ResourceType) get_store().find_element_user(RESOURCE$0,
					0);
			if (target == null) {
				return null;
			}
			return (ResourceType) target;
		}
	}

	/**
	 * Sets the "resource" element
	 */
	public void setResource(ResourceType resource) {
		synchronized (monitor()) {
			check_orphaned();
			ResourceType target = null;
			target = (ResourceType) get_store().find_element_user(RESOURCE$0,
					0);
			// On a document with no resource element, one is created first, so the call ends with
			// exactly one element holding the new content.
			if (target == null) {
				target = (ResourceType) get_store().add_element_user(RESOURCE$0);
			}
			// XmlObject.set copies the argument's content into the stored element, so the argument
			// object itself is not placed in the tree.
			target.set(resource);
		}
	}

	/**
	 * Appends and returns a new empty "resource" element
	 */
	public ResourceType addNewResource() {
		synchronized (monitor()) {
			check_orphaned();
			ResourceType target = null;
			// Never looks for an existing element, so each call adds another resource element
			// after any already present.
			target = (ResourceType) get_store()
					.add_element_user(RESOURCE$0);
			return target;
		}
	}

}
