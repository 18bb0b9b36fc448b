package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

/**
 * Bean for the error element that carries an optional "init" child. All tree navigation and
 * editing goes to the static helpers in OtxObjectImpl, with this bean passed as the subject, so
 * every bean type behaves the same way.
 */
public class GetConflictingResourcesErrorImpl extends DPDUErrorImpl implements GetConflictingResourcesError
{
    /**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The "init" child is qualified by the D-PDU custom extension namespace. An element with the
	 * same local name in any other namespace is not matched.
	 */
	private static final javax.xml.namespace.QName INIT$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "init");
    
    
    /**
     * Constructor
     *
     * @param sType SchemaType
     */
    public GetConflictingResourcesErrorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The store resolves this bean's content from the schema type given here, so pass the type
        // the bean was created for.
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
    	// The helper receives this bean, so the removal acts on this object's own children.
    	// Exceptions from the helper propagate unchanged.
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
		// isChildOf and isParentOf ask the same relation from opposite ends and both go through
		// the shared helper.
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
	public Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] sPath)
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
		// The declared Exception from the helper is passed straight to the caller.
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
		// The bSubClass flag goes to the helper unchanged. The one-argument overload leaves it
		// out.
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
     * Gets the "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral getInit()
    {
        // Every generated accessor locks the store's monitor first, so reads and writes on the
        // same document do not interleave.
        synchronized (monitor())
        {
            // Throws if this bean is no longer attached to its document, before the store is
            // touched.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral target = null;
            // Index 0: only the first "init" element is read, even when the store holds more than
            // one.
            target = (com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral)get_store().find_element_user(INIT$0, 0);
            if (target == null)
            {
                // With no "init" element present, callers get null rather than an empty literal.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "init" element
     */
    public boolean isSetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. Any count above zero reports the element as set.
            return get_store().count_elements(INIT$0) != 0;
        }
    }
    
    /**
     * Sets the "init" element
     */
    public void setInit(com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral init)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral target = null;
            target = (com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral)get_store().find_element_user(INIT$0, 0);
            // The element is created on first use, so setInit works whether or not it already
            // exists and never adds a second one.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral)get_store().add_element_user(INIT$0);
            }
            // The stored element takes on the content of init.
            target.set(init);
        }
    }
    
    /**
     * Appends and returns a new empty "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral addNewInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral target = null;
            // Always appends and never looks for an existing element. Calling this while "init" is
            // present leaves two in the store.
            target = (com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral)get_store().add_element_user(INIT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "init" element
     */
    public void unsetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "init" element, at index 0.
            get_store().remove_element(INIT$0, 0);
        }
    }
}
