package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * Literal bean whose "value" attribute holds an entry of the GetConflictingResourcesErrors
 * enumeration. It extends the term bean and, like it, forwards all navigation and editing to the
 * static helpers in OtxObjectImpl with this bean as the subject.
 */
public class GetConflictingResourcesErrorLiteralImpl extends GetConflictingResourcesErrorTermImpl implements GetConflictingResourcesErrorLiteral
{
    /**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * An empty namespace URI makes "value" an unqualified attribute, matched by local name only.
	 */
	private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "value");
    
    
    /**
     * Constructor
     *
     * @param sType SchemaType
     */
    public GetConflictingResourcesErrorLiteralImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed up the chain to the term and error-term beans unchanged.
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
    	// The helper receives this bean, so the removal acts on this literal's own children.
    	// Exceptions propagate to the caller.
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
		// Insertion goes through the shared helper. Its declared Exception reaches the caller
		// unchanged.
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
		return OtxObjectImpl.delete(this);
	}
	
	/**
	 * Generic value access goes through LiteralCommonImpl, so callers can read any literal without
	 * knowing its enumeration class.
	 */
	public Object getObjectValue()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl.getObjectValue(this);
	}
	
	/**
     * Gets the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrors.Enum getValue()
    {
        // Every attribute accessor locks the document's monitor before touching the store.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // With the attribute absent, the result is null, not a default enumeration entry.
                return null;
            }
            // The cast relies on the attribute's schema type being GetConflictingResourcesErrors,
            // so the stored enum value belongs to that enumeration.
            return (com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrors.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrors xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrors target = null;
            target = (com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrors)get_store().find_attribute_user(VALUE$0);
            // Typed form of the same attribute, or null when it is absent. Unlike getValue, it
            // returns the XML value itself rather than its enum entry.
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrors.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // The attribute is added on first set, so later calls overwrite it instead of
                // adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            // Setting replaces the previous enum entry in place.
            target.setEnumValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrors value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrors target = null;
            target = (com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrors)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // Same create-on-first-use rule as setValue, for the typed form.
                target = (com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrors)get_store().add_attribute_user(VALUE$0);
            }
            // The stored attribute takes on the content of value.
            target.set(value);
        }
    }
}
