/*
 * Binds an XML element of the Float schema type whose content may hold an init child of literal
 * type, and exposes that child through get, test, set, append and remove accessors. Every init
 * accessor takes the XMLBeans monitor lock, checks that the object is still attached to its
 * document, then works through the backing store keyed by INIT$0. The remaining overrides hold no
 * logic of their own: each hands this instance, plus any arguments, to a static OtxObjectImpl
 * helper for tree navigation, editing, XPath building and undo context.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.FloatLiteral;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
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
 * Implementation of the OTX Float type with an optional "init" element.
 */
public class FloatImpl
    extends SimpleTypeImpl
    implements com.jalsazo.otx.beans_1_0_0.Float
{
    
    /**
     * Kept at 1 so Java serialization treats rebuilt classes as the same version for as long as
     * this value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used by every init accessor to find, count, add and remove the child; it
     * carries the OTX namespace, so an init element outside that namespace is not matched.
     */
    private static final QName INIT$0 =
        new QName("http://iso.org/OTX/1.0.0", "init");

    /**
     * sType is the XMLBeans schema type this instance is bound to; it is passed up the superclass
     * chain unchanged.
     */
    public FloatImpl(SchemaType sType)
    {
        super(sType);
    }

	@Override
    public void removeObject(SchemaType type) throws Exception{
        // Any exception raised by the helper reaches the caller unchanged, as the throws clause
        // allows.
        OtxObjectImpl.removeObject(this,type);
    }

    @Override
	public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
	}
	
	@Override
    public boolean hasChildren(){
        return OtxObjectImpl.hasChildren(this);
    }

    @Override
    public Collection getChildren(){
        return OtxObjectImpl.getChildren(this);
    }

    @Override
    public SchemaParticle getContentModel(){
        return OtxObjectImpl.getContentModel(this);
    }
    
    @Override
    public boolean isChildOf(XmlObject obj){
        return OtxObjectImpl.isChildOf(this,obj);
    }
    
    @Override
    public boolean isParentOf(XmlObject obj){
        return OtxObjectImpl.isParentOf(this,obj);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] path){
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    @Override
    public XmlObject insertObject(SchemaType type) throws Exception{
        return OtxObjectImpl.insertObject(this, type);
    }
    
    @Override
    public String createXPath(){
        return OtxObjectImpl.createXPath(this);
    }
    
    /**
     * Overload that also passes a second object to the helper; the no-argument form passes only
     * this instance.
     */
    @Override
    public String createXPath(XmlObject obj){
        return OtxObjectImpl.createXPath(this,obj);
    }

    @Override
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    @Override
    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    @Override
    public Procedure getUpperProcedure(){
        return OtxObjectImpl.getUpperProcedure(this);
    }
    
    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature(){
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    @Override
    public DeclarationsExt getUpperDeclarations(){
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    @Override
    public Node getUpperNode(){
        return OtxObjectImpl.getUpperNode(this);
    }

    @Override
    public FlowDescriptor getUpperFlowDescriptor(){
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    @Override
    public RealisationExt getUpperRealisation(){
        return OtxObjectImpl.getUpperRealisation(this);
    }

    @Override
    public Activity getUpperActivity(){
        return OtxObjectImpl.getUpperActivity(this);
    }

    @Override
    public XmlObject getParentByType(SchemaType type){
        return OtxObjectImpl.getParentByType(this, type);
    }

    @Override
    public Collection getChildrenByType(SchemaType type){
        return OtxObjectImpl.getChildrenByType(this, type);
    }

    @Override
    public XmlObject getChildByType(SchemaType type){
        return OtxObjectImpl.getChildByType(this, type);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType type) {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    /**
     * Passes the caller's direction flag through as given; the one-argument overload omits it and
     * leaves that choice to the helper.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type,boolean loookingUp) {
        return OtxObjectImpl.getAllChildrenByType(this, type, loookingUp);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    @Override
    public OtxDocument getDocument(){
        return OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(SchemaType type, Object obj) throws Exception{
        OtxObjectImpl.setObject(this,type, obj);
    }

    @Override
    public XmlObject getParent(){
        return OtxObjectImpl.getParent(this);
    }

    @Override
    public boolean delete(){
        return OtxObjectImpl.delete(this);
    }

    /**
     * Gets the "init" element
     */
    public FloatLiteral getInit()
    {
        // Locking on monitor() serializes access with other threads using the same XMLBeans
        // document, and check_orphaned raises an error if this object has been detached from its
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Index 0 picks the first init child, so if addNewInit was called more than once only
            // the first is seen; null comes back when there is none.
            FloatLiteral retVal = (FloatLiteral) get_store().find_element_user(INIT$0, 0);
            if (retVal == null)
                return null;
            return retVal;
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
            // True whenever at least one init child exists, not only when exactly one does.
            return get_store().count_elements(INIT$0) != 0;
        }
    }

    /**
     * Sets the "init" element
     */
    public void setInit(FloatLiteral init)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            FloatLiteral retVal = (FloatLiteral) get_store().find_element_user(INIT$0, 0);
            // Reuses the existing first init child and appends one only when none exists, so
            // repeated calls never grow the element list.
            if (retVal == null)
            {
                retVal = (FloatLiteral) get_store().add_element_user(INIT$0);
            }
            // XmlObject.set copies the content of init into the stored child; the caller's object
            // is not inserted itself, so later edits to it do not reach the document.
            retVal.set(init);
        }
    }

    /**
     * Appends and returns a new empty "init" element
     */
    public FloatLiteral addNewInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends unconditionally, even when an init child already exists; the returned
            // element is empty and live, so anything set on it goes straight into the document.
            return (FloatLiteral) get_store().add_element_user(INIT$0);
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
            // Removes only the first init child; further ones added through addNewInit stay in
            // place.
            get_store().remove_element(INIT$0, 0);
        }
    }
}
