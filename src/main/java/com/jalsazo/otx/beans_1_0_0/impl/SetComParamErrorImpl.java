package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SetComParamErrorLiteral;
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
 * An XML setComParamError(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class SetComParamErrorImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUErrorImpl implements com.jalsazo.otx.beans_1_0_0.SetComParamError
{
    /**
     * Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the setComParamError element and passes it unchanged to the
     * superclass. The superclass holds the store used by the init accessors below.
     */
    public SetComParamErrorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#removeObject(org.apache.xmlbeans.SchemaType)
	 */
    @Override
    public void removeObject(SchemaType elementType) throws Exception
	{
		// Each OtxObject method here forwards this object to the static helper in OtxObjectImpl.
		// Changes belong in the helper so all generated classes stay consistent.
		OtxObjectImpl.removeObject(this, elementType);
	}
    /**
     * Gets the <code>OtxProject</code> object.
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getProject()
     */
    @Override
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }
	
    /**
     * Checks if the object has any children or not.
     * Returns true if the implementation class for this object has embedded children objects otherwise returns false.
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#hasChildren()
     */
    @Override
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }
    /**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getChildren()
	 */
	@Override
	public Collection getChildren()
	{
		return OtxObjectImpl.getChildren(this);
	}
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getContentModel()
	 */
    @Override
    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }
    /**
     * Checks if the given XmlObject is a child of this object.
     */
    @Override
    public boolean isChildOf(XmlObject parent)
    {
        return OtxObjectImpl.isChildOf(this, parent);
    }
    /**
     * Checks if the given XmlObject is a parent of this object.
     */
    @Override
    public boolean isParentOf(XmlObject child)
    {
        return OtxObjectImpl.isParentOf(this, child);
    }
    /**
     * Gets the collection containing all children of this object 
     * that have the matching SchemaType constructor from the path.
     */
    @Override
    public Collection getChildrenByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }
    /**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#insertObject(org.apache.xmlbeans.SchemaType)
	 */
	@Override
	public XmlObject insertObject(SchemaType elementType) throws Exception
	{
		return OtxObjectImpl.insertObject(this, elementType);
	}
	/**
	 * Calculates the XPath of the object.
	 */
	@Override
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}
	/**
	 * Calculates the XPath of an object.
	 * @param contextNode The node used as context for XPath calculation.
	 */
	@Override
	public String createXPath(XmlObject contextNode)
	{
		return OtxObjectImpl.createXPath(this, contextNode);
	}
	/**
	 * Retrieve the saved undo-manager objects corresponding to the entity.
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUndoContext()
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.IUndoManager
	 * @see com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject
	 */
	@Override
	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}
	/**
	 * Returns all errors thrown by this Object.
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getThrowingExceptions()
	 * @see com.jalsazo.otx.beans_1_0_0.Exception
	 */
	@Override
	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	/**
	 * Returns the parent upper <code>Procedure</code> object of this object.
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperProcedure()
	 * @see com.jalsazo.otx.beans_1_0_0.Procedure
	 */
	@Override
	public Procedure getUpperProcedure()
	{
		return OtxObjectImpl.getUpperProcedure(this);
	}
	/**
	 * Returns the parent upper <code>Procedure</code> or <code>ProcedureSignature</code> object of this object.
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperProcedureOrSignature()
	 * @see com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt
	 */
	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	/**
	 * Returns the parent upper <code>Declarations</code> object of this object.
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperDeclarations()
	 * @see com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt
	 */
	@Override
	public DeclarationsExt getUpperDeclarations()
	{
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	/**
	 * Returns the parent upper <code>Node</code> object of this object.
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperNode()
	 * @see com.jalsazo.otx.beans_1_0_0.Node
	 */
	@Override
	public Node getUpperNode()
	{
		return OtxObjectImpl.getUpperNode(this);
	}
	/**
	 * Returns the parent upper <code>FlowDescriptor</code> object of this object.
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperFlowDescriptor()
	 * @see com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor
	 */
	@Override
	public FlowDescriptor getUpperFlowDescriptor()
	{
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	/**
	 * Returns the parent upper <code>Realisation</code> object of this object.
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperRealisation()
	 * @see com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt
	 */
	@Override
	public RealisationExt getUpperRealisation()
	{
		return OtxObjectImpl.getUpperRealisation(this);
	}
	/**
	 * Returns the parent upper <code>Activity</code> object of this object.
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getUpperActivity()
	 * @see com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity
	 */
	@Override
	public Activity getUpperActivity()
	{
		return OtxObjectImpl.getUpperActivity(this);
	}
	/**
	 * Returns the upper parent object given the SchemaType constructor.
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getParentByType(org.apache.xmlbeans.SchemaType)
	 */
	@Override
	public XmlObject getParentByType(SchemaType elementType)
	{
		return OtxObjectImpl.getParentByType(this, elementType);
	}
	/**
	 * Retrieves all children of this object by a specified type.
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getChildrenByType(org.apache.xmlbeans.SchemaType)
	 */
	@Override
	public Collection getChildrenByType(SchemaType elementType)
	{
		return OtxObjectImpl.getChildrenByType(this, elementType);
	}
	/**
	 * Retrieves the first child of this object by a specified type.
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getChildByType(org.apache.xmlbeans.SchemaType)
	 */
	@Override
	public XmlObject getChildByType(SchemaType elementType)
	{
		return OtxObjectImpl.getChildByType(this, elementType);
	}
	/**
	 * Retrieves all children of the entity under this object recursively by a specified type.
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getAllChildrenByType(org.apache.xmlbeans.SchemaType)
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType elementType)
	{
		return OtxObjectImpl.getAllChildrenByType(this, elementType);
	}
	/**
	 * Retrieves all children of the entity under this object recursively by a specified type.
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getAllChildrenByType(org.apache.xmlbeans.SchemaType, boolean)
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType elementType, boolean depth)
	{
		return OtxObjectImpl.getAllChildrenByType(this, elementType, depth);
	}
	/**
	 * Retrieves the child of this object at the given path of schema types.
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getChildByPath(org.apache.xmlbeans.SchemaType[])
	 */
	@Override
	public XmlObject getChildByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildByPath(this, path);
	}
	/**
	 * Gets the document entity.
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#getDocument()
	 * @see com.jalsazo.otx.beans_1_0_0.OtxDocument
	 */
	@Override
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#setObject(org.apache.xmlbeans.SchemaType, java.lang.Object)
	 */
	@Override
	public void setObject(SchemaType elementType, Object objectToSet) throws Exception
	{
		OtxObjectImpl.setObject(this, elementType, objectToSet);
	}
	/**
	 * Returns the parent <code>XmlObject</code>.
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObjectExt#getParent()
	 */
	@Override
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}
	/**
	 * Deletes the selected node. Returns true if the delete operation succeeded otherwise false.
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObjectExt#delete()
	 */
	@Override
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}
	
	/**
	 * The init element is qualified with the D-PDU extension namespace, whose URI differs from the
	 * core OTX one. It must match the schema exactly for lookups to find the element.
	 */
	private static final javax.xml.namespace.QName INIT$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "init");
    
    /**
     * Gets the "init" element
     */
    public SetComParamErrorLiteral getInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SetComParamErrorLiteral target = null;
            // Reads only the init element at position 0. Null means it is absent, which isSetInit
            // reports as false.
            target = (com.jalsazo.otx.beans_1_0_0.SetComParamErrorLiteral)get_store().find_element_user(INIT$0, 0);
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
            // True when at least one init element exists, including any extra ones appended by
            // addNewInit beyond the first.
            return get_store().count_elements(INIT$0) != 0;
        }
    }
    
    /**
     * Sets the "init" element
     */
    public void setInit(SetComParamErrorLiteral init)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SetComParamErrorLiteral target = null;
            target = (com.jalsazo.otx.beans_1_0_0.SetComParamErrorLiteral)get_store().find_element_user(INIT$0, 0);
            // The lookup and the conditional add share one lock, so repeated or concurrent calls
            // reuse a single init element instead of appending more.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SetComParamErrorLiteral)get_store().add_element_user(INIT$0);
            }
            target.set(init);
        }
    }
    
    /**
     * Appends and returns a new empty "init" element
     */
    public SetComParamErrorLiteral addNewInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SetComParamErrorLiteral target = null;
            // Always appends. After two calls there are two init elements, getInit sees only the
            // first, and a single unsetInit leaves isSetInit true.
            target = (com.jalsazo.otx.beans_1_0_0.SetComParamErrorLiteral)get_store().add_element_user(INIT$0);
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
            // Removes only the element at position 0. With two init elements present, one remains
            // after this call and becomes the one getInit returns.
            get_store().remove_element(INIT$0, 0);
        }
    }
}
