package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DestroyOnTarget;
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
 * An XML DestroyOnTarget(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class DestroyOnTargetImpl extends ActionRealisationImpl implements DestroyOnTarget
{
    /**
     * Kept at 1. Serialized instances from another build are accepted only while this value
     * matches.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system creates instances and passes in the schema type this bean is bound
     * to; the superclass keeps it.
     */
    public DestroyOnTargetImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together. This must equal the namespace used in
     * stored documents, or existing generator elements will not be found.
     */
    private static final javax.xml.namespace.QName GENERATOR$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "generator");


    /**
     * Gets the "generator" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm getGenerator()
    {
        // Every store access runs under the document's monitor, so concurrent edits through
        // different beans of one tree do not interleave.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its store, rather than reading content
            // that no longer belongs to a document.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm target = null;
            // Index 0 is the first generator element. The lookup yields null when none exists, and
            // that null is returned to the caller.
            target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm)get_store().find_element_user(GENERATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "generator" element
     */
    public void setGenerator(com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm generator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm target = null;
            // Reuses the first existing element, so repeated calls keep a single generator instead
            // of appending more.
            target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm)get_store().find_element_user(GENERATOR$0, 0);
            if (target == null)
            {
                // The element is created only when absent. After this call one element sits at
                // index 0, alongside any that addNewGenerator appended.
                target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm)get_store().add_element_user(GENERATOR$0);
            }
            // The stored element takes the argument's value; the argument object itself is not
            // placed into the tree.
            target.set(generator);
        }
    }

    /**
     * Appends and returns a new empty "generator" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm addNewGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm target = null;
            // Always appends, even when a generator already exists. getGenerator and setGenerator
            // still see only the first one.
            target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm)get_store().add_element_user(GENERATOR$0);
            return target;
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
