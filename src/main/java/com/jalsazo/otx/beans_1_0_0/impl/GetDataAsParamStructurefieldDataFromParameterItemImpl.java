/*
 * Represents an XML element in the D-PDU custom extension namespace that carries one ParameterItem
 * child, with its remaining data-term behaviour inherited from ParamStructurefieldDataTermImpl.
 * Each tree operation required by its interface is a one-line forward to a static OtxObjectImpl
 * helper that receives this object, so all navigation and editing logic lives in that helper
 * class. The ParameterItem getter, setter and appender read and write the XmlBeans store directly
 * while holding the store's lock, and locate the child only through the qualified name in
 * PARAMETERITEM$0. Each of them calls check_orphaned first, so it can be used only while the
 * instance is attached to its store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetDataAsParamStructurefieldDataFromParameterItem;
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
 * An XML GetDataAsParamStructurefieldDataFromParameterItem
 * (@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public class GetDataAsParamStructurefieldDataFromParameterItemImpl extends ParamStructurefieldDataTermImpl implements
			GetDataAsParamStructurefieldDataFromParameterItem
{
	/**
	 * Fixed serialization version. Objects serialized under a different value are rejected when
	 * deserialized.
	 */
	private static final long serialVersionUID = 1L;

	public GetDataAsParamStructurefieldDataFromParameterItemImpl(SchemaType sType)
	{
		// The superclass receives the schema type unchanged, and that type determines which XML
		// schema type this instance stands for.
		super(sType);
	}

	// OTX object operations, delegated to OtxObjectImpl

	public void removeObject(SchemaType child) throws Exception
	{
		// All operations from here down to delete() pass this object to the OtxObjectImpl helper
		// of the same name and return its result untouched. Behaviour changes therefore go into
		// OtxObjectImpl, where they take effect for every class here that forwards to it.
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
     * Qualified name used to find or create the ParameterItem child. It must match the schema's
     * namespace and local name exactly, or the getter returns null and the appender creates an
     * element the schema does not expect.
     */
    private static final javax.xml.namespace.QName PARAMETERITEM$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ParameterItem");


    /**
     * Gets the "ParameterItem" element
     */
    public ParameterItemTerm getParameterItem()
    {
        // The store's lock serializes this access with other threads working on the same document.
        synchronized (monitor())
        {
            // Refuses to continue when this object is no longer attached to its store, before any
            // lookup is made.
            check_orphaned();
            ParameterItemTerm target = null;
            // Only the first ParameterItem child (index 0) is considered. Further children with
            // the same name stay out of view.
            target = (ParameterItemTerm)get_store().find_element_user(PARAMETERITEM$0, 0);
            if (target == null)
            {
                // With no ParameterItem present, the result is null, not an exception.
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
            // Looking up the first existing child lets the setter overwrite in place, so repeated
            // calls still leave a single element.
            target = (ParameterItemTerm)get_store().find_element_user(PARAMETERITEM$0, 0);
            if (target == null)
            {
                // A new child is appended only when the lookup found none. This guarantees a
                // target exists before its value is set.
                target = (ParameterItemTerm)get_store().add_element_user(PARAMETERITEM$0);
            }
            // XmlObject.set copies the value of the argument into the stored child. The argument
            // object itself does not become part of the tree.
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
            // This does not check for an existing ParameterItem. After a second call there are two
            // such children, and getParameterItem still returns the first.
            target = (ParameterItemTerm)get_store().add_element_user(PARAMETERITEM$0);
            return target;
        }
    }
}
