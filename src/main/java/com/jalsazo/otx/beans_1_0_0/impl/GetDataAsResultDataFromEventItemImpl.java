/*
 * Represents an XML element in the D-PDU custom extension namespace whose own content is a single
 * EventItem child, built on ResultDataTermImpl for its remaining result-data behaviour. The
 * navigation and editing operations demanded by its interface each forward this object to a static
 * OtxObjectImpl helper, so the class itself holds nothing beyond its XML content. The EventItem
 * accessors operate on the XmlBeans store under the store's lock and identify the child purely by
 * the qualified name in EVENTITEM$0. Because each accessor starts with check_orphaned, the object
 * must still belong to a store when they run.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.EventItemTerm;
import com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem;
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
 * An XML GetDataAsResultDataFromEventItem
 * (@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public class GetDataAsResultDataFromEventItemImpl extends ResultDataTermImpl implements
			GetDataAsResultDataFromEventItem
{
	/**
	 * Fixed serialization version. Altering it breaks deserialization of instances written with
	 * the earlier value.
	 */
	private static final long serialVersionUID = 1L;

	public GetDataAsResultDataFromEventItemImpl(SchemaType sType)
	{
		// The schema type is passed straight to the superclass, which associates this instance
		// with that XML schema type.
		super(sType);
	}

	// OTX object operations, delegated to OtxObjectImpl

	public void removeObject(SchemaType child) throws Exception
	{
		// From here through delete(), each operation is a direct forward of this object to the
		// OtxObjectImpl helper with the same name, and it returns that result unchanged. Any
		// change in behaviour belongs in OtxObjectImpl.
		OtxObjectImpl.removeObject(this, child);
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
	public boolean isChildOf(XmlObject parent)
	{
		return OtxObjectImpl.isChildOf(this, parent);
	}
	public boolean isParentOf(XmlObject child)
	{
		return OtxObjectImpl.isParentOf(this, child);
	}
	public Collection getChildrenByPath(SchemaType[] elements)
	{
		return OtxObjectImpl.getChildrenByPath(this, elements);
	}
	public XmlObject insertObject(SchemaType type) throws Exception
	{
		return OtxObjectImpl.insertObject(this, type);
	}
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}	
	public String createXPath(XmlObject parent)
	{
		return OtxObjectImpl.createXPath(this, parent);
	}
	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}
	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}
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
	public XmlObject getParentByType(SchemaType type)
	{
		return OtxObjectImpl.getParentByType(this, type);
	}
	public Collection getChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getChildrenByType(this, type);
	}
	public XmlObject getChildByType(SchemaType type)
	{
		return OtxObjectImpl.getChildByType(this, type);
	}
	public Collection getAllChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}
	public Collection getAllChildrenByType(SchemaType type, boolean try_castable_substitutions)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type, try_castable_substitutions);
	}
	public XmlObject getChildByPath(SchemaType[] elements)
	{
		return OtxObjectImpl.getChildByPath(this, elements);
	}
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}
	public void setObject(SchemaType type, Object obj) throws Exception
	{
		OtxObjectImpl.setObject(this, type, obj);
	}
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}

    /**
     * Qualified name of the EventItem child. The three EventItem accessors rely on it alone, so it
     * must agree with the schema's namespace and local name for lookups to succeed.
     */
    private static final javax.xml.namespace.QName EVENTITEM$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "EventItem");


    /**
     * Gets the "EventItem" element
     */
    public EventItemTerm getEventItem()
    {
        // The store's lock keeps this read consistent with writes from other threads on the same
        // document.
        synchronized (monitor())
        {
            // Aborts before touching the store when this object has been detached from it.
            check_orphaned();
            EventItemTerm target = null;
            // Index 0 picks the first EventItem child. Other EventItem siblings, if any, are not
            // returned.
            target = (EventItemTerm)get_store().find_element_user(EVENTITEM$0, 0);
            if (target == null)
            {
                // An absent EventItem yields null, which callers have to handle.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EventItem" element
     */
    public void setEventItem(EventItemTerm eventItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventItemTerm target = null;
            // Finding the first existing child lets the setter replace its content instead of
            // adding another element on each call.
            target = (EventItemTerm)get_store().find_element_user(EVENTITEM$0, 0);
            if (target == null)
            {
                // The child is created only when the lookup returns null, so a target is present
                // before the value is applied.
                target = (EventItemTerm)get_store().add_element_user(EVENTITEM$0);
            }
            // XmlObject.set copies the argument's value into the stored EventItem rather than
            // inserting the argument object into the tree.
            target.set(eventItem);
        }
    }

    /**
     * Appends and returns a new empty "EventItem" element
     */
    public EventItemTerm addNewEventItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventItemTerm target = null;
            // The element is appended without any check for an existing EventItem. A second call
            // therefore yields two children, of which getEventItem returns only the first.
            target = (EventItemTerm)get_store().add_element_user(EVENTITEM$0);
            return target;
        }
    }
}
