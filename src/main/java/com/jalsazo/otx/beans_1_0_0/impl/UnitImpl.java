/*
 * Backs the Unit interface with an XMLBeans store node. The navigation and editing methods pass
 * this object to static helpers in OtxObjectImpl, so the logic lives there and this class only
 * supplies the node to act on. The remaining methods manage the child element named init in the
 * Quantities namespace, typed as UnitLiteral. Each init accessor first takes the store's monitor
 * lock and calls check_orphaned, then finds, counts, appends or removes init elements through the
 * store; the class adds no instance fields of its own.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

public class UnitImpl extends com.jalsazo.otx.beans_1_0_0.impl.SimpleTypeImpl implements com.jalsazo.otx.beans_1_0_0.Unit
{
    /**
     * Fixed at 1 so the JVM uses this value instead of computing one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and passes it up, so the XMLBeans base
     * ties the node to that type.
     */
    public UnitImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by every store call for the init child; an element must match both the
     * namespace and the local name to be found, counted or removed.
     */
    private static final javax.xml.namespace.QName INIT$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Quantities", "init");


	/**
	 * Forwards to the shared helper with this node as the target; any checked exception the helper
	 * raises reaches the caller unchanged.
	 */
	public void removeObject(org.apache.xmlbeans.SchemaType type) throws java.lang.Exception 
	{
		OtxObjectImpl.removeObject(this, type);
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

	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] typePath) {
		return OtxObjectImpl.getChildrenByPath(this, typePath);
	}

	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws java.lang.Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	public java.lang.String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Differs from the no-argument createXPath only in also forwarding the given parent to the
	 * helper.
	 */
	public java.lang.String createXPath(org.apache.xmlbeans.XmlObject parent) {
		return OtxObjectImpl.createXPath(this, parent);
	}

	public java.lang.Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public java.util.Collection getThrowingExceptions() 
	{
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

	/**
	 * The childLevelsOnly flag is forwarded unchanged; the single-argument overload above leaves
	 * that choice to the helper.
	 */
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean childLevelsOnly) {
		return OtxObjectImpl.getAllChildrenByType(this, type, childLevelsOnly);
	}

	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] typePath) {
		return OtxObjectImpl.getChildByPath(this, typePath);
	}

	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(org.apache.xmlbeans.SchemaType type, java.lang.Object value) throws java.lang.Exception {
		OtxObjectImpl.setObject(this, type, value);
	}

	public org.apache.xmlbeans.XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
     * Gets the "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.UnitLiteral getInit()
    {
        // Holding the store's monitor serializes this read with other XMLBeans operations that use
        // the same lock.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.UnitLiteral target = null;
            // Index 0 selects the first init child; the store yields null when there is none, and
            // that null is returned to the caller.
            target = (com.jalsazo.otx.beans_1_0_0.UnitLiteral)get_store().find_element_user(INIT$0, 0);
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
            // Counts every init child, so the result is true for one or more and false only when
            // none exist.
            return get_store().count_elements(INIT$0) != 0;
        }
    }
    
    /**
     * Sets the "init" element
     */
    public void setInit(com.jalsazo.otx.beans_1_0_0.UnitLiteral init)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.UnitLiteral target = null;
            target = (com.jalsazo.otx.beans_1_0_0.UnitLiteral)get_store().find_element_user(INIT$0, 0);
            // When no init child exists yet, one is appended so the copy below always has a
            // target; an existing first element is reused rather than adding a second.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.UnitLiteral)get_store().add_element_user(INIT$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not show up here.
            target.set(init);
        }
    }
    
    /**
     * Appends and returns a new empty "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.UnitLiteral addNewInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.UnitLiteral target = null;
            // Appends unconditionally, even when an init child already exists; after two calls
            // getInit still returns the first one.
            target = (com.jalsazo.otx.beans_1_0_0.UnitLiteral)get_store().add_element_user(INIT$0);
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
            // Removes only the first init child at index 0; any further init elements stay in
            // place.
            get_store().remove_element(INIT$0, 0);
        }
    }
}
