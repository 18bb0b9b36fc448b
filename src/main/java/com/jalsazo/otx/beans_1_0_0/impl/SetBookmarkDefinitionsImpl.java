package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CaptureTerm;
import com.jalsazo.otx.beans_1_0_0.ListTerm;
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
 * An XML setBookmarkDefinitions(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class SetBookmarkDefinitionsImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.SetBookmarkDefinitions
{
    /**
     * Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the setBookmarkDefinitions element and passes it unchanged to
     * the superclass. The superclass holds the typed store used by the accessors below.
     */
    public SetBookmarkDefinitionsImpl(org.apache.xmlbeans.SchemaType sType)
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
		// Behaviour changes belong in the helper, where all generated classes share them.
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
	 * Both element names are qualified with the HIL-API extension namespace, not the core OTX one.
	 * Elements with the same local name in another namespace are not matched.
	 */
	private static final javax.xml.namespace.QName CAPTURE$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "capture");
    private static final javax.xml.namespace.QName BOOKMARKDEFINITIONS$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "bookmarkDefinitions");
    
    /**
     * Gets the "capture" element
     */
    public CaptureTerm getCapture()
    {
        // Store access runs under the shared monitor. check_orphaned runs inside the lock, so the
        // object cannot be detached between the check and the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CaptureTerm target = null;
            // Only the capture element at position 0 is read. Null means it is absent, and callers
            // must check before use.
            target = (com.jalsazo.otx.beans_1_0_0.CaptureTerm)get_store().find_element_user(CAPTURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "capture" element
     */
    public void setCapture(CaptureTerm capture)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CaptureTerm target = null;
            // The lookup and the conditional add share one lock, so concurrent setters cannot both
            // append a capture element.
            target = (com.jalsazo.otx.beans_1_0_0.CaptureTerm)get_store().find_element_user(CAPTURE$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.CaptureTerm)get_store().add_element_user(CAPTURE$0);
            }
            target.set(capture);
        }
    }
    
    /**
     * Appends and returns a new empty "capture" element
     */
    public CaptureTerm addNewCapture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CaptureTerm target = null;
            // Always appends, even if a capture element exists. After two calls there are two, and
            // getCapture returns only the first.
            target = (com.jalsazo.otx.beans_1_0_0.CaptureTerm)get_store().add_element_user(CAPTURE$0);
            return target;
        }
    }
    
    /**
     * Gets the "bookmarkDefinitions" element
     */
    public ListTerm getBookmarkDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            // The bookmark definitions are a ListTerm, read independently of capture, so either
            // may be present without the other. Null means absent.
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().find_element_user(BOOKMARKDEFINITIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bookmarkDefinitions" element
     */
    public void setBookmarkDefinitions(ListTerm bookmarkDefinitions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            // Reuses the first bookmarkDefinitions element when present and appends one only when
            // none exists. Repeated calls never grow the element count.
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().find_element_user(BOOKMARKDEFINITIONS$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().add_element_user(BOOKMARKDEFINITIONS$2);
            }
            target.set(bookmarkDefinitions);
        }
    }
    
    /**
     * Appends and returns a new empty "bookmarkDefinitions" element
     */
    public ListTerm addNewBookmarkDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            // Appends unconditionally. Calling it twice leaves two list elements, and only the
            // first is returned by getBookmarkDefinitions.
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().add_element_user(BOOKMARKDEFINITIONS$2);
            return target;
        }
    }
}
