/*
 * Represents an XML element in the D-PDU custom extension namespace that holds one ParameterItem
 * child, and inherits its remaining data-term behaviour from ParamLongfieldDataTermImpl. The tree
 * navigation, editing and lookup operations required by its interface are forwarded to static
 * helpers in OtxObjectImpl, each receiving this object as its first argument, so the class keeps
 * no navigation state of its own. The three ParameterItem accessors work directly on the
 * underlying XmlBeans store under the store's lock and find the child only by the qualified name
 * in PARAMETERITEM$0. Every accessor first calls check_orphaned, so an instance must still be
 * attached to its store when they are used.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetDataAsParamLongfieldDataFromParameterItem;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.ParameterItemTerm;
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
 * An XML GetDataAsParamLongfieldDataFromParameterItem
 * (@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public class GetDataAsParamLongfieldDataFromParameterItemImpl extends ParamLongfieldDataTermImpl implements
			GetDataAsParamLongfieldDataFromParameterItem
{
	/**
	 * Fixed serialization version. Changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	public GetDataAsParamLongfieldDataFromParameterItemImpl(SchemaType sType)
	{
		// The schema type goes to the superclass unchanged, which binds this instance to that XML
		// schema type.
		super(sType);
	}

	// OTX object operations, delegated to OtxObjectImpl

	public void removeObject(SchemaType child) throws Exception
	{
		// Every operation from here through delete() hands this object to the matching static
		// OtxObjectImpl helper and returns its result as is. A change in navigation or editing
		// behaviour therefore belongs in OtxObjectImpl, and it reaches the other classes in this
		// document in the same way.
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
     * Qualified name of the ParameterItem child. The getter, setter and appender all match or
     * create the child by this name alone, so a namespace or local name that differs from the
     * schema makes lookups return null and places new elements under the wrong name.
     */
    private static final javax.xml.namespace.QName PARAMETERITEM$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ParameterItem");


    /**
     * Gets the "ParameterItem" element
     */
    public ParameterItemTerm getParameterItem()
    {
        // Holding the store's lock keeps this read from interleaving with changes that other
        // threads make to the same document.
        synchronized (monitor())
        {
            // Stops before the store is touched when this object has been detached from its
            // document.
            check_orphaned();
            ParameterItemTerm target = null;
            // Index 0 selects the first ParameterItem child. Any later siblings with the same name
            // are ignored here.
            target = (ParameterItemTerm)get_store().find_element_user(PARAMETERITEM$0, 0);
            if (target == null)
            {
                // A missing child comes back as null rather than as an exception, so callers must
                // check the result.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ParameterItem" element
     */
    public void setParameterItem(ParameterItemTerm parameterItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterItemTerm target = null;
            // Reusing the first existing child means repeated calls overwrite one element instead
            // of piling up new ones.
            target = (ParameterItemTerm)get_store().find_element_user(PARAMETERITEM$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so at least one ParameterItem is
                // present after this call.
                target = (ParameterItemTerm)get_store().add_element_user(PARAMETERITEM$0);
            }
            // XmlObject.set copies the argument's value into the stored element rather than
            // attaching the argument object itself to the tree.
            target.set(parameterItem);
        }
    }

    /**
     * Appends and returns a new empty "ParameterItem" element
     */
    public ParameterItemTerm addNewParameterItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterItemTerm target = null;
            // The append happens without looking for an existing child. Calling this when one is
            // already present leaves two ParameterItem elements, and getParameterItem keeps
            // returning the first.
            target = (ParameterItemTerm)get_store().add_element_user(PARAMETERITEM$0);
            return target;
        }
    }
}
