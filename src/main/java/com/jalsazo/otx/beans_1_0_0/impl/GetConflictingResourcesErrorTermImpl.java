package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorTerm;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * Base bean for the conflicting-resources error terms, which the literal bean extends. Every
 * override forwards to a static OtxObjectImpl helper with this bean as the first argument, so
 * navigation, editing and lookup logic lives in one place.
 */
public class GetConflictingResourcesErrorTermImpl extends DPDUErrorTermImpl implements GetConflictingResourcesErrorTerm
{
    /**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
    
    
    /**
     * Constructor
     *
     * @param sType SchemaType
     */
    public GetConflictingResourcesErrorTermImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed up to the D-PDU error term bean unchanged.
        super(sType);
    }
    
    /**
     * Removes an object 
     *
     * @param sType SchemaType
     */
    @Override
    public void removeObject(org.apache.xmlbeans.SchemaType sType) throws Exception
    {
    	// The helper receives this bean, so removal acts on this term's children. The declared
    	// Exception propagates unchanged.
    	OtxObjectImpl.removeObject(this, sType);
    }
    
    /**
     * Reads a project. 
     * 
     * @return OtxProject
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
    {
    	return OtxObjectImpl.getProject(this);
    }
    
	/**
	 * Returns whether this object has children.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean hasChildren()
	{
		// The answer comes entirely from the shared helper; this class keeps no child state of its
		// own.
		return OtxObjectImpl.hasChildren(this);
	}
	
    /**
     * return all childeren
     *
     * @return Collection
     */
    @Override
    public java.util.Collection getChildren()
    {
    	return OtxObjectImpl.getChildren(this);
    }

    /**
     * Returns ContentModel of object
     *
     */
    @Override
    public org.apache.xmlbeans.SchemaParticle getContentModel()
    {
    	return OtxObjectImpl.getContentModel(this);
    }

	/**
	 * Returns whether this object is a child of the given object.
	 *
	 * @return boolean
	 */
	@Override
	public boolean isChildOf(org.apache.xmlbeans.XmlObject nParent)
	{
		// isChildOf and isParentOf test one relation from opposite ends through the same helper.
		return OtxObjectImpl.isChildOf(this, nParent);
	}
    
	/**
	 * Returns whether this object is a parent of the given object.
	 *
	 * @return boolean
	 */
	@Override
	public boolean isParentOf(org.apache.xmlbeans.XmlObject nChild)
	{
		return OtxObjectImpl.isParentOf(this, nChild);
	}
    
	/**
	 * Returns all children by path(SchemaType - XPATH)
	 *
	 * @return Collection
	 */
	@Override
	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] sPath)
	{
		return OtxObjectImpl.getChildrenByPath(this, sPath);
	}
    
	/**
	 * Inserts object to this object.
	 *
	 * @return XmlObject
	 */
	@Override
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws Exception
	{
		// Insertion may throw. The helper's exception reaches the caller as is.
		return OtxObjectImpl.insertObject(this, sType);
	}
    
	/**
	 * create XPath.
	 *
	 * @return XPath
	 */
	@Override
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}
    
	/**
	 * create XPath.
	 *
	 * @return XPath
	 */
	@Override
	public String createXPath(org.apache.xmlbeans.XmlObject nParent)
	{
		// This overload also hands nParent to the helper. The one-argument form passes only this
		// bean.
		return OtxObjectImpl.createXPath(this, nParent);
	}
    
    /**
     * return the undo context of this object.
     *
     * @return Object
     */
    @Override
    public java.lang.Object getUndoContext()
    {
    	return OtxObjectImpl.getUndoContext(this);
    }
    
    /**
     * return Collection contains Exceptions. 
     *
     * @return Collection
     */
    @Override
    public java.util.Collection getThrowingExceptions()
    {
    	return OtxObjectImpl.getThrowingExceptions(this);
    }

	/**
	 * Returns the uppermost Procedure of this object 
	 * 
	 * @return Procedure
	 */
	@Override
	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
	{
		// The getUpper methods all search upward from this bean through the shared helper.
		return OtxObjectImpl.getUpperProcedure(this);
	}

    /**
     * Returns uppermost ProcedureSignatureExt of this object.
     *
     * @return ProcedureSignatureExt
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
    {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    /**
	 * Returns the uppermost Declarations of this object 
	 * 
	 * @return DeclarationsExt
	 */
	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
	{
		return OtxObjectImpl.getUpperDeclarations(this);
	}

    /**
     * Returns uppermost Node of this object.
     *
     * @return Node
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
    {
    	return OtxObjectImpl.getUpperNode(this);
    }

    /**
     * Returns uppermost FlowDescriptor of this object.
     *
     * @return FlowDescriptor
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()
    {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    /**
     * Returns uppermost RealisationExt of this object.
     *
     * @return RealisationExt
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation()
    {
    	return OtxObjectImpl.getUpperRealisation(this);
    }
    
    /**
     * Returns uppermost Activity of this object.
     *
     * @return Activity
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
    {
    	return OtxObjectImpl.getUpperActivity(this);
    }
    
	/**
	 * Returns the upper XmlObject by spicific type of this object.
	 *
	 * @param sType The SchemaType of query object.
	 * @return The found object.
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType)
	{
		return OtxObjectImpl.getParentByType(this, sType);
	}

	/**
	 * Returns the children object by spicific type of this object.
	 *
	 * @param sType The SchemaType of query object.
	 * @return Collection
	 */
	@Override
	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType)
	{
		return OtxObjectImpl.getChildrenByType(this, sType);
	}
	
	/**
	 * Returns the first child object by spicific type of this object.
	 *
	 * @param sType The SchemaType of query object.
	 * @return The found object.
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType)
	{
		return OtxObjectImpl.getChildByType(this, sType);
	}
    
	/**
	 * Returns all of children beans recursively
	 *
	 * @param sType SchemaType
	 * @return Collection
	 */
	@Override
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType)
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}
	
	/**
	 * Returns all of children beans recursively
	 *
	 * @param sType SchemaType
	 * @return Collection
	 */
	@Override
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType, boolean bSubClass)
	{
		// The bSubClass flag goes to the helper as given. The one-argument overload omits it.
		return OtxObjectImpl.getAllChildrenByType(this, sType, bSubClass);
	}

	/**
	 * Returns the first children object by path(SchemaType - XPATH)
	 *
	 * @return XmlObject
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] sPath)
	{
		return OtxObjectImpl.getChildByPath(this, sPath);
	}
    
    /**
     * Retuns OtxDocument which contains this object.
     *
     * @return Returns OtxDocument which contains this object.
     */
    @Override
    public OtxDocument getDocument()
    {
    	return OtxObjectImpl.getDocument(this);
    }
	
	/**
	 * Sets value of element or attribute by SchemaType. 
	 *
	 * @param sType SchemaType
	 * @param oValue Object
	 */
	@Override
	public void setObject( org.apache.xmlbeans.SchemaType sType, Object oValue) throws Exception
	{
		// Element and attribute writes by schema type go through the helper. Its Exception
		// propagates.
		OtxObjectImpl.setObject(this, sType, oValue);
	}

	/**
	 * Returns the enclosing XML object as the shared helper determines it.
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * Deletes this object from its parent if it has one.
	 *
	 * @return boolean
	 */
	@Override
	public boolean delete()
	{
		// The helper's boolean result is returned unchanged.
		return OtxObjectImpl.delete(this);
	}
}
