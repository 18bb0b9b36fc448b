/*
 * Models one GetMetaData node of an XMLBeans-backed OTX document: a map-valued term, inherited
 * from MapTermImpl, whose single child element "result" holds a CaptureResultTerm. Tree queries
 * and edits such as parent lookup, child search by type or path, XPath creation, insertion,
 * removal and deletion are forwarded to static methods of OtxObjectImpl, with this object as the
 * first argument. No state is kept in this class apart from the element name constant. The result
 * accessors read and write the XMLBeans store while holding its monitor, and each one refuses to
 * run on a node detached from its document.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import org.apache.xmlbeans.SchemaParticle;

/**
 * An XML GetMetaData.
 *
 * This is a complex type.
 */
public class GetMetaDataImpl extends com.jalsazo.otx.beans_1_0_0.impl.MapTermImpl implements com.jalsazo.otx.beans_1_0_0.GetMetaData {
	/**
	 * Serialization stream version for this bean.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * The schema type goes straight to MapTermImpl. The node's data is held by the store behind
     * the superclass.
     */
    public GetMetaDataImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

	/**
	 * Delegates with this object as context. Exceptions from OtxObjectImpl are not caught and
	 * propagate to the caller.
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
	 * Resolved on every call through OtxObjectImpl for this object; no copy is kept here.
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
	 * Second createXPath form: both this object and refer are passed on, so the path may be
	 * expressed relative to refer.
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
	 * The selfSearch flag is forwarded untouched. The one-argument overload uses its own
	 * OtxObjectImpl entry point rather than a default set here.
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
	 * The boolean outcome comes from OtxObjectImpl and is returned without change.
	 */
	public boolean delete()	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
	}
	
	/**
	 * Qualified name of the result child, in the HIL-API custom extension namespace. Both the
	 * namespace and the local name must match for the accessors below to find the element.
	 */
	private static final javax.xml.namespace.QName RESULT$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "result");
	
    
    /**
     * Gets the "result" element
     */
    public com.jalsazo.otx.beans_1_0_0.CaptureResultTerm getResult() {
        // Locks on the store's monitor, so that this read and concurrent edits of the same
        // document are serialized.
        synchronized (monitor()) {
            // Fails fast if this node is no longer attached to a document.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CaptureResultTerm target = null;
            // Looks up only the first result child, at index 0, and ignores any later ones.
            target = (com.jalsazo.otx.beans_1_0_0.CaptureResultTerm)get_store().find_element_user(RESULT$0, 0);
            // An absent result element gives null to the caller.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "result" element
     */
    public void setResult(com.jalsazo.otx.beans_1_0_0.CaptureResultTerm result) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CaptureResultTerm target = null;
            // Reuse the first result child when there is one. Only when none exists is a new
            // element appended, so calling the setter twice still leaves one element.
            target = (com.jalsazo.otx.beans_1_0_0.CaptureResultTerm)get_store().find_element_user(RESULT$0, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.CaptureResultTerm)get_store().add_element_user(RESULT$0);
            }
            // Copies the argument's content into the stored element. The argument object itself is
            // not linked into the document.
            target.set(result);
        }
    }
    
    /**
     * Appends and returns a new empty "result" element
     */
    public com.jalsazo.otx.beans_1_0_0.CaptureResultTerm addNewResult() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CaptureResultTerm target = null;
            // Appends unconditionally. If a result child already exists, a second one is added,
            // and getResult keeps returning the first.
            target = (com.jalsazo.otx.beans_1_0_0.CaptureResultTerm)get_store().add_element_user(RESULT$0);
            return target;
        }
    }
}
