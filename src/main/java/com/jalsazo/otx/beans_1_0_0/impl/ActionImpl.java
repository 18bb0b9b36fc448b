/*
 * Binds the action schema type and, besides the same OtxObjectImpl forwarders as the other element
 * classes, gives access to the repeated realisation child elements. Each realisation accessor
 * locks the store's monitor and calls check_orphaned, so a detached object fails fast. It then
 * reads or changes the XmlBeans store by the REALISATION$0 name and an index. getRealisationList
 * wraps the indexed accessors in a live List view, while getRealisationArray() copies the current
 * elements into a fresh array.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Action;
import com.jalsazo.otx.beans_1_0_0.ActionRealisation;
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

import java.util.AbstractList;
import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML action(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class ActionImpl extends NodeImpl implements Action
{
    private static final long serialVersionUID = 1L;
    
    public ActionImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the realisation child in the OTX namespace. Every realisation accessor
     * passes it to the store, so it must match the schema's element name exactly or lookups find
     * nothing.
     */
    private static final QName REALISATION$0 = new QName("http://iso.org/OTX/1.0.0", "realisation");
    
    /**
     * The forwarders from here down to delete add no logic of their own; only the realisation
     * accessors further on are specific to this type.
     */
    public void removeObject(SchemaType sType) throws Exception
    {
    	OtxObjectImpl.removeObject(this, sType);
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
	
	public boolean isChildOf(XmlObject xmlObject)
	{
		return OtxObjectImpl.isChildOf(this, xmlObject);
	}

	public boolean isParentOf(XmlObject xmlObject)
	{
		return OtxObjectImpl.isParentOf(this, xmlObject);
	}

	public Collection getChildrenByPath(SchemaType[] sTypes)
	{
		return OtxObjectImpl.getChildrenByPath(this, sTypes);
	}

	public XmlObject insertObject(SchemaType sType) throws Exception
	{
		return OtxObjectImpl.insertObject(this, sType);
	}

	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject xmlObject)
	{
		return OtxObjectImpl.createXPath(this, xmlObject);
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

	public XmlObject getParentByType(SchemaType sType)
	{
		return OtxObjectImpl.getParentByType(this, sType);
	}

	public Collection getChildrenByType(SchemaType sType)
	{
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	public XmlObject getChildByType(SchemaType sType)
	{
		return OtxObjectImpl.getChildByType(this, sType);
	}

	public Collection getAllChildrenByType(SchemaType sType)
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	public Collection getAllChildrenByType(SchemaType sType, boolean lazy)
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType, lazy);
	}

	public XmlObject getChildByPath(SchemaType[] sTypes)
	{
		return OtxObjectImpl.getChildByPath(this, sTypes);
	}

	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType sType, Object value) throws Exception
	{
		OtxObjectImpl.setObject(this, sType, value);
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
     * Gets a List of "realisation" elements
     */
    public java.util.List<ActionRealisation> getRealisationList()
    {
        // Live view over the store: it holds no elements itself, and each call goes back through
        // the indexed accessors, so changes made through either path show in the other at once.
        final class RealisationList extends AbstractList<ActionRealisation>
        {
            /**
             * An index out of range surfaces as the IndexOutOfBoundsException thrown by
             * getRealisationArray(int).
             */
            public ActionRealisation get(int i)
                { return ActionImpl.this.getRealisationArray(i); }
            /**
             * Reads the old element before overwriting so it can return it, as List.set requires.
             * The overwrite copies the contents of o into the existing element rather than storing
             * o itself.
             */
            public ActionRealisation set(int i, ActionRealisation o)
            {
                ActionRealisation old = ActionImpl.this.getRealisationArray(i);
                ActionImpl.this.setRealisationArray(i, o);
                return old;
            }
            /**
             * Creates an empty element at position i and then copies o into it, so the list ends
             * up holding a copy of o.
             */
            public void add(int i, ActionRealisation o)
                { ActionImpl.this.insertNewRealisation(i).set(o); }
            /**
             * Fetches the element before removing it so that List.remove has something to return.
             */
            public ActionRealisation remove(int i)
            {
                ActionRealisation old = ActionImpl.this.getRealisationArray(i);
                ActionImpl.this.removeRealisation(i);
                return old;
            }
            /**
             * Counts the realisation elements in the store at call time; AbstractList relies on
             * this and get for iteration.
             */
            public int size()
                { return ActionImpl.this.sizeOfRealisationArray(); }
            
        }
        
        // The lock covers only the orphan check and construction of the view. Later list
        // operations each take the lock afresh inside the accessor they call, so another thread
        // may change the elements between two of those calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new RealisationList();
        }
    }
    
    /**
     * Gets array of all "realisation" elements
     */
    public ActionRealisation[] getRealisationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills targetList with every realisation element. With none present, the
            // result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALISATION$0, targetList);
            ActionRealisation[] result = new ActionRealisation[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place and this same
            // instance is returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realisation" element
     */
    public ActionRealisation getRealisationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionRealisation target = null;
            // find_element_user yields null when fewer than i+1 realisation elements exist; for
            // example, index 2 with two elements present. That null becomes an
            // IndexOutOfBoundsException.
            target = (ActionRealisation)get_store().find_element_user(REALISATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "realisation" element
     */
    public int sizeOfRealisationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALISATION$0);
        }
    }
    
    /**
     * Sets array of all "realisation" element
     */
    public void setRealisationArray(ActionRealisation[] realisationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, from the XmlBeans base class, makes the stored realisation
            // elements match the given array, replacing the ones already there.
            arraySetterHelper(realisationArray, REALISATION$0);
        }
    }
    
    /**
     * Sets ith "realisation" element
     */
    public void setRealisationArray(int i, ActionRealisation realisation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionRealisation target = null;
            // Uses the same lookup as the getter, so a missing index throws before anything
            // changes; set then copies the argument's contents into the existing element.
            target = (ActionRealisation)get_store().find_element_user(REALISATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(realisation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realisation" element
     */
    public ActionRealisation insertNewRealisation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionRealisation target = null;
            // The new element is empty and already attached at position i, with any later
            // realisation elements one place further on; callers fill it through the returned
            // object.
            target = (ActionRealisation)get_store().insert_element_user(REALISATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realisation" element
     */
    public ActionRealisation addNewRealisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionRealisation target = null;
            // Works like insertNewRealisation but places the element at the end, after any
            // existing realisation elements.
            target = (ActionRealisation)get_store().add_element_user(REALISATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "realisation" element
     */
    public void removeRealisation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later realisation elements move down one index, which is why the list
            // view's remove reads the element first.
            get_store().remove_element(REALISATION$0, i);
        }
    }
}
