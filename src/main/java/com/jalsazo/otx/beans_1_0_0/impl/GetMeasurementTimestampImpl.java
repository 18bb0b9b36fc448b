/*
 * Models one GetMeasurementTimestamp node of an XMLBeans-backed OTX document: an integer-valued
 * term, inherited from IntegerTermImpl, whose single child element "measurement" holds a
 * MeasurementTerm. Every navigation and editing method forwards to a static method of
 * OtxObjectImpl, passing this object first. Parents, children, XPath strings, the undo context and
 * the enclosing procedure or document are therefore worked out there and not from fields of this
 * class. The three measurement accessors at the end work directly on the XMLBeans store under the
 * store's monitor lock. Each of them first checks that the instance is still attached to its
 * document.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import org.apache.xmlbeans.SchemaParticle;

/**
 * An XML GetMeasurementTimestamp.
 *
 * This is a complex type.
 */
public class GetMeasurementTimestampImpl extends com.jalsazo.otx.beans_1_0_0.impl.IntegerTermImpl implements com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp {
	/**
	 * Fixed stream version used when this bean is serialized with Java serialization.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Binds the instance to the schema type it is created for. All element content lives in the
     * XMLBeans store reached through the superclass, never in fields here.
     */
    public GetMeasurementTimestampImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

	/**
	 * Hands this object and the schema type to OtxObjectImpl. Any Exception raised there reaches
	 * the caller unchanged.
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
	 * Nothing is cached here, so each call asks OtxObjectImpl again for the particle belonging to
	 * this object.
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
	 * Overload that passes a second object along with this one, so the returned path can depend on
	 * refer as well.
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
	 * Passes selfSearch through unchanged. The one-argument form above calls a separate
	 * OtxObjectImpl overload instead of choosing a default here.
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
	 * Returns the boolean from OtxObjectImpl as is, so the caller learns whether removal happened.
	 */
	public boolean delete()	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
	}
	
	/**
	 * Qualified name of the child element, in the Measure extension namespace. Every accessor
	 * below matches on this exact namespace and local name, so changing either part stops existing
	 * documents from being read.
	 */
	private static final javax.xml.namespace.QName MEASUREMENT$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Measure", "measurement");
	
    
    /**
     * Gets the "measurement" element
     */
    public com.jalsazo.otx.beans_1_0_0.MeasurementTerm getMeasurement() {
        // Holds the store's monitor so the lookup cannot interleave with another thread editing
        // the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MeasurementTerm target = null;
            // Index 0 selects the first measurement child. Any further ones, which
            // addNewMeasurement can create, are never returned here.
            target = (com.jalsazo.otx.beans_1_0_0.MeasurementTerm)get_store().find_element_user(MEASUREMENT$0, 0);
            // A node without a measurement child yields null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "measurement" element
     */
    public void setMeasurement(com.jalsazo.otx.beans_1_0_0.MeasurementTerm measurement) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MeasurementTerm target = null;
            // Find-or-create: reuse the first existing child, so repeated calls overwrite one
            // element instead of appending. Only a node with no measurement gets a new one.
            target = (com.jalsazo.otx.beans_1_0_0.MeasurementTerm)get_store().find_element_user(MEASUREMENT$0, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.MeasurementTerm)get_store().add_element_user(MEASUREMENT$0);
            }
            // Copies the content of the given term into the stored element, so later changes to
            // the argument object do not reach this document.
            target.set(measurement);
        }
    }
    
    /**
     * Appends and returns a new empty "measurement" element
     */
    public com.jalsazo.otx.beans_1_0_0.MeasurementTerm addNewMeasurement() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MeasurementTerm target = null;
            // Always appends, even when a measurement child exists. After two calls the document
            // holds two, and getMeasurement still returns the first.
            target = (com.jalsazo.otx.beans_1_0_0.MeasurementTerm)get_store().add_element_user(MEASUREMENT$0);
            return target;
        }
    }
}
