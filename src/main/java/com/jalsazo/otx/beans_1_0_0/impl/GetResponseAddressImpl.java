package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetResponseAddress;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ResponseTerm;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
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
 * An XML GetResponseAddress.
 *
 * This is a complex type.
 */
public class GetResponseAddressImpl extends IntegerTermImpl implements GetResponseAddress
{
	/**
	 * Fixed at 1; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Both child names share one namespace, which differs from the one used by
	 * GetResourceStatusFromResourceStatusDataImpl. Namespace and local name must match the schema
	 * exactly, or lookups return null.
	 */
	private static final QName RESPONSE$0 =
		new QName("http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom", "response");
	/**
	 * Each accessor below uses only its own QName, so "response" and "comParameterName" are read
	 * and written independently of each other.
	 */
	private static final QName COM_PARAMETER_NAME$2 =
		new QName("http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom", "comParameterName");


	/**
	 * The schema type goes straight to IntegerTermImpl; this class adds the two child accessors.
	 */
	public GetResponseAddressImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * remove an object from the parent of this element
	 * (parent must by part of a collection, see {@link #getAllChildrenByType})
	 * 
	 * @param type
	 * @throws Exception
	 */
	@Override
	public void removeObject( SchemaType type ) throws Exception
	{
		// The tree operations below forward to OtxObjectImpl with this element, as in the sibling
		// element classes.
		OtxObjectImpl.removeObject( this, type );
	}
	
	/** Gets project */
	@Override
	public OtxProject getProject()
	{
		return OtxObjectImpl.getProject( this );
	}
	
	/** has the current element any children? */
	@Override
	public boolean hasChildren()
	{
		return OtxObjectImpl.hasChildren( this );
	}
	
	/** Gets the list of all children elements regarding the contentModel */
	@Override
	public Collection getChildren()
	{
		return OtxObjectImpl.getChildren( this );
	}

	@Override
	public SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel( this );
	}

	/** 
	 * is the current element a child (direct or indirect) of the parametered element?
	 * look up the tree, whether the current element is a child of the parametered element 
	 */
	@Override
	public boolean isChildOf( XmlObject parent )
	{
		return OtxObjectImpl.isChildOf( this, parent );
	}

	/** 
	 * is the current element the parent (direct or indirect) of the parametered element ? 
	 * look down the tree, whether the current element is the parent of the parametered element 
	 */
	@Override
	public boolean isParentOf( XmlObject child )
	{
		return OtxObjectImpl.isParentOf( this, child );
	}

	/** 
	 * get the collection of all children of the current element by path 
	 * TODO: as TEMPLATE <T extends XmlObject> Collection<T> getChildrenByPath( Class<T> clazz ) 
	 * */
	@Override
	public Collection getChildrenByPath( SchemaType[] path )
	{
		return OtxObjectImpl.getChildrenByPath( this, path );
	}

	/**
	 * insert a new Object that depends on this element.
	 * 
	 * @param type the schema type of the inserting object
	 */
	@Override
	public XmlObject insertObject( SchemaType type ) throws Exception
	{
		return OtxObjectImpl.insertObject( this, type );
	}

	/**
	 * create XPath for an OTX element 
	 */
	@Override
	public String createXPath()
	{
		return OtxObjectImpl.createXPath( this );
	}

	@Override
	public String createXPath( XmlObject tag )
	{
		return OtxObjectImpl.createXPath( this, tag );
	}
	
	@Override
	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext( this );
	}

