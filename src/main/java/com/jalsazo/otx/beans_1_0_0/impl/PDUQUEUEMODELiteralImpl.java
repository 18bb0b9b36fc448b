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
 * An XML PDUQUEUEMODELiteral.
 *
 * This is a complex type.
 */
public class PDUQUEUEMODELiteralImpl extends com.jalsazo.otx.beans_1_0_0.impl.PDUQUEUEMODETermImpl implements com.jalsazo.otx.beans_1_0_0.PDUQUEUEMODELiteral
{

    /**
     * Part of the serialized form. Changing it breaks deserialization of instances stored under
     * the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instances are normally created by the XmlBeans type system with the matching schema type.
     */
    public PDUQUEUEMODELiteralImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Removes an object from the schema type
     */
    public void removeObject(final SchemaType schemaType) throws Exception
    {
        // Tree navigation and editing are forwarded to OtxObjectImpl. Only getObjectValue and the
        // "value" attribute accessors at the end of the class differ from the other impl classes.
        OtxObjectImpl.removeObject(this, schemaType);
    }

    /**
     * Gets the Project
     */
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }


    /**
     * Checking for Existence of Children
     */
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }

    /**
     * Getting Children
     */
    @SuppressWarnings("unchecked")
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }

    /**
     * Getting -  Content Model
     */
    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }


    /**
     * Check, if this object is a child of the given object.
     */
    public boolean isChildOf(final XmlObject xObject)
    {
        return OtxObjectImpl.isChildOf(this, xObject);
    }

    /**
     * Check, if this object is a parent of the given object.
     */
    public boolean isParentOf(final XmlObject xObject)
    {
        return OtxObjectImpl.isParentOf(this, xObject);
    }

    /**
     * Get all children of a given path
     */
    @SuppressWarnings("unchecked")
    public Collection getChildrenByPath(final SchemaType[] oType)
    {
        return OtxObjectImpl.getChildrenByPath(this, oType);
    }

    /**
     * Inserts object to schema type
     */
    public XmlObject insertObject(final SchemaType schemaType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, schemaType);
    }

    /**
     * Creates XPath for exception framework
     */
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * Creates a temporary XPath for exception framework
     */
    public String createXPath(final XmlObject oObject)
    {
        return OtxObjectImpl.createXPath(this, oObject);
    }

    /**
     * Returns the UndoContext for the Undo/Redo Framework
     */
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }

    /**
     * Returns all exceptions thrown from current Element
     */
    @SuppressWarnings("unchecked")
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * Gets the Procedure
     */
    public Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    /**
     * Gets the Procedure or Signature
     */
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    /**
     * Gets the Declarations
     */
    public DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    /**
     * Gets the node
     */
    public Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode(this);
    }

    /**
     * Gets the flowdescriptor
     */
    public FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    /**
     * Gets the Realisation
     */
    public RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    /**
     * Gets the Activity
     */
    public Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity(this);
    }

    /**
     * Getting single Parent by objectType
     */
    public XmlObject getParentByType(final SchemaType oType)
    {
        return OtxObjectImpl.getParentByType(this, oType);
    }

    /**
     * Getting all Children by objectType
     */
    @SuppressWarnings("unchecked")
    public Collection getChildrenByType(final SchemaType oType)
    {
        return OtxObjectImpl.getChildrenByType(this, oType);
    }

    /**
     * Getting single Child by objectType
     */
    public XmlObject getChildByType(final SchemaType oType)
    {
        return OtxObjectImpl.getChildByType(this, oType);
    }

    /**
     * Getting all children by objectType
     */
    @SuppressWarnings("unchecked")
    public Collection getAllChildrenByType(final SchemaType oType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, oType);
    }

    /**
     * Getting all children by objectType
     */
    @SuppressWarnings("unchecked")
    public Collection getAllChildrenByType(final SchemaType oType, final boolean recursive)
    {
        return OtxObjectImpl.getAllChildrenByType(this, oType, recursive);
    }

    /**
     * Getting single Child by path
     */
    public XmlObject getChildByPath(final SchemaType[] oType)
    {
        return OtxObjectImpl.getChildByPath(this, oType);
    }

    /**
     * Gets the OtxDocument
     */
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * Sets an object to Element
     */
    public void setObject(final SchemaType oType, final Object oDecimalByteLength) throws Exception
    {
        OtxObjectImpl.setObject(this, oType, oDecimalByteLength);
    }

    /**
     * Gets the Parent Object
     */
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * Deletes Object
     */
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }

    /**
     * Gets the Objectvalue of the Literal
     */
    public Object getObjectValue()
    {
        // The conversion is left to LiteralCommonImpl, and this method does not go through
        // getValue below.
        return LiteralCommonImpl.getObjectValue(this);
    }

    /**
     * The empty namespace marks "value" as an unqualified attribute. A namespaced QName would not
     * match it.
     */
    private static final javax.xml.namespace.QName VALUE = new javax.xml.namespace.QName("", "value");

    /**
     * Gets the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.TPDUQUEUEMODE.Enum getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object oDecimalByteLength = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and that null is
            // passed on to the caller.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the schema enum constant. The cast relies on the attribute's
            // schema type being TPDUQUEUEMODE.
            return (com.jalsazo.otx.beans_1_0_0.TPDUQUEUEMODE.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.TPDUQUEUEMODE xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object oDecimalByteLength = null;
            com.jalsazo.otx.beans_1_0_0.TPDUQUEUEMODE target = null;
            // This returns the live attribute object, or null when it is absent. Editing the
            // returned object edits the document directly.
            target = (com.jalsazo.otx.beans_1_0_0.TPDUQUEUEMODE) get_store().find_attribute_user(VALUE);
            return target;
        }
    }

    /**
     * Sets the "value" attribute
     */
    public void setValue(final com.jalsazo.otx.beans_1_0_0.TPDUQUEUEMODE.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object oDecimalByteLength = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first use, so setValue works on a literal that has no
            // "value" yet. An element holds at most one attribute per name, so no duplicates can
            // arise.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALUE);
            }
            target.setEnumValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(final com.jalsazo.otx.beans_1_0_0.TPDUQUEUEMODE value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object oDecimalByteLength = null;
            com.jalsazo.otx.beans_1_0_0.TPDUQUEUEMODE target = null;
            target = (com.jalsazo.otx.beans_1_0_0.TPDUQUEUEMODE) get_store().find_attribute_user(VALUE);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.TPDUQUEUEMODE) get_store().add_attribute_user(VALUE);
            }
            // set copies the given object's value into the attribute, and the argument itself
            // stays detached from this document.
            target.set(value);
        }
    }
}
