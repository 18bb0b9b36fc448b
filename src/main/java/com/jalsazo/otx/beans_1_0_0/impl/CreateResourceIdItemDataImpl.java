/*
 * Maps an element of the D-PDU custom extension namespace onto three child elements, hMod, NumIds
 * and ResourceIdList, each exposed as a typed term through a getter, a setter and an addNew
 * method. Every one of these accessors takes the store's monitor lock and checks that the object
 * is still attached before reading or writing the XMLBeans store. Each finds its child by the
 * qualified names held in the static QName fields. The rest of the class forwards tree navigation,
 * editing and context lookup to static helpers in OtxObjectImpl, passing this as the subject.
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
 * An XML CreateResourceIdItemData(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class CreateResourceIdItemDataImpl extends com.jalsazo.otx.beans_1_0_0.impl.ResourceIDItemDataTermImpl implements com.jalsazo.otx.beans_1_0_0.CreateResourceIdItemData
{
    /**
     * An explicit serialVersionUID makes Java serialization compare against this fixed value
     * instead of one computed from the class shape, so adding accessors does not by itself break
     * reading earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    public CreateResourceIdItemDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so an hMod, NumIds or ResourceIdList
     * element in any other namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName HMOD$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "hMod");
    private static final javax.xml.namespace.QName NUMIDS$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "NumIds");
    private static final javax.xml.namespace.QName RESOURCEIDLIST$4 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ResourceIdList");
    
    
    /**
     * Gets the "hMod" element
     */
    public com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm getHMod()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so a
            // stale reference fails at once instead of reading a detached store.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm target = null;
            // Index 0 selects the first hMod child, and find_element_user yields null when none
            // exists; any further hMod children are never reached through this getter.
            target = (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm)get_store().find_element_user(HMOD$0, 0);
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
    public void setHMod(com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm hMod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm target = null;
            // Reusing the first existing hMod keeps repeated setHMod calls from piling up
            // duplicates; a new child is appended only when the lookup finds none.
            target = (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm)get_store().find_element_user(HMOD$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm)get_store().add_element_user(HMOD$0);
            }
            // set copies the argument's contents into the stored child rather than inserting the
            // argument itself, so later changes to the passed object are not reflected in this
            // document.
            target.set(hMod);
        }
    }
    
    /**
     * Appends and returns a new empty "hMod" element
     */
    public com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm addNewHMod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm target = null;
            // Appends unconditionally: calling addNewHMod twice on an element that already has one
            // leaves three hMod children, and getHMod keeps returning the first, untouched one.
            target = (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm)get_store().add_element_user(HMOD$0);
            return target;
        }
    }
    
    /**
     * Gets the "NumIds" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm getNumIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Same first-match lookup as getHMod, keyed by NUMIDS$2; a missing NumIds child comes
            // back as null, not as an empty IntegerTerm.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(NUMIDS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumIds" element
     */
    public void setNumIds(com.jalsazo.otx.beans_1_0_0.IntegerTerm numIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(NUMIDS$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(NUMIDS$2);
            }
            target.set(numIds);
        }
    }
    
    /**
     * Appends and returns a new empty "NumIds" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewNumIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(NUMIDS$2);
            return target;
        }
    }
    
    /**
     * Gets the "ResourceIdList" element
     */
    public com.jalsazo.otx.beans_1_0_0.ListTerm getResourceIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            // Returns the first ResourceIdList child as a ListTerm, or null when absent; nothing
            // here checks that NumIds agrees with the list's length.
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().find_element_user(RESOURCEIDLIST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceIdList" element
     */
    public void setResourceIdList(com.jalsazo.otx.beans_1_0_0.ListTerm resourceIdList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().find_element_user(RESOURCEIDLIST$4, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().add_element_user(RESOURCEIDLIST$4);
            }
            // Copying into the existing first child keeps that child's place in the document; the
            // argument object itself is not attached.
            target.set(resourceIdList);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourceIdList" element
     */
    public com.jalsazo.otx.beans_1_0_0.ListTerm addNewResourceIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            // Like the other addNew methods, this appends even when a ResourceIdList is present
            // and hands back the new empty child for the caller to fill.
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().add_element_user(RESOURCEIDLIST$4);
            return target;
        }
    }
	
	/**
	 * This and every method after it forward to the same-named static helper in OtxObjectImpl with
	 * this as the first argument; their behavior lives in that helper and is shared with
	 * CreateResourceIdItemImpl, so changes belong there.
	 */
	public void removeObject(SchemaType sType) throws Exception{
		OtxObjectImpl.removeObject(this, sType);
	}

	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject xParent) {
		return OtxObjectImpl.isChildOf(this, xParent);
	}

	public boolean isParentOf(XmlObject xChild) {
		return OtxObjectImpl.isParentOf(this, xChild);
	}

	public Collection getChildrenByPath(SchemaType[] spath) {
		return OtxObjectImpl.getChildrenByPath(this, spath);
	}

	/**
	 * Any exception from the helper propagates unchanged, and the returned XmlObject is passed
	 * back without a cast to a narrower type.
	 */
	public XmlObject insertObject(SchemaType sElement) throws Exception{
		return OtxObjectImpl.insertObject(this, sElement);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject xRoot) {
		return OtxObjectImpl.createXPath(this, xRoot);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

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
			
	public XmlObject getParentByType(SchemaType sType)	{
		return OtxObjectImpl.getParentByType(this, sType);
	}

	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}

	public Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	/**
	 * onlyChild is passed through untouched; the one-argument overload above calls a different
	 * helper overload rather than supplying a default flag here.
	 */
	public Collection getAllChildrenByType(SchemaType sType, boolean onlyChild) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, onlyChild);
	}

	public XmlObject getChildByPath(SchemaType[] spath) {
		return OtxObjectImpl.getChildByPath(this, spath);
	}

	public OtxDocument getDocument(){
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType sType, Object sValue) throws Exception {
		OtxObjectImpl.setObject(this, sType, sValue);
	}
	
	public XmlObject getParent(){
		return OtxObjectImpl.getParent(this);
	}
	
	/**
	 * Returns the helper's boolean unchanged; this class does no cleanup of its own before or
	 * after the delete.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
