/*
 * Binds the capture-state literal, a node whose value is kept in an unqualified "value" attribute
 * typed by the CaptureStates enumeration. It extends the capture-state term binding, yet
 * re-declares the same tree-navigation and editing methods, each a one-line forward to
 * OtxObjectImpl with this object. That lets the literal behave like any other node in the document
 * tree. Generic value access goes through LiteralCommonImpl and EnumLiteralCommonImpl, which
 * receive this object. The value attribute itself is read and written directly on the XMLBeans
 * store, under the store's monitor and after an attachment check, either as an enum constant or as
 * the typed XML value.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.EnumLiteralCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

/**
 * An XML CaptureStateLiteral(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class CaptureStateLiteralImpl extends com.jalsazo.otx.beans_1_0_0.impl.CaptureStateTermImpl implements com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral
{
    /**
     * Fixed serial version; changing it stops instances serialized under the old value from being
     * read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up through the term binding unchanged.
     */
    public CaptureStateLiteralImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /***********************************************************************************/
    // from Object
    
    public void removeObject (org.apache.xmlbeans.SchemaType sType) throws Exception
    {
    	// Exceptions from the helper propagate to the caller unchanged.
    	OtxObjectImpl.removeObject(this, sType);
    }
    
    /**
     * @return link to the parent project
     */
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject ()
    {
    	return OtxObjectImpl.getProject(this);
    }
    
    /**
     * @return true if have at least one child for this node; either item
     */
    public boolean hasChildren ()
    {
    	return OtxObjectImpl.hasChildren(this);
    }
    
    public Collection getChildren ()
    {
    	return OtxObjectImpl.getChildren(this);
    }
    
    public org.apache.xmlbeans.SchemaParticle getContentModel ()
    {
    	return OtxObjectImpl.getContentModel(this);
    }
    
    public boolean isChildOf (org.apache.xmlbeans.XmlObject object)
    {
    	return OtxObjectImpl.isChildOf(this, object);
    }
    
    public boolean isParentOf (org.apache.xmlbeans.XmlObject object)
    {
    	return OtxObjectImpl.isParentOf(this, object);
    }
    
    public Collection getChildrenByPath (org.apache.xmlbeans.SchemaType [] sTypes)
    {
    	return OtxObjectImpl.getChildrenByPath(this, sTypes);
    }
    
    public org.apache.xmlbeans.XmlObject insertObject (org.apache.xmlbeans.SchemaType sType) throws Exception
    {
    	return OtxObjectImpl.insertObject(this, sType);
    }
    
    public String createXPath ()
    {
    	return OtxObjectImpl.createXPath(this);
    }
    
    public String createXPath (org.apache.xmlbeans.XmlObject parent)
    {
    	// Uses the same helper as the no-argument createXPath, with the given parent passed
    	// through as well.
    	return OtxObjectImpl.createXPath(this, parent);
    }
    
    public Object getUndoContext ()
    {
    	return OtxObjectImpl.getUndoContext(this);
    }
    
    public Collection getThrowingExceptions ()
    {
    	return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure ()
    {
    	return OtxObjectImpl.getUpperProcedure(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature ()
    {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations ()
    {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode ()
    {
    	return OtxObjectImpl.getUpperNode(this);
    }
    
    /***********************************************************************************/
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor ()
    {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation ()
    {
    	return OtxObjectImpl.getUpperRealisation(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity ()
    {
    	return OtxObjectImpl.getUpperActivity(this);
    }
    
    /***********************************************************************************/
    
    public org.apache.xmlbeans.XmlObject getParentByType (org.apache.xmlbeans.SchemaType sType)
    {
    	return OtxObjectImpl.getParentByType(this, sType);
    }
    
    public Collection getChildrenByType (org.apache.xmlbeans.SchemaType sType)
    {
    	return OtxObjectImpl.getChildrenByType(this, sType);
    }
    
    public org.apache.xmlbeans.XmlObject getChildByType (org.apache.xmlbeans.SchemaType sType)
    {
    	return OtxObjectImpl.getChildByType(this, sType);
    }
    
    public Collection getAllChildrenByType (org.apache.xmlbeans.SchemaType elementType)
    {
    	return OtxObjectImpl.getAllChildrenByType(this, elementType);
    }
    
    public Collection getAllChildrenByType (org.apache.xmlbeans.SchemaType elementType, boolean deepSearch)
    {
    	// The caller's deepSearch flag goes to the helper as is; the overload above omits it and
    	// lets the helper choose.
    	return OtxObjectImpl.getAllChildrenByType(this, elementType, deepSearch);
    }
    
    public org.apache.xmlbeans.XmlObject getChildByPath (org.apache.xmlbeans.SchemaType [] sTypes)
    {
    	return OtxObjectImpl.getChildByPath(this, sTypes);
    }
    
    /***********************************************************************************/
    // others
    
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument ()
    {
    	return OtxObjectImpl.getDocument(this);
    }
    
    public void setObject (org.apache.xmlbeans.SchemaType sType, Object childObject) throws Exception
    {
    	// childObject is forwarded untyped, so the helper alone decides what is accepted and what
    	// is thrown.
    	OtxObjectImpl.setObject(this, sType, childObject);
    }
    
    public org.apache.xmlbeans.XmlObject getParent ()
    {
    	return OtxObjectImpl.getParent(this);
    }
    
    /**
     * @return true if delete was successfully.
     */
    public boolean delete ()
    {
    	// The result is the helper's; a false return is passed on without any handling here.
    	return OtxObjectImpl.delete(this);
    }
    
    /***********************************************************************************/
    // Literal common methods.
    
    public Object getObjectValue ()
    {
    	// Gives the value untyped through the shared literal helper, which receives only this
    	// object. The typed getValue below reads the store itself.
    	return LiteralCommonImpl.getObjectValue(this);
    }
    
    public org.apache.xmlbeans.StringEnumAbstractBase getEnumValue ()
    {
    	// Its return type is the XMLBeans enum base class, which the CaptureStates constants
    	// returned by getValue extend, as the cast there relies on.
    	return EnumLiteralCommonImpl.getEnumValue(this);
    }
    
    public Collection getAllEnumElements ()
    {
    	// The raw Collection carries no element type; what it holds is decided by the enum-literal
    	// helper.
    	return EnumLiteralCommonImpl.getAllEnumElements(this);
    }
    
    /***********************************************************************************/
    
    
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "value");
    
    /**
     * Gets the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.CaptureStates.Enum getValue()
    {
        // The monitor lock serializes this read against edits to the same store, and
        // check_orphaned fails on a node already removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute name has an empty namespace, so only an unprefixed value attribute
            // matches.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // An absent attribute yields null, not a default constant, so callers must handle
                // null.
                return null;
            }
            // The cast relies on the store typing this attribute as CaptureStates, so getEnumValue
            // yields one of its constants.
            return (com.jalsazo.otx.beans_1_0_0.CaptureStates.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.CaptureStates xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CaptureStates target = null;
            target = (com.jalsazo.otx.beans_1_0_0.CaptureStates)get_store().find_attribute_user(VALUE$0);
            // Returns the attribute object held by the store, or null when it is absent, with no
            // conversion to an enum constant.
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(com.jalsazo.otx.beans_1_0_0.CaptureStates.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // Adds the attribute when it is missing, so setValue works whether or not a value was
            // present before.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            // Stores the enum constant on the attribute found or just added.
            target.setEnumValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(com.jalsazo.otx.beans_1_0_0.CaptureStates value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CaptureStates target = null;
            target = (com.jalsazo.otx.beans_1_0_0.CaptureStates)get_store().find_attribute_user(VALUE$0);
            // Uses the same find-or-add step as setValue, but copies in the whole typed value with
            // set instead of an enum constant.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.CaptureStates)get_store().add_attribute_user(VALUE$0);
            }
            target.set(value);
        }
    }
}
