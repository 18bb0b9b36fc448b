package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrors;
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
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML GetResourceStatusErrors.
 *
 * This is an atomic type, a string enumeration.
 */
public class GetResourceStatusErrorsImpl extends JavaStringEnumerationHolderEx implements GetResourceStatusErrors
{
	/**
	 * Fixed at 1; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor always passes false as the boolean flag of the XMLBeans string
	 * enumeration holder.
	 */
	public GetResourceStatusErrorsImpl(SchemaType sType)
	{
		super( sType, false );
	}

	/**
	 * The protected variant lets subclasses choose that flag themselves.
	 */
	protected GetResourceStatusErrorsImpl(SchemaType sType, boolean b)
	{
		super( sType, b );
	}

	/**
	 * remove an object from the parent of this element
	 * (parent must by part of a collection, see {@link #getAllChildrenByType})
	 * 
	 * @param type
	 * @throws Exception
	 */
	public void removeObject( SchemaType type ) throws Exception
	{
		// Although this is an atomic string enumeration rather than an element with child
		// elements, it exposes the same tree operations. All of them forward to OtxObjectImpl with
		// this value as the first argument.
		OtxObjectImpl.removeObject( this, type );
	}
	
	/** Gets project */
	public OtxProject getProject()
	{
		return OtxObjectImpl.getProject( this );
	}
	
	/** has the current element any children? */
	public boolean hasChildren()
	{
		// Nothing here special-cases the atomic type; whether it reports children is left entirely
		// to the helper.
		return OtxObjectImpl.hasChildren( this );
	}
	
	/** Gets the list of all children elements regarding the contentModel */
	public Collection getChildren()
	{
		return OtxObjectImpl.getChildren( this );
	}

	/**
	 * The content model is obtained from the shared helper, as for complex elements.
	 */
	public SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel( this );
	}

	/** 
	 * is the current element a child (direct or indirect) of the parametered element?
	 * look up the tree, whether the current element is a child of the parametered element 
	 */
	public boolean isChildOf( XmlObject parent )
	{
		return OtxObjectImpl.isChildOf( this, parent );
	}

	/** 
	 * is the current element the parent (direct or indirect) of the parametered element ? 
	 * look down the tree, whether the current element is the parent of the parametered element 
	 */
	public boolean isParentOf( XmlObject child )
	{
		return OtxObjectImpl.isParentOf( this, child );
	}

	/** 
	 * get the collection of all children of the current element by path 
	 * TODO: as TEMPLATE <T extends XmlObject> Collection<T> getChildrenByPath( Class<T> clazz ) 
	 * */
	public Collection getChildrenByPath( SchemaType[] path )
	{
		return OtxObjectImpl.getChildrenByPath( this, path );
	}

	/**
	 * insert a new Object that depends on this element.
	 * 
	 * @param type the schema type of the inserting object
	 */
	public XmlObject insertObject( SchemaType type ) throws Exception
	{
		return OtxObjectImpl.insertObject( this, type );
	}

	/**
	 * create XPath for an OTX element 
	 */
	public String createXPath()
	{
		return OtxObjectImpl.createXPath( this );
	}

	public String createXPath( XmlObject tag )
	{
		return OtxObjectImpl.createXPath( this, tag );
	}
	
	/**
	 * No undo state is kept here; the only field is serialVersionUID.
	 */
	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext( this );
	}

	// throwingExceptions
	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions( this );
	}

	/**
	 * Upward lookups start from this value, so the helper has to find the enclosing element.
	 */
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
		// Looks upward by type, unlike the child lookups below, which look downward.
		return OtxObjectImpl.getParentByType( this, type );
	}
	
	/** 
	 * get the collection of all direct children of the current element which are of the parametered type 
	 * TODO ! parametered with boolean includingIndirectChildren 
	 * TODO: as TEMPLATE <T extends XmlObject> Collection<T> getChildrenByType( Class<T> clazz ) 
	 * */
	public Collection getChildrenByType( SchemaType type )
	{
		return OtxObjectImpl.getChildrenByType( this, type );
	}
	
	/** 
	 * get the first child of the current element which is of the parametered type 
	 * TODO ! parametered with boolean includingIndirectChildren 
	 * TODO: as TEMPLATE <T extends XmlObject> T getChildType( Class<T> clazz ) 
	 * */
	public XmlObject getChildByType( SchemaType type )
	{
		return OtxObjectImpl.getChildByType( this, type );
	}
	

	/** 
	 * get the collection of all children of the current element which are of the parametered type 
	 * TODO: as TEMPLATE <T extends XmlObject> Collection<T> getChildrenByType( Class<T> clazz ) 
	 * */
	public Collection getAllChildrenByType( SchemaType type )
	{
		return OtxObjectImpl.getAllChildrenByType( this, type );
	}
	
	/** 
	 * get the collection of all children of the current element which are of the parametered type,
	 * optionally considering indirect children too
	 * TODO: as TEMPLATE <T extends XmlObject> Collection<T> getChildrenByType( Class<T> clazz )
	 */
	public Collection getAllChildrenByType( SchemaType type, boolean alsoIndirectChilden  )
	{
		return OtxObjectImpl.getAllChildrenByType( this, type, alsoIndirectChilden );
	}


	/** 
	 * get the first child of the current element by path 
	 * TODO: as TEMPLATE <T extends XmlObject> T getChildByPath( Class<T> clazz ) 
	 * */
	public XmlObject getChildByPath( SchemaType[] path )
	{
		return OtxObjectImpl.getChildByPath( this, path );
	}

	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument( this );
	}

	/**
	 * The checked Exception from the helper is passed through unchanged.
	 */
	public void setObject( SchemaType type, Object obj ) throws Exception
	{
		OtxObjectImpl.setObject( this, type, obj );
	}

	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent( this );
	}

	/**
	 * The helper's boolean result is returned as is.
	 */
	public boolean delete()
	{
		return OtxObjectImpl.delete( this );
	}

}
