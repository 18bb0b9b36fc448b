/*
 * Gives typed access to two child elements of a CreateModuleItem element in the D-PDU
 * custom-extension namespace: an item type term and a list term of module data, on top of
 * ModuleItemTermImpl. Each accessor locks on monitor(), checks that the object is still attached,
 * then finds or appends the child in get_store() by QName. Get and set address only the first
 * matching child, while addNew appends a new one on each call. Navigation, editing, XPath and undo
 * queries are forwarded to OtxObjectImpl's static helpers with this object.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CreateModuleItem;
import com.jalsazo.otx.beans_1_0_0.ListTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUITTerm;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CreateModuleItem(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class CreateModuleItemImpl extends ModuleItemTermImpl implements CreateModuleItem
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Both names carry the D-PDU namespace, so same-named children in another namespace are not
     * matched.
     */
    private static final QName ITEMTYPE = 
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ItemType");
    private static final QName MODULEDATALIST = 
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ModuleDataList");
    
    /**
     * Only the schema type is passed up to ModuleItemTermImpl; no per-instance state is added
     * here.
     */
    public CreateModuleItemImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each override from here to delete forwards to the OtxObjectImpl static method of the same
     * name with this object, so results, nulls and exceptions come from that helper.
     */
    @Override
    public void removeObject(SchemaType objectPath) throws Exception 
    { 
    	OtxObjectImpl.removeObject(this, objectPath); 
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
    
	@Override
	public boolean isChildOf(XmlObject parentObject)
	{
		return OtxObjectImpl.isChildOf(this, parentObject);
	}
	
	@Override
	public boolean isParentOf(XmlObject childObject)
	{
		return OtxObjectImpl.isParentOf(this, childObject);
	}


	@Override
	public Collection getChildrenByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildrenByPath(this, path);	    	
	}

	@Override
	public XmlObject insertObject(SchemaType objectPath) throws Exception 
	{ 
		return OtxObjectImpl.insertObject(this, objectPath);
	}
	
	@Override
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}
	
	@Override
	public String createXPath(XmlObject base)
	{
		return OtxObjectImpl.createXPath(this, base);		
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
	public XmlObject getParentByType(SchemaType parentType)
	{
		return OtxObjectImpl.getParentByType(this, parentType);		
	}

	@Override
	public Collection getChildrenByType(SchemaType childType)
	{
		return OtxObjectImpl.getChildrenByType(this, childType);		
	}
	
	@Override
	public XmlObject getChildByType(SchemaType childType)
	{
		return OtxObjectImpl.getChildByType(this, childType);		
	}
	
	@Override
	public Collection getAllChildrenByType(SchemaType childType)
	{
		return OtxObjectImpl.getAllChildrenByType(this, childType);		
	}
	
	@Override
	public Collection getAllChildrenByType(SchemaType childType, boolean includeSelf)
	{
		return OtxObjectImpl.getAllChildrenByType(this, childType, includeSelf);		
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildByPath(this, path);	    	
	}
	
	@Override
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);	    	
	}
	
	@Override
	public void setObject(SchemaType objectPath, Object value) throws Exception 
	{ 
		OtxObjectImpl.setObject(this, objectPath, value);
	}
	
	@Override
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this); 
	}
	
	@Override
	public boolean delete() 
	{ 
		return OtxObjectImpl.delete(this); 
	}

    /**
     * Gets the "ItemType" element
     */
    public PDUITTerm getItemType()
    {
        // Holding the monitor() lock keeps a concurrent set from being seen half-done;
        // check_orphaned stops access once this object is detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            PDUITTerm target = null;
            // Index 0 is the first ItemType child in document order; the cast assumes the store
            // holds it as a PDUITTerm.
            target = (com.jalsazo.otx.beans_1_0_0.PDUITTerm)get_store().find_element_user(ITEMTYPE, 0);
            // An absent ItemType gives null, not an empty term, so callers must check before
            // reading it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ItemType" element
     */
    public void setItemType(PDUITTerm itemType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDUITTerm target = null;
            // The lookup ensures that a second setItemType overwrites the first value instead of
            // adding a duplicate child.
            target = (com.jalsazo.otx.beans_1_0_0.PDUITTerm)get_store().find_element_user(ITEMTYPE, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.PDUITTerm)get_store().add_element_user(ITEMTYPE);
            }
            // Runs after the create-if-absent step, so target is never null here; the argument's
            // value is set into the stored element.
            target.set(itemType);
        }
    }

    /**
     * Appends and returns a new empty "ItemType" element
     */
    public PDUITTerm addNewItemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDUITTerm target = null;
            // Appends unconditionally: setItemType followed by addNewItemType leaves two ItemType
            // children, and getItemType still returns the first.
            target = (com.jalsazo.otx.beans_1_0_0.PDUITTerm)get_store().add_element_user(ITEMTYPE);
            return target;
        }
    }

    /**
     * Gets the "ModuleDataList" element
     */
    public ListTerm getModuleDataList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListTerm target = null;
            // Returns the first ModuleDataList child as a ListTerm, or null when the item has
            // none.
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().find_element_user(MODULEDATALIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ModuleDataList" element
     */
    public void setModuleDataList(ListTerm moduleDataList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListTerm target = null;
            // Find first, then add only if missing, so repeated setModuleDataList calls leave one
            // list element.
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().find_element_user(MODULEDATALIST, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().add_element_user(MODULEDATALIST);
            }
            // The stored list element takes on the argument's value, so getModuleDataList returns
            // the element kept in the store.
            target.set(moduleDataList);
        }
    }

    /**
     * Appends and returns a new empty "ModuleDataList" element
     */
    public ListTerm addNewModuleDataList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListTerm target = null;
            // Each call adds another ModuleDataList; only the first is reachable through
            // getModuleDataList and setModuleDataList.
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().add_element_user(MODULEDATALIST);
            return target;
        }
    }
}
