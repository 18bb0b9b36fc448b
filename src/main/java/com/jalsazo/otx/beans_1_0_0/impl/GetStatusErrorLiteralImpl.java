/*
 * Typed Apache XMLBeans binding for a literal value of the get-status error term. It extends
 * GetStatusErrorTermImpl and stores the chosen error as an enumeration in an unqualified attribute
 * named value. The navigation and editing methods forward to static helpers of OtxObjectImpl,
 * passing this object, and getObjectValue forwards to LiteralCommonImpl. The value attribute can
 * be handled two ways: as a GetStatusErrors.Enum constant through getValue and setValue, or as the
 * typed XML object through xgetValue and xsetValue. All four lock monitor() and call
 * check_orphaned() before using get_store().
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Schema-specific subclass of {@link com.jalsazo.otx.beans_1_0_0.GetStatusErrorLiteral}.
 */
public class GetStatusErrorLiteralImpl extends com.jalsazo.otx.beans_1_0_0.impl.GetStatusErrorTermImpl implements com.jalsazo.otx.beans_1_0_0.GetStatusErrorLiteral
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to GetStatusErrorTermImpl, and no other setup happens
     * here.
     */
    public GetStatusErrorLiteralImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Forwards to OtxObjectImpl with this object as the target, as do the members through delete.
     * Exceptions from the helper reach the caller unchanged.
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
    
    public boolean isChildOf(XmlObject objPot)
    {
        return OtxObjectImpl.isChildOf(this, objPot);
    }
    
    public boolean isParentOf(XmlObject objPot)
    {
        return OtxObjectImpl.isParentOf(this, objPot);
    }
    
    public Collection getChildrenByPath(SchemaType[] expectedPath)
    {
        return OtxObjectImpl.getChildrenByPath(this, expectedPath);
    }
    
    /**
     * Returns whatever object the helper inserts for the given schema type.
     */
    public XmlObject insertObject(SchemaType schemaType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, schemaType);
    }
    
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    
    /**
     * This overload adds a root object, so the path can be built relative to it.
     */
    public String createXPath(XmlObject rootObj)
    {
        return OtxObjectImpl.createXPath(this, rootObj);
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
    
    public Collection getChildrenByType(SchemaType parentschemaType)
    {
        return OtxObjectImpl.getChildrenByType(this, parentschemaType);
    }
    
    public XmlObject getChildByType(SchemaType parentschemaType)
    {
        return OtxObjectImpl.getChildByType(this, parentschemaType);
    }
    
    public Collection getAllChildrenByType(SchemaType chosenschemaType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, chosenschemaType);
    }
    
    /**
     * Identical to the single-argument overload except that includeInvisible is passed through to
     * the helper.
     */
    public Collection getAllChildrenByType(SchemaType chosenschemaType, boolean includeInvisible)
    {
        return OtxObjectImpl.getAllChildrenByType(this, chosenschemaType, includeInvisible);
    }
    
    public XmlObject getChildByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildByPath(this, path);
    }
    
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    public void setObject(SchemaType schemaType, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, schemaType, value);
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
     * The literal's value in generic Object form comes from LiteralCommonImpl, which receives this
     * object and decides the result type.
     */
    public Object getObjectValue()
    {
        return LiteralCommonImpl.getObjectValue(this);
    }
    
    /**
     * The empty namespace URI names the attribute unqualified, which is the usual form for XML
     * attributes. All four accessors below find or create the attribute by this name.
     */
    private static final QName VALUE$0 = 
        new QName("", "value");
    
    
    /**
     * Gets the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.GetStatusErrors.Enum getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent. In that case the
            // method returns null rather than an enum constant.
            target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the attribute's text into the matching constant, which is then
            // cast to GetStatusErrors.Enum.
            return (com.jalsazo.otx.beans_1_0_0.GetStatusErrors.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.GetStatusErrors xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GetStatusErrors target = null;
            // Returns the attribute as its typed XML object without converting its text. The
            // result is null when the attribute is absent.
            target = (com.jalsazo.otx.beans_1_0_0.GetStatusErrors)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(com.jalsazo.otx.beans_1_0_0.GetStatusErrors.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing attribute and creates it only when it is missing, so the value
            // is overwritten in place.
            target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            // setEnumValue writes the constant's string form as the attribute text.
            target.setEnumValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(com.jalsazo.otx.beans_1_0_0.GetStatusErrors value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GetStatusErrors target = null;
            // Same find-or-create step as setValue, but the target is typed as the schema's
            // enumeration object.
            target = (com.jalsazo.otx.beans_1_0_0.GetStatusErrors)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.GetStatusErrors)get_store().add_attribute_user(VALUE$0);
            }
            // set copies the given XML value into the stored attribute instead of attaching the
            // caller's object.
            target.set(value);
        }
    }
}
