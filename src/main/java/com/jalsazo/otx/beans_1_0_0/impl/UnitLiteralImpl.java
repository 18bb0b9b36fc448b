/*
 * Backs the UnitLiteral interface on top of UnitTermImpl. It re-declares the same navigation and
 * editing methods, each passing this node to the static helpers in OtxObjectImpl exactly as the
 * inherited versions do, so their results match. getObjectValue hands this node to
 * LiteralCommonImpl instead. The remaining methods manage the value child, typed as UnitDefinition
 * in the Quantities namespace; each runs under the store's monitor lock after check_orphaned
 * confirms the node is still attached. Unlike init in UnitImpl, value has no isSet or unset
 * accessor in this class.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

public class UnitLiteralImpl extends com.jalsazo.otx.beans_1_0_0.impl.UnitTermImpl implements com.jalsazo.otx.beans_1_0_0.UnitLiteral
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight up through UnitTermImpl to the XMLBeans base.
     */
    public UnitLiteralImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name matched by every store call for the value child; an element must share both namespace
     * and local name to be found.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Quantities", "value");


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

	/**
	 * The typePath array goes to the helper as is; this method does no checks of its own on its
	 * length or contents.
	 */
	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] typePath) {
		return OtxObjectImpl.getChildrenByPath(this, typePath);
	}

	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws java.lang.Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	public java.lang.String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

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
	 * Delegates to LiteralCommonImpl rather than OtxObjectImpl, passing this node so that helper
	 * decides how the literal's object value is produced.
	 */
	public java.lang.Object getObjectValue()
	{
		return LiteralCommonImpl.getObjectValue(this);
	}

	/**
     * Gets the "value" element
     */
    public com.jalsazo.otx.beans_1_0_0.UnitDefinition getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.UnitDefinition target = null;
            // Looks up only the first value child; when none is present, the null from the store
            // goes back to the caller.
            target = (com.jalsazo.otx.beans_1_0_0.UnitDefinition)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(com.jalsazo.otx.beans_1_0_0.UnitDefinition value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.UnitDefinition target = null;
            target = (com.jalsazo.otx.beans_1_0_0.UnitDefinition)get_store().find_element_user(VALUE$0, 0);
            // Reuses the first value child if there is one and appends one otherwise, so repeated
            // setValue calls never add a second element.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.UnitDefinition)get_store().add_element_user(VALUE$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not placed into this document.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public com.jalsazo.otx.beans_1_0_0.UnitDefinition addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.UnitDefinition target = null;
            // Appends unconditionally; if a value child already exists, getValue keeps returning
            // the earlier one, not this new element.
            target = (com.jalsazo.otx.beans_1_0_0.UnitDefinition)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
}
