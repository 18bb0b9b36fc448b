/*
 * Implements the XMLBeans node for a float-valued term that wraps one measurement child element.
 * The navigation, lookup and editing methods pass this object to static helpers in OtxObjectImpl,
 * so the tree logic lives there and this class keeps no state of its own. The measurement
 * accessors work directly on the underlying XML store. Each one takes the store's monitor lock and
 * checks that the object is still attached to its document. getMeasurement and setMeasurement act
 * on the first measurement element, while addNewMeasurement appends another one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetMeasurementFloatValue;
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

public class GetMeasurementFloatValueImpl extends FloatTermImpl implements GetMeasurementFloatValue
{
    /**
     * Fixed serialization id, so the stream identifier does not change when the class shape
     * changes; otherwise Java would compute one from the class.
     */
    private static final long serialVersionUID = 1L;
    
    public GetMeasurementFloatValueImpl(SchemaType sType)
    {
        // Hands the schema type up the chain unchanged; this class stores no copy of it.
        super(sType);
    }
    
    public void removeObject(SchemaType sType) throws Exception
    {
        // This and every delegating method down to delete pass this node as the first argument;
        // any exception thrown by the helper reaches the caller.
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
     * Qualified name of the child element with local name measurement in the OTX Measure
     * namespace; all three accessors find or create the element by this name.
     */
    private static final QName MEASUREMENT$0 = new QName("http://iso.org/OTX/1.0.0/Measure", "measurement");
    
    public MeasurementTerm getMeasurement()
    {
        // The monitor lock keeps other threads from changing the store during the read;
        // check_orphaned rejects the call once this object has been detached from its document.
        synchronized(monitor())
        {
            check_orphaned();
            MeasurementTerm target = null;
            // Index 0 selects the first measurement child; when there is none, the store returns
            // null and that null goes back to the caller.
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
                // Creates the element first when it is missing, so setMeasurement works on an
                // empty node as well as on a filled one.
                target = (MeasurementTerm)get_store().add_element_user(MEASUREMENT$0);
            }
            // set copies the given term's content into the stored element rather than keeping the
            // caller's object.
            target.set(measurement);
        }
    }
    
    public MeasurementTerm addNewMeasurement()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MeasurementTerm target = null;
            // Appends whether or not a measurement already exists: after two calls there are
            // elements at index 0 and 1, and getMeasurement still returns the first.
            target = (MeasurementTerm)get_store().add_element_user(MEASUREMENT$0);
            return target;
        }
    }
}
