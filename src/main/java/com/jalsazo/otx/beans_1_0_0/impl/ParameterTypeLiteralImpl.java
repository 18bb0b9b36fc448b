/*
 * Backs the parameter type literal XML bean. Its common OTX navigation and editing calls are
 * forwarded to static OtxObjectImpl helpers with this object as first argument. getObjectValue is
 * answered by the shared LiteralCommonImpl helper. The value attribute holds a ParameterTypes enum
 * and is stored in the XmlBeans store. It can be read or written either as the enum or as the
 * typed XML object. Every attribute accessor locks the store's monitor and calls check_orphaned
 * first, so a detached bean throws instead of acting on stale data. Reads return null when the
 * attribute is absent. Writes create it on first use.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.ParameterTypeLiteral;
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
import org.apache.xmlbeans.XmlObject;

/**
 * Extends ParameterTypeTermImpl and adds the literal's value attribute plus the object-value hook.
 */
public class ParameterTypeLiteralImpl extends ParameterTypeTermImpl implements ParameterTypeLiteral
{
    /**
     * Fixed serial version so serialized literals stay compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the superclass chain; the value attribute lives in the XML
     * store, not in a field.
     */
    public ParameterTypeLiteralImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public void removeObject(SchemaType sType) throws Exception {
        OtxObjectImpl.removeObject(this, sType);
        
    }

    @Override
    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }

    @Override
    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    @Override
    public Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    @Override
    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    @Override
    public boolean isChildOf(XmlObject parentobject) {
        return OtxObjectImpl.isChildOf(this, parentobject);
    }

    @Override
    public boolean isParentOf(XmlObject childObject) {
        return OtxObjectImpl.isParentOf(this, childObject);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    /**
     * The created child and any exception come straight from the helper; this class adds no
     * validation of sType.
     */
    @Override
    public XmlObject insertObject(SchemaType sType) throws Exception {
        return OtxObjectImpl.insertObject(this, sType);
    }

    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject another) {
        return OtxObjectImpl.createXPath(this, another);
    }

    @Override
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    @Override
    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    @Override
    public Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    @Override
    public DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    @Override
    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode(this);
    }

    @Override
    public FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    @Override
    public RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    @Override
    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }

    @Override
    public XmlObject getParentByType(SchemaType expectedType) {
        return OtxObjectImpl.getParentByType(this, expectedType);
    }

    @Override
    public Collection getChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getChildrenByType(this, sType);
    }

    @Override
    public XmlObject getChildByType(SchemaType sType) {
        return OtxObjectImpl.getChildByType(this, sType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType sType, boolean child) {
        return OtxObjectImpl.getAllChildrenByType(this, sType, child);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * Value and type are forwarded unchecked, so mismatches surface only as the helper's
     * exception.
     */
    @Override
    public void setObject(SchemaType sType, Object value) throws Exception {
        OtxObjectImpl.setObject(this, sType, value);
        
    }

    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * The helper's boolean is returned as-is, with no local cleanup.
     */
    @Override
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    /**
     * Hands this literal to LiteralCommonImpl, which decides the Java object exposed for it; this
     * method reads no attribute itself.
     */
    public Object getObjectValue() {
        return LiteralCommonImpl.getObjectValue(this);
    }
    
    /**
     * Name under which every value accessor below finds, adds or removes the attribute.
     */
    private static final QName VALUE$0 = 
        new QName("", "value");
    

    /**
     * Gets the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.ParameterTypes.Enum getValue()
    {
        // Lock first, then check_orphaned, so the detached check and the store read cannot be
        // split by another thread sharing this monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null for an absent attribute, which getValue turns into a
            // null enum instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic XmlBeans enum base type; the cast narrows it to
            // ParameterTypes.Enum for callers.
            return (com.jalsazo.otx.beans_1_0_0.ParameterTypes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.ParameterTypes xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterTypes target = null;
            // Returns the typed XML view instead of the enum, letting a caller inspect or validate
            // the raw attribute; null when absent.
            target = (com.jalsazo.otx.beans_1_0_0.ParameterTypes)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an attribute holding any value counts as set.
            return get_store().find_attribute_user(VALUE$0) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(com.jalsazo.otx.beans_1_0_0.ParameterTypes.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only on first write and overwritten
            // afterwards, so a literal never gets two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setEnumValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(com.jalsazo.otx.beans_1_0_0.ParameterTypes value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterTypes target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ParameterTypes)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // Same find-or-create as setValue, but for the typed XML form of the attribute.
                target = (com.jalsazo.otx.beans_1_0_0.ParameterTypes)get_store().add_attribute_user(VALUE$0);
            }
            // XmlObject.set copies the argument's value into the stored attribute rather than
            // attaching the argument object itself.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal find_attribute_user yields null, so isSetValue reports false and
            // getValue returns null until the next write.
            get_store().remove_attribute(VALUE$0);
        }
    }
}
