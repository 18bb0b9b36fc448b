/*
 * Gives the ParameterTypeTerm schema type the shared OTX object behaviour on top of the XML
 * storage and term behaviour inherited from SimpleTermImpl. Every method after the constructor
 * calls the static OtxObjectImpl method of the same name, passes this object as the first argument
 * and returns its result unchanged. The class keeps no state beyond its serial version, so each
 * answer is whatever OtxObjectImpl works out from this object and its place in the XML document.
 * ParameterTypeValueImpl extends this class and repeats the same forwarding, so a change in shared
 * behaviour belongs in OtxObjectImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.ParameterTypeTerm;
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
 * An XML ParameterTypeTerm.
 */
public class ParameterTypeTermImpl extends SimpleTermImpl implements ParameterTypeTerm 
{
    /**
     * Fixed serial version, so the serialized form keeps one identifier until it is changed here
     * on purpose.
     */
    private static final long serialVersionUID = 1L;

    public ParameterTypeTermImpl(SchemaType sType) 
    {
        // The schema type goes unchanged to SimpleTermImpl; nothing else is set up because the
        // class has no instance fields.
        super(sType);
    }

    public void removeObject(SchemaType parent) throws Exception
    {
    	// Nothing is caught here, so whatever OtxObjectImpl.removeObject throws reaches the caller
    	// under the broad Exception declaration.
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
        // This object is always the first argument and the candidate parent the second, mirroring
        // isParentOf below, where the candidate child comes second.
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
        // Returns the XmlObject that OtxObjectImpl.insertObject yields for desiredParent, with no
        // null check; its checked exceptions propagate untouched.
        return OtxObjectImpl.insertObject( this, desiredParent );
    }
    
    public String createXPath() 
    {
        return OtxObjectImpl.createXPath( this );
    }
    
    public String createXPath(XmlObject desiredParent) 
    {
        // Passes desiredParent on to OtxObjectImpl, whereas the no-argument form above leaves the
        // starting point entirely to the helper.
        return OtxObjectImpl.createXPath( this, desiredParent );
    }
    
    public Object getUndoContext() 
    {
        return OtxObjectImpl.getUndoContext( this );
    }   
    
    public Collection getThrowingExceptions() 
    {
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
        return OtxObjectImpl.getChildByType( this, desiredChild );
    }   
    
    public Collection getAllChildrenByType(SchemaType desiredChild) 
    {
        return OtxObjectImpl.getAllChildrenByType( this, desiredChild );
    }   
    
    public Collection getAllChildrenByType(SchemaType desiredChild, boolean addChildEvenIfFound) 
    {
        // The flag is passed through unchanged; the one-argument overload above omits it and so
        // leaves the choice to OtxObjectImpl's own one-argument version.
        return OtxObjectImpl.getAllChildrenByType( this, desiredChild, addChildEvenIfFound );
    }    
    
    public XmlObject getChildByPath(SchemaType[] path) 
    {
        // Single-object counterpart of getChildrenByPath: the same path array is forwarded and the
        // XmlObject comes back exactly as OtxObjectImpl returns it, possibly null.
        return OtxObjectImpl.getChildByPath( this, path );
    }
    
    public OtxDocument getDocument() 
    {
    	return OtxObjectImpl.getDocument( this );
    }

    public void setObject(SchemaType type, Object value ) throws Exception 
    {
    	OtxObjectImpl.setObject( this, type, value );
    }
    
    public XmlObject getParent() 
    {
        return OtxObjectImpl.getParent( this );
    }    

    public boolean delete() 
    {
        // The boolean outcome comes straight from OtxObjectImpl; this object keeps no flag of its
        // own recording that it was deleted.
        return OtxObjectImpl.delete( this );
    }    
}
