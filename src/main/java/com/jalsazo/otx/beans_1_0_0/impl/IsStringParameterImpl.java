/*
 * Backs one boolean-valued OTX term whose only content is a parameter term, held as a single child
 * element of an XMLBeans store. Generic tree operations are forwarded to the static OtxObjectImpl
 * helper with this object as argument. The three parameter accessors lock the store's monitor,
 * check that the object is still attached, and then find or add the child by its qualified name.
 * Unlike the screen-closed event term, this type has no assignment-target methods and no way to
 * test for or unset its child.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML isStringParameter(@http://iso.org/OTX/1.0.0/DiagDataBrowsing).
 *
 * This is a complex type.
 */
public class IsStringParameterImpl extends com.jalsazo.otx.beans_1_0_0.impl.BooleanTermImpl implements com.jalsazo.otx.beans_1_0_0.IsStringParameter
{
    /**
     * Fixed serialization version; a different value would stop earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the parameter child in the DiagDataBrowsing namespace; every accessor
     * looks the child up by this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName PARAMETER$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagDataBrowsing", "parameter");
    
    
    /**
     * Passes the schema type up to BooleanTermImpl unchanged; the runtime uses it to type this
     * instance.
     */
    public IsStringParameterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
	/**
	 * Each method from here to delete only forwards to OtxObjectImpl with this as the first
	 * argument, so their behavior is defined entirely by that helper.
	 */
	public void removeObject(org.apache.xmlbeans.SchemaType sType)
			throws java.lang.Exception {
		OtxObjectImpl.removeObject(this, sType);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	public java.util.Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	public org.apache.xmlbeans.SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(org.apache.xmlbeans.XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	public boolean isParentOf(org.apache.xmlbeans.XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] sType) {
		return OtxObjectImpl.getChildrenByPath(this, sType);
	}

	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType)
			throws java.lang.Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}

	/**
     * @return the X-Path of this element
     */
	public java.lang.String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
     * @param parentNode the parent for the role of the prefix 
     * @return the X-Path to this element relative to the given parent
     */
	public java.lang.String createXPath(org.apache.xmlbeans.XmlObject parentNode) {
		return OtxObjectImpl.createXPath(this, parentNode);
	}

	public java.lang.Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public java.util.Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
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

	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}

	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}

	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType,
			boolean excludeFirstLevel) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, excludeFirstLevel);
	}

	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] sType) {
		return OtxObjectImpl.getChildByPath(this, sType);
	}

	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(org.apache.xmlbeans.SchemaType sType, java.lang.Object object)
			throws java.lang.Exception {
		OtxObjectImpl.setObject(this, sType, object);
	}

	public org.apache.xmlbeans.XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

    /**
     * Gets the "parameter" element
     */
    public com.jalsazo.otx.beans_1_0_0.ParameterTerm getParameter()
    {
        // Locks the store so this read cannot interleave with a concurrent write on the same
        // document.
        synchronized (monitor())
        {
            // Fails before accessing the store if the object has been removed from its document.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterTerm target = null;
            // Returns the first parameter child, or null when none exists; extra children appended
            // through addNewParameter are not reachable here.
            target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().find_element_user(PARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "parameter" element
     */
    public void setParameter(com.jalsazo.otx.beans_1_0_0.ParameterTerm parameter)
    {
        // Holds the same lock as getParameter, so the find-then-add sequence below runs as one
        // step.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().find_element_user(PARAMETER$0, 0);
            // Creates the child only on first use. After that, set replaces the existing element's
            // content with that of the argument, so repeated calls never add a second child.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().add_element_user(PARAMETER$0);
            }
            target.set(parameter);
        }
    }
    
    /**
     * Appends and returns a new empty "parameter" element
     */
    public com.jalsazo.otx.beans_1_0_0.ParameterTerm addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterTerm target = null;
            // Appends without checking for an existing child, so two calls leave two parameter
            // elements while getParameter and setParameter keep using the first.
            target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }
}