	// throwingExceptions
	@Override
	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions( this );
	}

	@Override
	public Procedure getUpperProcedure()
	{
		return OtxObjectImpl.getUpperProcedure( this );
	}

	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return OtxObjectImpl.getUpperProcedureOrSignature( this );
	}

	@Override
	public DeclarationsExt getUpperDeclarations()
	{
		return OtxObjectImpl.getUpperDeclarations( this );
	}

	@Override
	public Node getUpperNode()
	{
		return OtxObjectImpl.getUpperNode( this );
	}

	@Override
	public FlowDescriptor getUpperFlowDescriptor()
	{
		return OtxObjectImpl.getUpperFlowDescriptor( this );
	}

	@Override
	public RealisationExt getUpperRealisation()
	{
		return OtxObjectImpl.getUpperRealisation( this );
	}

	@Override
	public Activity getUpperActivity()
	{
		return OtxObjectImpl.getUpperActivity( this );
	}

	/**
	 * Looks upward by type; the child lookups below look downward.
	 */
	@Override
	public XmlObject getParentByType( SchemaType type )
	{
		return OtxObjectImpl.getParentByType( this, type );
	}
	
	/** 
	 * get the collection of all direct children of the current element which are of the parametered type 
	 * TODO ! parametered with boolean includingIndirectChildren 
	 * TODO: as TEMPLATE <T extends XmlObject> Collection<T> getChildrenByType( Class<T> clazz ) 
	 * */
	@Override
	public Collection getChildrenByType( SchemaType type )
	{
		return OtxObjectImpl.getChildrenByType( this, type );
	}
	
	/** 
	 * get the first child of the current element which is of the parametered type 
	 * TODO ! parametered with boolean includingIndirectChildren 
	 * TODO: as TEMPLATE <T extends XmlObject> T getChildType( Class<T> clazz ) 
	 * */
	@Override
	public XmlObject getChildByType( SchemaType type )
	{
		return OtxObjectImpl.getChildByType( this, type );
	}
	

	/** 
	 * get the collection of all children of the current element which are of the parametered type 
	 * TODO: as TEMPLATE <T extends XmlObject> Collection<T> getChildrenByType( Class<T> clazz ) 
	 * */
	@Override
	public Collection getAllChildrenByType( SchemaType type )
	{
		return OtxObjectImpl.getAllChildrenByType( this, type );
	}
	
	/** 
	 * get the collection of all children of the current element which are of the parametered type,
	 * optionally considering indirect children too
	 * TODO: as TEMPLATE <T extends XmlObject> Collection<T> getChildrenByType( Class<T> clazz )
	 */
	@Override
	public Collection getAllChildrenByType( SchemaType type, boolean alsoIndirectChilden  )
	{
		return OtxObjectImpl.getAllChildrenByType( this, type, alsoIndirectChilden );
	}


	/** 
	 * get the first child of the current element by path 
	 * TODO: as TEMPLATE <T extends XmlObject> T getChildByPath( Class<T> clazz ) 
	 * */
	@Override
	public XmlObject getChildByPath( SchemaType[] path )
	{
		return OtxObjectImpl.getChildByPath( this, path );
	}

	@Override
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument( this );
	}

	/**
	 * The checked Exception from the helper reaches the caller unchanged.
	 */
	@Override
	public void setObject( SchemaType type, Object obj ) throws Exception
	{
		OtxObjectImpl.setObject( this, type, obj );
	}

	@Override
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent( this );
	}

	@Override
	public boolean delete()
	{
		return OtxObjectImpl.delete( this );
	}

    /**
     * Gets the "response" element
     */
    public com.jalsazo.otx.beans_1_0_0.ResponseTerm getResponse()
    {
        // All reads and writes of the children hold the XMLBeans monitor, so they do not
        // interleave with other threads using the same document.
        synchronized (monitor())
        {
            // XMLBeans throws if this object was disconnected from its store. This check must run
            // before get_store.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResponseTerm target = null;
            // Only the first "response" child, at index 0, is considered.
            target = (com.jalsazo.otx.beans_1_0_0.ResponseTerm)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                // An absent response yields null; callers must check for it.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "response" element
     */
    public void setResponse(com.jalsazo.otx.beans_1_0_0.ResponseTerm response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResponseTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ResponseTerm)get_store().find_element_user(RESPONSE$0, 0);
            // Creates the child only when missing, so later calls overwrite the first "response"
            // element rather than append.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ResponseTerm)get_store().add_element_user(RESPONSE$0);
            }
            // The argument's content is written into the stored element.
            target.set(response);
        }
    }

    /**
     * Appends and returns a new empty "response" element
     */
    public com.jalsazo.otx.beans_1_0_0.ResponseTerm addNewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResponseTerm target = null;
            // Always appends a new "response" even if one exists. Only the first is then visible
            // through getResponse and setResponse.
            target = (com.jalsazo.otx.beans_1_0_0.ResponseTerm)get_store().add_element_user(RESPONSE$0);
            return target;
        }
    }

    /**
     * Gets the "comParameterName" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getComParameterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Only the first "comParameterName" child is considered; a missing one yields null
            // below.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(COM_PARAMETER_NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "comParameterName" element
     */
    public void setComParameterName(com.jalsazo.otx.beans_1_0_0.StringTerm comParameterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(COM_PARAMETER_NAME$2, 0);
            // Creates the child only when missing, so repeated calls update the same first
            // element.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(COM_PARAMETER_NAME$2);
            }
            // The argument's content is written into the stored element at index 0.
            target.set(comParameterName);
        }
    }

    /**
     * Appends and returns a new empty "comParameterName" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewComParameterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Always appends, so a second call leaves two "comParameterName" children, of which
            // getter and setter see only the first.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(COM_PARAMETER_NAME$2);
            return target;
        }
    }
}
