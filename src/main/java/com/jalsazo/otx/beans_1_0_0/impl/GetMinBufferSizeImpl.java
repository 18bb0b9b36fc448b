/*
 * Models one GetMinBufferSize node of an XMLBeans-backed OTX document: an integer-valued term,
 * inherited from IntegerTermImpl, whose single child element "capture" holds a CaptureTerm. All
 * structural operations on the node are delegated to static methods of OtxObjectImpl, each
 * receiving this object as its subject: navigation, typed child lookup, XPath building, insertion,
 * setting, removal and deletion. Results come from there and are returned as is. The capture
 * accessors go directly to the XMLBeans store under its monitor lock, after confirming the node is
 * still part of a document.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import org.apache.xmlbeans.SchemaParticle;

/**
 * An XML GetMinBufferSize.
 *
 * This is a complex type.
 */
public class GetMinBufferSizeImpl extends com.jalsazo.otx.beans_1_0_0.impl.IntegerTermImpl implements com.jalsazo.otx.beans_1_0_0.GetMinBufferSize {
	/**
	 * Version number for Java serialization of this bean.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Passes the schema type to IntegerTermImpl. Content is kept in the XMLBeans store, not in
     * fields of this class.
     */
    public GetMinBufferSizeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

	/**
	 * Forwards to OtxObjectImpl. Exceptions it throws are propagated as declared by this method.
	 */
	public void removeObject(org.apache.xmlbeans.SchemaType schemaType) throws java.lang.Exception
	{
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, schemaType);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
	}

	public java.util.Collection getChildren()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
	}

	/**
	 * Recomputed by OtxObjectImpl on every call for this object.
	 */
	public SchemaParticle getContentModel() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(org.apache.xmlbeans.XmlObject xmlObject)	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this,xmlObject);
	}

	public boolean isParentOf(org.apache.xmlbeans.XmlObject xmlObject)	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this,xmlObject);
	}

	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this,path);
	}

	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType schemaType) throws java.lang.Exception{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this,schemaType);
	}

	public String createXPath() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
	}

	/**
	 * Variant with a reference object, which is handed on together with this one, so the resulting
	 * string can be built relative to refer.
	 */
	public String createXPath(org.apache.xmlbeans.XmlObject refer) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this,refer);
	}

	public Object getUndoContext() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
	}

	public java.util.Collection getThrowingExceptions()	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
	}

	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature(){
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

	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType schemaType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this,schemaType);
	}

	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType schemaType){
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this,schemaType);
	}

	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType schemaType){
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this,schemaType);
	}

	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType schemaType){
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this,schemaType);
	}

	/**
	 * selfSearch is forwarded as given. The one-argument overload maps to a distinct OtxObjectImpl
	 * method instead of picking a default here.
	 */
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType schemaType, boolean selfSearch){
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this,schemaType,selfSearch);
	}

	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this,path);
	}

	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
	}

	public void setObject(org.apache.xmlbeans.SchemaType type, Object value) throws java.lang.Exception {
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, type, value);
	}

	public org.apache.xmlbeans.XmlObject getParent() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
	}

	/**
	 * The success flag from OtxObjectImpl is the result.
	 */
	public boolean delete()	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
	}
	
	/**
	 * Qualified name of the capture child, in the HIL-API custom extension namespace. The get, set
	 * and addNew methods find the element only under this exact name.
	 */
	private static final javax.xml.namespace.QName CAPTURE$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "capture");
	
    
    /**
     * Gets the "capture" element
     */
    public com.jalsazo.otx.beans_1_0_0.CaptureTerm getCapture() {
        // The store's monitor guards the lookup against concurrent changes to the same document.
        synchronized (monitor()) {
            // Throws before any store access if the node has been orphaned from its document.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CaptureTerm target = null;
            // Returns only the first capture child, at index 0. Extra children appended by
            // addNewCapture stay unseen here.
            target = (com.jalsazo.otx.beans_1_0_0.CaptureTerm)get_store().find_element_user(CAPTURE$0, 0);
            // A missing capture element results in null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "capture" element
     */
    public void setCapture(com.jalsazo.otx.beans_1_0_0.CaptureTerm capture) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CaptureTerm target = null;
            // Locate the first capture child and create one only if none exists. Repeated sets
            // therefore replace the same element's content rather than adding more.
            target = (com.jalsazo.otx.beans_1_0_0.CaptureTerm)get_store().find_element_user(CAPTURE$0, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.CaptureTerm)get_store().add_element_user(CAPTURE$0);
            }
            // The argument's content is copied into the stored element; later changes to the
            // passed object do not affect this node.
            target.set(capture);
        }
    }
    
    /**
     * Appends and returns a new empty "capture" element
     */
    public com.jalsazo.otx.beans_1_0_0.CaptureTerm addNewCapture() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CaptureTerm target = null;
            // Appends a fresh empty capture even when one is present. getCapture continues to
            // return the earliest one.
            target = (com.jalsazo.otx.beans_1_0_0.CaptureTerm)get_store().add_element_user(CAPTURE$0);
            return target;
        }
    }
}
