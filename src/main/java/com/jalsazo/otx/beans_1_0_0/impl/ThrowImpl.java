/*
 * Represents an OTX 1.0.0 Throw node as an XMLBeans object whose one optional child is a
 * "realisation" element holding an ExceptionTerm. The navigation and editing methods pass this
 * object to the static helpers of OtxObjectImpl, so queries about parents, children, the enclosing
 * procedure or the document are answered there. The realisation accessors work directly on the
 * XMLBeans store instead: each takes the object's monitor, confirms the object is still attached,
 * then finds, adds or removes elements under the REALISATION$0 name.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ExceptionTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Throw;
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
 * An XML Throw(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class ThrowImpl extends EndNodeImpl implements Throw {
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type for this object, and it goes
     * unchanged to EndNodeImpl.
     */
    public ThrowImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
	/**
	 * From here down to delete, each method forwards to the OtxObjectImpl static method of the
	 * same name with this object as its first argument. Results, exceptions and side effects are
	 * whatever that helper gives; none of these methods touches the store itself.
	 */
	public void removeObject(SchemaType child) throws Exception
	{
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
	public Collection getChildrenByPath(SchemaType[] qnamePath)
	{
		return OtxObjectImpl.getChildrenByPath(this, qnamePath);
	}
	public XmlObject insertObject(SchemaType type) throws Exception
	{
		return OtxObjectImpl.insertObject(this, type);
	}
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	} 
	public String createXPath(XmlObject object){
		return OtxObjectImpl.createXPath(this,object);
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
	public XmlObject getParentByType(SchemaType parentType)
	{
		return OtxObjectImpl.getParentByType(this, parentType);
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
	public Collection getAllChildrenByType(SchemaType type, boolean recursively)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type, recursively);
	}
	public XmlObject getChildByPath(SchemaType[] childQnamePath)
	{
		return OtxObjectImpl.getChildByPath(this, childQnamePath);
	}
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}
   public void setObject(SchemaType newValueType, Object data) throws Exception
   {
       OtxObjectImpl.setObject(this, newValueType, data);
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
     * Qualified name shared by all realisation accessors below; the store looks elements up by
     * exactly this namespace and local name.
     */
    private static final QName REALISATION$0 = new QName("http://iso.org/OTX/1.0.0", "realisation");


    /**
     * Gets the "realisation" element
     */
    public ExceptionTerm getRealisation()
    {
        // Holding the monitor makes the lookup atomic with respect to other threads editing the
        // same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so no stale data is read.
            check_orphaned();
            ExceptionTerm target = null;
            // Index 0 takes the first realisation element; when there is none the store gives
            // null, and the caller gets that null.
            target = (ExceptionTerm)get_store().find_element_user(REALISATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "realisation" element
     */
    public boolean isSetRealisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means absent; any count of one or more gives true.
            return get_store().count_elements(REALISATION$0) != 0;
        }
    }

    /**
     * Sets the "realisation" element
     */
    public void setRealisation(ExceptionTerm realisation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionTerm target = null;
            target = (ExceptionTerm)get_store().find_element_user(REALISATION$0, 0);
            // If no realisation exists yet, one is appended first, so setting works both on a
            // fresh Throw and on one that already has a realisation.
            if (target == null)
            {
                target = (ExceptionTerm)get_store().add_element_user(REALISATION$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach this tree.
            target.set(realisation);
        }
    }

    /**
     * Appends and returns a new empty "realisation" element
     */
    public ExceptionTerm addNewRealisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionTerm target = null;
            // Appends a new empty element after any existing realisation elements and returns it
            // for the caller to fill.
            target = (ExceptionTerm)get_store().add_element_user(REALISATION$0);
            return target;
        }
    }

    /**
     * Unsets the "realisation" element
     */
    public void unsetRealisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; any further realisation elements stay.
            get_store().remove_element(REALISATION$0, 0);
        }
    }
}
