/*
 * Typed XmlBeans binding for a ResponseStateLiteral, a ResponseStateTerm whose state is carried in
 * an unqualified "value" attribute typed by the ResponseStates enumeration. Navigation and editing
 * calls pass this object to OtxObjectImpl, while getObjectValue goes to LiteralCommonImpl and the
 * enumeration queries go to EnumLiteralCommonImpl, so those helpers define their results. The four
 * value accessors lock on the XmlBeans monitor, call check_orphaned and then work on the attribute
 * named by VALUE$0. The plain pair converts to and from ResponseStates.Enum, the x-prefixed pair
 * reads and writes the schema-typed ResponseStates object, and both setters create the attribute
 * on first use.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.ResponseStateLiteral;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.EnumLiteralCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Re-declares the same OtxObjectImpl forwards as ResponseStateTermImpl, so a call on a literal
 * runs these bodies with the literal itself as the argument.
 */
public class ResponseStateLiteralImpl extends ResponseStateTermImpl implements ResponseStateLiteral
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type chosen by the XmlBeans type system and hands it up the chain
     * through ResponseStateTermImpl to SimpleTermImpl.
     */
    public ResponseStateLiteralImpl(SchemaType sType)
    {
        super(sType);
    }
    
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
    
    /**
     * Declared to throw Exception, like removeObject and setObject, because the OtxObjectImpl
     * helper it calls does.
     */
    public org.apache.xmlbeans.XmlObject insertObject(SchemaType sType) throws Exception
    {
        return OtxObjectImpl.insertObject(this,sType);
    }
    
    public String createXPath(){
        return OtxObjectImpl.createXPath(this);
    }
    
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
     * Each enclosing-element lookup from here to getUpperActivity returns whatever the matching
     * OtxObjectImpl method finds for this literal, null included.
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
    
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
    
    /**
     * The Java value of the literal comes from LiteralCommonImpl given this object, not from
     * getValue below.
     */
    public java.lang.Object getObjectValue()
    {
        return LiteralCommonImpl.getObjectValue(this);
    }
    
    /**
     * Both enumeration queries are answered by EnumLiteralCommonImpl with this literal as input;
     * the raw Collection returned by getAllEnumElements leaves its element type to that helper.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase getEnumValue()
    {
        return EnumLiteralCommonImpl.getEnumValue(this);
    }
    
    public Collection getAllEnumElements()
    {
        return EnumLiteralCommonImpl.getAllEnumElements(this);
    }
    
    /**
     * Attribute name with an empty namespace URI, meaning an unqualified attribute; all four value
     * accessors look the attribute up by this name.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "value");
    
    
    /**
     * Gets the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.ResponseStates.Enum getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is absent the result is null, so callers must treat null as unset
            // rather than as a response state.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue is typed as the general StringEnumAbstractBase; the cast narrows it to
            // ResponseStates.Enum, the type this attribute is declared with.
            return (com.jalsazo.otx.beans_1_0_0.ResponseStates.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.ResponseStates xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResponseStates target = null;
            // Returns the attribute's typed XmlBeans object from the store, or null when absent;
            // unlike getValue no enum conversion happens.
            target = (com.jalsazo.otx.beans_1_0_0.ResponseStates)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(com.jalsazo.otx.beans_1_0_0.ResponseStates.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // Find-or-create: the attribute is added on the first call and updated on later ones,
            // so this setter never produces a second value attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            // setEnumValue stores the enumeration constant's string form as the attribute text.
            target.setEnumValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(com.jalsazo.otx.beans_1_0_0.ResponseStates value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResponseStates target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ResponseStates)get_store().find_attribute_user(VALUE$0);
            // Same find-or-create as setValue, but set takes the value of another ResponseStates
            // XML object instead of an Enum constant.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ResponseStates)get_store().add_attribute_user(VALUE$0);
            }
            target.set(value);
        }
    }
}
