/*
 * Represents a GetComParamErrors value as a string enumeration, with the enumerated text held by
 * XmlBeans' JavaStringEnumerationHolderEx for the schema type given at construction. On top of
 * that it offers the same navigation and editing methods as the element classes. Each of them
 * passes this object to the like-named static helper in OtxObjectImpl and returns the helper's
 * result. The class itself adds no state beyond the held value.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetComParamErrors.
 *
 * This is a string enumeration type.
 */
public class GetComParamErrorsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.jalsazo.otx.beans_1_0_0.GetComParamErrors
{
    /**
     * Keeps the serialization version fixed at 1 instead of one computed from the class's members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor used for ordinary instances; it fixes the superclass flag to false.
     */
    public GetComParamErrorsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag that the public constructor fixes to false; the value is
     * forwarded without change.
     */
    protected GetComParamErrorsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    public void removeObject(org.apache.xmlbeans.SchemaType type) throws java.lang.Exception {
    	OtxObjectImpl.removeObject(this,type);
    }
    public OtxProject getProject() {
    	return OtxObjectImpl.getProject(this);
    }
    /**
     * Child queries still run even though this type holds a simple string value; what they return
     * for such a value is decided entirely by the helper.
     */
    public boolean hasChildren() {
    	return OtxObjectImpl.hasChildren(this);
    }
    public java.util.Collection getChildren() {
    	return OtxObjectImpl.getChildren(this);
    }
    public org.apache.xmlbeans.SchemaParticle getContentModel() {
    	return OtxObjectImpl.getContentModel(this);
    }
    public boolean isChildOf(org.apache.xmlbeans.XmlObject xmlObject) {
    	return OtxObjectImpl.isChildOf(this,xmlObject);
    }
    public boolean isParentOf(org.apache.xmlbeans.XmlObject xmlObject) {
    	return OtxObjectImpl.isParentOf(this,xmlObject);
    }
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path) {
    	return OtxObjectImpl.getChildrenByPath(this,path);
    }
    /**
     * insertObject returns whatever object the helper created; like removeObject and setObject, it
     * passes any checked exception straight to the caller.
     */
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws java.lang.Exception {
    	return OtxObjectImpl.insertObject(this,type);
    }
    public String createXPath() {
    	return OtxObjectImpl.createXPath(this);
    }
    public String createXPath(org.apache.xmlbeans.XmlObject xmlObject) {
    	return OtxObjectImpl.createXPath(this,xmlObject);
    }
    public Object getUndoContext() {
    	return OtxObjectImpl.getUndoContext(this);
    }
    /**
     * The collection comes from the helper as a raw type, so elements need casting by the caller.
     */
    public java.util.Collection getThrowingExceptions() {
    	return OtxObjectImpl.getThrowingExceptions(this);
    }
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
    	return OtxObjectImpl.getUpperProcedure(this);
    }
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    public DeclarationsExt getUpperDeclarations() {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
    	return OtxObjectImpl.getUpperNode(this);
    }
    public FlowDescriptor getUpperFlowDescriptor() {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    public RealisationExt getUpperRealisation() {
    	return OtxObjectImpl.getUpperRealisation(this);
    }
    public Activity getUpperActivity() {
    	return OtxObjectImpl.getUpperActivity(this);
    }
    public XmlObject getParentByType(SchemaType type) {
    	return OtxObjectImpl.getParentByType(this,type);
    }
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type) {
    	return OtxObjectImpl.getChildrenByType(this,type);
    }
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type) {
    	return OtxObjectImpl.getChildByType(this,type);
    }
    /**
     * The one-argument overload goes to its own helper overload, not through the two-argument
     * method below, so each must be kept in step separately.
     */
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type) {
    	return OtxObjectImpl.getAllChildrenByType(this,type);
    }
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean includeTypesSubclass) {
    	return OtxObjectImpl.getAllChildrenByType(this,type,includeTypesSubclass);
    }
    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path) {
    	return OtxObjectImpl.getChildByPath(this,path);
    }
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
    	return OtxObjectImpl.getDocument(this);
    }
    /**
     * Both the schema type and the untyped value are handed to the helper; any conversion or type
     * check of value happens there.
     */
    public void setObject(org.apache.xmlbeans.SchemaType type, Object value) throws Exception {
    	OtxObjectImpl.setObject(this,type,value);
    }
    public org.apache.xmlbeans.XmlObject getParent() {
    	return OtxObjectImpl.getParent(this);
    }
    /**
     * delete reports the helper's boolean unchanged and does nothing further to the held value.
     */
    public boolean delete() {
    	return OtxObjectImpl.delete(this);
    }
}
