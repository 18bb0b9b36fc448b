/*
 * Binds an XmlBeans complex-type object for a CreateHilApi element to its node in the XML store,
 * and takes all of its term behaviour from HilApiTermImpl. It declares no child elements of its
 * own and no fields beyond serialVersionUID. Each method forwards to a static helper in
 * OtxObjectImpl with this instance as the subject, and several cast the helper's result to the
 * type their interface declares.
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
 * An XML CreateHilApi.
 *
 * This is a complex type.
 */
public class CreateHilApiImpl extends com.jalsazo.otx.beans_1_0_0.impl.HilApiTermImpl
    implements com.jalsazo.otx.beans_1_0_0.CreateHilApi {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes unchanged to the superclass constructor, which ties this instance to
     * its XML type.
     */
    public CreateHilApiImpl(SchemaType sType) {
        super(sType);
    }

    /////////////////////
    /// ClassExtension //
    /////////////////////
    public void removeObject(SchemaType childType) throws Exception {
        // Removal is decided by OtxObjectImpl from this object and the child's schema type;
        // exceptions from the helper propagate to the caller.
        OtxObjectImpl.removeObject(this, childType);
    }

    public OtxProject getProject() {
        // The cast to OtxProject throws ClassCastException if the helper returns any other type,
        // while null passes through unchanged.
        return (OtxProject) OtxObjectImpl.getProject(this);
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

    public boolean isChildOf(XmlObject parentObject) {
        return OtxObjectImpl.isChildOf(this, parentObject);
    }

    public boolean isParentOf(XmlObject childObject) {
        return OtxObjectImpl.isParentOf(this, childObject);
    }

    public Collection getChildrenByPath(SchemaType[] typePath) {
        return OtxObjectImpl.getChildrenByPath(this, typePath);
    }

    /**
     * Insert a new object of the given type just in time, i.e. insert this object in the location defined by the
     * content model.
     *
     * @param childType the type of the new child object
     * @return the new object just inserted
     */
    public XmlObject insertObject(SchemaType childType) throws Exception {
        // Placement of the new child is decided by the helper from this object's content model;
        // this method only supplies itself as the parent.
        return OtxObjectImpl.insertObject(this, childType);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject targetObject) {
        return OtxObjectImpl.createXPath(this, targetObject);
    }

    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    ////////////////////
    ///// IOtxObject ///
    ////////////////////
    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    public Procedure getUpperProcedure() {
        // Like the other getUpper lookups here, the helper finds the enclosing object and this
        // method only casts it. getUpperFlowDescriptor and getUpperActivity return the helper's
        // value with no cast.
        return (Procedure) OtxObjectImpl.getUpperProcedure(this);
    }

    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return (ProcedureSignatureExt) OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    public DeclarationsExt getUpperDeclarations() {
        return (DeclarationsExt) OtxObjectImpl.getUpperDeclarations(this);
    }

    public Node getUpperNode() {
        return (Node) OtxObjectImpl.getUpperNode(this);
    }

    public FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    public RealisationExt getUpperRealisation() {
        return (RealisationExt) OtxObjectImpl.getUpperRealisation(this);
    }

    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }

    public XmlObject getParentByType(SchemaType parentType) {
        return OtxObjectImpl.getParentByType(this, parentType);
    }

    public Collection getChildrenByType(SchemaType childType) {
        return OtxObjectImpl.getChildrenByType(this, childType);
    }

    public XmlObject getChildByType(SchemaType childType) {
        return OtxObjectImpl.getChildByType(this, childType);
    }

    /**
     * gets all decendants by type. Recursive search
     */
    public Collection getAllChildrenByType(SchemaType childType) {
        return OtxObjectImpl.getAllChildrenByType(this, childType);
    }

    public Collection getAllChildrenByType(SchemaType childType, boolean onlyAttributes) {
        return OtxObjectImpl.getAllChildrenByType(this, childType, onlyAttributes);
    }

    public XmlObject getChildByPath(SchemaType[] typePath) {
        return OtxObjectImpl.getChildByPath(this, typePath);
    }

    ////////////////////
    /// END inherited //
    ////////////////////
    public OtxDocument getDocument() {
        // Same cast rule as getProject: a result that is not an OtxDocument throws, and null is
        // returned as is.
        return (OtxDocument) OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType type, Object value) throws Exception {
        // Both the target child type and the value go to OtxObjectImpl unchanged, so its checks
        // and exceptions apply as they stand.
        OtxObjectImpl.setObject(this, type, value);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete() {
        // The helper's boolean is returned unchanged, so its meaning is whatever
        // OtxObjectImpl.delete reports.
        return OtxObjectImpl.delete(this);
    }
}
