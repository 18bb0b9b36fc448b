/*
 * Implements MessageTypeLiteral, a MessageTypeTerm whose content is one enumeration value held in
 * an attribute named value and typed by MessageTypes. Navigation and editing methods forward to
 * OtxObjectImpl, and the generic literal queries forward to LiteralCommonImpl and
 * EnumLiteralCommonImpl, each call passing this. The value accessors come in two pairs over the
 * same attribute. getValue and setValue work with a MessageTypes.Enum constant, while xgetValue
 * and xsetValue work with the schema-typed MessageTypes object. Every accessor locks on the
 * monitor and calls check_orphaned before it touches the store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral;
import com.jalsazo.otx.beans_1_0_0.MessageTypes;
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

public class MessageTypeLiteralImpl extends MessageTypeTermImpl implements MessageTypeLiteral
{

    private static final long serialVersionUID = 1L;
    /**
     * Attribute name used by all four value accessors; changing it makes all four read and write a
     * different attribute.
     */
    private static final QName VALUE$0 = new QName("", "value");

    /**
     * XmlBeans builds this object from the attribute-bearing element's schema type; the
     * constructor only forwards it to MessageTypeTermImpl.
     */
    public MessageTypeLiteralImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These forwarding methods repeat those of MessageTypeTermImpl with the same bodies, so a
     * change to the forwarding must be made in both classes.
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
    public boolean isChildOf(XmlObject xmlObject)
    {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    @Override
    public boolean isParentOf(XmlObject xmlObject)
    {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] sTypes)
    {
        return OtxObjectImpl.getChildrenByPath(this, sTypes);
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
    public String createXPath(XmlObject xmlObject)
    {
        return OtxObjectImpl.createXPath(this, xmlObject);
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
    public XmlObject getParentByType(SchemaType xmlObjectType)
    {
        return OtxObjectImpl.getParentByType(this, xmlObjectType);
    }

    @Override
    public Collection getChildrenByType(SchemaType xmlObjectType)
    {
        return OtxObjectImpl.getChildrenByType(this, xmlObjectType);
    }

    @Override
    public XmlObject getChildByType(SchemaType xmlObjectType)
    {
        return OtxObjectImpl.getChildByType(this, xmlObjectType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType xmlObjectType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, xmlObjectType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType xmlObjectType, boolean includeCurrentLevel)
    {
        return OtxObjectImpl.getAllChildrenByType(this, xmlObjectType, includeCurrentLevel);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] sTypes)
    {
        return OtxObjectImpl.getChildByPath(this, sTypes);
    }

    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(SchemaType sType, Object object) throws Exception
    {
        OtxObjectImpl.setObject(this, sType, object);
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
     * The object form of the value comes from LiteralCommonImpl, not from getValue below.
     */
    public Object getObjectValue()
    {
        return LiteralCommonImpl.getObjectValue(this);
    }

    /**
     * Returns the enum typed as StringEnumAbstractBase through the shared helper; getValue below
     * reads the attribute directly and casts the result to MessageTypes.Enum.
     */
    public StringEnumAbstractBase getEnumValue()
    {
        return EnumLiteralCommonImpl.getEnumValue(this);
    }

    /**
     * The list of enum elements comes entirely from EnumLiteralCommonImpl, which receives this
     * literal.
     */
    public Collection getAllEnumElements()
    {
        return EnumLiteralCommonImpl.getAllEnumElements(this);
    }

    /**
     * Returns null when the value attribute is absent; otherwise it reads the attribute as a
     * SimpleValue and casts its enum value to MessageTypes.Enum.
     */
    public MessageTypes.Enum getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null for a missing attribute, which is why the branch
            // below returns before calling getEnumValue.
            target = (SimpleValue) get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                return null;
            }
            return (MessageTypes.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the attribute as its schema-typed MessageTypes object with no conversion, or null
     * when the attribute is missing.
     */
    public MessageTypes xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageTypes target = null;
            target = (MessageTypes) get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }

    /**
     * Creates the attribute on the first write and stores the enum constant in it. Because an
     * element holds at most one attribute of a given name, later calls overwrite that value rather
     * than adding another.
     */
    public void setValue(MessageTypes.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE$0);
            // Lookup or create comes first so that setEnumValue always has a target.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VALUE$0);
            }
            target.setEnumValue(value);
        }
    }

    /**
     * Uses the same lookup or create step as setValue, but copies the whole MessageTypes value
     * with set instead of storing a bare enum constant.
     */
    public void xsetValue(MessageTypes value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageTypes target = null;
            target = (MessageTypes) get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (MessageTypes) get_store().add_attribute_user(VALUE$0);
            }
            target.set(value);
        }
    }
}
