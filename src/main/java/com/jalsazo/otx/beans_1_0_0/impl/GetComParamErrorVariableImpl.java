/*
 * Binds the GetComParamErrorVariable schema type to a Java object that takes its XML content and
 * accessors from DPDUErrorVariableImpl and adds no elements or fields of its own. Each navigation,
 * editing and lookup method passes this object to the like-named static helper in OtxObjectImpl
 * and returns that helper's result unchanged. The class therefore keeps no state, and all
 * behaviour behind these calls lives in the helper. A change to the helper reaches every class
 * here that delegates the same way.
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
 * An XML GetComParamErrorVariable.
 *
 * This is a complex type.
 */
public class GetComParamErrorVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUErrorVariableImpl implements com.jalsazo.otx.beans_1_0_0.GetComParamErrorVariable
{
    /**
     * Fixed serialization version, so the serialized form does not get a compiler-computed version
     * that would shift whenever members of the class are edited.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type the XmlBeans runtime binds this instance to and passes it up
     * unchanged, so the inherited store and content follow that type.
     */
    public GetComParamErrorVariableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * removeObject, insertObject and setObject declare java.lang.Exception, so every caller must
     * catch or rethrow it; whatever the helper throws passes through untouched.
     */
    @Override
    public void removeObject(org.apache.xmlbeans.SchemaType type) throws java.lang.Exception {
    	OtxObjectImpl.removeObject(this,type);
    }
    @Override
    public OtxProject getProject() {
    	return OtxObjectImpl.getProject(this);
    }
    @Override
    public boolean hasChildren() {
    	return OtxObjectImpl.hasChildren(this);
    }
    /**
     * Children come back as a raw Collection, so callers cast the elements themselves; which
     * elements are included is decided by the helper.
     */
    @Override
    public java.util.Collection getChildren() {
    	return OtxObjectImpl.getChildren(this);
    }
    @Override
    public org.apache.xmlbeans.SchemaParticle getContentModel() {
    	return OtxObjectImpl.getContentModel(this);
    }
    @Override
    public boolean isChildOf(org.apache.xmlbeans.XmlObject xmlObject) {
    	return OtxObjectImpl.isChildOf(this,xmlObject);
    }
    @Override
    public boolean isParentOf(org.apache.xmlbeans.XmlObject xmlObject) {
    	return OtxObjectImpl.isParentOf(this,xmlObject);
    }
    @Override
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path) {
    	return OtxObjectImpl.getChildrenByPath(this,path);
    }
    @Override
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws java.lang.Exception {
    	return OtxObjectImpl.insertObject(this,type);
    }
    /**
     * Both createXPath overloads build their string in the helper; the second one only adds the
     * given object as an extra argument.
     */
    @Override
    public String createXPath() {
    	return OtxObjectImpl.createXPath(this);
    }
    @Override
    public String createXPath(org.apache.xmlbeans.XmlObject xmlObject) {
    	return OtxObjectImpl.createXPath(this,xmlObject);
    }
    @Override
    public Object getUndoContext() {
    	return OtxObjectImpl.getUndoContext(this);
    }
    @Override
    public java.util.Collection getThrowingExceptions() {
    	return OtxObjectImpl.getThrowingExceptions(this);
    }
    /**
     * Each getUpper method calls its own helper with this object; they differ only in the declared
     * return type, so callers get back exactly what the helper found.
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
    	return OtxObjectImpl.getUpperProcedure(this);
    }
    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    @Override
    public DeclarationsExt getUpperDeclarations() {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }
    @Override
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
    	return OtxObjectImpl.getUpperNode(this);
    }
    @Override
    public FlowDescriptor getUpperFlowDescriptor() {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    @Override
    public RealisationExt getUpperRealisation() {
    	return OtxObjectImpl.getUpperRealisation(this);
    }
    @Override
    public Activity getUpperActivity() {
    	return OtxObjectImpl.getUpperActivity(this);
    }
    @Override
    public XmlObject getParentByType(SchemaType type) {
    	return OtxObjectImpl.getParentByType(this,type);
    }
    @Override
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type) {
    	return OtxObjectImpl.getChildrenByType(this,type);
    }
    @Override
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type) {
    	return OtxObjectImpl.getChildByType(this,type);
    }
    /**
     * The one-argument getAllChildrenByType calls the helper's one-argument overload directly
     * rather than this class's two-argument method, so editing one overload here leaves the other
     * untouched.
     */
    @Override
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type) {
    	return OtxObjectImpl.getAllChildrenByType(this,type);
    }
    @Override
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean includeTypesSubclass) {
    	return OtxObjectImpl.getAllChildrenByType(this,type,includeTypesSubclass);
    }
    @Override
    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path) {
    	return OtxObjectImpl.getChildByPath(this,path);
    }
    @Override
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
    	return OtxObjectImpl.getDocument(this);
    }
    /**
     * The value is untyped; any conversion or check of it against the given schema type happens
     * inside the helper.
     */
    @Override
    public void setObject(org.apache.xmlbeans.SchemaType type, Object value) throws Exception {
    	OtxObjectImpl.setObject(this,type,value);
    }
    @Override
    public org.apache.xmlbeans.XmlObject getParent() {
    	return OtxObjectImpl.getParent(this);
    }
    /**
     * The helper's boolean is returned as is; this class does no cleanup of its own before or
     * after the call.
     */
    @Override
    public boolean delete() {
    	return OtxObjectImpl.delete(this);
    }
}
