/*
 * Binds the HILApiVariable XML type of the HIL-API namespace as a subclass of VariableImpl. It
 * declares no elements, attributes or fields of its own, so all variable data and accessors come
 * from VariableImpl. What it adds is the OtxObject interface, implemented by passing this instance
 * to the static helpers in OtxObjectImpl. Tree queries such as getUpperProcedure or
 * getChildrenByType therefore behave here exactly as the helper defines them for any node.
 */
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
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML HILApiVariable(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class HilApiVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.VariableImpl implements com.jalsazo.otx.beans_1_0_0.HilApiVariable
{
    /**
     * The XMLBeans base objects are Serializable, so the serial form version is pinned at 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the bound node from the XMLBeans runtime and passes it to
     * VariableImpl unchanged.
     */
    public HilApiVariableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    // ----------------------- OtxObject methods ----------------------- //
    
    public void removeObject(org.apache.xmlbeans.SchemaType oType) throws Exception {
    	// Each method below forwards to the OtxObjectImpl helper of the same name with this bean
    	// as the first argument. Fixes or changes to navigation and editing belong in that helper,
    	// which keeps this class in step with the other bindings.
    	OtxObjectImpl.removeObject(this, oType);
    }
    
    public OtxProject getProject() {
    	return OtxObjectImpl.getProject(this);
    }
    
    public boolean hasChildren() {
    	return OtxObjectImpl.hasChildren(this);
    }
    
    public Collection getChildren() {
    	return OtxObjectImpl.getChildren(this);
    }
    
    public SchemaParticle getContentModel() {
    	return OtxObjectImpl.getContentModel(this);
    }
    
    public boolean isChildOf(org.apache.xmlbeans.XmlObject parentObj) {
    	return OtxObjectImpl.isChildOf(this, parentObj);
    }
    
    public boolean isParentOf(org.apache.xmlbeans.XmlObject childObject) {
    	return OtxObjectImpl.isParentOf(this, childObject);
    }
    
    public Collection getChildrenByPath(SchemaType[] path) {
    	return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType oType) throws Exception {
    	// Any exception from the helper propagates unchanged, and the created object comes from
    	// the helper.
    	return OtxObjectImpl.insertObject(this, oType);
    }
    
    public String createXPath() {
    	return OtxObjectImpl.createXPath(this);
    }
    
    public String createXPath(org.apache.xmlbeans.XmlObject base) {
    	// The overload passes a base object through to the helper, while the no-argument form
    	// passes only this bean.
    	return OtxObjectImpl.createXPath(this, base);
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
    
    public DeclarationsExt getUpperDeclarations() {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    public Node getUpperNode() {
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
    	return OtxObjectImpl.getParentByType(this, type);
    }
    
    public Collection getChildrenByType(SchemaType type) {
    	return OtxObjectImpl.getChildrenByType(this, type);
    }

    public XmlObject getChildByType(SchemaType type) {
    	return OtxObjectImpl.getChildByType(this, type);
    }
    
    public Collection getAllChildrenByType(SchemaType type) {
    	return OtxObjectImpl.getAllChildrenByType(this, type);
    }
    
    public Collection getAllChildrenByType(SchemaType type, boolean strictlyUnique) {
    	// The strictlyUnique flag is passed through untouched. The one-argument overload above
    	// calls a different helper overload.
    	return OtxObjectImpl.getAllChildrenByType(this, type, strictlyUnique);
    }
    
    public XmlObject getChildByPath(SchemaType[] path) {
    	return OtxObjectImpl.getChildByPath(this, path);
    }
    
    public OtxDocument getDocument() {
    	return OtxObjectImpl.getDocument(this);
    }
    
    public void setObject(SchemaType type, Object value) throws Exception {
    	// Exceptions from the helper propagate to the caller unchanged.
    	OtxObjectImpl.setObject(this, type, value);
    }
    
    public XmlObject getParent() {
    	return OtxObjectImpl.getParent(this);
    }
    
    public boolean delete() {
    	// The boolean result comes straight from the helper.
    	return OtxObjectImpl.delete(this);
    }
    
}
