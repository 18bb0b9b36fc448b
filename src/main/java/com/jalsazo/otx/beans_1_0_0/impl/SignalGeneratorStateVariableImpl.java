/*
 * Backs a variable element for signal generator states. Everything it stores is inherited from
 * VariableImpl, and this class adds only operations for walking and editing the document tree.
 * Each of those methods passes this object as the first argument to a static OtxObjectImpl helper
 * and returns the helper's result unchanged. Lookups of parents, children, XPath strings, the
 * owning procedure and the document are thus all done in that one shared place.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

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
 * Adds no field besides serialVersionUID, so an instance carries only the state kept by
 * VariableImpl and its XML store.
 */
public class SignalGeneratorStateVariableImpl extends VariableImpl implements com.jalsazo.otx.beans_1_0_0.SignalGeneratorStateVariable
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to VariableImpl; this class does no setup of its own.
     */
    public SignalGeneratorStateVariableImpl(SchemaType sType)
    {
        super(sType);
    }
    


    /**
     * removeObject, insertObject and setObject declare throws Exception, so callers must handle
     * whatever failure OtxObjectImpl raises for the given schema type or value.
     */
    public void removeObject( SchemaType sType ) throws Exception {
    
        OtxObjectImpl.removeObject( this, sType );
    }
    
    public OtxProject getProject() {
    
        return OtxObjectImpl.getProject( this );
    }
    
    public boolean hasChildren() {
    
        return OtxObjectImpl.hasChildren( this );
    }
    
    public Collection getChildren() {
    
        return OtxObjectImpl.getChildren( this );
    
    }
    
    public SchemaParticle getContentModel() {
    
        return OtxObjectImpl.getContentModel( this );
        
    }
    
    public boolean isChildOf( XmlObject parent ) {
    
        return OtxObjectImpl.isChildOf( this, parent );
    }
    
    
    
    public boolean isParentOf( XmlObject child ) {
        return OtxObjectImpl.isParentOf( this, child );
    }
    
    public Collection getChildrenByPath( SchemaType[] path ) {
        return OtxObjectImpl.getChildrenByPath( this, path );
    }
    
    
    public XmlObject insertObject( SchemaType sType ) throws Exception {
        return OtxObjectImpl.insertObject( this, sType );
    }
        
    
    
    public String createXPath() {
        return OtxObjectImpl.createXPath( this );
    }
                
    public String createXPath( XmlObject child ) {
        return OtxObjectImpl.createXPath( this, child );
    }
    
    
    
    public Object getUndoContext() {
    
        return OtxObjectImpl.getUndoContext( this );
    }
    
    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions( this );        
    }
    
    /**
     * Each getUpper method returns whatever OtxObjectImpl finds for this object, with no null
     * check or cast here. A null from the helper reaches the caller as is.
     */
    public Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure( this );                
    }
    
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature( this );                
    }
    
    public DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations( this );                
    }
    
    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode( this );                
    }
    
    public FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor( this );                
    }
    
    public RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation( this );                
    }
    
    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity( this );                
    }
                    
    
    
    
    
        
    
    
    
    
    
    
    
    public XmlObject getParentByType( SchemaType type ) {
        return OtxObjectImpl.getParentByType( this, type );
        
    }
    
    public Collection getChildrenByType( SchemaType type ) {
            return OtxObjectImpl.getChildrenByType( this, type );
        
    }
    
    public XmlObject getChildByType( SchemaType type ) {
            return OtxObjectImpl.getChildByType( this, type );
        
    }
    
    
    
    public Collection getAllChildrenByType( SchemaType type ) {
            return OtxObjectImpl.getAllChildrenByType( this, type );
        
    }

    
    /**
     * The inheritance flag is passed through unchanged; the one-argument overload leaves that
     * choice to OtxObjectImpl.
     */
    public Collection getAllChildrenByType( SchemaType type, boolean bWithInheritance ) {
        return OtxObjectImpl.getAllChildrenByType( this, type, bWithInheritance );
    
    }    
    
    
    public XmlObject getChildByPath( SchemaType[] path ) {
        return OtxObjectImpl.getChildByPath( this, path );
    }
    

    
    
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument( this );
    }
    

    
        
    public void setObject( SchemaType type, Object value ) throws Exception {
        OtxObjectImpl.setObject( this, type, value );
    }
    
    
        
    public XmlObject getParent() {
        return OtxObjectImpl.getParent( this );
    }
    
    
    /**
     * Returns the helper's boolean directly; this class holds no state that would need updating
     * after a delete.
     */
    public boolean delete() {
        return OtxObjectImpl.delete( this );
    }
    

   }
