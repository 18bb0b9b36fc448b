/*
 * Represents an integer literal of the OTX 1.0.0 schema, holding its number in an unqualified XML
 * attribute named value. It re-declares the same tree navigation and editing methods as
 * IntegerTermImpl, each forwarding this object to the matching static OtxObjectImpl method. It
 * also adds getObjectValue, which forwards to LiteralCommonImpl. The four value accessors work on
 * the XMLBeans store under the object's monitor: getValue and setValue use a plain long, while
 * xgetValue and xsetValue use the XmlLong wrapper. Both setters create the attribute on first use.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.IntegerLiteral;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML IntegerLiteral(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class IntegerLiteralImpl extends IntegerTermImpl implements IntegerLiteral
{
    private static final long serialVersionUID = 1L;
    
    public IntegerLiteralImpl(SchemaType sType)
    {
        // Only the schema type is passed on. The literal's number is never held in a field, only
        // in the store attribute.
        super(sType);
    }

    public Object getObjectValue()
    {
        // Converting this literal to a plain Java object is done entirely in LiteralCommonImpl,
        // which receives this instance.
        return LiteralCommonImpl.getObjectValue(this);
    }

        /* methods out of utils implementation */
    public void removeObject(SchemaType objectType) throws Exception
    {
        // Each method through delete passes this object and its arguments to OtxObjectImpl and
        // returns or throws whatever the helper does. The bodies match those in IntegerTermImpl,
        // so both versions behave alike.
        OtxObjectImpl.removeObject(this, objectType);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }
    
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }
    
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }
    
    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }
    
    public boolean isChildOf(XmlObject object)
    {
        return OtxObjectImpl.isChildOf(this, object);
    }
    
    public boolean isParentOf(XmlObject object)
    {
        return OtxObjectImpl.isParentOf(this, object);
    }
    
    public Collection getChildrenByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    public XmlObject insertObject(SchemaType objectType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, objectType);
    }
    
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    
    public String createXPath(XmlObject parent)
    {
        return OtxObjectImpl.createXPath(this, parent);
    }
    
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }
    
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity(this);
    }
    
    public XmlObject getParentByType(SchemaType objectType)
    {
        return OtxObjectImpl.getParentByType(this, objectType);
    }
    
    public Collection getChildrenByType(SchemaType objectType)
    {
        return OtxObjectImpl.getChildrenByType(this, objectType);
    }
    
    public XmlObject getChildByType(SchemaType objectType)
    {
        return OtxObjectImpl.getChildByType(this, objectType);
    }
    
    public Collection getAllChildrenByType(SchemaType objectType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, objectType);
    }
    
    public Collection getAllChildrenByType(SchemaType objectType, boolean recursive)
    {
        return OtxObjectImpl.getAllChildrenByType(this, objectType, recursive);
    }
    
    public XmlObject getChildByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildByPath(this, path);
    }
    
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    public void setObject(SchemaType objectType, Object object) throws Exception
    {
        OtxObjectImpl.setObject(this, objectType, object);
    }

    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
    /* end of utils methods implementation */


    private static final QName VALUE$0 = 
        new QName("", "value");

    /**
     * Gets the "value" attribute
     */
    public long getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and the next branch
            // handles that case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // An absent attribute reads as 0, so a literal with no value and one with
                // value="0" give the same result. xgetValue tells them apart by returning null for
                // the absent case.
                return 0;
            }
            // The attribute text is read as a long, so value="42" gives 42L.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(VALUE$0);
            // The result is the attribute's XmlLong, or null when the attribute is absent. Reading
            // never creates the attribute.
            return target;
        }
    }

    /**
     * Sets the "value" attribute
     */
    public void setValue(long value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // Because the attribute is created only when missing, repeated calls overwrite one
            // attribute. For example, setValue(42) on a fresh literal adds value="42", and a later
            // setValue(-7) changes it to value="-7".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setLongValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlLong value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(VALUE$0);
            // This uses the same find-or-add step as setValue, so both setters write to the single
            // value attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(VALUE$0);
            }
            // The given XmlLong's value is stored through target, which is the attribute found or
            // added here.
            target.set(value);
        }
    }
}
