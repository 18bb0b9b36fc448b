/*
 * Maps an element of the D-PDU custom extension namespace onto two child elements, ItemType as a
 * PDUITTerm and ResourceIdDataList as a ListTerm, each with a getter, a setter and an addNew
 * method. All six take the store's monitor lock and check that the object is still attached before
 * finding or appending children by the qualified names in the static QName fields. Tree
 * navigation, editing and context lookup are forwarded to static helpers in OtxObjectImpl with
 * this as the subject.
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
 * An XML CreateResourceIdItem(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class CreateResourceIdItemImpl extends com.jalsazo.otx.beans_1_0_0.impl.ResourceIDItemTermImpl implements com.jalsazo.otx.beans_1_0_0.CreateResourceIdItem
{
    /**
     * Fixed at 1 so Java serialization checks against this value rather than one computed from the
     * class's members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to ResourceIDItemTermImpl; no children are touched here.
     */
    public CreateResourceIdItemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share the D-PDU namespace; a child with the right local name in another namespace
     * is not matched.
     */
    private static final javax.xml.namespace.QName ITEMTYPE$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ItemType");
    private static final javax.xml.namespace.QName RESOURCEIDDATALIST$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ResourceIdDataList");
    
    
    /**
     * Gets the "ItemType" element
     */
    public com.jalsazo.otx.beans_1_0_0.PDUITTerm getItemType()
    {
        // Under the monitor lock, check_orphaned throws for an object disconnected from its
        // document before any lookup reaches the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.PDUITTerm target = null;
            // Only the first ItemType child is looked at; null comes back when there is none.
            target = (com.jalsazo.otx.beans_1_0_0.PDUITTerm)get_store().find_element_user(ITEMTYPE$0, 0);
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
    public void setItemType(com.jalsazo.otx.beans_1_0_0.PDUITTerm itemType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.PDUITTerm target = null;
            // Looking up first and appending only on a miss keeps repeated setItemType calls from
            // creating extra ItemType children.
            target = (com.jalsazo.otx.beans_1_0_0.PDUITTerm)get_store().find_element_user(ITEMTYPE$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.PDUITTerm)get_store().add_element_user(ITEMTYPE$0);
            }
            // set copies itemType's contents into the stored child; the argument object is not
            // itself attached, so later edits to it do not show up here.
            target.set(itemType);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemType" element
     */
    public com.jalsazo.otx.beans_1_0_0.PDUITTerm addNewItemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.PDUITTerm target = null;
            // Appends even when an ItemType already exists: after two calls on an element holding
            // one, three exist and getItemType still returns the original first.
            target = (com.jalsazo.otx.beans_1_0_0.PDUITTerm)get_store().add_element_user(ITEMTYPE$0);
            return target;
        }
    }
    
    /**
     * Gets the "ResourceIdDataList" element
     */
    public com.jalsazo.otx.beans_1_0_0.ListTerm getResourceIdDataList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            // Same first-match rule as getItemType: extra ResourceIdDataList children are ignored,
            // and absence yields null rather than an empty list.
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().find_element_user(RESOURCEIDDATALIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceIdDataList" element
     */
    public void setResourceIdDataList(com.jalsazo.otx.beans_1_0_0.ListTerm resourceIdDataList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().find_element_user(RESOURCEIDDATALIST$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().add_element_user(RESOURCEIDDATALIST$2);
            }
            // Only the first ResourceIdDataList is overwritten when duplicates exist; otherwise a
            // single new child is appended and filled.
            target.set(resourceIdDataList);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourceIdDataList" element
     */
    public com.jalsazo.otx.beans_1_0_0.ListTerm addNewResourceIdDataList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            // The new child comes back empty, so the caller must populate it; nothing here guards
            // against an existing ResourceIdDataList.
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().add_element_user(RESOURCEIDDATALIST$2);
            return target;
        }
    }
	
	/**
	 * From here on each method forwards to the same-named static helper in OtxObjectImpl with this
	 * first, as in CreateResourceIdItemDataImpl, so behavior changes belong in that helper.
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
	 * The extra parentheses change nothing: the helper's XmlObject is returned as is, and any
	 * exception it throws propagates.
	 */
	public XmlObject insertObject(SchemaType sElement) throws Exception{
		return (OtxObjectImpl.insertObject(this, sElement));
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
	 * onlyChild goes to the helper untouched; the one-argument overload above calls a separate
	 * helper overload rather than defaulting the flag.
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

	/**
	 * sType and sValue are passed as given, with no check in this class on sValue's type.
	 */
	public void setObject(SchemaType sType, Object sValue) throws Exception {
		OtxObjectImpl.setObject(this, sType, sValue);
	}
	
	public XmlObject getParent(){
		return OtxObjectImpl.getParent(this);
	}
	
	/**
	 * The helper's boolean is returned unchanged; no cleanup happens here.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
