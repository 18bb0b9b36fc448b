/*
 * Typed XmlBeans binding for a ResponseState value in the OTX DiagCom namespace, holding an "init"
 * child element of type ResponseStateLiteral. The tree-navigation and editing methods (children,
 * parents, XPath, undo context, insertion, removal, deletion) each pass this object to a static
 * helper of OtxObjectImpl, so their behaviour lives there and is shared with the sibling binding
 * classes. The init accessors lock on the XmlBeans monitor, call check_orphaned, and then read or
 * change the backing store under the INIT$0 name. getInit, setInit and unsetInit act on the first
 * matching element (index 0), while addNewInit always appends a new one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.ResponseState;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Adds the ResponseState interface to SimpleTypeImpl; every member besides the constructor and the
 * init accessors is a one-line forward to OtxObjectImpl.
 */
public class ResponseStateImpl extends SimpleTypeImpl implements ResponseState
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type the XmlBeans type system resolved for this element and passes it
     * unchanged to SimpleTypeImpl.
     */
    public ResponseStateImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Declared to throw Exception because the OtxObjectImpl helper it forwards to does, as do
     * insertObject and setObject, so callers must handle it.
     */
    public void removeObject(SchemaType sType) throws Exception
    {
        OtxObjectImpl.removeObject(this,sType);
    }
    
    public OtxProject getProject(){
        return OtxObjectImpl.getProject(this);
    }
    
    public boolean hasChildren(){
        return OtxObjectImpl.hasChildren(this);
    }
    
    public Collection getChildren(){
        return OtxObjectImpl.getChildren(this);
    }
    
    public org.apache.xmlbeans.SchemaParticle getContentModel(){
        return OtxObjectImpl.getContentModel(this);
    }
    
    public boolean isChildOf(org.apache.xmlbeans.XmlObject xmlObject){
        return OtxObjectImpl.isChildOf(this,xmlObject);
    }
    
    public boolean isParentOf(org.apache.xmlbeans.XmlObject xmlObject){
        return OtxObjectImpl.isParentOf(this,xmlObject);
    }
    
    public Collection getChildrenByPath(SchemaType[] sTypePath){
        return OtxObjectImpl.getChildrenByPath(this,sTypePath);
    }
    
    public org.apache.xmlbeans.XmlObject insertObject(SchemaType sType) throws Exception
    {
        return OtxObjectImpl.insertObject(this,sType);
    }
    
    public String createXPath(){
        return OtxObjectImpl.createXPath(this);
    }
    
    /**
     * Overload that also hands ref to OtxObjectImpl; the no-argument form passes only this object.
     */
    public String createXPath(XmlObject ref){
        return OtxObjectImpl.createXPath(this,ref);
    }
    
    public Object getUndoContext(){
        return OtxObjectImpl.getUndoContext(this);
    }
    
    public Collection getThrowingExceptions(){
        return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    /**
     * The getUpper methods from here to getUpperActivity each pass this to the matching
     * OtxObjectImpl lookup and return its result unchanged, including any null.
     */
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }
    
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    public DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode(this);
    }
    
    public FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    public RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation(this);
    }
    
    public Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity(this);
    }
    
    public XmlObject getParentByType(SchemaType sType){
        return OtxObjectImpl.getParentByType(this,sType);
    }
    
    public Collection getChildrenByType(SchemaType sType){
        return OtxObjectImpl.getChildrenByType(this,sType);
    }
    
    public XmlObject getChildByType(SchemaType sType){
        return OtxObjectImpl.getChildByType(this,sType);
    }
    
    /**
     * The one-argument overload calls a separate OtxObjectImpl method rather than the two-argument
     * one below, so what happens without a recursive flag is decided there.
     */
    public Collection getAllChildrenByType(SchemaType sType){
        return OtxObjectImpl.getAllChildrenByType(this,sType);
    }
    
    public Collection getAllChildrenByType(SchemaType sType,boolean recursive){
        return OtxObjectImpl.getAllChildrenByType(this,sType,recursive);
    }
    
    public XmlObject getChildByPath(SchemaType[] sTypePath){
        return OtxObjectImpl.getChildByPath(this,sTypePath);
    }
    
    public OtxDocument getDocument(){
        return OtxObjectImpl.getDocument(this);
    }
    
    public void setObject(SchemaType sType,Object obj) throws Exception
    {
        OtxObjectImpl.setObject(this,sType,obj);
    }
    
    public org.apache.xmlbeans.XmlObject getParent(){
        return OtxObjectImpl.getParent(this);
    }
    
    /**
     * Returns the boolean that OtxObjectImpl.delete reports; nothing in this class changes state
     * before or after the call.
     */
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }

    /**
     * Qualified element name in the DiagCom namespace, used as the key for every store lookup of
     * the init child; with another namespace all five init accessors would find no element.
     */
    private static final javax.xml.namespace.QName INIT$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "init");
    
    
    /**
     * Gets the "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral getInit()
    {
        // Holding monitor() keeps the lookup atomic against other XmlBeans operations on the same
        // document, and check_orphaned rejects use of a bean whose node is no longer in its tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral target = null;
            // Index 0 selects the first init child; when none exists find_element_user yields
            // null, and the method returns null without creating one.
            target = (com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral)get_store().find_element_user(INIT$0, 0);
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
            // Counts every matching child, so this is true for one or more init elements.
            return get_store().count_elements(INIT$0) != 0;
        }
    }
    
    /**
     * Sets the "init" element
     */
    public void setInit(com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral init)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral target = null;
            // Find-or-create: the first init element is reused if present, otherwise one is
            // appended, so repeated calls keep changing the same element.
            target = (com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral)get_store().find_element_user(INIT$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral)get_store().add_element_user(INIT$0);
            }
            // Writes the value of the argument into the stored element rather than attaching the
            // argument object itself.
            target.set(init);
        }
    }
    
    /**
     * Appends and returns a new empty "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral addNewInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral target = null;
            // Appends even when an init element already exists; such an extra element is not
            // reached by getInit or setInit, which use index 0.
            target = (com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral)get_store().add_element_user(INIT$0);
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
            // Removes only the first init element; any further ones added by addNewInit remain.
            get_store().remove_element(INIT$0, 0);
        }
    }
}
