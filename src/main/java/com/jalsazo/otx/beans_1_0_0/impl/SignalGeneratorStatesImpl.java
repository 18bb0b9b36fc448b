/*
 * Backs a string enumeration value for signal generator states. Holding the value as one of the
 * schema's enumerated strings is left to XMLBeans' JavaStringEnumerationHolderEx. On top of that,
 * the class adds the same tree-navigation and editing calls that the other OTX objects carry. Each
 * of those calls passes this object to a static OtxObjectImpl helper and returns the result
 * unchanged. Only construction differs from the element classes, because this base class takes an
 * extra boolean flag.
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

public class SignalGeneratorStatesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.jalsazo.otx.beans_1_0_0.SignalGeneratorStates
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the base class's boolean argument to false.
     */
    public SignalGeneratorStatesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected, so only subclasses and classes in this package can choose the flag themselves; it
     * is forwarded unchanged to JavaStringEnumerationHolderEx.
     */
    protected SignalGeneratorStatesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    

    /**
     * As in the other OTX objects, every method from here on forwards to OtxObjectImpl with this
     * as the first argument. Whether a simple enumeration value has any children is decided in
     * that helper, not here.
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
    
    
    /**
     * insertObject and setObject declare throws Exception, so callers must handle any failure
     * raised for the given schema type or value.
     */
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
     * The inheritance flag reaches OtxObjectImpl unchanged; the one-argument overload above leaves
     * that choice to the helper.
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
     * Returns the helper's result directly; nothing in this class changes afterwards.
     */
    public boolean delete() {
        return OtxObjectImpl.delete( this );
    }
    
}
