/*
 * Represents an OptionItem element whose content is two StringTerm children, Option and Value, in
 * the D-PDU custom-extensions namespace. The OTX object-model methods forward this object to the
 * OtxObjectImpl statics, just as the enumeration beans do. The Option and Value accessors work
 * directly on the XMLBeans store. Each accessor locks the object's monitor and checks that the
 * object is still attached, then finds or adds the child by its QName: get returns the first match
 * or null, set reuses or creates it, and addNew always appends.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML OptionItem.
 *
 * This is a complex type.
 */
public class OptionItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jalsazo.otx.beans_1_0_0.OptionItem
{
    /**
     * A constant identifier, so the serialized form does not depend on a value derived from the
     * class structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans complex-content base supplies the store that the Option and Value accessors
     * read and write.
     */
    public OptionItemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
	/**
	 * Forwarding methods: each hands this object and its arguments to OtxObjectImpl and returns
	 * the result unchanged.
	 */
	@Override
	public void removeObject(SchemaType sType2) throws Exception {
		OtxObjectImpl.removeObject(this, sType2);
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
	public boolean isChildOf(XmlObject parent) 
	{
		return OtxObjectImpl.isChildOf(this, parent);
	}
	
	@Override
	public boolean isParentOf(XmlObject child) 
	{
		return OtxObjectImpl.isParentOf(this, child);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] pathElements) 
	{
		return OtxObjectImpl.getChildrenByPath(this, pathElements);
	}

	@Override
	public XmlObject insertObject(SchemaType sType) throws Exception 
	{
		return OtxObjectImpl.insertObject(this, sType);
	}

	@Override
	public String createXPath() 
	{
		return OtxObjectImpl.createXPath(this);
	}
	
	@Override
	public String createXPath(XmlObject parent) 
	{
		return OtxObjectImpl.createXPath(this, parent);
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
	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() 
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
	public XmlObject getParentByType(SchemaType sType) 
	{
		return OtxObjectImpl.getParentByType(this, sType);
	}

	@Override
	public Collection getChildrenByType(SchemaType sType) 
	{
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	@Override
	public XmlObject getChildByType(SchemaType sType) 
	{
		return OtxObjectImpl.getChildByType(this, sType);
	}
	
	@Override
	public Collection getAllChildrenByType(SchemaType sType) 
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}
	
	@Override
	public Collection getAllChildrenByType(SchemaType sType, boolean depthFirst)
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType, depthFirst);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] pathElements) 
	{
		return OtxObjectImpl.getChildByPath(this, pathElements);
	}
	
	@Override
	public OtxDocument getDocument() 
	{		
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType sType2, Object value) throws Exception 
	{
		OtxObjectImpl.setObject(this, sType2, value);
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
	 * Lookup keys for the two children; namespace and local name must match the document exactly,
	 * or existing elements are not found and set adds new ones under this name.
	 */
	private static final QName OPTION$0 = 
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "Option");
    private static final QName VALUE$2 = 
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "Value");
    
    /**
     * Returns the first Option child (index 0), or null when there is none; the monitor lock keeps
     * the lookup consistent with other edits through the same store.
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getOption()
    {
        synchronized (monitor())
        {
            // XMLBeans raises an exception here if this object has been detached from its
            // document, before any stale store is touched.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(OPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-add: with no Option present, the first call finds null, adds one element and fills
     * it; a second call finds that element at index 0 and overwrites it, so no second Option
     * appears.
     */
    public void setOption(com.jalsazo.otx.beans_1_0_0.StringTerm option)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(OPTION$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(OPTION$0);
            }
            // set copies the argument's content into the stored element instead of keeping the
            // passed object, so later changes to option do not reach this item.
            target.set(option);
        }
    }
    
    /**
     * Appends a new, empty Option without checking for an existing one, so two calls leave two
     * Option children while getOption keeps returning the first; filling the returned bean edits
     * the document directly.
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(OPTION$0);
            return target;
        }
    }
    
    /**
     * Same lookup as getOption, for the first Value child or null.
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Same find-or-add-then-copy steps as setOption, applied to the Value child.
     */
    public void setValue(com.jalsazo.otx.beans_1_0_0.StringTerm value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends unconditionally, like addNewOption, so calling it when a Value already exists yields
     * a second one.
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
