/*
 * Binds an XML element that extends the integer-term type and holds a child element named capture,
 * typed as a capture term, in an XMLBeans store. Each capture accessor locks the store's monitor
 * and checks that the object is still attached. It then looks up, overwrites or appends the child
 * by one qualified name. The other methods pass this object straight to static helpers in
 * OtxObjectImpl, which supply navigation, XPath building, insertion and deletion.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML getDownSampling.
 * 
 * This is a complex type.
 */
public class GetDownSamplingImpl extends com.jalsazo.otx.beans_1_0_0.impl.IntegerTermImpl implements com.jalsazo.otx.beans_1_0_0.GetDownSampling {
  private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the bound schema type unchanged to the integer-term superclass, which uses it for
     * this instance's content model.
     */
    public GetDownSamplingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the capture child; it lies in a different namespace from the quantity
     * children of the sibling classes, and all three capture accessors match on this exact pair.
     */
    private static final javax.xml.namespace.QName CAPTURE$0 =  new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "capture");
    
    
    /**
     * Gets the "capture" element
     */
    public com.jalsazo.otx.beans_1_0_0.CaptureTerm getCapture()
    {
        // Serializes this accessor with other threads working on the same document, by locking the
        // store's shared monitor.
        synchronized (monitor())
        {
            // Throws when this object has been removed from its document, so a detached object is
            // never read or written.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CaptureTerm target = null;
            // Index 0 means the first capture child in document order; null is returned when none
            // exists.
            target = (com.jalsazo.otx.beans_1_0_0.CaptureTerm)get_store().find_element_user(CAPTURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "capture" element
     */
    public void setCapture(com.jalsazo.otx.beans_1_0_0.CaptureTerm capture)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CaptureTerm target = null;
            // Checks for an existing first capture so the call replaces it in place; with no
            // capture present, the branch below appends one, and a second call then reuses it.
            target = (com.jalsazo.otx.beans_1_0_0.CaptureTerm)get_store().find_element_user(CAPTURE$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.CaptureTerm)get_store().add_element_user(CAPTURE$0);
            }
            // Copies the given term's content into the stored capture element; the passed object
            // is not itself inserted into the document.
            target.set(capture);
        }
    }
    
    /**
     * Appends and returns a new empty "capture" element
     */
    public com.jalsazo.otx.beans_1_0_0.CaptureTerm addNewCapture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CaptureTerm target = null;
            // Appends unconditionally: if a capture already exists, a second one follows it, and
            // getCapture and setCapture still act on the first. The returned empty element is
            // meant to be filled in by the caller.
            target = (com.jalsazo.otx.beans_1_0_0.CaptureTerm)get_store().add_element_user(CAPTURE$0);
            return target;
        }
    }

	/**
	 * Each method from here on forwards this object and its arguments, unchanged, to the
	 * OtxObjectImpl static helper of the same name. Everything about results and exceptions is
	 * decided there.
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
	 * Same as the no-argument form except that stop reaches the helper as its second argument.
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
	 * include_self_scan is forwarded as given; the one-argument overload relies on a separate
	 * helper overload for its default.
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
	 * The context object is neither inspected nor checked here; exceptions from the helper reach
	 * the caller directly.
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
