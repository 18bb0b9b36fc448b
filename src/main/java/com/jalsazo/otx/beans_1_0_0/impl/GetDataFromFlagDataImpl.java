/*
 * Keeps one XML element of an integer-valued term whose one "FlagData" child is read, replaced or
 * appended through the XMLBeans store. Every tree query, such as parent, children, XPath, undo
 * context or enclosing procedure, is passed to the static helper of the same name in OtxObjectImpl
 * with this bean as the node, so that behaviour is defined there. Each FlagData accessor takes the
 * store monitor and calls check_orphaned before touching the store. The setter reuses the first
 * existing child and creates one only when none exists, while addNewFlagData always appends a new
 * one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetDataFromFlagData;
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

public class GetDataFromFlagDataImpl extends com.jalsazo.otx.beans_1_0_0.impl.IntegerTermImpl implements GetDataFromFlagData
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the resolved schema type unchanged up the superclass chain, which binds this instance
     * to that type.
     */
    public GetDataFromFlagDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


	/**
	 * This method and every method down to delete only forward to OtxObjectImpl with this bean as
	 * first argument. The exceptions declared by removeObject, insertObject and setObject come
	 * from those helpers and reach the caller unchanged.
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
		return OtxObjectImpl.insertObject( this, key);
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
	 * The includeSelf flag goes to the helper as given. The one-argument overload above passes no
	 * flag and leaves the choice to the helper.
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
     * Qualified name of the FlagData child. Every lookup and append in this class keys on it, so
     * namespace and local name must match the schema, or find_element_user finds nothing.
     */
    private static final javax.xml.namespace.QName FLAGDATA$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "FlagData");
    
    
    /**
     * Gets the "FlagData" element
     */
    public com.jalsazo.otx.beans_1_0_0.FlagDataTerm getFlagData()
    {
        // The monitor is held across the lookup and return, so another thread cannot change the
        // children between the two.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its document, and does so before any
            // store access.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FlagDataTerm target = null;
            // Index 0 selects the first FlagData child; the store returns null when there is none.
            target = (com.jalsazo.otx.beans_1_0_0.FlagDataTerm)get_store().find_element_user(FLAGDATA$0, 0);
            // A missing child yields null rather than a new element, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlagData" element
     */
    public void setFlagData(com.jalsazo.otx.beans_1_0_0.FlagDataTerm flagData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FlagDataTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.FlagDataTerm)get_store().find_element_user(FLAGDATA$0, 0);
            // Creates the child only when missing, so two calls to setFlagData still leave one
            // FlagData element, written twice.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.FlagDataTerm)get_store().add_element_user(FLAGDATA$0);
            }
            // XmlObject.set copies the argument's content into the stored child. The caller's
            // object is not inserted, so later edits to it do not reach this document.
            target.set(flagData);
        }
    }
    
    /**
     * Appends and returns a new empty "FlagData" element
     */
    public com.jalsazo.otx.beans_1_0_0.FlagDataTerm addNewFlagData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FlagDataTerm target = null;
            // Appends even when a FlagData child already exists. After two calls there are two
            // children, and getFlagData still returns the first one.
            target = (com.jalsazo.otx.beans_1_0_0.FlagDataTerm)get_store().add_element_user(FLAGDATA$0);
            return target;
        }
    }
}
