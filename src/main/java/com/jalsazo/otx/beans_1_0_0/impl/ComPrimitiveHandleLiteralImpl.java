/*
 * Represents a literal ComPrimitiveHandle value, the type that ComPrimitiveHandleImpl stores as
 * its "init" child: an element whose single "value" attribute holds one entry of the HandleEnums
 * enumeration. Tree navigation and editing are forwarded to OtxObjectImpl, and getObjectValue to
 * LiteralCommonImpl, so those helpers decide how this literal behaves inside a document. The value
 * accessors come in two forms over the same attribute: getValue and setValue exchange the Java
 * enum constant, while xgetValue and xsetValue exchange the typed XML node. Each accessor takes
 * the object's monitor lock and checks that the node is still attached before touching the store.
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
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

/**
 * A XML Bean for http://iso.org/OTX/CustomExtensions/D-PDU:ComPrimitiveHandleLiteral(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 */
public class ComPrimitiveHandleLiteralImpl extends com.jalsazo.otx.beans_1_0_0.impl.ComPrimitiveHandleTermImpl implements com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleLiteral
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type chosen by the XMLBeans runtime up through ComPrimitiveHandleTermImpl
     * unchanged.
     */
    public ComPrimitiveHandleLiteralImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI marks "value" as an unqualified attribute; giving it the D-PDU
     * namespace would stop all four value accessors from finding it.
     */
    private static final javax.xml.namespace.QName VALUE$0 =
        new javax.xml.namespace.QName("", "value");

    /**
     * The methods from here to delete forward this object to the matching static method of
     * OtxObjectImpl and add no logic of their own.
     */
    public void removeObject(SchemaType stype) throws Exception
    {
        OtxObjectImpl.removeObject(this, stype);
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

    public boolean isChildOf(XmlObject parent)
    {
        return OtxObjectImpl.isChildOf(this, parent);
    }

    public boolean isParentOf(XmlObject child)
    {
        return OtxObjectImpl.isParentOf(this, child);
    }

    public Collection getChildrenByPath(SchemaType[] stypes)
    {
        return OtxObjectImpl.getChildrenByPath(this, stypes);
    }

    public XmlObject insertObject(SchemaType stype) throws Exception
    {
        return OtxObjectImpl.insertObject(this, stype);
    }

    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject context)
    {
        return OtxObjectImpl.createXPath(this, context);
    }

    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }

    public Collection getThrowingExceptions()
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

    public XmlObject getParentByType(SchemaType stype)
    {
        return OtxObjectImpl.getParentByType(this, stype);
    }

    public Collection getChildrenByType(SchemaType stype)
    {
        return OtxObjectImpl.getChildrenByType(this, stype);
    }

    public XmlObject getChildByType(SchemaType stype)
    {
        return OtxObjectImpl.getChildByType(this, stype);
    }

    public Collection getAllChildrenByType(SchemaType stype)
    {
        return OtxObjectImpl.getAllChildrenByType(this, stype);
    }

    public Collection getAllChildrenByType(SchemaType stype, boolean recursive)
    {
        return OtxObjectImpl.getAllChildrenByType(this, stype, recursive);
    }

    public XmlObject getChildByPath(SchemaType[] stypes)
    {
        return OtxObjectImpl.getChildByPath(this, stypes);
    }

    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType stype, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, stype, value);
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
     * Delegates to the shared LiteralCommonImpl helper; no attribute is read in this class for
     * this result.
     */
    public Object getObjectValue()
    {
        return LiteralCommonImpl.getObjectValue(this);
    }

    /**
     * Gets the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.HandleEnums.Enum getValue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent, which becomes a null
            // result rather than an exception.
            target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the StringEnumAbstractBase matching the stored text, and the
            // cast narrows it to the HandleEnums.Enum constant.
            return (com.jalsazo.otx.beans_1_0_0.HandleEnums.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.HandleEnums xgetValue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.HandleEnums target = null;
            // Returns the attribute's own typed node from the store, or null when the attribute is
            // missing.
            target = (com.jalsazo.otx.beans_1_0_0.HandleEnums)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }

    /**
     * Sets the "value" attribute
     */
    public void setValue(com.jalsazo.otx.beans_1_0_0.HandleEnums.Enum value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // Creates the attribute on first use, so setValue also works on a literal that has
                // no value yet; an element can carry at most one attribute of this name, so this
                // lookup is the only reuse needed.
                target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            // setEnumValue writes the string form of the enum constant as the attribute text.
            target.setEnumValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(com.jalsazo.otx.beans_1_0_0.HandleEnums value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.HandleEnums target = null;
            target = (com.jalsazo.otx.beans_1_0_0.HandleEnums)get_store().find_attribute_user(VALUE$0);
            // Same find-or-create step as setValue, so both setters leave exactly one "value"
            // attribute on the element.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.HandleEnums)get_store().add_attribute_user(VALUE$0);
            }
            // set copies the content of the given HandleEnums node, so the argument stays separate
            // from this element.
            target.set(value);
        }
    }
}
