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
 * Term bean between DPDUErrorTermImpl and the literal. It has no state of its own, and every OTX
 * navigation and editing call goes with this bean to the static helpers in OtxObjectImpl, so
 * changes in behavior belong there.
 */
public class GetUniqueRespIdTableErrorTermImpl extends DPDUErrorTermImpl implements com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorTerm
{
    /**
     * Kept fixed so a serialized instance can still be read back after unrelated edits to this
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance stands for. It goes unchanged to the superclass, so
     * subclasses such as the literal pass their own type through here.
     */
    public GetUniqueRespIdTableErrorTermImpl(SchemaType sType)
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
             // The helper decides where the new object goes and may throw; the exception is not
             // caught here.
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
            // The returned path is relative to xObj, not to the document root like the no-argument
            // form.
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
            // newObject is passed on as a plain Object; the helper alone checks whether it fits
            // sType.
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
            // The success flag comes from the helper unchanged.
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
        }
}
