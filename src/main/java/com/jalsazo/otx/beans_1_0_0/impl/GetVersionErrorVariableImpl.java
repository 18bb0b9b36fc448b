/*
 * Variable bean for the schema type handed to its constructor, adding to DPDUErrorVariableImpl the
 * tree, XPath, ancestor-lookup and delete operations of the OTX object interface. Each of these
 * methods forwards to the OtxObjectImpl static helper of the same name, passing this instance
 * first, so the class holds no logic or state of its own besides its serial version number.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable;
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

public class GetVersionErrorVariableImpl extends DPDUErrorVariableImpl implements GetVersionErrorVariable
{
    private static final long serialVersionUID = 1L;

    
    /**
     * Constructor of {@link com.jalsazo.otx.beans_1_0_0.impl.GetVersionErrorVariableImpl}.
     * @param aType the schema type of value object.
     */
    public GetVersionErrorVariableImpl(final SchemaType aType) 
    {
        // Only hands the schema type to DPDUErrorVariableImpl; nothing else is initialised here.
        super(aType);
    }
    
    
	/**
	 * From here to delete(), every method returns or performs exactly what the matching
	 * OtxObjectImpl helper does for this object, including any exception it raises.
	 */
	public void removeObject(SchemaType lookupType) throws Exception 
	{
		OtxObjectImpl.removeObject(this ,lookupType);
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


	public boolean isChildOf(XmlObject lookupObject) 
	{
		return OtxObjectImpl.isChildOf(this, lookupObject);
	}


	public boolean isParentOf(XmlObject lookupObject) 
	{
		return OtxObjectImpl.isParentOf(this, lookupObject);
	}


	public Collection getChildrenByPath(SchemaType[] path) 
	{
		return OtxObjectImpl.getChildrenByPath(this, path);
	}


	public XmlObject insertObject(SchemaType lookupObjectType) throws Exception 
	{
		return OtxObjectImpl.insertObject(this, lookupObjectType);
	}

	/**
	 * Two overloads: this one passes only this object, the next also passes upperObject to the
	 * helper.
	 */
	public String createXPath() 
	{
		return OtxObjectImpl.createXPath(this );
	}


	public String createXPath(XmlObject upperObject) 
	{
		return OtxObjectImpl.createXPath(this, upperObject );
	}


	public Object getUndoContext() 
	{
		return OtxObjectImpl.getUndoContext(this);
	}


	public Collection getThrowingExceptions() 
	{
		return 	OtxObjectImpl.getThrowingExceptions(this);
	}


	/**
	 * The getUpper lookups forward unchanged, so what they return when no such ancestor exists is
	 * decided by the helper.
	 */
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


	public XmlObject getParentByType(SchemaType lookupParent) 
	{
		return OtxObjectImpl.getParentByType(this, lookupParent);
	}


	public Collection getChildrenByType(SchemaType lookupChildren) 
	{
		return OtxObjectImpl.getChildrenByType(this, lookupChildren);
	}


	public XmlObject getChildByType(SchemaType lookupChild) 
	{
		return OtxObjectImpl.getChildByType(this, lookupChild);
	}


	public Collection getAllChildrenByType(SchemaType lookupChildren) 
	{
		return OtxObjectImpl.getAllChildrenByType(this, lookupChildren);
	}


	/**
	 * Same helper as the one-argument form, with includesImported passed through exactly as given.
	 */
	public Collection getAllChildrenByType(SchemaType lookupChildren,boolean includesImported) 
	{
		return OtxObjectImpl.getAllChildrenByType(this, lookupChildren, includesImported);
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
	 * Declares Exception because the helper may throw; nothing is caught or translated here.
	 */
	public void setObject(SchemaType lookupObjectType,Object object) throws Exception 
	{
		OtxObjectImpl.setObject(this, lookupObjectType, object);
	}

	public XmlObject getParent() 
	{
		return OtxObjectImpl.getParent(this);
	}


	/**
	 * Deletion is left entirely to the helper, and its boolean result is returned unchanged.
	 */
	public boolean delete() 
	{
		return OtxObjectImpl.delete(this);
	}		
}
