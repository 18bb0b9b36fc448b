package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.BooleanTerm;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.NumericTerm;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML setBit(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class SetBitImpl extends com.jalsazo.otx.beans_1_0_0.impl.ByteFieldModifierImpl implements com.jalsazo.otx.beans_1_0_0.SetBit
{
    /**
     * Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize,
     * so leave it unless that break is intended.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the setBit element and passes it unchanged to the superclass.
     * The superclass holds the typed store that every accessor below reads and writes.
     */
    public SetBitImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject#removeObject(org.apache.xmlbeans.SchemaType)
	 */
    @Override
    public void removeObject(SchemaType elementType) throws Exception
	{
		// Every OtxObject method in this class only forwards this object to the matching static
		// helper in OtxObjectImpl. The behaviour is shared with the other generated classes, so it
		// must be changed in the helper, not here.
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
	 * The assignment-target methods forward this object to AssignToExtImpl. Target resolution for
	 * a SetBit therefore follows the same rules as every other class that delegates there.
	 */
	public Variable setTargetDeclaration(Declaration targetDeclaration)
	{
		return AssignToExtImpl.setTargetDeclaration(this, targetDeclaration);
	}
	/**
	 * Same as the one-argument form, but also hands the given path through to AssignToExtImpl.
	 */
	public Variable setTargetDeclaration(Declaration targetDeclaration, Path targetDeclarationPath)
	{
		return AssignToExtImpl.setTargetDeclaration(this, targetDeclaration, targetDeclarationPath);
	}
	public OtxDataType getAssignToType()
	{
		return AssignToExtImpl.getAssignToType(this);
	}
	public ReferenceCommon getReferenceCommonTerm()
	{
		return AssignToExtImpl.getReferenceCommonTerm(this);
	}
	public Declaration getTargetDeclaration()
    {
		return AssignToExtImpl.getTargetDeclaration(this);
    }
	public OtxDataType getTargetOtxDatatype()
	{
		return AssignToExtImpl.getTargetOtxDatatype(this);
	}
	
	/**
	 * Child elements are matched by namespace and local name together. The URI must match the
	 * schema exactly, or lookups return nothing and setters add elements the schema does not
	 * expect.
	 */
	private static final javax.xml.namespace.QName INDEX$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "index");
    private static final javax.xml.namespace.QName POSITION$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "position");
    private static final javax.xml.namespace.QName VALUE$4 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "value");
    
    /**
     * Gets the "index" element
     */
    public NumericTerm getIndex()
    {
        // All store access runs under the shared monitor. check_orphaned runs inside the lock, so
        // the object cannot be detached between the check and the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Only the element at position 0 is read. Any further index elements appended through
            // addNewIndex are not visible here.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(INDEX$0, 0);
            // Null means no index element is present yet, and callers must handle it before using
            // the term.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "index" element
     */
    public void setIndex(NumericTerm index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(INDEX$0, 0);
            // The lookup and the add happen under one lock, so two concurrent setters reuse a
            // single element instead of appending two. Repeated calls change the first index
            // element rather than adding new ones.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(INDEX$0);
            }
            target.set(index);
        }
    }
    
    /**
     * Appends and returns a new empty "index" element
     */
    public NumericTerm addNewIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Always appends, even when an index element already exists. Calling this twice leaves
            // two elements, and getIndex returns only the first.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(INDEX$0);
            return target;
        }
    }
    
    /**
     * Gets the "position" element
     */
    public NumericTerm getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Position is stored independently of index, so either can be present while the other
            // is absent.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(POSITION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "position" element
     */
    public void setPosition(NumericTerm position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // As with index, an existing first position element is reused, and one is appended
            // only when none exists.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(POSITION$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(POSITION$2);
            }
            target.set(position);
        }
    }
    
    /**
     * Appends and returns a new empty "position" element
     */
    public NumericTerm addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Appends unconditionally. See addNewIndex for the effect of calling it more than
            // once.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(POSITION$2);
            return target;
        }
    }
    
    /**
     * Gets the "value" element
     */
    public BooleanTerm getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.BooleanTerm target = null;
            // The value is a BooleanTerm, unlike index and position, which are NumericTerms. Null
            // means the element is absent.
            target = (com.jalsazo.otx.beans_1_0_0.BooleanTerm)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(BooleanTerm value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.BooleanTerm target = null;
            // The value element is created only when none exists. Otherwise the first one is
            // updated in place.
            target = (com.jalsazo.otx.beans_1_0_0.BooleanTerm)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.BooleanTerm)get_store().add_element_user(VALUE$4);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public BooleanTerm addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.BooleanTerm target = null;
            // Appends unconditionally, so a second call leaves two value elements and getValue
            // sees only the first.
            target = (com.jalsazo.otx.beans_1_0_0.BooleanTerm)get_store().add_element_user(VALUE$4);
            return target;
        }
    }
}
