/*
 * Carries the realisation content of a loop configuration header as an XmlBeans complex-content
 * object, and adds no element accessors of its own. Every public method other than the constructor
 * passes this to the same-named static method of OtxObjectImpl and returns its result unchanged.
 * As a result, tree navigation, insertion, removal, XPath building and undo lookup behave as they
 * do for the header and loop types that forward the same way. The class holds no fields beyond the
 * serial version, so all state lives in the underlying XML store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LoopConfigurationRealisation(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class LoopConfigurationRealisationImpl extends XmlComplexContentImpl implements com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation
{
    /**
     * Fixed serialization version, so serialized forms do not depend on a computed class
     * fingerprint.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl, the XmlBeans base for element
     * content, because this class extends it directly rather than a header or node base.
     */
    public LoopConfigurationRealisationImpl(SchemaType sType)
    {
        super(sType);
    }
	/**
	 * Any Exception from the helper reaches the caller as is, since nothing is caught here.
	 */
	public void removeObject( SchemaType schemaType ) throws Exception {
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject( this, schemaType );
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
		return(com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject( this ));
	}
	
	/**
	 * Unlike the header and loop classes, this class takes no store lock before delegating; any
	 * locking is up to OtxObjectImpl.
	 */
	public boolean hasChildren() {
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren( this ) );
	}
	
	/**
	 * Returns the helper's raw Collection, so element types are known only at run time.
	 */
	public Collection getChildren() {
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren( this ) );
	}
	public SchemaParticle getContentModel(){
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel( this ) );
	}
	public boolean isChildOf( XmlObject o ){
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf( this, o ) );
	}
	public boolean isParentOf( XmlObject o ){
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf( this, o ) );			
	}
	
	/**
	 * The path array is forwarded without checks, so an empty or null path is handled, or
	 * rejected, by the helper.
	 */
	public Collection getChildrenByPath(SchemaType[] path) {
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath( this, path ) );
	}
	
	/**
	 * The inserted object, and any failure to create one, come straight from OtxObjectImpl.
	 */
	public XmlObject insertObject( SchemaType schemaType ) throws Exception{
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject( this, schemaType ) );
	}
	
	
	
	/**
	 * The no-argument form passes only this, while the overload below also passes a second object.
	 */
	public String createXPath() {
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath( this ) );
	}
	
	public String createXPath( XmlObject o ) {
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath( this, o ) );
	}
	
	/**
	 * The undo context is returned as a plain Object, and its concrete type depends on the helper.
	 */
	public Object getUndoContext(){
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext( this ) );
	}
	
	public Collection getThrowingExceptions(){
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions( this ) );
	}
	
	/**
	 * Each getUpper method hands this to its matching helper lookup and adds nothing of its own,
	 * so a null result comes from the helper.
	 */
	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure(){
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure( this ) );
	}
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature(){
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature( this ) );
	}
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations(){
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations( this ) );
	}
	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode(){
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode( this ) );
	}
	public FlowDescriptor getUpperFlowDescriptor() {
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor( this ) );
	}
	
	public RealisationExt getUpperRealisation(){
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation( this ) );	
	}
	public Activity getUpperActivity(){
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity( this ) );	
	}
	
	/**
	 * The requested parent type is passed through unchanged for the helper to match.
	 */
	public XmlObject getParentByType(SchemaType parentSType) {
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType( this, parentSType ) );
	}
	
	public Collection getChildrenByType( SchemaType childSType ){
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType( this, childSType ) );
	}
	public XmlObject getChildByType(SchemaType childSType ){
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType( this, childSType ) );
	}
	/**
	 * Delegates without the ordering flag that the overload below takes.
	 */
	public Collection getAllChildrenByType( SchemaType schemaType ){
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType( this, schemaType ) );
		
	}
	/**
	 * isLeafFirst is forwarded unchanged, so the meaning of true and false is set by the helper.
	 */
	public Collection getAllChildrenByType( SchemaType schemaType, boolean isLeafFirst ){
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType( this, schemaType, isLeafFirst ) );
	}
	public XmlObject getChildByPath(SchemaType[] path){
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath( this, path ) );
	}
	
	/**
	 * The owning document is whatever the helper resolves from this object.
	 */
	public OtxDocument getDocument( ) {
		return(com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument( this ));
	}
	
	/**
	 * obj is passed on untyped alongside schemaType, and exceptions from the helper propagate.
	 */
	public void setObject( SchemaType schemaType, Object obj ) throws Exception{
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject( this, schemaType, obj ) ;
	}

	public XmlObject getParent() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent( this );
	}
	
	/**
	 * The success flag is the helper's result, returned unchanged.
	 */
	public boolean delete() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete( this );
	}

	
}
