/*
 * Implements one XML complex type on top of DPDUVariableImpl and declares no element or attribute
 * accessors of its own. Each generic tree operation it overrides is forwarded to the static helper
 * of the same name in OtxObjectImpl, with this as the first argument. These operations cover child
 * lookup, parent walking, insertion, setting, removal, XPath creation and deletion. The behaviour
 * therefore lives in that helper, so a change there reaches this class and every other bean class
 * that forwards the same way. The class holds no fields besides the serialization id.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ParamStructAccessTimingVariable.
 *
 * This is a complex type.
 */
public class ParamStructAccessTimingVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUVariableImpl implements com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingVariable {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type of the instance straight to the superclass; no further setup happens
     * here.
     */
    public ParamStructAccessTimingVariableImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * removeObject, insertObject and setObject declare Exception, so callers must handle any
     * checked failure the helper raises.
     */
    @Override
	public void removeObject( SchemaType type ) throws Exception{ OtxObjectImpl.removeObject(this, type);}

    @Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() { return OtxObjectImpl.getProject(this); }
    
    @Override
	public boolean hasChildren() { return OtxObjectImpl.hasChildren(this); }

    @Override
	public java.util.Collection getChildren() { return OtxObjectImpl.getChildren(this); }

    @Override
	public org.apache.xmlbeans.SchemaParticle getContentModel(){ return OtxObjectImpl.getContentModel(this);}
	@Override
	public boolean isChildOf(org.apache.xmlbeans.XmlObject otxParent){ return OtxObjectImpl.isChildOf(this,	otxParent); }
	@Override
	public boolean isParentOf(org.apache.xmlbeans.XmlObject otxChild){ return OtxObjectImpl.isParentOf(this,otxChild); }
	/**
	 * The path array is handed over as is; how an empty or null path is treated is decided by
	 * OtxObjectImpl.
	 */
	@Override
	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path) { return OtxObjectImpl.getChildrenByPath( this, path ); }
	@Override
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType parentType) throws Exception{ return OtxObjectImpl.insertObject( this, parentType ); }
	@Override
	public String createXPath(){ return OtxObjectImpl.createXPath(this); }
	@Override
	public String createXPath(org.apache.xmlbeans.XmlObject targetObject){ return OtxObjectImpl.createXPath(this,	targetObject); }
	@Override
	public Object getUndoContext() { return OtxObjectImpl.getUndoContext( this ); }
	@Override
	public java.util.Collection getThrowingExceptions() { return OtxObjectImpl.getThrowingExceptions( this ); }
    
    /**
     * Each getUpper method asks the helper for an enclosing object of one kind and returns its
     * answer unchanged.
     */
    @Override
	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() { return OtxObjectImpl.getUpperProcedure( this ); }
    @Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() { return OtxObjectImpl.getUpperProcedureOrSignature(this); }
    @Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() { return OtxObjectImpl.getUpperDeclarations(this); }
    @Override
	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() { return OtxObjectImpl.getUpperNode(this); }
    @Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() { return OtxObjectImpl.getUpperFlowDescriptor(this); }
    @Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() { return OtxObjectImpl.getUpperRealisation(this); }
    @Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() { return OtxObjectImpl.getUpperActivity(this); }

    @Override
	public org.apache.xmlbeans.XmlObject getParentByType( org.apache.xmlbeans.SchemaType type )
    																{ return OtxObjectImpl.getParentByType(this, type);}

    @Override
	public java.util.Collection getChildrenByType( org.apache.xmlbeans.SchemaType type ){ return OtxObjectImpl.getChildrenByType( this, type ); }
    
    @Override
	public org.apache.xmlbeans.XmlObject getChildByType( org.apache.xmlbeans.SchemaType type ) { return OtxObjectImpl.getChildByType( this, type ); }
    
    @Override
	public java.util.Collection getAllChildrenByType( org.apache.xmlbeans.SchemaType type ){ return OtxObjectImpl.getAllChildrenByType( this, type ); }
    
    /**
     * The boolean is forwarded unchanged; this class attaches no meaning to it.
     */
    @Override
	public java.util.Collection getAllChildrenByType( org.apache.xmlbeans.SchemaType type, boolean includeClientsControlOnly ){ return OtxObjectImpl.getAllChildrenByType( this, type, includeClientsControlOnly ); }
		
	@Override
	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path){ return OtxObjectImpl.getChildByPath(this, path); }
	
	@Override
	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() { return OtxObjectImpl.getDocument(this); }

    @Override
	public void setObject( org.apache.xmlbeans.SchemaType type, Object obj ) throws Exception
			    										{ OtxObjectImpl.setObject(this,	type, obj); }

    @Override
	public org.apache.xmlbeans.XmlObject getParent(){ return OtxObjectImpl.getParent(this); }
	
    /**
     * Returns the helper's boolean result unchanged; this class keeps no state of its own to clear
     * on deletion.
     */
    @Override
	public boolean delete() { return OtxObjectImpl.delete(this); }
}
