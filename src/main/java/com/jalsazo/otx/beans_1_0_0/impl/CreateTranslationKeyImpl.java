package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Java type: com.jalsazo.otx.beans_1_0_0.CreateTranslationKey
 */
public class CreateTranslationKeyImpl extends TranslationKeyTermImpl implements com.jalsazo.otx.beans_1_0_0.CreateTranslationKey {
    private static final long serialVersionUID = 1L;
    
    public CreateTranslationKeyImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * remove object of type.
     */
    public void removeObject(SchemaType type) throws Exception{
        // These navigation methods pass this object to the static helpers of OtxObjectImpl, which
        // carry the behaviour.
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
    
    /**
     * The element is matched by the i18n namespace and the local name together. A textId element
     * under any other namespace is not found.
     */
    private static final QName TEXTID$0 = 
        new QName("http://iso.org/OTX/1.0.0/i18n", "textId");
    
    
    /**
     * Gets the "TextId" element
     */
    public StringTerm getTextId()
    {
        // Locks the document's shared monitor and checks the bean is still attached. A bean
        // detached from its document throws instead of returning stale data.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(TEXTID$0, 0);
            // An absent TextId gives null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TextId" element
     */
    public void setTextId(StringTerm textId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Creates the element when absent so the copy below always has a target. Only the
            // first TextId is read or written.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(TEXTID$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(TEXTID$0);
            }
            // Copies the contents of textId into the stored element. The passed object is not
            // attached to the document.
            target.set(textId);
        }
    }
    
    /**
     * Appends and returns a new empty "TextId" element
     */
    public StringTerm addNewTextId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Appends even if a TextId exists, so a second can appear while getTextId and
            // setTextId stay on index 0.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(TEXTID$0);
            return target;
        }
    }
}
