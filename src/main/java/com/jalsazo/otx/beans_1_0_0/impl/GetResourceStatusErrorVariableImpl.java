package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable;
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
 * An XML GetResourceStatusErrorVariable.
 */
public class GetResourceStatusErrorVariableImpl extends DPDUErrorVariableImpl implements GetResourceStatusErrorVariable
{
	/**
	 * Fixed at 1; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * XMLBeans creates this element from its schema type, which is passed to the superclass
	 * unchanged; this class adds no fields of its own.
	 */
	public GetResourceStatusErrorVariableImpl(SchemaType sType)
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
		// Every method below forwards to a static helper in OtxObjectImpl with this element as the
		// first argument, as the sibling element classes do. Tree behaviour is therefore defined
		// in one place, and these bodies should stay plain forwards.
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

	/**
	 * Returned by the shared helper; getChildren and hasChildren above are documented in terms of
	 * this content model.
	 */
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

	/**
	 * Overload taking a tag, which is passed on untouched; both overloads use the same helper.
	 */
	@Override
	public String createXPath( XmlObject tag )
	{
		return OtxObjectImpl.createXPath( this, tag );
	}
	
	/**
	 * The undo context comes from the helper; this class keeps no undo state.
	 */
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

	/**
	 * The getUpper methods pass only this element. Which ancestor comes back, and what happens
	 * when there is none, is decided by the helper.
	 */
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
	 * Looks upward by type; getChildrenByType and getAllChildrenByType look downward.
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
		// The one-argument overload forwards without the flag, so its handling of indirect
		// children is the helper's default.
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
	 * The checked Exception from the helper is passed through, so callers must handle a failed
	 * set.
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

	/**
	 * The helper's boolean result is returned as is.
	 */
	@Override
	public boolean delete()
	{
		return OtxObjectImpl.delete( this );
	}

}
