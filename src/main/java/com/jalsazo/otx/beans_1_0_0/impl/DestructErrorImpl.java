package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DestructError;
import com.jalsazo.otx.beans_1_0_0.DestructErrorLiteral;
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
 * An XML destructError(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class DestructErrorImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUErrorImpl implements DestructError
{
    /**
     * Kept at 1. Serialized instances from another build are accepted only while this value
     * matches.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system creates instances with the bound schema type; construction is
     * handled entirely by DPDUErrorImpl.
     */
    public DestructErrorImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together. Changing this namespace means init elements
     * already in stored documents are no longer found.
     */
    private static final javax.xml.namespace.QName INIT$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "init");


    /**
     * Gets the "init" element
     */
    public DestructErrorLiteral getInit()
    {
        // All store access holds the document's monitor, so reads and edits through other beans of
        // the same tree cannot interleave.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its store, before any lookup is
            // attempted.
            check_orphaned();
            DestructErrorLiteral target = null;
            // Reads only the first init element. The result is null when none exists, so callers
            // must handle null or check isSetInit first.
            target = (DestructErrorLiteral)get_store().find_element_user(INIT$0, 0);
            if (target == null)
            {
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
            // True for one or more init elements. It therefore stays true after duplicates from
            // addNewInit have been reduced by a single unsetInit.
            return get_store().count_elements(INIT$0) != 0;
        }
    }

    /**
     * Sets the "init" element
     */
    public void setInit(DestructErrorLiteral init)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestructErrorLiteral target = null;
            // Looks up the existing element first, so setInit overwrites in place instead of
            // adding a second init.
            target = (DestructErrorLiteral)get_store().find_element_user(INIT$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated setInit calls keep exactly one element at
                // index 0.
                target = (DestructErrorLiteral)get_store().add_element_user(INIT$0);
            }
            // The stored element takes the argument's value; the argument object itself is not
            // inserted into the tree.
            target.set(init);
        }
    }

    /**
     * Appends and returns a new empty "init" element
     */
    public DestructErrorLiteral addNewInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestructErrorLiteral target = null;
            // Appends unconditionally. A second call leaves two init elements, and getInit and
            // setInit reach only the first.
            target = (DestructErrorLiteral)get_store().add_element_user(INIT$0);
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
            // Removes only the first init element. Any further ones added with addNewInit remain,
            // and isSetInit then still reports true.
            get_store().remove_element(INIT$0, 0);
        }
    }

	/**
	 * This method and the tree methods below forward to OtxObjectImpl with this bean as subject.
	 * Their behaviour is defined there, not here.
	 */
	public void removeObject(SchemaType oMember) throws Exception
	{
		OtxObjectImpl.removeObject(this, oMember);
	}


	/**
	 * returns the OtxProject 
	 */
	public OtxProject getProject()
	{
		return OtxObjectImpl.getProject(this);
	}


	/**
	 * returns true, if the object has children
	 */
	public boolean hasChildren()
	{
		return OtxObjectImpl.hasChildren(this);
	}


	/**
	 * returns a Collection of children
	 */
	public Collection getChildren()
	{
		return OtxObjectImpl.getChildren(this);
	}


	/**
	 * returns the content model of a sequence
	 */
	public SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}


	/**
	 * true, if the param is a parent (not
	 * necessarily the direct parent)
	 */
	public boolean isChildOf(XmlObject oMember)
	{
		return OtxObjectImpl.isChildOf(this, oMember);
	}


	/**
	 * true, if the param is a child (not
	 * necessarily the direct child)
	 */
	public boolean isParentOf(XmlObject oMember)
	{
		return OtxObjectImpl.isParentOf(this, oMember);
	}


	/**
	 * returns a Collection of children matching the Path
	 */
	public Collection getChildrenByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildrenByPath(this, path);
	}


	/**
	 * inserts a new child of the given type
	 */
	public XmlObject insertObject(SchemaType t) throws Exception
	{
		return OtxObjectImpl.insertObject(this, t);
	}


	/**
	 * creates the xpath of this object
	 */
	public String createXPath( )
	{
		return OtxObjectImpl.createXPath(this);
	}


	/**
	 * creates the xpath of a SchemaObject
	 */
	public String createXPath(XmlObject oMember)
	{
		return OtxObjectImpl.createXPath(this, oMember);
	}


	/**
	 * returns the undoContext for this object
	 */
	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}


	/**
	 * returns a Collection of the throwing exceptions
	 */
	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}


	/**
	 * searches up for a containing Procedure-Element
	 */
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


	/**
	 * searches up for a containing Node-Element
	 */
	public Node getUpperNode()
	{
		return OtxObjectImpl.getUpperNode(this);
	}


	/**
	 * searches up for a containing FlowDescriptor-Element
	 */
	public FlowDescriptor getUpperFlowDescriptor()
	{
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}


	/**
	 * searches up for a containing Realisation-Element
	 */
	public RealisationExt getUpperRealisation()
	{
		return OtxObjectImpl.getUpperRealisation(this);
	}


	/**
	 * searches up for a containing Activity-Element
	 */
	public Activity getUpperActivity()
	{
		return OtxObjectImpl.getUpperActivity(this);
	}


	/**
	 * searches up for a containing element of a specific type
	 */
	public XmlObject getParentByType(SchemaType oMember)
	{
		return OtxObjectImpl.getParentByType(this, oMember);
	}


	/**
	 * searches down for all containing elements of a specific type
	 */
	public Collection getChildrenByType(SchemaType oMember)
	{
		return OtxObjectImpl.getChildrenByType(this, oMember);
	}


	public XmlObject getChildByType(SchemaType oMember)
	{
		return OtxObjectImpl.getChildByType(this, oMember);
	}


	/**
	 * searches down for all containing elements of a specific type
	 */
	public Collection getAllChildrenByType(SchemaType oMember)
	{
		return OtxObjectImpl.getAllChildrenByType(this, oMember);
	}


	/**
	 * searches down for all containing elements of a specific type
	 */
	public Collection getAllChildrenByType(SchemaType oMember, boolean includeCanBeSelf)
	{
		return OtxObjectImpl.getAllChildrenByType(this, oMember, includeCanBeSelf);
	}


	/**
	 * returns the child matching the Path
	 */
	public XmlObject getChildByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildByPath(this, path);
	}


	/**
	 * returns the OtxDocument 
	 */
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}


	public void setObject(SchemaType type, Object oNewValue) throws Exception
	{
		OtxObjectImpl.setObject(this, type, oNewValue);
	}


	/**
	 * returns the parent object 
	 */
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}


	/**
	 * deletes the object
	 */
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}
}
