/*
 * Implements a duration-unit variable by inheriting everything from VariableImpl and adding no
 * elements or attributes of its own. Each method declared here forwards to a static OtxObjectImpl
 * helper with this as the subject, which gives it the same navigation and editing behaviour as the
 * other generated beans.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DurationUnitVariable;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DurationUnitVariable(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class DurationUnitVariableImpl extends VariableImpl implements DurationUnitVariable
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to VariableImpl unchanged; all store access is inherited.
     */
    public DurationUnitVariableImpl(SchemaType sType)
    {
        super(sType);
    }

	
	
	/**
	 * Forwards removal of the given schema type to the helper; failures propagate as the declared
	 * Exception.
	 */
	public void removeObject(SchemaType type) throws Exception
	{
		OtxObjectImpl.removeObject(this, type);
	}
	
	
	
	public OtxProject getProject()
	{
		return OtxObjectImpl.getProject(this);
	}
	
	
	
	public boolean hasChildren()
	{
		return OtxObjectImpl.hasChildren(this);
	}
	
	
	
	/**
	 * The collection returned is whatever the helper builds for this bean; nothing is filtered or
	 * copied here.
	 */
	public Collection getChildren()
	{
		return OtxObjectImpl.getChildren(this);
	}
	
	public org.apache.xmlbeans.SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}
	
	
	public boolean isChildOf(XmlObject object)
	{
		return OtxObjectImpl.isChildOf(this, object);
	}
	
	
	
	public boolean isParentOf(XmlObject object)
	{
		return OtxObjectImpl.isParentOf(this, object);
	}
	
	
	public Collection getChildrenByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildrenByPath(this, path);
	}
	
	
	/**
	 * Returns the object the helper inserts for the given schema type; the declared Exception lets
	 * helper failures reach the caller.
	 */
	public XmlObject insertObject(SchemaType type) throws Exception
	{
		return OtxObjectImpl.insertObject(this, type);
	}
	
	
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}
	
	
	/**
	 * Passes the ancestor as well, so the path is built in relation to it instead of by the
	 * no-argument rule above.
	 */
	public String createXPath(XmlObject ancestor)
	{
		return OtxObjectImpl.createXPath(this, ancestor);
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
	
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()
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
	
	
	
	
	/**
	 * findOne is passed through untouched; this overload differs from the previous one only in
	 * handing that flag to the helper.
	 */
	public Collection getAllChildrenByType(SchemaType type, boolean findOne)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type, findOne);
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
	 * Both the schema type and the value go to the helper, which decides where the object is
	 * stored; any failure propagates.
	 */
	public void setObject( SchemaType type, Object object) throws Exception
	{
		OtxObjectImpl.setObject(this, type, object);
	}
	
	
	
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}
	
	
	/**
	 * Returns the helper's boolean result unchanged.
	 */
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}
}
