/*
 * Holds a literal PDUPC term as an XML bean whose value sits in one unqualified "value" attribute
 * of enumeration type TPDUPC. Tree navigation, editing, XPath building and document lookups are
 * not implemented here. Each such method passes this object to a static helper in OtxObjectImpl,
 * and getObjectValue passes it to LiteralCommonImpl, so their behaviour is defined in those
 * helpers. The four value accessors lock on monitor() and call check_orphaned() before touching
 * the store. They then read or write that same attribute, either as a plain enum constant or as a
 * typed XML object.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUPCLiteral;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.TPDUPC;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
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
import org.apache.xmlbeans.XmlObject;

public class PDUPCLiteralImpl extends PDUPCTermImpl implements PDUPCLiteral
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes up unchanged through PDUPCTermImpl, which this class extends and whose
     * delegating methods it redeclares with the same bodies.
     */
    public PDUPCLiteralImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Removal is carried out by OtxObjectImpl, and any exception it throws reaches the caller
     * because nothing here catches it.
     */
    public void removeObject(SchemaType schemaType) throws Exception
    {
        OtxObjectImpl.removeObject(this, schemaType);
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
    
    public Collection getChildrenByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    /**
     * Creates content of the given schema type through OtxObjectImpl, and the created object is
     * returned as the helper gives it; exceptions pass through uncaught.
     */
    public XmlObject insertObject(SchemaType schemaType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, schemaType);
    }
    
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    
    public String createXPath(XmlObject startPoint)
    {
        return OtxObjectImpl.createXPath(this, startPoint);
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
    
    public XmlObject getParentByType(SchemaType type)
    {
        return OtxObjectImpl.getParentByType(this, type);
    }
    
    public Collection getChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getChildrenByType(this, type);
    }
    
    public XmlObject getChildByType(SchemaType type)
    {
        return OtxObjectImpl.getChildByType(this, type);
    }
    
    public Collection getAllChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }
    
    public Collection getAllChildrenByType(SchemaType type, boolean strictType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type, strictType);
    }
    
    public XmlObject getChildByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildByPath(this, path);
    }
    
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    /**
     * Writing the value for a schema type is left entirely to OtxObjectImpl, so its checked
     * exceptions propagate to the caller.
     */
    public void setObject(SchemaType type, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, type, value);
    }
    
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }
    
    /**
     * The boolean from OtxObjectImpl.delete is returned as is, with no extra cleanup in this
     * class.
     */
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
    
    /**
     * The literal's plain Java value comes from LiteralCommonImpl, a helper separate from the
     * OtxObjectImpl one used by the tree methods above.
     */
    public Object getObjectValue()
    {
        return LiteralCommonImpl.getObjectValue(this);
    }
    
    /**
     * Unqualified name (empty namespace URI) of the attribute that all four value accessors look
     * up; changing it changes which XML attribute is read and written.
     */
    private static final QName VALUE$0 = new QName("", "value");
    
    /**
     * Gets the "value" attribute
     */
    public TPDUPC.Enum getValue()
    {
        // Reads take the same monitor as the setters, so a read and a write on this object cannot
        // interleave.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // find_attribute_user yields null when the attribute is absent, and that case returns
            // null rather than a default constant, so callers must handle an unset value.
            SimpleValue target1 = (SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target1 == null)
            {
                return null;
            }
            return (TPDUPC.Enum)target1.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public TPDUPC xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Returns the typed attribute object held in the store, or null when absent; unlike
            // getValue, no enum conversion happens.
            target = (TPDUPC)get_store().find_attribute_user(VALUE$0);
            return (TPDUPC)target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(TPDUPC.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // A missing attribute is created before writing, so the first call adds it and later
            // calls overwrite that same attribute instead of adding a second.
            SimpleValue target1 = (SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target1 == null)
            {
                target1 = (SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target1.setEnumValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(TPDUPC value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Same find-or-create step as setValue, after which set copies the given object's
            // value into the stored attribute rather than inserting the passed object itself.
            TPDUPC target1 = (TPDUPC)get_store().find_attribute_user(VALUE$0);
            if (target1 == null)
            {
                target1 = (TPDUPC)get_store().add_attribute_user(VALUE$0);
            }
            target1.set(value);
        }
    }
}
