/*
 * Gives the result binding, a complex type built on ComplexTypeImpl, the shared OTX object
 * behaviour used across the model. Each method after the constructor passes this object as the
 * first argument to the static helper of the same name in OtxObjectImpl and returns that result
 * unchanged. This covers navigation up and down the tree, child insertion and removal, XPath
 * creation, undo context and deletion. No state is kept here beyond the serialization version, so
 * behaviour depends only on the helpers and on the element's place in its document.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Result;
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
 * An XML node(element).
 *
 * This is a complex type.
 */
public class ResultImpl extends ComplexTypeImpl implements Result
{
	private static final long serialVersionUID = 1L;

	public ResultImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * removeObject, insertObject and setObject declare Exception, and nothing here catches it, so
	 * a failure inside the helper reaches the caller unchanged.
	 */
	public void removeObject(SchemaType theSchemaType) throws Exception
	{
    	OtxObjectImpl.removeObject(this, theSchemaType);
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

	public boolean isChildOf(XmlObject theXmlObject)
	{
		return OtxObjectImpl.isChildOf(this, theXmlObject);
	}

	public boolean isParentOf(XmlObject theXmlObject)
	{
		return OtxObjectImpl.isParentOf(this, theXmlObject);
	}

	public Collection getChildrenByPath(SchemaType[] theSchemaTypeArr)
	{
		return OtxObjectImpl.getChildrenByPath(this, theSchemaTypeArr);
	}

	public XmlObject insertObject(SchemaType theSchemaType) throws Exception
	{
		return OtxObjectImpl.insertObject(this, theSchemaType);
	}

	/**
	 * The no-argument form builds an XPath for this object alone; the overload below also passes
	 * another XmlObject to the helper.
	 */
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject theXmlObject) {
		return OtxObjectImpl.createXPath(this, theXmlObject);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

    /**
     * Each getUpper method returns whatever the helper finds for this object, typed as declared
     * here; the search itself happens entirely in OtxObjectImpl.
     */
    public Procedure getUpperProcedure() {
    	return OtxObjectImpl.getUpperProcedure(this);
    }
    
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    public DeclarationsExt getUpperDeclarations() {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }

    public Node getUpperNode() {
    	return OtxObjectImpl.getUpperNode(this);
    }

    public FlowDescriptor getUpperFlowDescriptor() {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    public RealisationExt getUpperRealisation() {
    	return OtxObjectImpl.getUpperRealisation(this);
    }
    
    public Activity getUpperActivity() {
    	return OtxObjectImpl.getUpperActivity(this);
    }

    public XmlObject getParentByType(SchemaType theSchemaType)
    {
    	return OtxObjectImpl.getParentByType(this, theSchemaType);
    }

	public Collection getChildrenByType(SchemaType theSchemaType)
	{
    	return OtxObjectImpl.getChildrenByType(this, theSchemaType);
	}

	public XmlObject getChildByType(SchemaType theSchemaType)
	{
    	return OtxObjectImpl.getChildByType(this, theSchemaType);
	}

    public Collection getAllChildrenByType(SchemaType theSchemaType)
    {
    	return OtxObjectImpl.getAllChildrenByType(this, theSchemaType);
    }
    
    /**
     * The flag is passed through as given; the one-argument overload above leaves its value to the
     * helper.
     */
    public Collection getAllChildrenByType(SchemaType theSchemaType, boolean isStopAtTheFirstLevel)
    {
    	return OtxObjectImpl.getAllChildrenByType(this, theSchemaType, isStopAtTheFirstLevel);
    }

	public XmlObject getChildByPath(SchemaType[] theSchemaTypeArr)
    {
		return OtxObjectImpl.getChildByPath(this, theSchemaTypeArr);
    }
    
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType theSchemaType, Object theObject) throws Exception
	{
		OtxObjectImpl.setObject(this, theSchemaType, theObject);
	}

	public XmlObject getParent()
	{
    	return OtxObjectImpl.getParent(this);	
	}

	/**
	 * The helper's boolean is returned as is, so callers need to check it rather than assume the
	 * element was removed.
	 */
	public boolean delete() {
    	return OtxObjectImpl.delete(this);	
	}
}
