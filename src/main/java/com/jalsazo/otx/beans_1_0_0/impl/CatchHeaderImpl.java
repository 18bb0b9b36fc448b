/*
 * Binds the XmlBeans-backed catch header node of an OTX document to shared tree helpers and
 * manages its single optional realisation child. Every navigation, editing, XPath and undo
 * operation passes this instance to a static helper in OtxObjectImpl, so that behaviour is decided
 * there rather than here. The realisation accessors read and write the node's XML store directly
 * while holding the object's monitor. Each first checks that the object is still attached to its
 * store, and all of them address the child element by the same qualified name.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CatchHeader;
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

public class CatchHeaderImpl extends HeaderImpl implements CatchHeader
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the realisation child. Every realisation accessor looks the element up in
	 * the store by this key, so it must match the schema element name exactly.
	 */
	private static final javax.xml.namespace.QName REALISATION$0 = 
	    new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "realisation");


	/**
	 * The schema type is handed to the superclass unchanged; this class adds no instance state of
	 * its own beyond what the superclass holds.
	 */
	public CatchHeaderImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


	/**
	 * Removal, like the other tree operations below, runs in the shared helper with this node as
	 * the subject. Any exception the helper raises passes straight to the caller.
	 */
	public void removeObject(SchemaType objectToRemove) throws Exception {
		OtxObjectImpl.removeObject(this, objectToRemove);		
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


    public Collection getChildrenByPath(SchemaType[] parentToChildTypesPath) {
		return OtxObjectImpl.getChildrenByPath(this, parentToChildTypesPath);
	}


	public XmlObject insertObject(SchemaType objectToInsert) throws Exception {
        return OtxObjectImpl.insertObject(this, objectToInsert);
	}


	public String createXPath() {
        return OtxObjectImpl.createXPath(this);
	}


	/**
	 * Differs from the no-argument form only in also giving the helper a second node to use as the
	 * point of view for the path.
	 */
	public String createXPath(XmlObject pointOfView) {
        return OtxObjectImpl.createXPath(this, pointOfView);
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


	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}


	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}


	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}


	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}


	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}


	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}


	public XmlObject getParentByType(SchemaType parentType) {
		return OtxObjectImpl.getParentByType(this, parentType);
	}


	public Collection getChildrenByType(SchemaType childType) {
		return OtxObjectImpl.getChildrenByType(this, childType);
	}


	public XmlObject getChildByType(SchemaType childType) {
		return OtxObjectImpl.getChildByType(this, childType);
	}


	public Collection getAllChildrenByType(SchemaType childType) {
		return OtxObjectImpl.getAllChildrenByType(this, childType);
	}


	/**
	 * The flag is forwarded unchanged. The one-argument overload calls a separate helper method,
	 * so any default for subtypes is decided in the helper, not here.
	 */
	public Collection getAllChildrenByType(SchemaType childType, boolean subtypesToo) {
        return OtxObjectImpl.getAllChildrenByType(this, childType, subtypesToo);
	}


	public XmlObject getChildByPath(SchemaType[] parentToChildTypesPath) {
		return OtxObjectImpl.getChildByPath(this, parentToChildTypesPath);
	}


	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	
	public void setObject(SchemaType objectToSet, Object newObjectValue) throws Exception {
		OtxObjectImpl.setObject(this, objectToSet, newObjectValue);	
	}
	public org.apache.xmlbeans.XmlObject getParent()
    {
		return OtxObjectImpl.getParent(this);
    }
    
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
    
    
    /**
     * Gets the "realisation" element
     */
    public com.jalsazo.otx.beans_1_0_0.CatchRealisation getRealisation()
    {
        // Store reads and writes happen while holding the monitor, so they are not interleaved
        // with other threads touching the same document. check_orphaned rejects the call if this
        // object has been disconnected from its store.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CatchRealisation target = null;
            // Index 0 picks the first realisation element. The result is null when none is
            // present, and the following branch returns that null as is.
            target = (com.jalsazo.otx.beans_1_0_0.CatchRealisation)get_store().find_element_user(REALISATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "realisation" element
     */
    public boolean isSetRealisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts realisation elements by name, so the result is true for one or more and false
            // only when none exist.
            return get_store().count_elements(REALISATION$0) != 0;
        }
    }
    
    /**
     * Sets the "realisation" element
     */
    public void setRealisation(com.jalsazo.otx.beans_1_0_0.CatchRealisation realisation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CatchRealisation target = null;
            // Reusing the first existing element keeps repeated calls from adding a second
            // realisation. A new element is appended only when none exists yet.
            target = (com.jalsazo.otx.beans_1_0_0.CatchRealisation)get_store().find_element_user(REALISATION$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.CatchRealisation)get_store().add_element_user(REALISATION$0);
            }
            // XmlBeans set copies the given value's content into the stored element, so later
            // changes to the argument do not show up in this header.
            target.set(realisation);
        }
    }
    
    /**
     * Appends and returns a new empty "realisation" element
     */
    public com.jalsazo.otx.beans_1_0_0.CatchRealisation addNewRealisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CatchRealisation target = null;
            // Unlike setRealisation, this appends unconditionally. Calling it when a realisation
            // already exists leaves two, and getRealisation keeps returning the first.
            target = (com.jalsazo.otx.beans_1_0_0.CatchRealisation)get_store().add_element_user(REALISATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "realisation" element
     */
    public void unsetRealisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, which is the same one getRealisation returns.
            get_store().remove_element(REALISATION$0, 0);
        }
    }
}
