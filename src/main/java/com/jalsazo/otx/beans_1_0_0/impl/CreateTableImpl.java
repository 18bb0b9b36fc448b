/*
 * Exposes the create-table action element of an XML document as a typed Java bean backed by the
 * XmlBeans element store. It reads and writes three children in the SQL custom extension
 * namespace: a single connection handle, a single table name, and a repeated list of column
 * details. Each store accessor takes the object monitor, checks that the bean is still attached
 * with check_orphaned, and then finds, adds, inserts, counts or removes children by qualified
 * name. Tree navigation, editing and document lookups are forwarded to OtxObjectImpl static
 * helpers, and assignment-target handling to AssignToExtImpl, always with this instance as the
 * subject. The list returned by getColumnDetailsList holds no data of its own and routes every
 * operation back through the indexed column methods.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CreateColumn;
import com.jalsazo.otx.beans_1_0_0.DatabaseVariable;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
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
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Java type: com.jalsazo.otx.beans_1_0_0.CreateTable
 */
public class CreateTableImpl extends ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.CreateTable {
    private static final long serialVersionUID = 1L;
    
    public CreateTableImpl(SchemaType sType) {
        // Passes the schema type that describes this element up to ActionRealisationImpl, which
        // keeps it for the XmlBeans store and type checks.
        super(sType);
    }
    
    /**
     * remove object of type.
     */
    public void removeObject(SchemaType type) throws Exception{
        // The tree and document helpers from here down to delete all forward to static methods of
        // OtxObjectImpl with this as the first argument, so their results, null returns and
        // exceptions come from that class rather than from this bean.
        OtxObjectImpl.removeObject(this, type);
    }

    /**
     * get otx project.
     */
    public OtxProject getProject(){
        return OtxObjectImpl.getProject(this);
    }
    
    /**
     * return if this object has chidren
     */
    public boolean hasChildren(){
        return OtxObjectImpl.hasChildren(this);
    }
    
    /**
     * returns children collection
     */
    public Collection getChildren(){				
        return OtxObjectImpl.getChildren(this);
    }
    
    /**
     * get schema particle.
     */
    public SchemaParticle getContentModel(){
        return OtxObjectImpl.getContentModel(this);
    }
    
    /**
     * return if this object is child of object
     */
    public boolean isChildOf(XmlObject parent){
        return OtxObjectImpl.isChildOf(this, parent);
    }
    
    /**
     * return if this object is parent of object
     */
    public boolean isParentOf(XmlObject child){
        return OtxObjectImpl.isParentOf(this, child);
    }	
    
