/*
 * Binds the connectionHandle and tableName child elements of a TruncateTable action, both in the
 * OTX SQL custom-extension namespace, onto an XmlBeans store. It also provides the tree-navigation
 * and assignment-target operations of the bean interfaces. Each element accessor locks the
 * object's monitor, rejects a detached object through check_orphaned, then finds or appends the
 * element by qualified name, so the two QName constants are the only link between these methods
 * and the XML. The remaining methods keep no state of their own: they pass this object to static
 * helpers in OtxObjectImpl and AssignToExtImpl and return what those helpers give back.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TruncateTable(@http://iso.org/OTX/1.0.0/CustomExtensions/SQL).
 *
 * This is a complex type.
 */
public class TruncateTableImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.TruncateTable
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this instance up to ActionRealisationImpl unchanged;
     * nothing else is initialised here.
     */
    public TruncateTableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match the XML exactly; a mismatch makes every lookup by
     * this name miss the element, so the getter returns null and the setter appends a new one.
     */
    private static final javax.xml.namespace.QName CONNECTIONHANDLE$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "connectionHandle");
    /**
     * Same role for the tableName element, which shares the SQL extension namespace with
     * connectionHandle.
     */
    private static final javax.xml.namespace.QName TABLENAME$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "tableName");
    
    
    /**
     * Gets the "connectionHandle" element
     */
    public com.jalsazo.otx.beans_1_0_0.DatabaseVariable getConnectionHandle()
    {
        // Locks the monitor so the lookup is not interleaved with another thread changing the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before any store
            // access happens.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DatabaseVariable target = null;
            // Index 0 selects the first connectionHandle child; any extra ones appended by
            // addNewConnectionHandle are never read here.
            target = (com.jalsazo.otx.beans_1_0_0.DatabaseVariable)get_store().find_element_user(CONNECTIONHANDLE$0, 0);
            // An absent element yields null rather than an empty placeholder, so callers must
            // check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "connectionHandle" element
     */
    public void setConnectionHandle(com.jalsazo.otx.beans_1_0_0.DatabaseVariable connectionHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DatabaseVariable target = null;
            // Reuses the first existing element and appends one only when none exists, so repeated
            // calls keep a single connectionHandle.
            target = (com.jalsazo.otx.beans_1_0_0.DatabaseVariable)get_store().find_element_user(CONNECTIONHANDLE$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.DatabaseVariable)get_store().add_element_user(CONNECTIONHANDLE$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not placed into the tree.
            target.set(connectionHandle);
        }
    }
    
    /**
     * Appends and returns a new empty "connectionHandle" element
     */
    public com.jalsazo.otx.beans_1_0_0.DatabaseVariable addNewConnectionHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DatabaseVariable target = null;
            // Always appends, even when a connectionHandle already exists; after two calls the
            // document holds two, and getConnectionHandle still returns the first.
            target = (com.jalsazo.otx.beans_1_0_0.DatabaseVariable)get_store().add_element_user(CONNECTIONHANDLE$0);
            return target;
        }
    }
    
    /**
     * Gets the "tableName" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Reads the first tableName child, or null when none is present; the returned object
            // is the element held in the store.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(TABLENAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tableName" element
     */
    public void setTableName(com.jalsazo.otx.beans_1_0_0.StringTerm tableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Same find-then-append pattern as setConnectionHandle, keeping one tableName element
            // across repeated calls.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(TABLENAME$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(TABLENAME$2);
            }
            target.set(tableName);
        }
    }
    
    /**
     * Appends and returns a new empty "tableName" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Appends unconditionally, so on a bean that already has a tableName this leaves two,
            // and only the first is visible to getTableName.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(TABLENAME$2);
            return target;
        }
    }
    
    /**
     * From here on each method forwards this object to a static OtxObjectImpl helper, so
     * navigation, insertion, removal and XPath behaviour is defined there, not in this class.
     */
    public void removeObject(SchemaType SchemaType) throws Exception {
    	OtxObjectImpl.removeObject(this,SchemaType);
    }
    
    public OtxProject getProject() {
    	return OtxObjectImpl.getProject(this);
    }
    
    public boolean hasChildren(){
    	return OtxObjectImpl.hasChildren(this);
    }
    
    public Collection getChildren(){
    	return OtxObjectImpl.getChildren(this);
    }
    
    public SchemaParticle getContentModel(){
    	return OtxObjectImpl.getContentModel(this);
    }
    
    public boolean isChildOf(XmlObject parentObject){
    	return OtxObjectImpl.isChildOf(this,parentObject);
    }
    
    public boolean isParentOf(XmlObject childObject){
    	return OtxObjectImpl.isParentOf(this,childObject);
    }
    
    public Collection getChildrenByPath(SchemaType[] path) {
    	return OtxObjectImpl.getChildrenByPath(this,path);
    }
    
    public XmlObject insertObject(SchemaType schemaType) throws Exception {
    	return OtxObjectImpl.insertObject(this,schemaType);
    }
    
    public String createXPath(){
    	return OtxObjectImpl.createXPath(this);
    }
    
    /**
     * The root argument is passed through untouched; how it limits the produced path is decided by
     * the helper.
     */
    public String createXPath(XmlObject root){
    	return OtxObjectImpl.createXPath(this,root);
    }
    
    public Object getUndoContext(){
    	return OtxObjectImpl.getUndoContext(this);
    }
    
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}
	
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	
	public DeclarationsExt getUpperDeclarations(){
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}
	
	public FlowDescriptor getUpperFlowDescriptor(){
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	public Activity getUpperActivity(){
		return OtxObjectImpl.getUpperActivity(this);
	}
	
	public XmlObject getParentByType(SchemaType schemaType){
		return OtxObjectImpl.getParentByType(this,schemaType);
	}
	
	public Collection getChildrenByType(SchemaType findSchemaType){
		return OtxObjectImpl.getChildrenByType(this,findSchemaType);
	}
	
	public XmlObject getChildByType(SchemaType findSchemaType){
		return OtxObjectImpl.getChildByType(this,findSchemaType);
	}
	
	public Collection getAllChildrenByType(SchemaType findSchemaType){
		return OtxObjectImpl.getAllChildrenByType(this, findSchemaType);
	}
	
	/**
	 * This overload forwards the includeNull flag; the one-argument form above calls a separate
	 * helper overload without it.
	 */
	public Collection getAllChildrenByType(SchemaType findSchemaType, boolean includeNull){
		return OtxObjectImpl.getAllChildrenByType(this, findSchemaType, includeNull);
	}
	
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}
	
	public OtxDocument getDocument(){
		return OtxObjectImpl.getDocument(this);
	}
	
	public void setObject(SchemaType valueSchemaType,Object validObject) throws Exception{
		OtxObjectImpl.setObject(this, valueSchemaType, validObject);
	}
	
	public XmlObject getParent(){
		return OtxObjectImpl.getParent(this);
	}
	
	public boolean delete(){
		return OtxObjectImpl.delete(this);
	}
		
	/* Ext implementation ***********************************************/
	
	public Variable setTargetDeclaration(Declaration declaration){
		// The assignment-target methods forward this action to AssignToExtImpl and return its
		// results unchanged; the Variable returned here comes from that helper.
		return AssignToExtImpl.setTargetDeclaration(this, declaration); 
	}
	
	public Variable setTargetDeclaration(Declaration declaration, Path path){
		// The path argument is passed through alongside the declaration, with no checks in this
		// class.
		return AssignToExtImpl.setTargetDeclaration(this, declaration, path); 
	}
	
	public OtxDataType getAssignToType(){
		return AssignToExtImpl.getAssignToType(this);
	}
	
	public ReferenceCommon getReferenceCommonTerm(){
		return AssignToExtImpl.getReferenceCommonTerm(this);
	}
	
	public Declaration getTargetDeclaration(){
		return AssignToExtImpl.getTargetDeclaration(this);
	}
	
	public OtxDataType getTargetOtxDatatype() {
		return AssignToExtImpl.getTargetOtxDatatype(this);
	}
}
