/*
 * Implements a schema string-enumeration value that also behaves as a node of the surrounding
 * object tree. Each tree operation, whether navigating to parents, children or enclosing elements,
 * editing, building XPath strings or finding the undo context, is a one-line forward to the static
 * helper of the same name in OtxObjectImpl, with this instance passed first. The class keeps no
 * state of its own, so null results, empty collections and thrown errors all come from those
 * helpers or from the XMLBeans holder base.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ModuleConnectErrors;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

public class ModuleConnectErrorsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ModuleConnectErrors
{
	/**
	 * Fixed serialization version; changing it stops previously serialized instances from being
	 * read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes false as the holder base's boolean flag; only the protected constructor lets a caller
	 * choose that flag.
	 */
	public ModuleConnectErrorsImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	/**
	 * Gives subclasses control of the holder's boolean flag, which the public constructor always
	 * sets to false.
	 */
	protected ModuleConnectErrorsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}

    /**
     * Nothing is caught here, so any Exception from the helper reaches the caller unchanged.
     */
    public void removeObject(org.apache.xmlbeans.SchemaType childSchemaTypeToBeRemoved) throws Exception
    {
    	OtxObjectImpl.removeObject(this, childSchemaTypeToBeRemoved);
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
	 * Returns the helper's collection as is; this method neither copies nor filters it.
	 */
	public java.util.Collection getChildren()
	{
		return OtxObjectImpl.getChildren(this);
	}
	
	public org.apache.xmlbeans.SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}
	
	public boolean isChildOf(org.apache.xmlbeans.XmlObject theXmlObject)
	{
		return OtxObjectImpl.isChildOf(this, theXmlObject);
	}
	
	public boolean isParentOf(org.apache.xmlbeans.XmlObject theXmlObject)
	{
		return OtxObjectImpl.isParentOf(this, theXmlObject);
	}
	
	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] theSchemaTypePath)
	{
		return OtxObjectImpl.getChildrenByPath(this, theSchemaTypePath);
	}
	
	/**
	 * Returns the object the helper creates for insertedType; a failure propagates as Exception.
	 */
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType insertedType) throws Exception
	{
		return OtxObjectImpl.insertObject(this, insertedType);
	}
	
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}
		
	/**
	 * Hands thePredecessor to the helper as an extra input; how it shapes the resulting path is
	 * decided there, not here.
	 */
	public String createXPath(org.apache.xmlbeans.XmlObject thePredecessor)
	{
		return OtxObjectImpl.createXPath(this, thePredecessor);
	}
	
    public Object getUndoContext()
    {
    	return OtxObjectImpl.getUndoContext(this);
    }	

	public java.util.Collection getThrowingExceptions()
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
	
	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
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

	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType parentType)
	{
		return OtxObjectImpl.getParentByType(this, parentType);
	}
	
	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType childType)
	{
		return OtxObjectImpl.getChildrenByType(this, childType);
	}
	
	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType childType)
	{
		return OtxObjectImpl.getChildByType(this, childType);
	}
	
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType childType)
	{
		return OtxObjectImpl.getAllChildrenByType(this, childType);
	}

	/**
	 * Same lookup as the one-argument overload but also forwards justFromBranch, which that
	 * overload leaves to the helper's own default.
	 */
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType schemaType, boolean justFromBranch)
	{
		return OtxObjectImpl.getAllChildrenByType(this,schemaType, justFromBranch);
	}

	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] theSchemaTypePath)
	{
		return OtxObjectImpl.getChildByPath(this, theSchemaTypePath);
	}
	
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}

    /**
     * Forwards both the schema type and the value o without checking them, so any mismatch
     * surfaces as the helper's Exception.
     */
    public void setObject(org.apache.xmlbeans.SchemaType schemaType, Object o) throws Exception
    {
		OtxObjectImpl.setObject(this, schemaType, o);
    }

	public org.apache.xmlbeans.XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}
	
	/**
	 * Reports the helper's boolean result unchanged; this class holds no state to clear
	 * afterwards.
	 */
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}
}
