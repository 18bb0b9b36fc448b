/*
 * Gives typed access to five child elements of a CreateModuleData element in the D-PDU
 * custom-extension namespace, on top of what ModuleDataTermImpl inherits. Each child accessor
 * takes the store's monitor lock, runs check_orphaned, then reads or writes the element through
 * get_store(), keyed by the child's QName. Getters and setters act only on the first matching
 * child, while each addNew call appends another child. Tree navigation, editing, XPath and undo
 * queries are forwarded unchanged to static helpers in OtxObjectImpl, with this object as the
 * first argument, so their behaviour is defined there.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CreateModuleData;
import com.jalsazo.otx.beans_1_0_0.IntegerTerm;
import com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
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
 * An XML CreateModuleData(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class CreateModuleDataImpl extends ModuleDataTermImpl implements CreateModuleData
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Children are matched on namespace and local name together, so a ModuleTypeId element in any
     * other namespace is never found by these accessors.
     */
    private static final QName MODULETYPEID = 
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ModuleTypeId");
    /**
     * The local name is matched case-sensitively as "hMod", so an element spelled "HMod" would not
     * be seen by getHMod or setHMod.
     */
    private static final QName HMOD = 
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "hMod");
    private static final QName VENDORMODULENAME = 
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "VendorModuleName");
    private static final QName VENDORADDITIONALINFO = 
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "VendorAdditionalInfo");
    private static final QName MODULESTATUS = 
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ModuleStatus");
    
    /**
     * The schema type is handed straight to ModuleDataTermImpl; this class adds no state of its
     * own beyond the QName constants.
     */
    public CreateModuleDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This and each following override up to delete pass this object to the matching static method
     * of OtxObjectImpl and return its result unchanged, so exceptions and null results come from
     * that helper, not from this class.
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

	/**
	 * Insertion is declared to throw Exception, so callers must handle failures raised by
	 * OtxObjectImpl when the path cannot be inserted under this element.
	 */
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
	
	/**
	 * Like insertObject and removeObject, this can throw, and the value given is passed on as an
	 * untyped Object without any check here.
	 */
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
	
	/**
	 * The boolean is whatever OtxObjectImpl.delete reports; this class keeps no flag of its own
	 * that would change after deletion.
	 */
	@Override
	public boolean delete() 
	{ 
		return OtxObjectImpl.delete(this); 
	}

    /**
     * Gets the "ModuleTypeId" element
     */
    public IntegerTerm getModuleTypeId()
    {
        // The lock is the one returned by monitor(), so concurrent reads and writes of this
        // element's children wait for each other; check_orphaned runs first so that a detached
        // object fails before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            IntegerTerm target = null;
            // Index 0 selects the first ModuleTypeId child in document order; find_element_user
            // gives null when there is none, and the cast assumes the store holds it as an
            // IntegerTerm.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(MODULETYPEID, 0);
            // A missing child yields null rather than a default term, so callers must test the
            // result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ModuleTypeId" element
     */
    public void setModuleTypeId(IntegerTerm moduleTypeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegerTerm target = null;
            // The lookup comes first so that an existing ModuleTypeId is overwritten in place;
            // without it each set would add another element.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(MODULETYPEID, 0);
            if (target == null)
            {
                // The child is created only when absent, so after this step exactly one element at
                // index 0 is there to receive the value.
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(MODULETYPEID);
            }
            // The argument's value is set into the element held in the store, so the stored child
            // stays the object that getModuleTypeId returns later.
            target.set(moduleTypeId);
        }
    }

    /**
     * Appends and returns a new empty "ModuleTypeId" element
     */
    public IntegerTerm addNewModuleTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegerTerm target = null;
            // No lookup happens here: calling setModuleTypeId and then addNewModuleTypeId leaves
            // two ModuleTypeId children, and getModuleTypeId still returns the first, the one set
            // earlier.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(MODULETYPEID);
            return target;
        }
    }

    /**
     * Gets the "hMod" element
     */
    public MVCIModuleHandleTerm getHMod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MVCIModuleHandleTerm target = null;
            // Same first-child lookup as for ModuleTypeId, with the result cast to
            // MVCIModuleHandleTerm.
            target = (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm)get_store().find_element_user(HMOD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "hMod" element
     */
    public void setHMod(MVCIModuleHandleTerm hMod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MVCIModuleHandleTerm target = null;
            // Reuses the first hMod child if present, so repeated calls replace one handle value
            // instead of piling up elements.
            target = (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm)get_store().find_element_user(HMOD, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm)get_store().add_element_user(HMOD);
            }
            target.set(hMod);
        }
    }

    /**
     * Appends and returns a new empty "hMod" element
     */
    public MVCIModuleHandleTerm addNewHMod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MVCIModuleHandleTerm target = null;
            // Appends a fresh hMod even when one exists; only the first is then reachable through
            // getHMod or setHMod.
            target = (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm)get_store().add_element_user(HMOD);
            return target;
        }
    }

    /**
     * Gets the "VendorModuleName" element
     */
    public StringTerm getVendorModuleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // VendorModuleName and VendorAdditionalInfo are both StringTerm, so only the QName
            // keeps their values apart in the store.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(VENDORMODULENAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VendorModuleName" element
     */
    public void setVendorModuleName(StringTerm vendorModuleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // Find-then-add keeps a single VendorModuleName child for repeated sets, as with the
            // other setters here.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(VENDORMODULENAME, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(VENDORMODULENAME);
            }
            target.set(vendorModuleName);
        }
    }

    /**
     * Appends and returns a new empty "VendorModuleName" element
     */
    public StringTerm addNewVendorModuleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // Each call adds one more VendorModuleName child; callers that want a single value
            // should use setVendorModuleName instead.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(VENDORMODULENAME);
            return target;
        }
    }

    /**
     * Gets the "VendorAdditionalInfo" element
     */
    public StringTerm getVendorAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // Null when no VendorAdditionalInfo child exists, independent of whether
            // VendorModuleName is set.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(VENDORADDITIONALINFO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VendorAdditionalInfo" element
     */
    public void setVendorAdditionalInfo(StringTerm vendorAdditionalInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(VENDORADDITIONALINFO, 0);
            // The same create-if-absent step as in the other setters guarantees that target is
            // non-null before set is called.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(VENDORADDITIONALINFO);
            }
            target.set(vendorAdditionalInfo);
        }
    }

    /**
     * Appends and returns a new empty "VendorAdditionalInfo" element
     */
    public StringTerm addNewVendorAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // Appends without checking for an existing VendorAdditionalInfo, so the returned term
            // may be the second or a later one.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(VENDORADDITIONALINFO);
            return target;
        }
    }

    /**
     * Gets the "ModuleStatus" element
     */
    public PDUSTATUSTerm getModuleStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDUSTATUSTerm target = null;
            // The first ModuleStatus child is cast to PDUSTATUSTerm; null is passed back when the
            // element is absent.
            target = (com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm)get_store().find_element_user(MODULESTATUS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ModuleStatus" element
     */
    public void setModuleStatus(PDUSTATUSTerm moduleStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDUSTATUSTerm target = null;
            // Looks up the first ModuleStatus so that a status update rewrites it rather than
            // adding another.
            target = (com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm)get_store().find_element_user(MODULESTATUS, 0);
            if (target == null)
            {
                // Reached only on the first set of a status, when no ModuleStatus child exists
                // yet.
                target = (com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm)get_store().add_element_user(MODULESTATUS);
            }
            target.set(moduleStatus);
        }
    }

    /**
     * Appends and returns a new empty "ModuleStatus" element
     */
    public PDUSTATUSTerm addNewModuleStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDUSTATUSTerm target = null;
            // The returned term is empty until the caller fills it; getModuleStatus sees it only
            // if no earlier ModuleStatus child exists.
            target = (com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm)get_store().add_element_user(MODULESTATUS);
            return target;
        }
    }
}
