/*
 * Implements the MVCIModuleHandle data type on DPDUDatatypeImpl with a single optional child
 * element, init, in the D-PDU namespace. Access to init follows the XmlBeans store pattern: each
 * accessor takes the monitor() lock, calls check_orphaned(), then finds, counts, appends or
 * removes the element by its QName. isSetInit and unsetInit mark init as optional. The remaining
 * methods forward tree navigation, deletion and project lookup to OtxObjectImpl with this as the
 * subject.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML MVCIModuleHandle(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class MVCIModuleHandleImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUDatatypeImpl implements com.jalsazo.otx.beans_1_0_0.MVCIModuleHandle
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to DPDUDatatypeImpl unchanged; the init QName is a static
     * constant, so no per-instance setup happens here.
     */
    public MVCIModuleHandleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the init child. Its namespace is the D-PDU extension URI, not the HIL-API one,
     * so it matches only elements written in that namespace.
     */
    private static final javax.xml.namespace.QName INIT$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "init");
    
    
    /**
     * Gets the "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral getInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral target = null;
            // Returns the first init child, or null when none is stored; a null here and a false
            // from isSetInit describe the same state.
            target = (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral)get_store().find_element_user(INIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "init" element
     */
    public boolean isSetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every init child rather than checking the first: 0 gives false, while 1, or 2
            // after repeated addNewInit calls, both give true.
            return get_store().count_elements(INIT$0) != 0;
        }
    }
    
    /**
     * Sets the "init" element
     */
    public void setInit(com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral init)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral target = null;
            target = (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral)get_store().find_element_user(INIT$0, 0);
            // Appends init only when it is absent, so setInit writes to exactly one element, and
            // isSetInit turns true if it was false.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral)get_store().add_element_user(INIT$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(init);
        }
    }
    
    /**
     * Appends and returns a new empty "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral addNewInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral target = null;
            // Appends a new empty init even when one exists; getInit and setInit then still act on
            // the first, and unsetInit removes only that first one.
            target = (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleLiteral)get_store().add_element_user(INIT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "init" element
     */
    public void unsetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; if several init elements were appended, the
            // others remain and isSetInit stays true.
            get_store().remove_element(INIT$0, 0);
        }
    }
	/**
	 * From here to the end, every method forwards to the same-named OtxObjectImpl helper with this
	 * as the first argument, without the monitor() lock or orphan check that the init accessors
	 * use.
	 */
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	public void setObject(org.apache.xmlbeans.SchemaType property, java.lang.Object obj) throws java.lang.Exception {
		OtxObjectImpl.setObject(this, property, obj);
	}

	public void removeObject(org.apache.xmlbeans.SchemaType property) throws java.lang.Exception {
		OtxObjectImpl.removeObject(this, property);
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

	public boolean isChildOf(org.apache.xmlbeans.XmlObject obj) {
		return OtxObjectImpl.isChildOf(this, obj);
	}

	public boolean isParentOf(org.apache.xmlbeans.XmlObject obj) {
		return OtxObjectImpl.isParentOf(this, obj);
	}

	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType property) throws java.lang.Exception {
		return OtxObjectImpl.insertObject(this, property);
	}

	public java.lang.String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * The reference object is forwarded as given; the helper decides how the returned path is
	 * expressed relative to it.
	 */
	public java.lang.String createXPath(org.apache.xmlbeans.XmlObject relativeTo) {
		return OtxObjectImpl.createXPath(this, relativeTo);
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

	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean allDescendents) {
		return OtxObjectImpl.getAllChildrenByType(this, type, allDescendents);
	}

	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public org.apache.xmlbeans.XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
}
