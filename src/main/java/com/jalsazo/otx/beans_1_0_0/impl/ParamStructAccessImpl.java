/*
 * Adds the common tree-navigation and editing operations to ParamStructAccess objects, on top of
 * the datatype behaviour inherited from DPDUDatatypeImpl. Apart from the constructor, every method
 * passes this object and its own arguments, in order, to the same-named static method of
 * OtxObjectImpl and returns that result as is. No state is stored in the class, so results depend
 * only on the XML tree the object sits in and on those helpers, including how null input or a
 * missing parent or child is handled.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.ParamStructAccess;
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
 * Only forwards live here; edit OtxObjectImpl to change how any of these operations behaves.
 */
public class ParamStructAccessImpl extends DPDUDatatypeImpl implements ParamStructAccess {

    /** default serialVersionUID */
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the schema type to DPDUDatatypeImpl and does nothing else, as there are no fields
     * to set.
     */
    public ParamStructAccessImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Exceptions from the helper are not caught or wrapped, so callers handle the declared
     * Exception themselves.
     */
    public void removeObject(SchemaType t) throws Exception {
        OtxObjectImpl.removeObject(this,t);
    }

    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }

    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    /**
     * The raw Collection carries no element type, so every element must be cast by the caller.
     */
    public Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf(XmlObject parent) {
        return OtxObjectImpl.isChildOf(this,parent);
    }

    public boolean isParentOf(XmlObject child) {
        return OtxObjectImpl.isParentOf(this,child);
    }

    public Collection getChildrenByPath(SchemaType[] schemaTypePath) {
        return OtxObjectImpl.getChildrenByPath(this,schemaTypePath);
    }

    /**
     * Returns the object the helper inserted for type; any failure propagates unchanged.
     */
    public XmlObject insertObject(SchemaType type) throws Exception {
        return OtxObjectImpl.insertObject(this,type);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * Differs from createXPath() only by handing upperTreeAnchor to the helper, which fixes where
     * the path begins.
     */
    public String createXPath(XmlObject upperTreeAnchor) {
        return OtxObjectImpl.createXPath(this,upperTreeAnchor);
    }

    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    public Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    /**
     * The getUpper family all pass this alone; each exists separately because the enclosing
     * object's type differs per method.
     */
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

    public XmlObject getParentByType(SchemaType parentType) {
        return OtxObjectImpl.getParentByType(this,parentType);
    }

    public Collection getChildrenByType(SchemaType childType) {
        return OtxObjectImpl.getChildrenByType(this,childType);
    }

    public XmlObject getChildByType(SchemaType childType) {
        return OtxObjectImpl.getChildByType(this,childType);
    }

    public Collection getAllChildrenByType(SchemaType childType) {
        return OtxObjectImpl.getAllChildrenByType(this,childType);
    }

    /**
     * The flag is not interpreted here; the one-argument form calls its own helper overload, not
     * this method with a default value.
     */
    public Collection getAllChildrenByType(SchemaType childType, boolean onlyHigherLevels) {
        return OtxObjectImpl.getAllChildrenByType(this,childType,onlyHigherLevels);
    }

    public XmlObject getChildByPath(SchemaType[] schemaTypePath) {
        return OtxObjectImpl.getChildByPath(this,schemaTypePath);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType type, Object value) throws Exception {
        OtxObjectImpl.setObject(this,type,value);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * Result is the helper's boolean, returned as is with no extra work in this class.
     */
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

}
