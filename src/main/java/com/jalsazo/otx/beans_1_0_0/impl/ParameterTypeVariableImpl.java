/*
 * Gives the ParameterTypeVariable schema type its behaviour by adding the shared OTX tree
 * operations to what it inherits from VariableImpl. Every method after the constructor calls the
 * static OtxObjectImpl method of the same name, passes this object as the first argument and
 * returns the result unchanged, so the class keeps no state beyond its serial version. It forwards
 * the same set of methods as ParameterTypeTermImpl, so variable and term parameter types answer
 * navigation, editing, undo and XPath queries through one shared helper.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.ParameterTypeVariable;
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
 * An XML ParameterTypeVariable.
 */
public class ParameterTypeVariableImpl extends VariableImpl implements ParameterTypeVariable 
{
    /**
     * Fixed serial version, kept constant so the serialized form of this class does not change
     * identifier between builds.
     */
    private static final long serialVersionUID = 1L;
    
    
    public ParameterTypeVariableImpl(SchemaType sType) 
    {
        // The schema type goes straight to VariableImpl; this constructor adds nothing, as the
        // class declares no instance fields.
        super(sType);
    }
    
    public void removeObject(SchemaType parent) throws Exception
    {
    	// Checked exceptions from OtxObjectImpl.removeObject are not caught here and reach the
    	// caller under the broad throws clause.
    	OtxObjectImpl.removeObject( this, parent );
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
    
    public Collection getChildrenByPath(SchemaType[] path) 
    {
        return OtxObjectImpl.getChildrenByPath( this, path );
    }

    public XmlObject insertObject(SchemaType desiredParent) throws Exception 
    {
        // The inserted or located XmlObject comes back exactly as OtxObjectImpl returns it; any
        // failure propagates as a checked Exception.
        return OtxObjectImpl.insertObject( this, desiredParent );
    }
    
    public String createXPath() 
    {
        return OtxObjectImpl.createXPath( this );
    }
    
    public String createXPath(XmlObject desiredParent) 
    {
        // Unlike the no-argument overload, this one passes desiredParent, leaving it to
        // OtxObjectImpl to use that object when it builds the XPath string.
        return OtxObjectImpl.createXPath( this, desiredParent );
    }
    
    public Object getUndoContext() 
    {
        return OtxObjectImpl.getUndoContext( this );
    } 
    
    public Collection getThrowingExceptions() 
    {
        // The collection is whatever OtxObjectImpl builds for this object; nothing is filtered or
        // copied here.
        return OtxObjectImpl.getThrowingExceptions( this );
    }
    
    /**
     * returns the upper procedure for this object.
     */
    public Procedure getUpperProcedure() 
    {    
        return OtxObjectImpl.getUpperProcedure( this );
    }
    
    /**
     * returns the upper procedure or signature for this object.
     */
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature( this );
    }
    
    /**
     * returns the upper declarations for this object.
     */   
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
    
    public XmlObject getParentByType(SchemaType parentTypeSample ) 
    {
        return OtxObjectImpl.getParentByType( this, parentTypeSample );
    }
    
    public Collection getChildrenByType(SchemaType desiredChild) 
    {
        return OtxObjectImpl.getChildrenByType( this, desiredChild );
    }
    
    public XmlObject getChildByType(SchemaType desiredChild) 
    {
        // Single-result form of getChildrenByType: the same schema type is forwarded and the
        // XmlObject returned is not checked for null here.
        return OtxObjectImpl.getChildByType( this, desiredChild );
    }   
    
    public Collection getAllChildrenByType(SchemaType desiredChild) 
    {
        return OtxObjectImpl.getAllChildrenByType( this, desiredChild );
    }   
    
    public Collection getAllChildrenByType(SchemaType desiredChild, boolean addChildEvenIfFound) 
    {
        // The extra flag is passed through untouched; the one-argument overload leaves its value
        // to OtxObjectImpl's own one-argument version.
        return OtxObjectImpl.getAllChildrenByType( this, desiredChild, addChildEvenIfFound );
    }    
    
    public XmlObject getChildByPath(SchemaType[] path) 
    {
        return OtxObjectImpl.getChildByPath( this, path );
    }
    
    public OtxDocument getDocument() 
    {
    	return OtxObjectImpl.getDocument( this );
    }

    public void setObject(SchemaType type, Object value ) throws Exception 
    {
    	// Both the schema type and the untyped value go unchanged to OtxObjectImpl, so any type
    	// checking of value happens there and failures propagate as Exception.
    	OtxObjectImpl.setObject( this, type, value );
    }
    
    public XmlObject getParent() 
    {
        return OtxObjectImpl.getParent( this );
    }    

    public boolean delete() 
    {
        // The deletion result comes straight from OtxObjectImpl; no local flag records that this
        // object has been removed.
        return OtxObjectImpl.delete( this );
    }  
    
}
