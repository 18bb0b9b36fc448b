/*
 * Gives typed access to four child elements of this action bean in the HIL-API extension
 * namespace: a matrix term, an integer row index, an integer start index and a list of values. For
 * each element a getter returns the first child with that name or null, a setter finds or creates
 * that child and copies the argument into it, and an addNew method appends a fresh empty child on
 * each call. The accessors each synchronise on the store's monitor and check that the bean is
 * still attached to a document first. Navigation through the OTX tree, insertion, deletion and
 * project lookup are passed to OtxObjectImpl's static helpers with this bean as the node.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.IntegerTerm;
import com.jalsazo.otx.beans_1_0_0.ListTerm;
import com.jalsazo.otx.beans_1_0_0.MatrixValueTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SetMatrixRowValues;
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
 * A XML Bean imlementation.
 */
public class SetMatrixRowValuesImpl extends ActionRealisationImpl implements SetMatrixRowValues
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Names of the four children; they differ from the column variant only in "rowIndex", and all
	 * share one namespace that lookups must match exactly.
	 */
	private static final QName MATRIX$0 		= new QName( "http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "matrix" );
    private static final QName ROWINDEX$2 		= new QName( "http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "rowIndex" );
    private static final QName STARTINDEX$4		= new QName( "http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "startIndex" );
    private static final QName VALUES$6 		= new QName( "http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "values" );

    
    /**
     * The SchemaType that XMLBeans uses to build this impl is passed unchanged to
     * ActionRealisationImpl.
     */
    public SetMatrixRowValuesImpl( SchemaType sType )
    {
        super( sType );
    }

    //Content Model =====================================================================
    @Override
    public void removeObject( SchemaType type ) throws Exception
    {
    	// This override and all later content-model methods only forward to the like-named
    	// OtxObjectImpl helper with this bean, so any change in behaviour belongs there.
    	OtxObjectImpl.removeObject( this, type );
    }
    
    @Override
    public OtxProject getProject()
    {
    	return OtxObjectImpl.getProject( this );
    }

    @Override
    public boolean hasChildren()
    {
    	return OtxObjectImpl.hasChildren( this );
    }
    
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
    
    @Override
    public boolean isChildOf( XmlObject parent )
    {
    	return OtxObjectImpl.isChildOf( this, parent );
    }
    
    @Override
    public boolean isParentOf( XmlObject child )
    {
    	return OtxObjectImpl.isParentOf( this, child );
    }

    @Override
    public Collection getChildrenByPath( SchemaType[] path )
    {
    	return OtxObjectImpl.getChildrenByPath( this, path );
    }

    @Override
    public XmlObject insertObject( SchemaType type ) throws Exception
    {
    	return OtxObjectImpl.insertObject( this, type );
    }
    
    @Override
    public String createXPath()
    {
    	return OtxObjectImpl.createXPath( this );
    }
    
    @Override
    public String createXPath( XmlObject child )
    {
    	return OtxObjectImpl.createXPath( this, child );
    }
    
    @Override
    public Object getUndoContext()
    {
    	return OtxObjectImpl.getUndoContext( this );
    }
    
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
	public XmlObject getParentByType( SchemaType sType )
	{
		return OtxObjectImpl.getParentByType( this, sType );
	}
	
	@Override
	public Collection getChildrenByType( SchemaType sType )
	{
		return OtxObjectImpl.getChildrenByType( this, sType );
	}
	
	@Override
	public XmlObject getChildByType( SchemaType sType )
	{
		return OtxObjectImpl.getChildByType( this, sType );
	}
	
	@Override
	public Collection getAllChildrenByType( SchemaType sType )
	{
		return OtxObjectImpl.getAllChildrenByType( this, sType );
	}
	
	@Override
	public Collection getAllChildrenByType( SchemaType sType, boolean inc_this )
	{
		return OtxObjectImpl.getAllChildrenByType( this, sType, inc_this );
	}
	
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
	public void setObject( SchemaType sType, Object object ) throws Exception
	{
    	OtxObjectImpl.setObject( this, sType, object );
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
	
	
    //Members ===========================================================================

	//matrix
    /**
     * Gets the "matrix" element
     */
    public MatrixValueTerm getMatrix()
    {
        // Holding the XMLBeans monitor keeps this read from interleaving with writes to the same
        // store.
        synchronized( monitor() )
        {
            // Fails with an exception if the bean was detached from its document, instead of
            // reading stale data.
            check_orphaned();
            MatrixValueTerm target = null;
            // Only the first "matrix" child (index 0) is seen; extra ones added through
            // addNewMatrix stay hidden from this getter.
            target = (MatrixValueTerm)get_store().find_element_user( MATRIX$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "matrix" element
     */
    public void setMatrix( MatrixValueTerm matrix )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            MatrixValueTerm target = null;
            // The setter reuses the first "matrix" child when present, so repeated calls overwrite
            // rather than add siblings.
            target = (MatrixValueTerm)get_store().find_element_user( MATRIX$0, 0 );
            if ( target == null )
            {
                target = (MatrixValueTerm)get_store().add_element_user( MATRIX$0 );
            }
            // XmlObject.set copies the argument's content into the stored child; the argument
            // itself is not linked into this bean.
            target.set( matrix );
        }
    }

    /**
     * Appends and returns a new empty "matrix" element
     */
    public MatrixValueTerm addNewMatrix()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            MatrixValueTerm target = null;
            // No lookup first: two calls leave two "matrix" elements, and the returned child is
            // live, so edits to it change this bean.
            target = (MatrixValueTerm)get_store().add_element_user( MATRIX$0 );
            return target;
        }
    }

    
	//rowIndex
    /**
     * Gets the "rowIndex" element
     */
	public IntegerTerm getRowIndex()
	{
        synchronized( monitor() )
        {
            check_orphaned();
            IntegerTerm target = null;
            // Null here means no "rowIndex" child exists yet; callers must handle that before use.
            target = (IntegerTerm)get_store().find_element_user( ROWINDEX$2, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
	}
	
    /**
     * Sets the "rowIndex" element
     */
	public void setRowIndex( IntegerTerm rowIndex )
	{
        synchronized( monitor() )
        {
            check_orphaned();
            IntegerTerm target = null;
            // With no "rowIndex" child yet, one is added first, so the copy below always has a
            // target in the first position.
            target = (IntegerTerm)get_store().find_element_user( ROWINDEX$2, 0 );
            if ( target == null )
            {
                target = (IntegerTerm)get_store().add_element_user( ROWINDEX$2 );
            }
            target.set( rowIndex );
        }
	}
	
    /**
     * Appends and returns a new empty "rowIndex" element
     */
	public IntegerTerm addNewRowIndex()
	{
        synchronized( monitor() )
        {
            check_orphaned();
            IntegerTerm target = null;
            // Appends a new child on every call, unlike setRowIndex, which reuses the first one.
            target = (IntegerTerm)get_store().add_element_user( ROWINDEX$2 );
            return target;
        }
	}

	
	//startIndex
    /**
     * Gets the "startIndex" element
     */
	public IntegerTerm getStartIndex()
	{
        synchronized( monitor() )
        {
            check_orphaned();
            IntegerTerm target = null;
            // Reads only the first "startIndex" child, returning null when there is none.
            target = (IntegerTerm)get_store().find_element_user( STARTINDEX$4, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
	}
	
    /**
     * Sets the "startIndex" element
     */
	public void setStartIndex( IntegerTerm startIndex )
	{
        synchronized( monitor() )
        {
            check_orphaned();
            IntegerTerm target = null;
            // Find-or-create: the first call adds the "startIndex" child and later calls overwrite
            // its content.
            target = (IntegerTerm)get_store().find_element_user( STARTINDEX$4, 0 );
            if ( target == null )
            {
                target = (IntegerTerm)get_store().add_element_user( STARTINDEX$4 );
            }
            // The stored child receives a copy of the term; it stays a separate object from the
            // argument.
            target.set( startIndex );
        }
	}
	
    /**
     * Appends and returns a new empty "startIndex" element
     */
	public IntegerTerm addNewStartIndex()
	{
        synchronized( monitor() )
        {
            check_orphaned();
            IntegerTerm target = null;
            // Each call adds another "startIndex" element; getStartIndex keeps returning the
            // first.
            target = (IntegerTerm)get_store().add_element_user( STARTINDEX$4 );
            return target;
        }
	}

	
	//values
    /**
     * Gets the "values" element
     */
	public ListTerm getValues()
	{
        synchronized( monitor() )
        {
            check_orphaned();
            ListTerm target = null;
            // First "values" child or null; later siblings are not reachable here.
            target = (ListTerm)get_store().find_element_user( VALUES$6, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
	}
	
    /**
     * Sets the "values" element
     */
	public void setValues( ListTerm values )
	{
        synchronized( monitor() )
        {
            check_orphaned();
            ListTerm target = null;
            // Keeps a single "values" child as long as only this setter is used.
            target = (ListTerm)get_store().find_element_user( VALUES$6, 0 );
            if ( target == null )
            {
                target = (ListTerm)get_store().add_element_user( VALUES$6 );
            }
            // Copies the list's content into the stored child rather than attaching the caller's
            // object.
            target.set( values );
        }
	}
	
    /**
     * Appends and returns a new empty "values" element
     */
	public ListTerm addNewValues()
	{
        synchronized( monitor() )
        {
            check_orphaned();
            ListTerm target = null;
            // The new "values" child is appended and returned live for the caller to fill in
            // place.
            target = (ListTerm)get_store().add_element_user( VALUES$6 );
            return target;
        }
	}

}
