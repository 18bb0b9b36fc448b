/*
 * Gives typed access to the realisation child of an OTX 1.0.0 header element and answers the
 * shared tree queries of the OTX object model. The realisation accessors each lock the XmlBeans
 * store monitor and check that the object is still attached. They then find, count, add or remove
 * the child named by REALISATION, always at index 0. Every other public method except the
 * constructor passes this to the same-named static method of OtxObjectImpl. Navigation, editing,
 * XPath and undo behaviour for this type therefore come entirely from that helper.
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
 * An XML LoopConfigurationHeader(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class LoopConfigurationHeaderImpl extends com.jalsazo.otx.beans_1_0_0.impl.HeaderImpl implements com.jalsazo.otx.beans_1_0_0.LoopConfigurationHeader
{
    /**
     * Fixes the serialization version at 1, so the runtime does not derive one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds instances with the schema type they stand for; handing it to the base class
     * lets element lookups resolve against that type.
     */
    public LoopConfigurationHeaderImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * The helper receives this as the target, and any Exception it throws reaches the caller
	 * unchanged.
	 */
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
	 * The result is a raw Collection, so callers must cast its elements; which children appear,
	 * and in what order, is decided by OtxObjectImpl.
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
	 * The path array goes to the helper as it is, with no length or null check made here.
	 */
	@Override
	public Collection getChildrenByPath(SchemaType[] path) {
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath( this, path ) );
	}
	
	/**
	 * Works like removeObject: both the created object and any failure come straight from the
	 * helper.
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
	 * Unlike createXPath(), this form passes both this and o, so the helper can build a path
	 * relative to another object.
	 */
	@Override
	public String createXPath( XmlObject o ) {
		return( com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath( this, o ) );
	}
	
	/**
	 * The undo context comes back untyped as Object, exactly as the helper returns it.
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
	 * Each getUpper lookup hands this to a matching helper method. None of them touches the store
	 * here, so they take no lock of their own.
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
	 * Same lookup as the one-argument overload, with isLeafFirst passed through unchanged for the
	 * helper to apply.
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
	 * obj is not type-checked here; it goes to the helper together with schemaType, and any
	 * exception propagates.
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
	 * The boolean comes from the helper, because this class keeps no state of its own to update
	 * after a delete.
	 */
	@Override
	public boolean delete() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete( this );
	}

    /**
     * Gets the "realisation" element
     */
    public com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation getRealisation()
    {
        // Locking the shared store monitor makes the find and any later change a single step with
        // respect to other XmlBeans access to the same document.
        synchronized (monitor())
        {
            // Throws before any read if this object has been detached from its XML store.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation target = null;
            // Only the first realisation child is looked up, and find_element_user yields null
            // when there is none.
            target = (com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation)get_store().find_element_user(REALISATION, 0);
            // A header without a realisation child therefore returns null rather than throwing.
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
            // Counts the matches instead of fetching one, so the result is true for one or more
            // realisation children.
            return get_store().count_elements(REALISATION) != 0;
        }
    }
    
    /**
     * Sets the "realisation" element
     */
    public void setRealisation(com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation realisation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation target = null;
            // Reuses the existing first child when there is one, so repeated calls update a single
            // element instead of adding more.
            target = (com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation)get_store().find_element_user(REALISATION, 0);
            if (target == null)
            {
                // Only reached when no realisation child exists; the new element is appended and
                // then filled by set below.
                target = (com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation)get_store().add_element_user(REALISATION);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not show up in this tree.
            target.set(realisation);
        }
    }
    
    /**
     * Appends and returns a new empty "realisation" element
     */
    public com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation addNewRealisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation target = null;
            // Always appends, even when a realisation already exists. Calling it twice leaves two
            // children, and getRealisation keeps returning the first.
            target = (com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation)get_store().add_element_user(REALISATION);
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
            // Removes only the child at index 0, so any extra children added through
            // addNewRealisation remain in place.
            get_store().remove_element(REALISATION, 0);
        }
    }
    /**
     * Shared by all five realisation accessors; a child must match both this namespace and the
     * local name to be found, counted or removed.
     */
    private static final javax.xml.namespace.QName REALISATION = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "realisation");

}
