/*
 * Gives the ResourceStatusDataVariable schema type an XMLBeans-backed object class that inherits
 * its XML content handling from DPDUDataVariableImpl and adds the project's tree-navigation and
 * editing operations. Every method besides the constructor passes this instance and its arguments
 * to the static helper of the same name in OtxObjectImpl and returns the helper's result, so the
 * class holds no logic of its own. Apart from the serialization id it declares no fields; state
 * lives in the superclass and the XML store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ResourceStatusDataVariable.
 *
 * This is a complex type.
 */
public class ResourceStatusDataVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUDataVariableImpl implements com.jalsazo.otx.beans_1_0_0.ResourceStatusDataVariable {
    /**
     * Kept at 1 so the serialized class version does not shift when the runtime would otherwise
     * derive it from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to DPDUDataVariableImpl; nothing else is set up here.
     */
    public ResourceStatusDataVariableImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The declared Exception comes from the helper and is left for the caller to handle.
     */
    public void removeObject(SchemaType type) throws Exception {
        OtxObjectImpl.removeObject(this, type);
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
   
    public boolean isChildOf(XmlObject obj) {
        return OtxObjectImpl.isChildOf(this, obj);
    }
   
    public boolean isParentOf(XmlObject obj) {
        return OtxObjectImpl.isParentOf(this, obj);
    }
   
    /**
     * Order and contents of the type array are interpreted by the helper, not checked here.
     */
    public Collection getChildrenByPath(SchemaType[] types) {
        return OtxObjectImpl.getChildrenByPath(this, types);
    }
   
    public XmlObject insertObject(SchemaType sType) throws Exception {
        return OtxObjectImpl.insertObject(this, sType);
    }
   
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * The context object is forwarded with this, which the no-argument overload does not do.
     */
    public String createXPath(XmlObject context) {
        return OtxObjectImpl.createXPath(this, context);
    }

    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);    
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation(){
        return OtxObjectImpl.getUpperRealisation(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity(){
        return OtxObjectImpl.getUpperActivity(this);
    }

    public XmlObject getParentByType(SchemaType sType) {
        return OtxObjectImpl.getParentByType(this, sType);
    }

    public Collection getChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getChildrenByType(this, sType);
    }

    public XmlObject getChildByType(SchemaType sType) {
        return OtxObjectImpl.getChildByType(this, sType);
    }

    /**
     * Calls the helper's one-argument form directly, not the includeNested overload, so no flag
     * value is chosen in this class.
     */
    public Collection getAllChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }

    public Collection getAllChildrenByType(SchemaType sType, boolean includeNested) {
        return OtxObjectImpl.getAllChildrenByType(this, sType, includeNested);
    }

    public XmlObject getChildByPath(SchemaType[] types) {
        return OtxObjectImpl.getChildByPath(this, types);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * Both the type and the object go to the helper untouched, and any exception it raises
     * propagates.
     */
    public void setObject(SchemaType sType, Object object) throws Exception {
        OtxObjectImpl.setObject(this, sType, object);
    }

    public XmlObject getParent(){
        return OtxObjectImpl.getParent(this);
    }
    
    /**
     * Returns whatever boolean the helper reports, with no extra work before or after.
     */
    public boolean delete(){
        return OtxObjectImpl.delete(this);
    }
}
