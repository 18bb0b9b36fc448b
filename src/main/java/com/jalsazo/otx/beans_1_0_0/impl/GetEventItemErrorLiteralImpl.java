/*
 * Binds a literal XML complex type from the D-PDU custom-extension namespace, derived from
 * GetEventItemErrorTermImpl, to an XMLBeans-backed object whose data is a single attribute named
 * value holding a GetEventItemErrors enumeration. Tree and project queries forward this object to
 * same-named static helpers on OtxObjectImpl, and getObjectValue forwards it to LiteralCommonImpl.
 * The value attribute can be read and written either as an enum constant (getValue, setValue) or
 * as its typed XML object (xgetValue, xsetValue); each of the four locks the store's monitor and
 * checks attachment first.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetEventItemErrorLiteral(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class GetEventItemErrorLiteralImpl extends com.jalsazo.otx.beans_1_0_0.impl.GetEventItemErrorTermImpl implements com.jalsazo.otx.beans_1_0_0.GetEventItemErrorLiteral
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by XMLBeans with the schema type of the new instance, which is passed on to
     * GetEventItemErrorTermImpl.
     */
    public GetEventItemErrorLiteralImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the value attribute; unlike the element names in these classes it carries no D-PDU
     * namespace, and all four value accessors key on it.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "value");
    
    /**
     * This and every override down to delete hand this object and their arguments to the matching
     * static method on OtxObjectImpl and return what it returns.
     */
    @Override
    public void removeObject(SchemaType type) throws Exception
    {
        OtxObjectImpl.removeObject(this, type);
    }
    
    @Override
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }
    
    @Override
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }
    
    @Override
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }
    
    @Override
    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }
    
    @Override
    public boolean isChildOf(XmlObject object)
    {
        return OtxObjectImpl.isChildOf(this, object);
    }
    
    @Override
    public boolean isParentOf(XmlObject object)
    {
        return OtxObjectImpl.isParentOf(this, object);
    }
    
    @Override
    public Collection getChildrenByPath(SchemaType[] types)
    {
        return OtxObjectImpl.getChildrenByPath(this, types);
    }
    
    /**
     * Any Exception from the helper while inserting a child is passed up to the caller.
     */
    @Override
    public XmlObject insertObject(SchemaType type) throws Exception
    {
        return OtxObjectImpl.insertObject(this, type);
    }
    
    @Override
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    
    @Override
    public String createXPath(XmlObject object)
    {
        return OtxObjectImpl.createXPath(this, object);
    }
    
    @Override
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }
    
    @Override
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    @Override
    public Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }
    
    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    @Override
    public DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    @Override
    public Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode(this);
    }
    
    @Override
    public FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    @Override
    public RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation(this);
    }
    
    @Override
    public Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity(this);
    }
    
    @Override
    public XmlObject getParentByType(SchemaType type)
    {
        return OtxObjectImpl.getParentByType(this, type);
    }
    
    @Override
    public Collection getChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getChildrenByType(this, type);
    }
    
    @Override
    public XmlObject getChildByType(SchemaType type)
    {
        return OtxObjectImpl.getChildByType(this, type);
    }
    
    @Override
    public Collection getAllChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }
    
    /**
     * The flag is forwarded untouched; the helper decides what it changes.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean flag)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type, flag);
    }
    
    @Override
    public XmlObject getChildByPath(SchemaType[] types)
    {
        return OtxObjectImpl.getChildByPath(this, types);
    }
    
    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    @Override
    public void setObject(SchemaType type, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, type, value);
    }
    
    @Override
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }
    
    @Override
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
    
    /**
     * Gets the literal's value as an object
     */
    public Object getObjectValue()
    {
        // The literal's value as a plain object comes from LiteralCommonImpl, which receives this
        // object; the conversion is done there, not in this class.
        return LiteralCommonImpl.getObjectValue(this);
    }
    
    /**
     * Gets the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.GetEventItemErrors.Enum getValue()
    {
        // The monitor lock serializes store access and check_orphaned rejects a detached object
        // before the attribute is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // A missing value attribute gives null rather than a default enum constant.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the attribute's enumeration entry, cast here to the
            // GetEventItemErrors enum the schema declares for this attribute.
            return (com.jalsazo.otx.beans_1_0_0.GetEventItemErrors.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.GetEventItemErrors xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GetEventItemErrors target = null;
            // Returns the typed attribute object itself, or null when the attribute is absent; no
            // enum conversion takes place.
            target = (com.jalsazo.otx.beans_1_0_0.GetEventItemErrors)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(com.jalsazo.otx.beans_1_0_0.GetEventItemErrors.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up first and created only if absent, so this method never
            // adds a second value attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            // setEnumValue stores the constant passed in as the attribute's value.
            target.setEnumValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(com.jalsazo.otx.beans_1_0_0.GetEventItemErrors value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GetEventItemErrors target = null;
            // As in setValue, an existing attribute is reused and a new one is added only when
            // none exists.
            target = (com.jalsazo.otx.beans_1_0_0.GetEventItemErrors)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.GetEventItemErrors)get_store().add_attribute_user(VALUE$0);
            }
            // set gives the attribute the value of the typed XML object passed in, keeping the
            // same attribute in place on this element.
            target.set(value);
        }
    }
}
