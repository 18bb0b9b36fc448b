package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetResourceStatusFromResourceStatusData;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ResourceStatusDataTerm;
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
 * An XML GetResourceStatusFromResourceStatusData.
 *
 * This is a complex type.
 */
public class GetResourceStatusFromResourceStatusDataImpl extends IntegerTermImpl implements GetResourceStatusFromResourceStatusData
{
	/**
	 * Fixed at 1; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the only child element handled here. Namespace and local name must match
	 * the schema exactly, or find_element_user finds nothing and the getter returns null. This
	 * namespace is different from the one used by GetResponseAddressImpl.
	 */
	private static final QName RESOURCE_STATUS_DATA$0 =
		new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ResourceStatusData");


	/**
	 * The schema type goes straight to IntegerTermImpl; this class adds only the
	 * ResourceStatusData accessors.
	 */
	public GetResourceStatusFromResourceStatusDataImpl(SchemaType sType)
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
		// The tree operations below forward to OtxObjectImpl with this element, as in the other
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
     * Gets the "ResourceStatusData" element
     */
    public com.jalsazo.otx.beans_1_0_0.ResourceStatusDataTerm getResourceStatusData()
    {
        // Store access happens while holding the XMLBeans monitor, so reading the child cannot
        // interleave with other threads using the same document.
        synchronized (monitor())
        {
            // XMLBeans throws here if this object has been disconnected from its store. This check
            // must stay before get_store is used.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResourceStatusDataTerm target = null;
            // Index 0: only the first ResourceStatusData child is read, even if
            // addNewResourceStatusData appended more.
            target = (com.jalsazo.otx.beans_1_0_0.ResourceStatusDataTerm)get_store().find_element_user(RESOURCE_STATUS_DATA$0, 0);
            // When the element is absent, callers receive null, not an empty term.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResourceStatusData" element
     */
    public void setResourceStatusData(com.jalsazo.otx.beans_1_0_0.ResourceStatusDataTerm resourceStatusData)
    {
        synchronized (monitor())
        {
            // Orphan check comes first for the same reason as in the getter.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResourceStatusDataTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ResourceStatusDataTerm)get_store().find_element_user(RESOURCE_STATUS_DATA$0, 0);
            // Creates the child only when missing, so repeated calls overwrite the same first
            // element instead of adding new ones.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ResourceStatusDataTerm)get_store().add_element_user(RESOURCE_STATUS_DATA$0);
            }
            // The argument's content is written into the element held in this object's store at
            // index 0.
            target.set(resourceStatusData);
        }
    }

    /**
     * Appends and returns a new empty "ResourceStatusData" element
     */
    public com.jalsazo.otx.beans_1_0_0.ResourceStatusDataTerm addNewResourceStatusData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResourceStatusDataTerm target = null;
            // Always appends, even if a ResourceStatusData child already exists. After two calls
            // the getter and setter still see only the first one.
            target = (com.jalsazo.otx.beans_1_0_0.ResourceStatusDataTerm)get_store().add_element_user(RESOURCE_STATUS_DATA$0);
            return target;
        }
    }
}
