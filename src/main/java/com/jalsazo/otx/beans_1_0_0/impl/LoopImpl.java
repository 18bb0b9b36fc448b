/*
 * Gives typed access to the realisation child of an OTX 1.0.0 loop element, returned as a
 * LoopRealisation, on top of the CompoundNodeImpl base class. Its five realisation accessors
 * follow one pattern. Each takes the store monitor, confirms the object is still attached, then
 * acts on the first child named by REALISATION. The other public methods, apart from the
 * constructor, forward this to the static OtxObjectImpl helper and return its result unchanged.
 * That helper alone decides tree navigation, editing, XPath text and undo context.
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

/**
 * An XML Loop(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class LoopImpl extends com.jalsazo.otx.beans_1_0_0.impl.CompoundNodeImpl implements com.jalsazo.otx.beans_1_0_0.Loop
{
    /**
     * Serialization version pinned to 1 rather than derived from the class at run time.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the runtime schema type from XmlBeans and passes it up the CompoundNodeImpl chain.
     */
    public LoopImpl(SchemaType sType)
    {
        super(sType);
    }

	@Override
	public void removeObject( SchemaType schemaType ) throws Exception {
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject( this, schemaType );
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
		return(com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject( this ));
	}
	
	@Override
	public boolean hasChildren() {
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren( this ) );
	}
	
	/**
	 * The raw Collection from the helper is returned as is, so callers cast its members.
	 */
	@Override
	public Collection getChildren() {
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren( this ) );
	}
	@Override
	public SchemaParticle getContentModel(){
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel( this ) );
	}
	@Override
	public boolean isChildOf( XmlObject o ){
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf( this, o ) );
	}
	@Override
	public boolean isParentOf( XmlObject o ){
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf( this, o ) );			
	}
	
	/**
	 * path is handed over with no validation here, so the empty and null cases are settled by the
	 * helper.
	 */
	@Override
	public Collection getChildrenByPath(SchemaType[] path) {
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath( this, path ) );
	}
	
	/**
	 * The new object, or the exception raised while making it, comes directly from the helper.
	 */
	@Override
	public XmlObject insertObject( SchemaType schemaType ) throws Exception{
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject( this, schemaType ) );
	}
	
	
	
	@Override
	public String createXPath() {
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath( this ) );
	}
	
	/**
	 * Passes o as well as this, so the helper can build a path involving both objects.
	 */
	@Override
	public String createXPath( XmlObject o ) {
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath( this, o ) );
	}
	
	/**
	 * Returned as Object, so callers must know what concrete context type the helper produces.
	 */
	@Override
	public Object getUndoContext(){
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext( this ) );
	}
	
	@Override
	public Collection getThrowingExceptions(){
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions( this ) );
	}
	
	/**
	 * The getUpper lookups start from this loop and take no store lock here; any locking happens
	 * inside the helper.
	 */
	@Override
	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure(){
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure( this ) );
	}
	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature(){
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature( this ) );
	}
	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations(){
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations( this ) );
	}
	@Override
	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode(){
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode( this ) );
	}
	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor( this ) );
	}
	
	@Override
	public RealisationExt getUpperRealisation(){
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation( this ) );	
	}
	@Override
	public Activity getUpperActivity(){
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity( this ) );	
	}
	
	/**
	 * The parent type to search for is passed through untouched.
	 */
	@Override
	public XmlObject getParentByType(SchemaType parentSType) {
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType( this, parentSType ) );
	}
	
	@Override
	public Collection getChildrenByType( SchemaType childSType ){
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType( this, childSType ) );
	}
	@Override
	public XmlObject getChildByType(SchemaType childSType ){
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType( this, childSType ) );
	}
	@Override
	public Collection getAllChildrenByType( SchemaType schemaType ){
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType( this, schemaType ) );
		
	}
	/**
	 * The ordering flag is forwarded, so what true or false means is decided by the helper.
	 */
	@Override
	public Collection getAllChildrenByType( SchemaType schemaType, boolean isLeafFirst ){
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType( this, schemaType, isLeafFirst ) );
	}
	@Override
	public XmlObject getChildByPath(SchemaType[] path){
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath( this, path ) );
	}
	
	@Override
	public OtxDocument getDocument( ) {
		return(com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument( this ));
	}
	
	/**
	 * No type check is made on obj before it and schemaType reach the helper.
	 */
	@Override
	public void setObject( SchemaType schemaType, Object obj ) throws Exception{
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject( this, schemaType, obj ) ;
	}

	@Override
	public XmlObject getParent() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent( this );
	}
	
	/**
	 * Returns the helper's success flag, because the loop holds no state to clear itself.
	 */
	@Override
	public boolean delete() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete( this );
	}

    /**
     * Gets the "realisation" element
     */
    public com.jalsazo.otx.beans_1_0_0.LoopRealisation getRealisation()
    {
        // The store monitor guards the lookup against concurrent XmlBeans access to the same
        // document.
        synchronized (monitor())
        {
            // Fails fast if this loop has been detached from its XML store.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.LoopRealisation target = null;
            // Only the first realisation child, index 0, is read, and none present gives null.
            target = (com.jalsazo.otx.beans_1_0_0.LoopRealisation)get_store().find_element_user(REALISATION, 0);
            // A loop with no realisation child returns null to the caller instead of raising an
            // error.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "realisation" element
     */
    public boolean isSetRealisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more, so duplicate realisation children still read as
            // set.
            return get_store().count_elements(REALISATION) != 0;
        }
    }
    
    /**
     * Sets the "realisation" element
     */
    public void setRealisation(com.jalsazo.otx.beans_1_0_0.LoopRealisation realisation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.LoopRealisation target = null;
            // Looks for an existing first child so that setting twice overwrites it instead of
            // appending.
            target = (com.jalsazo.otx.beans_1_0_0.LoopRealisation)get_store().find_element_user(REALISATION, 0);
            if (target == null)
            {
                // When none exists, a fresh child is appended and then filled by the set call
                // below.
                target = (com.jalsazo.otx.beans_1_0_0.LoopRealisation)get_store().add_element_user(REALISATION);
            }
            // Copies the given value into the stored child, so the caller's object stays separate
            // from the tree.
            target.set(realisation);
        }
    }
    
    /**
     * Appends and returns a new empty "realisation" element
     */
    public com.jalsazo.otx.beans_1_0_0.LoopRealisation addNewRealisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.LoopRealisation target = null;
            // Appends unconditionally, so calling this when a realisation already exists leaves
            // two children, and only the first is seen by the index-0 accessors.
            target = (com.jalsazo.otx.beans_1_0_0.LoopRealisation)get_store().add_element_user(REALISATION);
            return target;
        }
    }
    
    /**
     * Unsets the "realisation" element
     */
    public void unsetRealisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first realisation child, so extra ones appended earlier are kept.
            get_store().remove_element(REALISATION, 0);
        }
    }
    /**
     * Namespace and local name that all five realisation accessors use to match the child element.
     */
    private static final javax.xml.namespace.QName REALISATION = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "realisation");

}
