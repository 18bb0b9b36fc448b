/*
 * Keeps one XML element of a HIL data-type term carrying two children, "maPort" and
 * "variableName", each with a get, set and addNew accessor on the XMLBeans store. Each accessor
 * holds the store monitor and calls check_orphaned first, so every read and write happens under
 * one lock on a bean still attached to its document. Getters return the first matching child or
 * null without creating anything. Setters reuse the first child or create one before copying the
 * given term into it, and addNew methods always append. Tree navigation and editing, such as
 * children, parents, XPath, undo context and enclosing procedure, flow or activity, are forwarded
 * to the static helpers in OtxObjectImpl, with this bean as the node acted on.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetDataType;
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

public class GetDataTypeImpl extends com.jalsazo.otx.beans_1_0_0.impl.HilDataTypeTermImpl implements GetDataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type resolved for this element goes unchanged up the superclass chain.
     */
    public GetDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Each method from here to delete holds no logic of its own. It calls the OtxObjectImpl helper
	 * of the same name with this bean first, and returns that helper's result or throws its
	 * exception.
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

	/**
	 * The start argument goes to the helper as given, so the path it builds depends on both this
	 * bean and start.
	 */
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
	 * includeSelf is passed through unchanged; the shorter overload above leaves that choice to
	 * the helper.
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
     * Qualified name of the maPort child. It and the variableName name below share a namespace but
     * differ in local name, so each accessor group only ever touches its own child.
     */
    private static final javax.xml.namespace.QName MAPORT$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "maPort");
    /**
     * Qualified name of the variableName child, used by all three of its accessors.
     */
    private static final javax.xml.namespace.QName VARIABLENAME$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "variableName");
    
    
    /**
     * Gets the "maPort" element
     */
    public com.jalsazo.otx.beans_1_0_0.MAPortTerm getMaPort()
    {
        // Holding the monitor makes the lookup atomic against other threads working on the same
        // document.
        synchronized (monitor())
        {
            // Throws before any store access if this bean was removed from its document.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MAPortTerm target = null;
            // Index 0 picks the first maPort child, and the store yields null when there is none.
            target = (com.jalsazo.otx.beans_1_0_0.MAPortTerm)get_store().find_element_user(MAPORT$0, 0);
            // Missing maPort returns null and leaves the document unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "maPort" element
     */
    public void setMaPort(com.jalsazo.otx.beans_1_0_0.MAPortTerm maPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MAPortTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.MAPortTerm)get_store().find_element_user(MAPORT$0, 0);
            // An existing maPort is reused, so calling setMaPort twice rewrites one child rather
            // than adding two.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.MAPortTerm)get_store().add_element_user(MAPORT$0);
            }
            // set copies the given term's content into the stored child. The caller keeps a
            // separate object, so later edits to it do not reach this document.
            target.set(maPort);
        }
    }
    
    /**
     * Appends and returns a new empty "maPort" element
     */
    public com.jalsazo.otx.beans_1_0_0.MAPortTerm addNewMaPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MAPortTerm target = null;
            // Appends unconditionally. If maPort already exists there are now two, and getMaPort
            // still returns the first.
            target = (com.jalsazo.otx.beans_1_0_0.MAPortTerm)get_store().add_element_user(MAPORT$0);
            return target;
        }
    }
    
    /**
     * Gets the "variableName" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getVariableName()
    {
        // Same lock as the maPort accessors, so reads of either child see a consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // First variableName child, or null when the element has none.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(VARIABLENAME$2, 0);
            // Reading does not create the child, so callers must handle null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "variableName" element
     */
    public void setVariableName(com.jalsazo.otx.beans_1_0_0.StringTerm variableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(VARIABLENAME$2, 0);
            // Creates the child only when absent, keeping repeated sets on a single element.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(VARIABLENAME$2);
            }
            // Copies the content of the given term rather than inserting the object itself.
            target.set(variableName);
        }
    }
    
    /**
     * Appends and returns a new empty "variableName" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Always adds another variableName child and returns it empty for the caller to fill.
            // Any earlier child is kept and still comes first for getVariableName.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(VARIABLENAME$2);
            return target;
        }
    }
}
