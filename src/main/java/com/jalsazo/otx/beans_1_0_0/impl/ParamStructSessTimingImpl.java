/*
 * Represents one XML complex type as a subclass of DPDUDatatypeImpl and declares no element or
 * attribute accessors of its own. Every override is a one-line forward to a static helper in
 * OtxObjectImpl that receives this instance first. The forwards cover navigation by type or path,
 * lookup of the enclosing procedure, node or activity, XPath creation, undo context, insertion,
 * setting, removal and deletion. Because the logic sits in the shared helper, the same call on
 * this class and on the sibling bean classes runs the same code.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ParamStructSessTiming.
 *
 * This is a complex type.
 */
public class ParamStructSessTimingImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUDatatypeImpl implements com.jalsazo.otx.beans_1_0_0.ParamStructSessTiming {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass without change; this class sets up nothing else.
     */
    public ParamStructSessTimingImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * removeObject, insertObject and setObject let the helper's checked Exception propagate to the
     * caller untouched.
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
	@Override
	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path) { return OtxObjectImpl.getChildrenByPath( this, path ); }
	@Override
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType parentType) throws Exception{ return OtxObjectImpl.insertObject( this, parentType ); }
	/**
	 * Both createXPath forms return the helper's string as is; the second also passes the target
	 * object along with this.
	 */
	@Override
	public String createXPath(){ return OtxObjectImpl.createXPath(this); }
	@Override
	public String createXPath(org.apache.xmlbeans.XmlObject targetObject){ return OtxObjectImpl.createXPath(this,	targetObject); }
	@Override
	public Object getUndoContext() { return OtxObjectImpl.getUndoContext( this ); }
	@Override
	public java.util.Collection getThrowingExceptions() { return OtxObjectImpl.getThrowingExceptions( this ); }
    
    /**
     * The getUpper forwards each return whatever enclosing object the helper finds for this
     * instance.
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
     * The boolean flag reaches the helper unchanged; nothing in this class reads it.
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
     * Deletion is left entirely to the helper, whose boolean result is returned unchanged.
     */
    @Override
	public boolean delete() { return OtxObjectImpl.delete(this); }
}
