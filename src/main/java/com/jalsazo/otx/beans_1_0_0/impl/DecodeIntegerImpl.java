/*
 * Maps a decodeInteger element of the base OTX namespace onto an XmlBeans store as an integer
 * term. Its content is one bytes child element and two unqualified attributes, encodingType and
 * byteOrder, each holding an enumeration value. Tree navigation and editing are forwarded to
 * same-named static helpers in OtxObjectImpl, exactly as in DecodeImpl. Every accessor locks the
 * store's monitor and checks the object is still attached first. Attribute getters fall back to
 * the schema default when the attribute is absent, so a getter can return a value while the
 * matching isSet method reports false; unset removes the attribute and restores that fallback.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML decodeInteger(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class DecodeIntegerImpl extends com.jalsazo.otx.beans_1_0_0.impl.IntegerTermImpl implements com.jalsazo.otx.beans_1_0_0.DecodeInteger
{

    private static final long serialVersionUID = 1L;

    public DecodeIntegerImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * None of these delegating methods reads or writes this class's own fields, so any change to
     * navigation, insertion, XPath building or deletion is made in OtxObjectImpl.
     */
    public void removeObject(SchemaType type) throws Exception
    {
        OtxObjectImpl.removeObject(this,type);
    }

    public OtxProject getProject()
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
        return OtxObjectImpl.isChildOf(this,object);
    }

    public boolean isParentOf(XmlObject object)
    {
        return OtxObjectImpl.isParentOf(this,object);
    }

    public Collection getChildrenByPath(SchemaType[] array)
    {
        return OtxObjectImpl.getChildrenByPath(this,array);
    }

    public XmlObject insertObject(SchemaType type) throws Exception
    {
        return OtxObjectImpl.insertObject(this,type);
    }

    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject stopObject)
    {
        return OtxObjectImpl.createXPath(this,stopObject);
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

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    public Node getUpperNode()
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

    public XmlObject getParentByType( SchemaType type)
    {
        return OtxObjectImpl.getParentByType(this,type);
    }

    public java.util.Collection getChildrenByType( SchemaType type)
    {
        return OtxObjectImpl.getChildrenByType(this,type);
    }

    public XmlObject getChildByType( SchemaType type)
    {
        return OtxObjectImpl.getChildByType(this,type);
    }

    public java.util.Collection getAllChildrenByType( SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType(this,type);
    }

    public java.util.Collection getAllChildrenByType( SchemaType type, boolean skipOwner)
    {
        return OtxObjectImpl.getAllChildrenByType(this,type,skipOwner);
    }

    public XmlObject getChildByPath( SchemaType[] array)
    {
        return OtxObjectImpl.getChildByPath(this,array);
    }

    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType type,Object obj) throws Exception
    {
        OtxObjectImpl.setObject(this,type,obj);
    }

    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }

    /**
     * The bytes element is qualified by the OTX namespace, while the empty namespace URI on the
     * two attribute names matches attributes written without a prefix; giving them a namespace
     * would stop the store from finding existing attributes.
     */
    private static final javax.xml.namespace.QName BYTES$0 =
            new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "bytes");
    private static final javax.xml.namespace.QName ENCODINGTYPE$2 =
            new javax.xml.namespace.QName("", "encodingType");
    private static final javax.xml.namespace.QName BYTEORDER$4 =
            new javax.xml.namespace.QName("", "byteOrder");


    /**
     * Gets the "bytes" element
     */
    public com.jalsazo.otx.beans_1_0_0.ByteFieldTerm getBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ByteFieldTerm target = null;
            // Only the first bytes child is read; null when the element is missing.
            target = (com.jalsazo.otx.beans_1_0_0.ByteFieldTerm)get_store().find_element_user(BYTES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "bytes" element
     */
    public void setBytes(com.jalsazo.otx.beans_1_0_0.ByteFieldTerm bytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ByteFieldTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ByteFieldTerm)get_store().find_element_user(BYTES$0, 0);
            // Created only when absent so repeated calls keep a single bytes element, whose
            // content is then replaced by a copy of the argument.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ByteFieldTerm)get_store().add_element_user(BYTES$0);
            }
            target.set(bytes);
        }
    }

    /**
     * Appends and returns a new empty "bytes" element
     */
    public com.jalsazo.otx.beans_1_0_0.ByteFieldTerm addNewBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ByteFieldTerm target = null;
            // Always appends, even when a bytes element already exists; getBytes keeps returning
            // the first one.
            target = (com.jalsazo.otx.beans_1_0_0.ByteFieldTerm)get_store().add_element_user(BYTES$0);
            return target;
        }
    }

    /**
     * Gets the "encodingType" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.EncodingType.Enum getEncodingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An explicit attribute in the document wins; the schema default is consulted only
            // when it is missing.
            target = (SimpleValue)get_store().find_attribute_user(ENCODINGTYPE$2);
            if (target == null)
            {
                // Example: with no encodingType in the document and a default declared in the
                // schema, this getter returns the default's constant while isSetEncodingType
                // returns false.
                target = (SimpleValue)get_default_attribute_value(ENCODINGTYPE$2);
            }
            // Null only when the attribute is absent and the schema declares no default.
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the attribute's text into the matching constant of the
            // enumeration, cast here to EncodingType.Enum.
            return (com.jalsazo.otx.beans_1_0_0.EncodingType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "encodingType" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.EncodingType xgetEncodingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.EncodingType target = null;
            // Same explicit-then-default precedence as getEncodingType, but the result is the
            // XML-typed value instead of the enum constant, and it may be null.
            target = (com.jalsazo.otx.beans_1_0_0.EncodingType)get_store().find_attribute_user(ENCODINGTYPE$2);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.EncodingType)get_default_attribute_value(ENCODINGTYPE$2);
            }
            return target;
        }
    }

    /**
     * True if has "encodingType" attribute
     */
    public boolean isSetEncodingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the stored attribute, never at the schema default, so this is how to
            // tell an explicit value from a defaulted one.
            return get_store().find_attribute_user(ENCODINGTYPE$2) != null;
        }
    }

    /**
     * Sets the "encodingType" attribute
     */
    public void setEncodingType(com.jalsazo.otx.beans_1_0_0.EncodingType.Enum encodingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so setting twice replaces the value instead of adding a second
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(ENCODINGTYPE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENCODINGTYPE$2);
            }
            // setEnumValue writes the constant's string form as the attribute text.
            target.setEnumValue(encodingType);
        }
    }

    /**
     * Sets (as xml) the "encodingType" attribute
     */
    public void xsetEncodingType(com.jalsazo.otx.beans_1_0_0.EncodingType encodingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.EncodingType target = null;
            // XML-typed counterpart of setEncodingType: the given value is copied into the
            // existing or newly added attribute.
            target = (com.jalsazo.otx.beans_1_0_0.EncodingType)get_store().find_attribute_user(ENCODINGTYPE$2);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.EncodingType)get_store().add_attribute_user(ENCODINGTYPE$2);
            }
            target.set(encodingType);
        }
    }

    /**
     * Unsets the "encodingType" attribute
     */
    public void unsetEncodingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters report the schema default again, or null if there is none.
            get_store().remove_attribute(ENCODINGTYPE$2);
        }
    }

    /**
     * Gets the "byteOrder" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.Endianness.Enum getByteOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same explicit-then-default precedence as getEncodingType, applied to byteOrder.
            target = (SimpleValue)get_store().find_attribute_user(BYTEORDER$4);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(BYTEORDER$4);
            }
            if (target == null)
            {
                return null;
            }
            // The attribute text is converted to its Endianness constant.
            return (com.jalsazo.otx.beans_1_0_0.Endianness.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "byteOrder" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.Endianness xgetByteOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Endianness target = null;
            // Returns the stored or default Endianness value, possibly null.
            target = (com.jalsazo.otx.beans_1_0_0.Endianness)get_store().find_attribute_user(BYTEORDER$4);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Endianness)get_default_attribute_value(BYTEORDER$4);
            }
            return target;
        }
    }

    /**
     * True if has "byteOrder" attribute
     */
    public boolean isSetByteOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute present in the document; a schema default does not count.
            return get_store().find_attribute_user(BYTEORDER$4) != null;
        }
    }

    /**
     * Sets the "byteOrder" attribute
     */
    public void setByteOrder(com.jalsazo.otx.beans_1_0_0.Endianness.Enum byteOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single byteOrder attribute across repeated sets.
            target = (SimpleValue)get_store().find_attribute_user(BYTEORDER$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BYTEORDER$4);
            }
            target.setEnumValue(byteOrder);
        }
    }

    /**
     * Sets (as xml) the "byteOrder" attribute
     */
    public void xsetByteOrder(com.jalsazo.otx.beans_1_0_0.Endianness byteOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Endianness target = null;
            // Copies the typed value into the existing or newly added attribute.
            target = (com.jalsazo.otx.beans_1_0_0.Endianness)get_store().find_attribute_user(BYTEORDER$4);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Endianness)get_store().add_attribute_user(BYTEORDER$4);
            }
            target.set(byteOrder);
        }
    }

    /**
     * Unsets the "byteOrder" attribute
     */
    public void unsetByteOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute brings getByteOrder back to the schema default, or null.
            get_store().remove_attribute(BYTEORDER$4);
        }
    }
}
