/*
 * Implements the XMLBeans node for a quantity-valued term whose one child is a measurement
 * element. The tree operations for navigation, lookup, insertion and deletion are forwarded to
 * static helpers in OtxObjectImpl, with this object as the subject, so no extra state is held
 * here. The three measurement accessors read and change the XML store under its monitor lock,
 * after checking that the object has not been orphaned. Reads and replacements use the first
 * measurement element, and addNewMeasurement adds another one after any that exist.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetMeasurementQuantity;
import com.jalsazo.otx.beans_1_0_0.MeasurementTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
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

public class GetMeasurementQuantityImpl extends QuantityTermImpl implements GetMeasurementQuantity
{
    /**
     * Constant serialization id that keeps serialized instances compatible across edits to the
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    public GetMeasurementQuantityImpl(SchemaType sType)
    {
        // Passes the schema type through to QuantityTermImpl untouched.
        super(sType);
    }
    
    public void removeObject(SchemaType sType) throws Exception
    {
        // Like each forwarding method through delete, this adds no checks of its own: the helper
        // receives this node, and any exception it throws propagates.
        OtxObjectImpl.removeObject(this, sType);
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
    
    public boolean isChildOf(XmlObject xmlObject)
    {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }
    
    public boolean isParentOf(XmlObject xmlObject)
    {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }
    
    public Collection getChildrenByPath(SchemaType path[])
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    public XmlObject insertObject(SchemaType sType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, sType);
    }
    
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    
    public String createXPath(XmlObject xmlObject)
    {
        return OtxObjectImpl.createXPath(this, xmlObject);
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
    
    public XmlObject getParentByType(SchemaType sType)
    {
        return OtxObjectImpl.getParentByType(this, sType);
    }
    
    public Collection getChildrenByType(SchemaType sType)
    {
        return OtxObjectImpl.getChildrenByType(this, sType);
    }
    
    public XmlObject getChildByType(SchemaType sType)
    {
        return OtxObjectImpl.getChildByType(this, sType);
    }
    
    public Collection getAllChildrenByType(SchemaType sType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }
    
    public Collection getAllChildrenByType(SchemaType sType, boolean includeThat)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType, includeThat);
    }
    
    public XmlObject getChildByPath(SchemaType path[])
    {
        return OtxObjectImpl.getChildByPath(this, path);
    }
    
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    public void setObject(SchemaType sType, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, sType, value);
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
     * Name of the measurement child element in the OTX Measure namespace, shared by every accessor
     * below for lookups and insertions.
     */
    private static final QName MEASUREMENT$0 = new QName("http://iso.org/OTX/1.0.0/Measure", "measurement");
    
    public MeasurementTerm getMeasurement()
    {
        // Holding the store monitor serialises access with other threads; check_orphaned throws if
        // this node is no longer part of a document.
        synchronized(monitor())
        {
            check_orphaned();
            MeasurementTerm target = null;
            // Looks up only position 0, so a second measurement element, if present, is never
            // returned; an absent one yields null.
            target = (MeasurementTerm)get_store().find_element_user(MEASUREMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setMeasurement(MeasurementTerm measurement)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MeasurementTerm target = null;
            target = (MeasurementTerm)get_store().find_element_user(MEASUREMENT$0, 0);
            if (target == null)
            {
                // Adds the element on demand, so a node with no measurement still accepts a value
                // instead of failing.
                target = (MeasurementTerm)get_store().add_element_user(MEASUREMENT$0);
            }
            // Copies the argument's XML content into the stored element; the caller's own object
            // is not attached to this document.
            target.set(measurement);
        }
    }
    
    public MeasurementTerm addNewMeasurement()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MeasurementTerm target = null;
            // Always appends a fresh element. Example: on a node that already holds one
            // measurement, this creates a second at index 1, which getMeasurement and
            // setMeasurement never reach.
            target = (MeasurementTerm)get_store().add_element_user(MEASUREMENT$0);
            return target;
        }
    }
}
