/*
 * SignalGeneratorStateLiteralImpl is the XMLBeans-backed literal form of a signal generator state
 * term. It extends SignalGeneratorStateTermImpl and adds a single unqualified "value" attribute
 * whose typed form is ErrorCodes. The OTX object navigation and editing methods are forwarded to
 * OtxObjectImpl, while the generic literal and enum-literal queries go to LiteralCommonImpl and
 * EnumLiteralCommonImpl, each receiving this bean. The value accessors come in two pairs: getValue
 * and setValue convert between the attribute and an ErrorCodes.Enum constant, while xgetValue and
 * xsetValue work with the typed XML object. All four lock the store monitor and check that the
 * bean is still attached before touching the attribute.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.EnumLiteralCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML SignalGeneratorStateLiteral.
 *
 * This is a complex type.
 */
public class SignalGeneratorStateLiteralImpl extends com.jalsazo.otx.beans_1_0_0.impl.SignalGeneratorStateTermImpl implements com.jalsazo.otx.beans_1_0_0.SignalGeneratorStateLiteral
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up through the term implementation to the base classes.
     */
    public SignalGeneratorStateLiteralImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This uses the same forwarding pattern as every OTX object method down to delete. The bean is
     * passed as the subject, so behaviour matches the other beans in this document that call the
     * same OtxObjectImpl helpers.
     */
    public void removeObject(org.apache.xmlbeans.SchemaType type) throws Exception
    {
        OtxObjectImpl.removeObject(this, type);
    }
    
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }
    
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }
    
    public java.util.Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }
    
    public org.apache.xmlbeans.SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }
    
    public boolean isChildOf(org.apache.xmlbeans.XmlObject object)
    {
        return OtxObjectImpl.isChildOf(this, object);
    }
    
    public boolean isParentOf(org.apache.xmlbeans.XmlObject object)
    {
        return OtxObjectImpl.isParentOf(this, object);
    }
    
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] types)
    {
        return OtxObjectImpl.getChildrenByPath(this, types);
    }
    
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws Exception
    {
        return OtxObjectImpl.insertObject(this, type);
    }
    
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    
    public String createXPath(org.apache.xmlbeans.XmlObject obj)
    {
        return OtxObjectImpl.createXPath(this, obj);
    }
    
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }
    
    public java.util.Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    public Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }
    
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    public DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    public Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode(this);
    }
    
    public FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    public RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation(this);
    }
    
    public Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity(this);
    }
    
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type)
    {
        return OtxObjectImpl.getParentByType(this, type);
    }
    
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type)
    {
        return OtxObjectImpl.getChildrenByType(this, type);
    }
    
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type)
    {
        return OtxObjectImpl.getChildByType(this, type);
    }
    
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }
    
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean includeRoot)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type, includeRoot);
    }
    
    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] types)
    {
        return OtxObjectImpl.getChildByPath(this, types);
    }
    
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    public void setObject(org.apache.xmlbeans.SchemaType type, Object newValue) throws Exception
    {
        OtxObjectImpl.setObject(this, type, newValue);
    }
    
    public org.apache.xmlbeans.XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }
    
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
    
    /**
     * Value lookup is delegated to LiteralCommonImpl with this bean; the type of the returned
     * object is decided by that helper, not by this class.
     */
    public Object getObjectValue()
    {
        return LiteralCommonImpl.getObjectValue(this);
    }
    
    /**
     * Returns the enum through EnumLiteralCommonImpl as the generic StringEnumAbstractBase type;
     * callers needing ErrorCodes.Enum use getValue instead.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase getEnumValue()
    {
        return EnumLiteralCommonImpl.getEnumValue(this);
    }
    
    /**
     * Lists the available enum elements through the same helper; which elements appear is
     * determined there.
     */
    public java.util.Collection getAllEnumElements()
    {
        return EnumLiteralCommonImpl.getAllEnumElements(this);
    }
    
    /**
     * The empty namespace makes "value" an unqualified attribute, and all value accessors below
     * find it only under this name.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "value");
    
    
    /**
     * Gets the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.ErrorCodes.Enum getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent rather than creating
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // An absent attribute maps to null, not to a default enum constant.
                return null;
            }
            // The stored string is mapped to its enum constant and cast to ErrorCodes.Enum, the
            // enum type of this attribute.
            return (com.jalsazo.otx.beans_1_0_0.ErrorCodes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.ErrorCodes xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ErrorCodes target = null;
            // Returns the typed attribute object itself, or null when the attribute is absent;
            // unlike getValue, no conversion to an enum constant takes place.
            target = (com.jalsazo.otx.beans_1_0_0.ErrorCodes)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(com.jalsazo.otx.beans_1_0_0.ErrorCodes.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: an existing attribute is updated in place, and otherwise one is created
            // on first write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            // Writes the enum constant into the attribute as its string form.
            target.setEnumValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(com.jalsazo.otx.beans_1_0_0.ErrorCodes value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ErrorCodes target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ErrorCodes)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // The attribute is created on first write, exactly as in setValue.
                target = (com.jalsazo.otx.beans_1_0_0.ErrorCodes)get_store().add_attribute_user(VALUE$0);
            }
            // Sets the attribute from the typed XML value rather than from an enum constant.
            target.set(value);
        }
    }
}
