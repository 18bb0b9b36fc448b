/*
 * Implements the XmlBeans bean for the GetComParamErrorTerm schema type, the shared base of the
 * literal and value term beans in this package. It adds no fields and no XML accessors of its own
 * over DPDUErrorTermImpl. Each method forwards to a static helper in OtxObjectImpl, passing this
 * bean as the target, so the helper decides how the tree is walked or changed.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetComParamErrorTerm;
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
 * GetComParamErrorLiteralImpl and GetComParamErrorValueImpl inherit from here but re-declare the
 * same forwarding methods.
 */
public class GetComParamErrorTermImpl extends DPDUErrorTermImpl implements GetComParamErrorTerm
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type and hands it to DPDUErrorTermImpl; no other setup is done.
     */
    public GetComParamErrorTermImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Removal by schema type is delegated; the helper's exceptions reach the caller unchanged.
     */
    public void removeObject( SchemaType schemaType ) throws Exception
    {    	
    	OtxObjectImpl.removeObject( this, schemaType );
    }

	/**
	 * This and each following method down to delete forward this bean and any arguments to the
	 * same-named OtxObjectImpl method and return its result unchanged.
	 */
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
	
	public boolean isChildOf( XmlObject xParent )
	{
		return OtxObjectImpl.isChildOf( this, xParent );
	}

	public boolean isParentOf( XmlObject xChild )
	{
		return OtxObjectImpl.isParentOf( this, xChild );
	}
		
	public Collection getChildrenByPath( SchemaType[] targetPath )
	{
		return OtxObjectImpl.getChildrenByPath( this, targetPath );
	}
			
	/**
	 * The XmlObject the helper returns is passed back as is, and any exception it throws
	 * propagates.
	 */
	public XmlObject insertObject( SchemaType sType ) throws Exception
	{
		return OtxObjectImpl.insertObject( this, sType );
	}
				
	public String createXPath()
	{
		return OtxObjectImpl.createXPath( this );
	}
	
	/**
	 * Overload that forwards xParent to the helper together with this bean.
	 */
	public String createXPath( XmlObject xParent )
	{
		return OtxObjectImpl.createXPath( this, xParent );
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
    
    public XmlObject getParentByType( SchemaType schemaType )
    {
    	return OtxObjectImpl.getParentByType( this, schemaType );
    }
	
    public Collection getChildrenByType( SchemaType schemaType )
    {
    	return OtxObjectImpl.getChildrenByType( this, schemaType );
    }
    
	public XmlObject getChildByType( SchemaType schemaType )
	{
		return OtxObjectImpl.getChildByType( this, schemaType );
	}

	public Collection getAllChildrenByType( SchemaType schemaType )
	{
		return OtxObjectImpl.getAllChildrenByType( this, schemaType );
	}

	/**
	 * The two getAllChildrenByType overloads differ only in the incorporateInternal flag, which is
	 * handed to the helper untouched.
	 */
	public Collection getAllChildrenByType( SchemaType schemaType, boolean incorporateInternal )
	{
		return OtxObjectImpl.getAllChildrenByType( this, schemaType, incorporateInternal );
	}
    
	public XmlObject getChildByPath( SchemaType[] targetPath )
	{
		return OtxObjectImpl.getChildByPath( this, targetPath );
	}
    
    public OtxDocument getDocument()
    {
    	return OtxObjectImpl.getDocument( this );
    }
            
    /**
     * The target value is passed as a plain Object with no check here; any exception from the
     * helper propagates.
     */
    public void setObject( SchemaType schemaType, Object targetValue ) throws Exception
    {
    	OtxObjectImpl.setObject( this, schemaType, targetValue );
    }
    
    public XmlObject getParent()
    {
    	return OtxObjectImpl.getParent( this );
    }
    
    /**
     * The helper's boolean result is returned without interpretation.
     */
    public boolean delete()
    {
    	return OtxObjectImpl.delete( this );
    }
}
