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

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Element bean for the get-unique-response-id-table error. All OTX navigation and editing calls go
 * to the static helpers in OtxObjectImpl, with this bean as the subject. The accessors at the end
 * handle only the first "init" child.
 */
public class GetUniqueRespIdTableErrorImpl extends DPDUErrorImpl implements com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableError
{
    /**
     * Kept fixed so a serialized instance can still be read back after unrelated edits to this
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance stands for. It goes unchanged to the superclass,
     * which ties the bean to that type's content model.
     */
    public GetUniqueRespIdTableErrorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    
        /**
         * Remove the object of type sType
         */
    @Override
    public void removeObject(SchemaType sType) throws java.lang.Exception{
            // The helper does the whole removal, and any exception it raises passes straight to
            // the caller.
            com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, sType);
        }
    
    /**
     * Get the parent OtxProject.
     *
     * @see #getParent()
     * @see #getParentByType(SchemaType)
     *
     * @return The parent <code>OtxProject</code> of this element.
     */
    @Override
    public OtxProject getProject(){
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
        }
    
    /**
     * Get true if this object has children.
     *
     *
     * @return boolean type.
     */
    @Override
    public boolean hasChildren(){
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
        }
    
    /**
     * Get children.
     *
     *
     * @return A list of children Objects.
     */
    @Override
    public Collection getChildren(){
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
        }
    
    /**
     * Get a reference to the content model node of this object
     *
     *
     * @return SchemaTypeSystem particle.
     */
    @Override
    public SchemaParticle getContentModel(){
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
        }
    
    /**
     * Returns true if this object is a child of the passed object in the content model, otherwise false
     *
     *
     * @return boolean type.
     */
    @Override
    public boolean isChildOf(XmlObject xobj){
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this,xobj);
        }
    
    /**
     * Returns true if this object is a parent of the passed object in the content model, otherwise false.
     *
     *
     * @return boolean type.
     */
    @Override
    public boolean isParentOf(XmlObject xobj){
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this,xobj);
        }
    
    /**
     * Returns collection of this object's child objects by XML path
     *
     *
     * @return A list of children Objects.
     */
    @Override
    public Collection getChildrenByPath(SchemaType[] sType){
            // The array is an ordered path of child types, one step per level, and is handed over
            // as it is.
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this,sType);
        }
    
    /**
     * Insert an object of type sType
     *
     *
     * @return XmlObject.
     */
    @Override
    public XmlObject insertObject(SchemaType sType) throws java.lang.Exception{
             return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, sType);
        }
    
    /**
     * Create an XPath to this object
     *
     *
     * @return String type.
     */
    @Override
    public String createXPath(){
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
        }
    
    /**
     * Create an XPath from a parent object to this object
     *
     * @param xObj Parent of this object
     *
     * @return String type.
     */
    @Override
    public String createXPath(XmlObject xObj){
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this,xObj);
        }
    
    /**
     * Get an object to be passed as context to an undoable operation
     *
     *
     * @return Object type.
     */
    @Override
    public Object getUndoContext(){
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
        }
    
    /**
     * Get thrown exceptions
     *
     * @return Collection of OtxException objects
     */
    @Override
    public Collection getThrowingExceptions(){
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
        }
    
    /**
     * Get upper procedure
     *
     * @return The nearest parent OtxProcedure
     */
    @Override
    public Procedure getUpperProcedure(){
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
        }
    
    /**
     * Get upper procedure or procedure signature
     *
     * @return The nearest parent OtxProcedureSignature
     */
    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature(){
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
        }
    
    /**
     * Get upper declarations object
     *
     * @return The nearest parent Declarations
     */
    @Override
    public DeclarationsExt getUpperDeclarations(){
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
        }
    
    /**
     * Get upper node
     *
     * @return The nearest parent Node
     */
    @Override
    public Node getUpperNode(){
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
        }

    /**
     * Get upper flowDescriptor
     *
     * @return The nearest parent FlowDescriptor
     */
    @Override
    public FlowDescriptor getUpperFlowDescriptor(){
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
        }
    
    /**
     * Get upper realisation
     *
     * @return The nearest parent Realisation
     */
    @Override
    public RealisationExt getUpperRealisation(){
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
        }
    
    /**
     * Get upper activity
     *
     * @return The nearest parent Activity
     */
    @Override
    public Activity getUpperActivity(){
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
        }
    
    /**
     * Get parent by content model type
     *
     *
     * @return XmlObject.
     */
    @Override
    public XmlObject getParentByType(SchemaType sType){
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, sType);
        }
    
    
    /**
     * Get children by content model type
     *
     *
     * @return A list of children Objects.
     */
    @Override
    public Collection getChildrenByType(SchemaType sType){
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, sType);
        }
    
    /**
     * Get child by content model type
     *
     *
     * @return XmlOBject.
     */
    @Override
    public XmlObject getChildByType(SchemaType sType){
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, sType);
        }
    
    /**
     * Get all children by content model type
     *
     * @return A list of children Objects.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType sType){
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, sType);
        }
    
    /**
     * Get all children by content model type
     *
     * @return A list of children Objects.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType sType,boolean preferW3C){
            // preferW3C is forwarded untouched; the one-argument form above leaves that choice to
            // the helper.
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, sType,preferW3C);
        }
    
    /**
     * Returns this object's child object by XML path
     *
     *
     * @return XmlObject.
     */
    @Override
    public XmlObject getChildByPath(SchemaType[] sType){
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this,sType);
        }
    
    /**
     * Get document (OtxDocument)
     *
     *
     * @return OtxDocument.
     */
    @Override
    public OtxDocument getDocument(){
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
        }

    /**
     * Set child object
     */
    @Override
    public void setObject(SchemaType sType,Object newObject) throws java.lang.Exception{
            com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, sType,newObject);
        }
    
    /**
     * Get parent object
     *
     *
     * @return Parent object.
     */
    @Override
    public XmlObject getParent(){
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
    }
    
    /**
     * Delete current object
     *
     *
     * @return boolean type.
     */
    @Override
    public boolean delete(){
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
        }
    
    /**
     * Elements are matched by this exact namespace and local name. If either differs from the
     * schema, the getters find nothing and the setters add an element the schema does not expect.
     */
    private static final javax.xml.namespace.QName INIT$0 
        = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "init");
    
    
    /**
     * Gets the "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorLiteral getInit()
    {
        // monitor() is the lock shared by the whole document, so reads and writes through any bean
        // of that document are serialized.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its document. It must run before
            // get_store(), because the store is only meaningful for an attached bean.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorLiteral target = null;
            // Index 0 means only the first "init" child is seen; any further ones are ignored.
            target = (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorLiteral)get_store().find_element_user(INIT$0, 0);
            // An absent element gives null rather than a default, so callers must check the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "init" element
     */
    public boolean isSetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "init" child, so this is true for one or for several.
            return get_store().count_elements(INIT$0) != 0;
        }
    }
    
    /**
     * Sets the "init" element
     */
    public void setInit(com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorLiteral init)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorLiteral target = null;
            target = (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorLiteral)get_store().find_element_user(INIT$0, 0);
            // Reuses the first existing element so that repeated sets do not pile up children. A
            // new one is appended only when none exists.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorLiteral)get_store().add_element_user(INIT$0);
            }
            // Copies the given literal's content into the stored element instead of storing the
            // argument itself.
            target.set(init);
        }
    }
    
    /**
     * Appends and returns a new empty "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorLiteral addNewInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorLiteral target = null;
            // Always appends, even when an "init" element already exists. A second one would then
            // be hidden from getInit and setInit, which use index 0.
            target = (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorLiteral)get_store().add_element_user(INIT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "init" element
     */
    public void unsetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "init" child; any further ones stay.
            get_store().remove_element(INIT$0, 0);
        }
    }
}
