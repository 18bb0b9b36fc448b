/*
 * Binds the durable-segment term element of an OTX document to a Java object in the XMLBeans
 * model. It inherits its data access from SignalSegmentTermImpl. It overrides each navigation and
 * editing method of the DurableSegmentTerm interface with a one-line call to the static helper of
 * the same name in OtxObjectImpl. Every override passes this as the first argument, so the helper
 * works on this concrete instance and its schema type, and any other argument is handed on
 * unchanged. The class keeps no state of its own and imposes no call order, and results, nulls and
 * exceptions come straight from the helpers.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm;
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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Adds no fields or XML accessors of its own and only routes the shared object behaviour so that
 * it applies to this element type.
 */
public class DurableSegmentTermImpl extends SignalSegmentTermImpl implements DurableSegmentTerm
{
    /**
     * Fixed at 1 so that Java serialization does not derive a version from the class shape;
     * changing it makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime creates instances from a SchemaType, and this one-argument constructor
     * passes it up the chain unchanged so the object is tied to the element type it backs.
     */
    public DurableSegmentTermImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Declared to throw Exception because the helper can throw it, so callers must handle or
     * propagate it; insertObject and setObject below carry the same contract.
     */
    @Override
    public void removeObject(SchemaType eltType) throws Exception
    {
        OtxObjectImpl.removeObject(this, eltType);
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

    /**
     * isChildOf and isParentOf state the relation from this object's side, and the other node goes
     * to the helper as the second argument.
     */
    @Override
    public boolean isChildOf(XmlObject xmlObject)
    {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    @Override
    public boolean isParentOf(XmlObject xmlObject)
    {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    @Override
    public XmlObject insertObject(SchemaType eltType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, eltType);
    }

    @Override
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * Differs from the no-argument createXPath only in forwarding the given context node to the
     * helper as well.
     */
    @Override
    public String createXPath(XmlObject context)
    {
        return OtxObjectImpl.createXPath(this, context);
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
    public XmlObject getParentByType(SchemaType eltType)
    {
        return OtxObjectImpl.getParentByType(this, eltType);
    }

    @Override
    public Collection getChildrenByType(SchemaType eltType)
    {
        return OtxObjectImpl.getChildrenByType(this, eltType);
    }

    @Override
    public XmlObject getChildByType(SchemaType eltType)
    {
        return OtxObjectImpl.getChildByType(this, eltType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType eltType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, eltType);
    }

    /**
     * selfInclusive is forwarded as given, while the one-argument overload above calls a separate
     * helper overload rather than this one with a fixed flag.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType eltType, boolean selfInclusive)
    {
        return OtxObjectImpl.getAllChildrenByType(this, eltType, selfInclusive);
    }

	@Override
	public XmlObject getChildByPath(SchemaType[] path){
		return OtxObjectImpl.getChildByPath(this, path);
	}	

    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(SchemaType eltType, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, eltType, value);
    }

    @Override
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

	/**
	 * Returns the helper's boolean unchanged, and this class does no cleanup of its own before or
	 * after it.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

}
