/*
 * Holds the "validity" child elements of one OTX 1.0.0 validities node as an XMLBeans complex
 * type. It reads and writes them in the underlying XML store, locking each access on the store
 * monitor and running an orphan check first. Tree navigation, XPath, undo, deletion and typed
 * child lookup are forwarded unchanged to static helpers in OtxObjectImpl, with this object as the
 * first argument. getValidityList wraps the indexed accessors as a live java.util.List, so edits
 * made through the list change the XML directly instead of a copy.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Validities;
import com.jalsazo.otx.beans_1_0_0.Validity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;
import java.util.List;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML validities(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class ValiditiesImpl extends XmlComplexContentImpl implements Validities
{
	private static final long serialVersionUID = 1L;
	/**
	 * Every store lookup below uses this qualified name to find the validity children. It carries
	 * the OTX namespace, so elements named "validity" in any other namespace are not matched or
	 * counted.
	 */
	private static final javax.xml.namespace.QName VALIDITY$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "validity");
    
    
    /**
     * Constructor
     */
    public ValiditiesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Like each method down to delete, this only forwards to the matching static helper in
     * OtxObjectImpl and passes this object as the node to work on. The behaviour is defined there
     * and is shared with ValidityImpl.
     */
    public void removeObject(SchemaType chidlToRemove) throws Exception
    {
    	OtxObjectImpl.removeObject(this, chidlToRemove);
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
	public boolean isParentOf( XmlObject child ) 
	{
		return OtxObjectImpl.isParentOf(this, child);
	}
	public Collection getChildrenByPath(SchemaType[] chain)
	{
		return OtxObjectImpl.getChildrenByPath(this, chain);
	}
	public XmlObject insertObject(SchemaType child) throws Exception
	{
		return OtxObjectImpl.insertObject(this, child);
	}
	
	public String createXPath()
	{
		return OtxObjectImpl.createXPath( this );
	}
	
	public String createXPath( XmlObject upperBoundary )
	{
		return OtxObjectImpl.createXPath( this, upperBoundary );
	}
	
	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext( this );
	}
	
	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions( this );
	}
	
	public Procedure getUpperProcedure()
	{
		return OtxObjectImpl.getUpperProcedure( this );
	}
	
	public ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return OtxObjectImpl.getUpperProcedureOrSignature( this );
	}
	
	public DeclarationsExt getUpperDeclarations()
	{
		return OtxObjectImpl.getUpperDeclarations( this );
	}
	
	public Node getUpperNode()
	{
		return OtxObjectImpl.getUpperNode( this );
	}
	
	public FlowDescriptor getUpperFlowDescriptor()
	{
		return OtxObjectImpl.getUpperFlowDescriptor( this );
	}
	
	public RealisationExt getUpperRealisation()
	{
		return OtxObjectImpl.getUpperRealisation( this );
	}
	
	public Activity getUpperActivity()
	{
		return OtxObjectImpl.getUpperActivity( this );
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
	
	public Collection getAllChildrenByType(
			SchemaType type, boolean bInstanceOf)
	{
		// The bInstanceOf flag is passed on unchanged. The one-argument overload above leaves that
		// choice to the helper.
		return OtxObjectImpl.getAllChildrenByType( 
				this, type, bInstanceOf);
	}
	
	public XmlObject getChildByPath(SchemaType[] chain)
	{
		return OtxObjectImpl.getChildByPath(this, chain);
	}
	
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}
	
	public void setObject(SchemaType prop, Object o) throws Exception
	{
		OtxObjectImpl.setObject(this, prop, o);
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
	 * Returns a view over the validity children without copying any elements. Every call on the
	 * list reads or writes the store through this object's indexed accessors, so a change made
	 * through the list or elsewhere shows up on the next call.
	 */
	public List<com.jalsazo.otx.beans_1_0_0.Validity> getValidityList()
    {
        // Each method takes the lock separately through the accessor it calls, so a sequence of
        // list calls is not atomic. Another thread can change the children between a size() call
        // and a later get(i).
        final class ValidityList extends java.util.AbstractList<com.jalsazo.otx.beans_1_0_0.Validity>
        {
            @Override
			public com.jalsazo.otx.beans_1_0_0.Validity get(int i)
                { return ValiditiesImpl.this.getValidityArray(i); }
            
            @Override
			public com.jalsazo.otx.beans_1_0_0.Validity set(int i, com.jalsazo.otx.beans_1_0_0.Validity o)
            {
                com.jalsazo.otx.beans_1_0_0.Validity old = ValiditiesImpl.this.getValidityArray(i);
                ValiditiesImpl.this.setValidityArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at i and copies the content of o into it, so the list
             * then holds a new element, not o itself. AbstractList.add(o) calls add(size(), o), so
             * appends arrive here with i equal to the current count.
             */
            @Override
			public void add(int i, com.jalsazo.otx.beans_1_0_0.Validity o)
                { ValiditiesImpl.this.insertNewValidity(i).set(o); }
            
            @Override
			public com.jalsazo.otx.beans_1_0_0.Validity remove(int i)
            {
                // The element is captured before removal so it can be returned as List.remove
                // requires.
                com.jalsazo.otx.beans_1_0_0.Validity old = ValiditiesImpl.this.getValidityArray(i);
                ValiditiesImpl.this.removeValidity(i);
                return old;
            }
            
            @Override
			public int size()
                { return ValiditiesImpl.this.sizeOfValidityArray(); }
            
        }
        
        synchronized (monitor())
        {
            // The orphan check runs once here when the view is made. Later list calls repeat it
            // through the accessors they use.
            check_orphaned();
            return new ValidityList();
        }
    }
    
    /**
     * Gets array of all "validity" elements
     */
    public Validity[] getValidityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order. Copying into a new typed
            // array gives callers a snapshot that does not grow or shrink with later edits. With
            // no validity children the result has length zero.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALIDITY$0, targetList);
            com.jalsazo.otx.beans_1_0_0.Validity[] result = new com.jalsazo.otx.beans_1_0_0.Validity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "validity" element
     */
    public com.jalsazo.otx.beans_1_0_0.Validity getValidityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Validity target = null;
            target = (com.jalsazo.otx.beans_1_0_0.Validity)get_store().find_element_user(VALIDITY$0, i);
            // find_element_user yields null when fewer than i+1 validity children exist. For
            // example, with two children, i = 2 gives null and therefore an
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "validity" element
     */
    public int sizeOfValidityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDITY$0);
        }
    }
    
    /**
     * Sets array of all "validity" element
     */
    public void setValidityArray(com.jalsazo.otx.beans_1_0_0.Validity[] validityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the validity children match the given array, position by
            // position.
            arraySetterHelper(validityArray, VALIDITY$0);
        }
    }
    
    /**
     * Sets ith "validity" element
     */
    public void setValidityArray(int i, com.jalsazo.otx.beans_1_0_0.Validity validity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Validity target = null;
            // Works only on an element that already exists: nothing is added, so i must be below
            // sizeOfValidityArray or the exception below is thrown.
            target = (com.jalsazo.otx.beans_1_0_0.Validity)get_store().find_element_user(VALIDITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given validity into the existing element rather than
            // putting the passed object into the tree.
            target.set(validity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validity" element
     */
    public com.jalsazo.otx.beans_1_0_0.Validity insertNewValidity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Validity target = null;
            // The position i counts only validity siblings. The returned element is empty and must
            // be filled by the caller.
            target = (com.jalsazo.otx.beans_1_0_0.Validity)get_store().insert_element_user(VALIDITY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validity" element
     */
    public com.jalsazo.otx.beans_1_0_0.Validity addNewValidity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Validity target = null;
            // Always appends after the last validity child, however many already exist.
            target = (com.jalsazo.otx.beans_1_0_0.Validity)get_store().add_element_user(VALIDITY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "validity" element
     */
    public void removeValidity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Validity children after position i each shift down by one index.
            get_store().remove_element(VALIDITY$0, i);
        }
    }
}
