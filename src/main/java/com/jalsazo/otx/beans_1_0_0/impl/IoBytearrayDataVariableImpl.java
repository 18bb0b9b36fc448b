/*
 * Binds the D-PDU IoBytearrayDataVariable complex type to Java on top of DPDUDataVariableImpl and
 * declares no XML accessors of its own. Each method forwards this object to a static helper in
 * OtxObjectImpl and returns that result unchanged. Navigation, editing, XPath building and
 * deletion therefore behave as they do for the other types that use the helper. Any schema content
 * is reached through the base class.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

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
 * An XML IoBytearrayDataVariable(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class IoBytearrayDataVariableImpl extends DPDUDataVariableImpl implements com.jalsazo.otx.beans_1_0_0.IoBytearrayDataVariable
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to DPDUDataVariableImpl; no fields are added here.
     */
    public IoBytearrayDataVariableImpl(SchemaType sType)
    {
        super(sType);
    }
    
	// extension for D-PDU Objects
	public void removeObject(SchemaType type) throws Exception
	{
		// Each method below forwards this object to the matching static OtxObjectImpl helper and
		// returns its result as is, so a change in behaviour belongs in that helper, not in this
		// class.
		OtxObjectImpl.removeObject(this,type);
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
	public boolean isChildOf(XmlObject lm)
	{
		return OtxObjectImpl.isChildOf(this, lm);
	}
	public boolean isParentOf(XmlObject lm)
	{  
		return OtxObjectImpl.isParentOf(this, lm);
	}
	public Collection getChildrenByPath(SchemaType[] path) 
	{
		return OtxObjectImpl.getChildrenByPath(this, path);
	}
	public XmlObject insertObject(SchemaType type) throws Exception
	{
		// insertObject, removeObject and setObject declare Exception, so failures inside the
		// helper reach the caller unchanged.
		return OtxObjectImpl.insertObject(this,type);
	}
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject upper)
	{
		return OtxObjectImpl.createXPath(this,upper);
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
	public XmlObject getParentByType(SchemaType st)
	{
		return OtxObjectImpl.getParentByType(this,st);
	}
	public Collection getChildrenByType(SchemaType st)
	{
		// getChildrenByType, getChildByType and both getAllChildrenByType overloads pass only the
		// SchemaType to match and leave the matching rule to the helper.
		return OtxObjectImpl.getChildrenByType(this,st);
	}
	public XmlObject getChildByType(SchemaType st)
	{
		return OtxObjectImpl.getChildByType(this,st);
	}
	public Collection getAllChildrenByType(SchemaType st)
	{
		return OtxObjectImpl.getAllChildrenByType(this,st);
	}
	public Collection getAllChildrenByType(SchemaType st, boolean inclusive)
	{
		return OtxObjectImpl.getAllChildrenByType(this,st,inclusive);
	}
	public XmlObject getChildByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildByPath(this, path);
	}
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}
	public void setObject(SchemaType type, Object value) throws Exception
	{
		OtxObjectImpl.setObject(this,type,value);
	}
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}
	//	extension for OTX Objects
	public boolean delete()
	{
		// Reports the helper's boolean outcome directly; this subtype adds no cleanup of its own.
		return OtxObjectImpl.delete(this);
	}
}
