/*
 * Implements the SetXYValues action element as an XMLBeans bean with three child elements:
 * xyValue, xVector and fcnValues. Structural operations such as navigation, insertion, deletion
 * and XPath creation go to static OtxObjectImpl helpers that receive this object. Each child has a
 * getter, a setter and an addNew method that touch the element store under the store's monitor
 * after an orphan check. Getters return the first child of a name or null. Setters overwrite the
 * first child or create it, and addNew methods add another child each call.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SetXYValues;
import com.jalsazo.otx.beans_1_0_0.VectorValueTerm;
import com.jalsazo.otx.beans_1_0_0.XYValueTerm;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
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
 * An XML SetXYValues(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public class SetXYValuesImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.SetXYValues
{
    /**
     * Serialization version for this bean class; altering it breaks reading of instances
     * serialized before the change.
     */
    private static final long serialVersionUID = 1L;
    
    public SetXYValuesImpl(SchemaType sType)
    {
        // The class keeps no per-instance fields, so passing the schema type to the superclass is
        // the whole of construction.
        super(sType);
    }
    
    /**
     * Key for the xyValue child; the accessors cast what the store finds under it to XYValueTerm.
     */
    private static final QName XYVALUE$0 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "xyValue");
    /**
     * xVector and fcnValues share the Java type VectorValueTerm, so only these qualified names
     * tell the two children apart in the store.
     */
    private static final QName XVECTOR$2 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "xVector");
    /**
     * Because lookup is by name, setting fcnValues never touches an xVector element, and the
     * reverse holds too, even though both hold a VectorValueTerm.
     */
    private static final QName FCNVALUES$4 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "fcnValues");
    
    
    /**
     * This override and every one after it up to delete delegate to OtxObjectImpl with this
     * object. The behaviour is defined there and shared with the other element classes.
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
    public boolean isChildOf(XmlObject object)
    {
        return OtxObjectImpl.isChildOf(this, object);
    }
    
    @Override
    public boolean isParentOf(XmlObject object)
    {
        return OtxObjectImpl.isParentOf(this, object);
    }
    
    @Override
    public Collection getChildrenByPath(SchemaType[] types)
    {
        return OtxObjectImpl.getChildrenByPath(this, types);
    }
    
    /**
     * Returns the object the helper inserts for the given schema type; failures surface as the
     * declared Exception.
     */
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
    public String createXPath(XmlObject object)
    {
        return OtxObjectImpl.createXPath(this, object);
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
    
    /**
     * Passes the extra boolean z straight through; the one-argument overload above omits it.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType sType, boolean z)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType, z);
    }
    
    @Override
    public XmlObject getChildByPath(SchemaType[] types)
    {
        return OtxObjectImpl.getChildByPath(this, types);
    }
    
    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    @Override
    public void setObject(SchemaType sType, Object o) throws Exception
    {
        OtxObjectImpl.setObject(this, sType, o);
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
     * Gets the "xyValue" element
     */
    public XYValueTerm getXyValue()
    {
        // Locking the store's monitor serialises this read against writes made by other threads
        // that lock the same monitor.
        synchronized (monitor())
        {
            // Throws if this bean is no longer attached to a document, so a detached bean cannot
            // be read.
            check_orphaned();
            XYValueTerm target = null;
            // First xyValue child only; with none present the result is null.
            target = (XYValueTerm)get_store().find_element_user(XYVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "xyValue" element
     */
    public void setXyValue(XYValueTerm xyValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XYValueTerm target = null;
            // Finding an existing xyValue first means repeated calls keep a single element and
            // only its content changes.
            target = (XYValueTerm)get_store().find_element_user(XYVALUE$0, 0);
            if (target == null)
            {
                target = (XYValueTerm)get_store().add_element_user(XYVALUE$0);
            }
            // Copies the argument's content into the stored element; the caller's XYValueTerm is
            // not attached to the document.
            target.set(xyValue);
        }
    }
    
    /**
     * Appends and returns a new empty "xyValue" element
     */
    public XYValueTerm addNewXyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XYValueTerm target = null;
            // No existence check here, so two calls leave two xyValue elements, and getXyValue
            // will still return only the first.
            target = (XYValueTerm)get_store().add_element_user(XYVALUE$0);
            return target;
        }
    }
    
    /**
     * Gets the "xVector" element
     */
    public VectorValueTerm getXVector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorValueTerm target = null;
            // Looks up by the xVector name, so an fcnValues child is never returned here even
            // though it has the same Java type.
            target = (VectorValueTerm)get_store().find_element_user(XVECTOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "xVector" element
     */
    public void setXVector(VectorValueTerm xVector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorValueTerm target = null;
            // With no xVector present, the following add creates one; otherwise the first xVector
            // is overwritten in place.
            target = (VectorValueTerm)get_store().find_element_user(XVECTOR$2, 0);
            if (target == null)
            {
                target = (VectorValueTerm)get_store().add_element_user(XVECTOR$2);
            }
            // Content is copied into the stored xVector, so later changes to the argument do not
            // reach the document.
            target.set(xVector);
        }
    }
    
    /**
     * Appends and returns a new empty "xVector" element
     */
    public VectorValueTerm addNewXVector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorValueTerm target = null;
            // Adds one more xVector each call; fill the returned live element directly rather than
            // calling setXVector, which targets the first xVector.
            target = (VectorValueTerm)get_store().add_element_user(XVECTOR$2);
            return target;
        }
    }
    
    /**
     * Gets the "fcnValues" element
     */
    public VectorValueTerm getFcnValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorValueTerm target = null;
            // Returns the first fcnValues child, or null when the node has none.
            target = (VectorValueTerm)get_store().find_element_user(FCNVALUES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fcnValues" element
     */
    public void setFcnValues(VectorValueTerm fcnValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorValueTerm target = null;
            // Same find-or-create as the other setters: one fcnValues element results whether or
            // not one existed before.
            target = (VectorValueTerm)get_store().find_element_user(FCNVALUES$4, 0);
            if (target == null)
            {
                target = (VectorValueTerm)get_store().add_element_user(FCNVALUES$4);
            }
            // Copies the given vector's content into the stored fcnValues element.
            target.set(fcnValues);
        }
    }
    
    /**
     * Appends and returns a new empty "fcnValues" element
     */
    public VectorValueTerm addNewFcnValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorValueTerm target = null;
            // Always adds another fcnValues element; only the first of them is seen by
            // getFcnValues and setFcnValues.
            target = (VectorValueTerm)get_store().add_element_user(FCNVALUES$4);
            return target;
        }
    }
}
