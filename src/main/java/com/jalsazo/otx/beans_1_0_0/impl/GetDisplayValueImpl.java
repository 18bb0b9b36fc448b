/*
 * Binds an XML element that extends the float-term type and holds one declared child, quantity, in
 * an XMLBeans store. Reading, replacing and appending that child all run under the store's monitor
 * lock after a check that the object is still attached. Each of these goes through the same
 * qualified-name constant. Every other method is a one-line forward of this object to a static
 * helper in OtxObjectImpl, so tree behavior lives there rather than in this class.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML getDisplayValue.
 * 
 * This is a complex type.
 */
public class GetDisplayValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.FloatTermImpl implements com.jalsazo.otx.beans_1_0_0.GetDisplayValue {
  private static final long serialVersionUID = 1L;
    
    /**
     * The schema type chosen for this element goes straight to the float-term superclass, which
     * ties this instance to its XMLBeans content model.
     */
    public GetDisplayValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by getQuantity, setQuantity and addNewQuantity; a child matches only when both its
     * namespace and its local name quantity equal this pair.
     */
    private static final javax.xml.namespace.QName QUANTITY$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Quantities", "quantity");
    
    
    /**
     * Gets the "quantity" element
     */
    public com.jalsazo.otx.beans_1_0_0.QuantityTerm getQuantity()
    {
        // Holding the document's monitor keeps the find-then-act steps of each accessor atomic
        // with respect to other threads using the same store.
        synchronized (monitor())
        {
            // Fails fast with an exception when this object is no longer part of a document.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.QuantityTerm target = null;
            // Asks the store for the first quantity child, at index 0; when the element has none,
            // null comes back and is returned as is.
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
            // Looking up index 0 first makes this an overwrite: two calls in a row on an element
            // with no quantity child end with exactly one child, not two.
            target = (com.jalsazo.otx.beans_1_0_0.QuantityTerm)get_store().find_element_user(QUANTITY$0, 0);
            if (target == null)
            {
                // Runs only when the element has no quantity yet, creating an empty child to
                // receive the value.
                target = (com.jalsazo.otx.beans_1_0_0.QuantityTerm)get_store().add_element_user(QUANTITY$0);
            }
            // Writes a copy of the given term's content into the stored child instead of attaching
            // the argument object.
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
            // Never reuses an existing child, so each call raises the count by one: two calls on
            // an empty element give two quantity children, and getQuantity then returns the first
            // of them.
            target = (com.jalsazo.otx.beans_1_0_0.QuantityTerm)get_store().add_element_user(QUANTITY$0);
            return target;
        }
    }

	/**
	 * From here to the end, each method forwards this object and its arguments, unchanged, to the
	 * same-named static helper in OtxObjectImpl. Outcomes, thrown exceptions and null handling
	 * come from that helper.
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
	/**
	 * Differs from the no-argument form only in handing the stop node through as a second argument
	 * to the helper.
	 */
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
	 * The flag is passed along as given; the one-argument overload calls a different helper
	 * overload, which decides the default.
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
	public void setObject(SchemaType o, Object context) throws Exception {
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, o, context);
	}
	public XmlObject getParent() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
	}
	/**
	 * Reports whatever boolean the helper returns; this class adds no check before or after the
	 * deletion.
	 */
	public boolean delete() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
	}
}