    /**
     * return children collection by path
     */
    public Collection getChildrenByPath(SchemaType[] path){
        return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    /**
     * insert object in contentModel
     */
    public XmlObject insertObject(SchemaType type) throws Exception{
        // Any exception raised by OtxObjectImpl.insertObject propagates unchanged, so callers must
        // handle a failed insertion.
        return OtxObjectImpl.insertObject(this, type);
    }
    
    /**
     * create xPath of this object from root.
     */
    public String createXPath(){
        return OtxObjectImpl.createXPath(this);
    }
    
    /**
     * create xPath of this object to parent.
     */
    public String createXPath(XmlObject parent){
        // Builds the path relative to the given parent, unlike the no-argument form, which starts
        // from the document root.
        return OtxObjectImpl.createXPath(this, parent);
    }
    
    /**
     * get undo context
     */
    public Object getUndoContext(){
        return OtxObjectImpl.getUndoContext(this);
    }
    
    /**
     * get throwing exceptions
     */
    public Collection getThrowingExceptions(){
        return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    /**
     * get upper Procedure in document.
     */
    public Procedure getUpperProcedure(){
        return OtxObjectImpl.getUpperProcedure(this);
    }
    
    /**
     * get upper procedure or procedure signature in document.
     */
    public ProcedureSignatureExt getUpperProcedureOrSignature(){
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    /**
     * get upper declarations in document.
     */
    public DeclarationsExt getUpperDeclarations(){
        return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    /**
     * get upper node in document.
     */
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode(){
        return OtxObjectImpl.getUpperNode(this);
    }
    
    /**
     * get upper flow descriptor in document.
     */
    public FlowDescriptor getUpperFlowDescriptor(){
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    /**
     * get upper realisation in document.
     */
    public RealisationExt getUpperRealisation(){
        return OtxObjectImpl.getUpperRealisation(this);
    }
    
    /**
     * get upper activity in document.
     */
    public Activity getUpperActivity(){
        return OtxObjectImpl.getUpperActivity(this);
    }
    
    /**
     * Get a parent by type.
     */
    public XmlObject getParentByType(SchemaType type)
    {
        return OtxObjectImpl.getParentByType(this, type);
    }
    
    /**
     * Get children by type.
     */
    public Collection getChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getChildrenByType(this, type);		
    }
    /**
     * Return first child that has asked type.
     */
    public XmlObject getChildByType(SchemaType type)
    {
        return OtxObjectImpl.getChildByType(this, type);
    }
    /**
     * get all children of type.
     */
    public Collection getAllChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type);		
    }
    /**
     * get all children of type.
     */
    public Collection getAllChildrenByType(SchemaType type, boolean strict)
    {
        // Passes the strict flag through unchanged; the one-argument overload calls a separate
        // helper overload rather than supplying a default here.
        return OtxObjectImpl.getAllChildrenByType(this, type, strict);	
    }
    	
    /**
     * get child by path.
     */
    public XmlObject getChildByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildByPath(this, path);
    }
    
	
    /**
     * get otx document.
     */
    public OtxDocument getDocument(){
        return OtxObjectImpl.getDocument(this);
    }
    
    /**
     * Set object of type.
     */
    public void setObject(SchemaType type, Object value) throws Exception{
        OtxObjectImpl.setObject(this, type, value);
    }
	
    /**
     * get parent object.
     */
    public XmlObject getParent(){
        return OtxObjectImpl.getParent(this);
    }
	
    /**
     * delete this object from parent.
     */
    public boolean delete(){
        return OtxObjectImpl.delete(this);
    }
    
    public Variable setTargetDeclaration(Declaration targetDeclaration){
        // The assignment-target methods below hand this action to AssignToExtImpl, which computes
        // every result, including the Variable returned when a declaration is bound.
        return AssignToExtImpl.setTargetDeclaration(this, targetDeclaration);
    }
    
    public Variable setTargetDeclaration(Declaration targetDeclaration, Path targetPath){
        return AssignToExtImpl.setTargetDeclaration(this, targetDeclaration, targetPath);
    }
    
    public OtxDataType getAssignToType() {
        return AssignToExtImpl.getAssignToType(this);
    }

    public ReferenceCommon getReferenceCommonTerm() {
        return AssignToExtImpl.getReferenceCommonTerm(this);
    }
    
    public Declaration getTargetDeclaration() {
        return AssignToExtImpl.getTargetDeclaration(this);
    }
    
    public OtxDataType getTargetOtxDatatype() {
        return AssignToExtImpl.getTargetOtxDatatype(this);
    }

    /**
     * Qualified names used to locate the three child elements in the store; the namespace URI and
     * local part must match the schema exactly, or finds miss existing children.
     */
    private static final QName CONNECTIONHANDLE$0 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "connectionHandle");
    private static final QName TABLENAME$2 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "tableName");
    private static final QName COLUMNDETAILS$4 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "columnDetails");
    
    
    /**
     * Gets the "ConnectionHandle" element
     */
    public DatabaseVariable getConnectionHandle()
    {
        // Every store access runs under the shared monitor so readers and writers on the same
        // document see consistent children; check_orphaned then rejects a bean whose element has
        // been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DatabaseVariable target = null;
            // Looks only at index 0, so if addNewConnectionHandle was called more than once, later
            // handles are ignored here; the result is null when the element is absent.
            target = (com.jalsazo.otx.beans_1_0_0.DatabaseVariable)get_store().find_element_user(CONNECTIONHANDLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConnectionHandle" element
     */
    public void setConnectionHandle(DatabaseVariable connectionHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DatabaseVariable target = null;
            target = (com.jalsazo.otx.beans_1_0_0.DatabaseVariable)get_store().find_element_user(CONNECTIONHANDLE$0, 0);
            if (target == null)
            {
                // Appends a child only when none exists, so repeated setter calls do not add
                // further ConnectionHandle elements.
                target = (com.jalsazo.otx.beans_1_0_0.DatabaseVariable)get_store().add_element_user(CONNECTIONHANDLE$0);
            }
            // Copies the argument's content into the stored element rather than keeping the
            // argument object itself, so later edits to the argument are not reflected here.
            target.set(connectionHandle);
        }
    }
    
    /**
     * Appends and returns a new empty "ConnectionHandle" element
     */
    public DatabaseVariable addNewConnectionHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DatabaseVariable target = null;
            // Always appends, even when a handle is already present; the getter and setter only
            // ever touch the first one.
            target = (com.jalsazo.otx.beans_1_0_0.DatabaseVariable)get_store().add_element_user(CONNECTIONHANDLE$0);
            return target;
        }
    }
    
    /**
     * Gets the "TableName" element
     */
    public StringTerm getTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Same lookup rule as the connection handle: the first TableName child, or null when
            // there is none.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(TABLENAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TableName" element
     */
    public void setTableName(StringTerm tableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(TABLENAME$2, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so the setter updates the first
                // TableName in place.
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(TABLENAME$2);
            }
            target.set(tableName);
        }
    }
    
    /**
     * Appends and returns a new empty "TableName" element
     */
    public StringTerm addNewTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Appends unconditionally, so a second call leaves two TableName children, of which
            // only the first is visible to getTableName.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(TABLENAME$2);
            return target;
        }
    }
    
    /**
     * Gets a List of "ColumnDetails" elements
     */
    public List<CreateColumn> getColumnDetailsList()
    {
        // Live view that stores nothing and calls the indexed accessors on every operation, so its
        // size and contents track the store and changes made through it edit the XML directly.
        final class ColumnDetailsList extends java.util.AbstractList<CreateColumn>
        {
            public CreateColumn get(int i)
                { return CreateTableImpl.this.getColumnDetailsArray(i); }
            
            public CreateColumn set(int i, CreateColumn o)
            {
                // Reads the old element before overwriting it so it can be returned as List.set
                // requires; the read and the write are separate locked calls.
                CreateColumn old = CreateTableImpl.this.getColumnDetailsArray(i);
                CreateTableImpl.this.setColumnDetailsArray(i, o);
                return old;
            }
            
            public void add(int i, CreateColumn o)
                { CreateTableImpl.this.insertNewColumnDetails(i).set(o); }
            
            public CreateColumn remove(int i)
            {
                // Fetching the old element first means a bad index throws
                // IndexOutOfBoundsException before anything is removed.
                CreateColumn old = CreateTableImpl.this.getColumnDetailsArray(i);
                CreateTableImpl.this.removeColumnDetails(i);
                return old;
            }
            
            public int size()
                { return CreateTableImpl.this.sizeOfColumnDetailsArray(); }
            
        }
        
        // Only the creation of the view is locked; each later list call takes the monitor
        // separately through the delegated methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new ColumnDetailsList();
        }
    }
    
    /**
     * Gets array of all "ColumnDetails" elements
     */
    public CreateColumn[] getColumnDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ColumnDetails child in document order; with none present the result
            // is a zero-length array, not null.
            get_store().find_all_element_users(COLUMNDETAILS$4, targetList);
            CreateColumn[] result = new CreateColumn[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ColumnDetails" element
     */
    public CreateColumn getColumnDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CreateColumn target = null;
            // find_element_user returns null past the last element, and that is turned into
            // IndexOutOfBoundsException; for example, with two columns i=2 throws.
            target = (com.jalsazo.otx.beans_1_0_0.CreateColumn)get_store().find_element_user(COLUMNDETAILS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ColumnDetails" element
     */
    public int sizeOfColumnDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ColumnDetails children, not the connection handle or table name.
            return get_store().count_elements(COLUMNDETAILS$4);
        }
    }
    
    /**
     * Sets array of all "ColumnDetails" element
     */
    public void setColumnDetailsArray(CreateColumn[] columnDetailsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlBeans helper replaces the whole set of ColumnDetails children with the given
            // array, adding or removing elements so the count matches its length.
            arraySetterHelper(columnDetailsArray, COLUMNDETAILS$4);
        }
    }
    
    /**
     * Sets ith "ColumnDetails" element
     */
    public void setColumnDetailsArray(int i, CreateColumn columnDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CreateColumn target = null;
            // Unlike the single-element setters, this never creates a missing element; an index
            // not yet present throws instead.
            target = (com.jalsazo.otx.beans_1_0_0.CreateColumn)get_store().find_element_user(COLUMNDETAILS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(columnDetails);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ColumnDetails" element
     */
    public CreateColumn insertNewColumnDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CreateColumn target = null;
            // Inserts before the current ith element and returns the new empty one; for example,
            // with three columns i=0 puts it first and moves the others to indices 1 to 3.
            target = (com.jalsazo.otx.beans_1_0_0.CreateColumn)get_store().insert_element_user(COLUMNDETAILS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ColumnDetails" element
     */
    public CreateColumn addNewColumnDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CreateColumn target = null;
            // Appends after the last ColumnDetails, so the new element's index equals the count
            // before the call.
            target = (com.jalsazo.otx.beans_1_0_0.CreateColumn)get_store().add_element_user(COLUMNDETAILS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ColumnDetails" element
     */
    public void removeColumnDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child, and every later column moves down by one index.
            get_store().remove_element(COLUMNDETAILS$4, i);
        }
    }
}
