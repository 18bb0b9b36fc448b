/*
 * Represents a flash-file-format literal whose chosen format sits in an unqualified value
 * attribute, read and written either as a FlashFileFormats.Enum constant or as a typed
 * FlashFileFormats object. Tree navigation, editing and lookup calls are forwarded to same-named
 * static helpers in OtxObjectImpl, with this as the first argument. Literal and enumeration
 * queries go to LiteralCommonImpl and EnumLiteralCommonImpl. All four attribute accessors lock the
 * store's monitor and check the bean is still attached before finding the attribute; only the two
 * setters create it when it is missing.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral;
import com.jalsazo.otx.beans_1_0_0.FlashFileFormats;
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

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;

/**
 * Inherits the term behaviour of FlashFileFormatTermImpl and adds the value attribute plus the
 * literal and enum queries; the navigation overrides below forward to OtxObjectImpl just as the
 * parent's do.
 */
public class FlashFileFormatLiteralImpl extends FlashFileFormatTermImpl implements FlashFileFormatLiteral
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType tells the XmlBeans base which schema type this instance stands for; it is
     * handed up the chain unchanged.
     */
    public FlashFileFormatLiteralImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI, so the store matches an attribute written plainly as value with no
     * prefix.
     */
    private static final QName VALUE = new QName("", "value");

    /**
     * Each override from here to delete passes this to the matching OtxObjectImpl method and
     * returns its result, or lets its exception through, without further processing.
     */
    @Override
    public void removeObject(SchemaType sType) throws Exception
    {
        OtxObjectImpl.removeObject(this, sType);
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
    public boolean isChildOf(XmlObject parent)
    {
        return OtxObjectImpl.isChildOf(this, parent);
    }

    @Override
    public boolean isParentOf(XmlObject obj)
    {
        return OtxObjectImpl.isParentOf(this, obj);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    @Override
    public XmlObject insertObject(SchemaType sType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, sType);
    }

    @Override
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject target)
    {
        return OtxObjectImpl.createXPath(this, target);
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
    public XmlObject getParentByType(SchemaType sType)
    {
        return OtxObjectImpl.getParentByType(this, sType);
    }

    @Override
    public Collection getChildrenByType(SchemaType sType)
    {
        return OtxObjectImpl.getChildrenByType(this, sType);
    }

    @Override
    public XmlObject getChildByType(SchemaType sType)
    {
        return OtxObjectImpl.getChildByType(this, sType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType sType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType sType, boolean checkExact)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType, checkExact);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(SchemaType sType, Object obj) throws Exception
    {
        OtxObjectImpl.setObject(this, sType, obj);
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
     * Generic view of the literal's value, as computed by LiteralCommonImpl from this bean.
     */
    public Object getObjectValue()
    {
        return LiteralCommonImpl.getObjectValue(this);
    }

    /**
     * The current enum constant and, below, the full set of allowed constants both come from
     * EnumLiteralCommonImpl.
     */
    public StringEnumAbstractBase getEnumValue()
    {
        return EnumLiteralCommonImpl.getEnumValue(this);
    }

    public java.util.Collection getAllEnumElements()
    {
        return EnumLiteralCommonImpl.getAllEnumElements(this);
    }



    public FlashFileFormats.Enum getValue()
    {
        // Holding the store's monitor keeps this read consistent with writers that share the same
        // store.
        synchronized (monitor())
        {
            // Stops here if the bean has been detached from its XML store, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE);
            // A missing attribute yields null, not a default format.
            if (target == null)
            {
                return null;
            }
            // The cast holds because the attribute's schema type is FlashFileFormats, whose
            // enumeration values are FlashFileFormats.Enum constants.
            return (FlashFileFormats.Enum)target.getEnumValue();
        }
    }

    public FlashFileFormats xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlashFileFormats target = null;
            // Returns the live typed attribute, or null when it is absent; changes made through
            // the returned object go straight into the document.
            target = (FlashFileFormats)get_store().find_attribute_user(VALUE);
            return target;
        }
    }

    public void setValue(FlashFileFormats.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE);
            // Find-or-create keeps a single value attribute: the first call adds it, and later
            // calls overwrite it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE);
            }
            target.setEnumValue(value);
        }
    }

    public void xsetValue(FlashFileFormats value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlashFileFormats target = null;
            target = (FlashFileFormats)get_store().find_attribute_user(VALUE);
            if (target == null)
            {
                target = (FlashFileFormats)get_store().add_attribute_user(VALUE);
            }
            // set copies the content of the given FlashFileFormats into this bean's own attribute;
            // the argument is not attached to this document.
            target.set(value);
        }
    }
}
