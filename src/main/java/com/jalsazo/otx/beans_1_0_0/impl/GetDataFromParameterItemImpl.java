/*
 * Keeps one XML element of a general term whose one "ParameterItem" child can be read, overwritten
 * or appended through the XMLBeans store. Navigation and editing requests, such as children,
 * parents, XPath, undo context and enclosing procedure or activity, are forwarded to the static
 * OtxObjectImpl helper of the same name with this bean as the node. Each ParameterItem accessor
 * locks the store monitor and checks that the bean is still attached before reading or writing. A
 * get never creates the child, a set creates it only if absent, and addNew always appends.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetDataFromParameterItem;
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

public class GetDataFromParameterItemImpl extends com.jalsazo.otx.beans_1_0_0.impl.TermImpl implements GetDataFromParameterItem
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type chosen for this element up the superclass chain without change.
     */
    public GetDataFromParameterItemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	/**
	 * From here through delete each method is a one-line delegation to OtxObjectImpl. Results,
	 * nulls and exceptions come straight from that helper, so any change to navigation or editing
	 * belongs there rather than in this class.
	 */
	public void removeObject( SchemaType type ) throws java.lang.Exception
	{
		OtxObjectImpl.removeObject( this, type );
	}

	public OtxProject getProject()
	{
		return OtxObjectImpl.getProject( this );
	}

	public boolean hasChildren()
	{
		return OtxObjectImpl.hasChildren( this );
	}

	public Collection getChildren()
	{
		return OtxObjectImpl.getChildren( this );
	}

	public SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel( this );
	}
	
	public boolean isChildOf( XmlObject parent )
	{
		return OtxObjectImpl.isChildOf( this, parent );
	}
	
	public boolean isParentOf( XmlObject child )
	{
		return OtxObjectImpl.isParentOf( this, child );
	}

	public Collection getChildrenByPath( SchemaType[] path )
	{
		return OtxObjectImpl.getChildrenByPath( this, path );
	}

	public XmlObject insertObject( SchemaType key ) throws java.lang.Exception
	{
		return OtxObjectImpl.insertObject( this, key );
	}

	public String createXPath() 
	{
		return OtxObjectImpl.createXPath( this );
	}

	public String createXPath( XmlObject start )
	{
		return OtxObjectImpl.createXPath( this, start );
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

	public XmlObject getParentByType( SchemaType type )
	{
		return OtxObjectImpl.getParentByType( this, type );
	}

	public Collection getChildrenByType( SchemaType type )
	{
		return OtxObjectImpl.getChildrenByType( this, type );
	}

	public XmlObject getChildByType( SchemaType type )
	{
		return OtxObjectImpl.getChildByType( this, type );
	}

	public Collection getAllChildrenByType( SchemaType type )
	{
		return OtxObjectImpl.getAllChildrenByType( this, type );
	}

	/**
	 * Forwards includeSelf as given, letting the caller decide whether this bean itself may appear
	 * among the matches.
	 */
	public Collection getAllChildrenByType( SchemaType type, boolean includeSelf )
	{
		return OtxObjectImpl.getAllChildrenByType( this, type, includeSelf );
	}

	public XmlObject getChildByPath( SchemaType[] path )
	{
		return OtxObjectImpl.getChildByPath( this, path );
	}

	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument( this );
	}

	public void setObject( SchemaType type, Object value ) throws java.lang.Exception 
	{
		OtxObjectImpl.setObject( this, type, value );
	}

	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent( this );
	}

    public boolean delete()
    {
        return OtxObjectImpl.delete( this );
    }
	
    /**
     * Qualified name used for every store lookup and append of the ParameterItem child. A mismatch
     * with the schema namespace or local name makes the getter return null and the setter add a
     * second, differently named element.
     */
    private static final javax.xml.namespace.QName PARAMETERITEM$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ParameterItem");
    
    
    /**
     * Gets the "ParameterItem" element
     */
    public com.jalsazo.otx.beans_1_0_0.ParameterItemTerm getParameterItem()
    {
        // Locking the store monitor keeps the find-then-return step atomic with respect to other
        // threads using the same document.
        synchronized (monitor())
        {
            // Fails fast with an exception when this bean no longer belongs to a document.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterItemTerm target = null;
            // Position 0 means the first ParameterItem child. find_element_user gives null if
            // there is none.
            target = (com.jalsazo.otx.beans_1_0_0.ParameterItemTerm)get_store().find_element_user(PARAMETERITEM$0, 0);
            // The absent case returns null, so callers must check before use, and no element is
            // created by reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParameterItem" element
     */
    public void setParameterItem(com.jalsazo.otx.beans_1_0_0.ParameterItemTerm parameterItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterItemTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ParameterItemTerm)get_store().find_element_user(PARAMETERITEM$0, 0);
            // Looks up the existing child first, so repeated sets overwrite one element instead of
            // adding another each time.
            if (target == null)
            {
                // Only reached when no ParameterItem child exists. The new child is empty until
                // the set below fills it.
                target = (com.jalsazo.otx.beans_1_0_0.ParameterItemTerm)get_store().add_element_user(PARAMETERITEM$0);
            }
            // set copies the content of the given term into the stored child, so the argument
            // stays a separate object from the one in this document.
            target.set(parameterItem);
        }
    }
    
    /**
     * Appends and returns a new empty "ParameterItem" element
     */
    public com.jalsazo.otx.beans_1_0_0.ParameterItemTerm addNewParameterItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterItemTerm target = null;
            // Always adds a further ParameterItem child, even if one exists. With one child
            // already present the element then holds two, and getParameterItem keeps returning the
            // first.
            target = (com.jalsazo.otx.beans_1_0_0.ParameterItemTerm)get_store().add_element_user(PARAMETERITEM$0);
            return target;
        }
    }
}
