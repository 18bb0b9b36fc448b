/*
 * Binds an XML element that extends the unit-term type and carries a child element named quantity,
 * held in an Apache XMLBeans store. The three quantity accessors each take the store's monitor
 * lock and confirm the object is still attached. They then find, overwrite or append that child
 * under one shared qualified name. The remaining methods hold no logic of their own: they pass
 * this object to static helpers in OtxObjectImpl for navigation, XPath building, insertion and
 * deletion.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML getDisplayUnit.
 * 
 * This is a complex type.
 */
public class GetDisplayUnitImpl extends com.jalsazo.otx.beans_1_0_0.impl.UnitTermImpl implements com.jalsazo.otx.beans_1_0_0.GetDisplayUnit
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the element being bound and passes it up unchanged, so the
     * inherited XMLBeans code follows that type's content model.
     */
    public GetDisplayUnitImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name pair that identifies the child; all three quantity accessors
     * match on exactly this pair, so a quantity element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName QUANTITY$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Quantities", "quantity");
    
    
    /**
     * Gets the "quantity" element
     */
    public com.jalsazo.otx.beans_1_0_0.QuantityTerm getQuantity()
    {
        // Locks on the monitor shared with the backing store, so the lookup and any change are not
        // interleaved with another thread editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // store that no longer backs it.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.QuantityTerm target = null;
            // Index 0 selects the first quantity child in document order; the store gives null
            // when there is none, and that null reaches the caller.
            target = (com.jalsazo.otx.beans_1_0_0.QuantityTerm)get_store().find_element_user(QUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "quantity" element
     */
    public void setQuantity(com.jalsazo.otx.beans_1_0_0.QuantityTerm quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.QuantityTerm target = null;
            // Reuses an existing first child so that repeated calls overwrite it rather than
            // adding more: starting from zero children, the first call appends one, and the second
            // finds it at index 0, leaving the count at one.
            target = (com.jalsazo.otx.beans_1_0_0.QuantityTerm)get_store().find_element_user(QUANTITY$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.QuantityTerm)get_store().add_element_user(QUANTITY$0);
            }
            // The stored element takes on a copy of the given term's content; the argument object
            // itself is not attached to this document.
            target.set(quantity);
        }
    }
    
    /**
     * Appends and returns a new empty "quantity" element
     */
    public com.jalsazo.otx.beans_1_0_0.QuantityTerm addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.QuantityTerm target = null;
            // Appends even when a quantity already exists. After one earlier setQuantity, this
            // call leaves two children, while getQuantity and setQuantity keep working on the
            // first. The new empty element is returned for the caller to fill in.
            target = (com.jalsazo.otx.beans_1_0_0.QuantityTerm)get_store().add_element_user(QUANTITY$0);
            return target;
        }
    }

	/**
	 * This method and every one after it forward this object, plus any arguments unchanged, to the
	 * static helper of the same name in OtxObjectImpl. Their results, exceptions and null handling
	 * are therefore decided there, and are shared with the two sibling classes that forward the
	 * same way.
	 */
	public void removeObject(SchemaType o) throws Exception {
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, o);
	}
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
	}
	public boolean hasChildren() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
	}
	public Collection getChildren() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
	}
	public org.apache.xmlbeans.SchemaParticle getContentModel() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
	}
	public boolean isChildOf(XmlObject o) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, o);
	}
	public boolean isParentOf(org.apache.xmlbeans.XmlObject o) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, o);
	}
	public Collection getChildrenByPath(SchemaType[] stack) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, stack);
	}
	public XmlObject insertObject(SchemaType o) throws Exception {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, o);
	}
	public String createXPath() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
	}
	public String createXPath(XmlObject stop) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, stop);
	}
	public Object getUndoContext() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
	}
	public Collection getThrowingExceptions() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
	}
	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
	}
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
	}
	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
	}
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
	}
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
	}
	public XmlObject getParentByType(SchemaType qname) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, qname);
	}
	public Collection getChildrenByType(SchemaType qname) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, qname);
	}
	public XmlObject getChildByType(SchemaType type) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, type);
	}
	public Collection getAllChildrenByType(SchemaType qname) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, qname);
	}
	/**
	 * Passes include_self_scan through as given; the one-argument overload above calls a separate
	 * helper overload, so any default for the flag is set inside the helper.
	 */
	public Collection getAllChildrenByType(SchemaType qname, boolean include_self_scan) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, qname, include_self_scan);
	}
	public XmlObject getChildByPath(SchemaType[] path) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, path);
	}
	public OtxDocument getDocument() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
	}
	/**
	 * The context object is handed on untouched and unchecked here; any exception from the helper
	 * propagates to the caller.
	 */
	public void setObject(SchemaType o, Object context) throws Exception {
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, o, context);
	}
	public XmlObject getParent() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
	}
	public boolean delete() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
	}
}
