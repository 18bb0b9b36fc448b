/*
 * Implements the XMLBeans node for a string-valued term that carries one measurement child
 * element. Its tree-handling methods hand this object to static helpers in OtxObjectImpl, so
 * navigation, editing and lookup behave as that class defines, and this class holds no state of
 * its own. The measurement accessors are the only code that touches the XML store directly. Each
 * one locks the store's monitor and verifies that the object is still attached. Lookups and
 * updates target the first measurement element, while addNewMeasurement appends a further one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus;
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

public class GetMeasurementStatusImpl extends StringTermImpl implements GetMeasurementStatus
{
    /**
     * Pinned serialization id, so changes to this class do not alter the id recorded in serialized
     * data.
     */
    private static final long serialVersionUID = 1L;
    
    public GetMeasurementStatusImpl(SchemaType sType)
    {
        // Forwards the schema type to StringTermImpl without keeping it here.
        super(sType);
    }
    
    public void removeObject(SchemaType sType) throws Exception
    {
        // This and every delegating method down to delete forward this node to the shared helper
        // and return its result; exceptions are not caught.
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
     * Qualified name under which the measurement child is stored, in the OTX Measure namespace;
     * getMeasurement, setMeasurement and addNewMeasurement all key on it.
     */
    private static final QName MEASUREMENT$0 = new QName("http://iso.org/OTX/1.0.0/Measure", "measurement");
    
    public MeasurementTerm getMeasurement()
    {
        // Locking the monitor prevents concurrent changes to the store during the read;
        // check_orphaned fails fast for a detached node.
        synchronized(monitor())
        {
            check_orphaned();
            MeasurementTerm target = null;
            // Reads position 0 only; with no measurement child this is null, and callers receive
            // that null.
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
                // Inserts a measurement element when none exists, so the copy below always has a
                // target.
                target = (MeasurementTerm)get_store().add_element_user(MEASUREMENT$0);
            }
            // set copies the term's content into the document's element, so later changes to the
            // argument do not show up here.
            target.set(measurement);
        }
    }
    
    public MeasurementTerm addNewMeasurement()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MeasurementTerm target = null;
            // Appends without checking for an existing measurement: calling this twice leaves two
            // elements, and only the first is visible to getMeasurement and setMeasurement.
            target = (MeasurementTerm)get_store().add_element_user(MEASUREMENT$0);
            return target;
        }
    }
}
