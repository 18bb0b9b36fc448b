/*
 * Implements the Handler element as a compound node. Node behaviour comes from CompoundNodeImpl,
 * every generic navigation and editing call is forwarded to the static helpers in OtxObjectImpl,
 * and typed access is added for an optional child element named realisation. Each realisation
 * accessor locks the store's monitor and confirms the object is still attached. It then reads or
 * changes the XMLBeans store by the REALISATION qualified name. Lookups and removals address only
 * index 0. isSetRealisation tests presence; setRealisation creates the element on demand, while
 * addNewRealisation appends without looking for an existing one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Handler;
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

public class HandlerImpl extends com.jalsazo.otx.beans_1_0_0.impl.CompoundNodeImpl implements Handler {
    /**
     * Kept at 1, so serialized handlers stay readable only while inherited fields remain
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances through this constructor with the matching schema type, which
     * CompoundNodeImpl binds.
     */
    public HandlerImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the realisation child in the OTX 1.0.0 namespace; all five realisation
     * accessors key their store calls on it, so changing it changes which children they see.
     */
    private static final javax.xml.namespace.QName REALISATION = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "realisation");
    
    public void removeObject(SchemaType type) throws Exception {
    	OtxObjectImpl.removeObject(this, type);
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
    /**
     * This instance is the candidate child and the argument the candidate parent when the helper
     * compares them.
     */
    public boolean isChildOf(XmlObject parent) {
    	return OtxObjectImpl.isChildOf(this, parent);
    }

    public boolean isParentOf(XmlObject child) {
    	return OtxObjectImpl.isParentOf(this, child);
    }

	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	public XmlObject insertObject(SchemaType type) throws Exception  {
		return OtxObjectImpl.insertObject(this, type);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
    
	public String createXPath(XmlObject toThisElement) {
		return OtxObjectImpl.createXPath(this, toThisElement);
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

	public XmlObject getParentByType(SchemaType parentType) {
		return OtxObjectImpl.getParentByType(this, parentType);
	}

	public Collection getChildrenByType(SchemaType childType) {
		return OtxObjectImpl.getChildrenByType(this, childType);
	}
    
	public XmlObject getChildByType(SchemaType childType) {
		return OtxObjectImpl.getChildByType(this, childType);
	}
    
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	/**
	 * The init flag is forwarded as given; the one-argument overload leaves that choice to the
	 * helper.
	 */
	public Collection getAllChildrenByType(SchemaType type, boolean init) {
		return OtxObjectImpl.getAllChildrenByType(this, type, init);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
    
	public void setObject(SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * The result comes directly from the helper, with no check here that a realisation child is
	 * dealt with first.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	/**
	 * Gets the "realisation" element
	 */
	public com.jalsazo.otx.beans_1_0_0.HandlerRealisation getRealisation()
	{
		// Holding the monitor serialises this lookup with other threads reading or editing the
		// same document store.
		synchronized (monitor())
		{
			// Throws if this object has been disconnected from its document, so a stale store is
			// never read.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.HandlerRealisation target = null;
			// Index 0 means only the first realisation child is returned; find_element_user gives
			// null when there is none.
			target = (com.jalsazo.otx.beans_1_0_0.HandlerRealisation)get_store().find_element_user(REALISATION, 0);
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
			// Any count above zero reports true, including when addNewRealisation has left more
			// than one child.
			return get_store().count_elements(REALISATION) != 0;
		}
	}
	
	/**
	 * Sets the "realisation" element
	 */
	public void setRealisation(com.jalsazo.otx.beans_1_0_0.HandlerRealisation realisation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.HandlerRealisation target = null;
			// Reusing the first existing child means repeated calls overwrite the same element
			// instead of adding new ones.
			target = (com.jalsazo.otx.beans_1_0_0.HandlerRealisation)get_store().find_element_user(REALISATION, 0);
			if (target == null)
			{
				// Reached only when no realisation child exists yet; the new element is appended
				// to this handler's store.
				target = (com.jalsazo.otx.beans_1_0_0.HandlerRealisation)get_store().add_element_user(REALISATION);
			}
			// set copies the argument's content into the stored element rather than attaching the
			// argument object, so later edits to the argument do not show up here.
			target.set(realisation);
		}
	}
	
	/**
	 * Appends and returns a new empty "realisation" element
	 */
	public com.jalsazo.otx.beans_1_0_0.HandlerRealisation addNewRealisation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.HandlerRealisation target = null;
			// No lookup happens first: with a realisation child already present a second one is
			// appended, and getRealisation keeps returning the earlier one at index 0.
			target = (com.jalsazo.otx.beans_1_0_0.HandlerRealisation)get_store().add_element_user(REALISATION);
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
			// Only the first realisation child is removed; any further ones appended by
			// addNewRealisation remain.
			get_store().remove_element(REALISATION, 0);
		}
	}
}
