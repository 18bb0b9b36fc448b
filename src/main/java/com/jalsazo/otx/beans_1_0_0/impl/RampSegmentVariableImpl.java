/*
 * XMLBeans-backed implementation of the RampSegmentVariable schema type. It takes its content
 * accessors from VariableImpl and adds tree navigation, lookup and editing operations. Every added
 * method hands this object, plus any arguments unchanged, to a static helper in OtxObjectImpl and
 * returns that helper's result. The class therefore declares no state beyond its serialization id,
 * and its behavior follows those shared helpers. The same forwarding pattern appears in
 * RampSegmentValueImpl and RampSlopeSegmentImpl, so a change to a helper affects all of them at
 * once.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.RampSegmentVariable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public class RampSegmentVariableImpl extends VariableImpl implements RampSegmentVariable
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The only construction path: the schema type is passed up to VariableImpl unchanged and
     * nothing else is initialised here.
     */
    public RampSegmentVariableImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     *  Adaptation of XMLBeans
     */
    public void removeObject(SchemaType type) throws Exception
    {
        // Any checked exception thrown by the helper reaches the caller as is, because this method
        // neither catches nor wraps it.
        OtxObjectImpl.removeObject(this, type);
    }

    /**
     *  Adaptation of XMLBeans
     */
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }
    
    /**
     *  Adaptation of XMLBeans
     */
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }
    
    /**
     *  Adaptation of XMLBeans
     */
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }

    /**
     *  Adaptation of XMLBeans
     */
    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }

    /**
     *  Adaptation of XMLBeans
     */
    public boolean isChildOf(XmlObject xmlObject)
    {
        // Passes both objects in the same order, this first, so the helper decides the relation
        // with this object as the candidate child.
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }
    
    /**
     *  Adaptation of XMLBeans
     */
    public boolean isParentOf(XmlObject xmlObject)
    {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }
    
    /**
     *  Adaptation of XMLBeans
     */
    public Collection getChildrenByPath(SchemaType[] params)
    {
        // The array of schema types is forwarded without copying or checking, so a null or empty
        // array is handled only as the helper handles it.
        return OtxObjectImpl.getChildrenByPath(this, params);
    }
    
    /**
     *  Adaptation of XMLBeans
     */
    public XmlObject insertObject(SchemaType type) throws Exception
    {
        // Returns the object the helper reports as inserted, and lets its checked exception
        // propagate.
        return OtxObjectImpl.insertObject(this, type);
    }
    
    /**
     *  Adaptation of XMLBeans
     */
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this); 
    }

    /**
     *  Adaptation of XMLBeans
     */
    public String createXPath(XmlObject topParent)
    {
        // Unlike the no-argument overload, this passes topParent through, so the helper receives
        // the ancestor at which the generated path should start.
        return OtxObjectImpl.createXPath(this, topParent);
    }
    
    /**
     *  Adaptation of XMLBeans
     */
    public Object getUndoContext()
    {
    	// The returned context comes straight from the helper, so any undo behavior is shared with
    	// the other implementations that call it.
    	return OtxObjectImpl.getUndoContext(this);
    }
    
    /**
     *  Adaptation of XMLBeans
     */
    public Collection getThrowingExceptions()
    {
    	return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     *  Adaptation of XMLBeans
     */
    public Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    /**
     *  Adaptation of XMLBeans
     */
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    /**
     *  Adaptation of XMLBeans
     */
    public DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    /**
     *  Adaptation of XMLBeans
     */
    public Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode(this);
    }

    /**
     *  Adaptation of XMLBeans
     */
    public FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    /**
     *  Adaptation of XMLBeans
     */
    public RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    /**
     *  Adaptation of XMLBeans
     */
    public Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity(this);
    }

    /**
     *  Adaptation of XMLBeans
     */
    public XmlObject getParentByType(SchemaType type)
    {
        return OtxObjectImpl.getParentByType(this, type);
    }

    /**
     *  Adaptation of XMLBeans
     */
    public Collection getChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getChildrenByType(this, type);
    }

    /**
     *  Adaptation of XMLBeans
     */
    public XmlObject getChildByType(SchemaType type)
    {
        return OtxObjectImpl.getChildByType(this, type);
    }

    /**
     *  Adaptation of XMLBeans
     */
    public Collection getAllChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    /**
     *  Adaptation of XMLBeans
     */
    public Collection getAllChildrenByType(SchemaType type, boolean store)
    {
        // The store flag is forwarded untouched; its effect is decided entirely by the helper, and
        // the one-argument overload does not pass it.
        return OtxObjectImpl.getAllChildrenByType(this, type, store);
    }

    /**
     *  Adaptation of XMLBeans
     */
    public XmlObject getChildByPath(SchemaType[] params)
    {
        return OtxObjectImpl.getChildByPath(this, params);
    }

    /**
     *  Adaptation of XMLBeans
     */
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     *  Adaptation of XMLBeans
     */
    public void setObject(SchemaType type, Object object) throws Exception
    {
        // Forwards both the schema type and the value; the type check and any checked exception
        // are left to the helper.
        OtxObjectImpl.setObject(this, type, object);
    }
    
    /**
     *  Adaptation of XMLBeans
     */
    public org.apache.xmlbeans.XmlObject getParent()
    {
    	return OtxObjectImpl.getParent(this);
    }
    
    /**
     *  Adaptation of XMLBeans
     */
    public boolean delete()
    {
    	// The boolean result is the helper's own, unchanged, so callers must rely on its meaning
    	// to tell whether deletion happened.
    	return OtxObjectImpl.delete(this);
    }

}
