/*
 * Gives an XMLBeans node of the CreateSegmentSignalDescription schema type the full set of generic
 * tree operations by handing itself to static helpers in OtxObjectImpl. It stores no XML content
 * of its own: its elements and attributes come from SegmentSignalDescriptionTermImpl, and each
 * method here is a one-line forward with this as the first argument. Because the logic lives in
 * the helper, any change to how children, parents, paths or deletion behave belongs there and
 * applies alike to the sibling term classes that forward the same way.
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

public class CreateSegmentSignalDescriptionImpl extends com.jalsazo.otx.beans_1_0_0.impl.SegmentSignalDescriptionTermImpl implements com.jalsazo.otx.beans_1_0_0.CreateSegmentSignalDescription {
    private static final long serialVersionUID = 1L;

    /**
     * Called by the XMLBeans type system with the schema type this instance stands for; the
     * superclass keeps it, so type checks on this node report that type.
     */
    public CreateSegmentSignalDescriptionImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The one-argument form leaves the search depth to the helper; the overload below passes the
     * caller's recursive flag through unchanged.
     */
    public Collection getAllChildrenByType(SchemaType type) {
        return (Collection) OtxObjectImpl.getAllChildrenByType((XmlObject) this, type);
    }

    public Collection getAllChildrenByType(SchemaType type, boolean recursive) {
        return (Collection) OtxObjectImpl.getAllChildrenByType((XmlObject) this, type, recursive);
    }

    /**
     * The types array goes to the helper as given, so its order is the order of the path; how an
     * empty or null array is handled is up to the helper.
     */
    public XmlObject getChildByPath(SchemaType[] types) {
        return (XmlObject) OtxObjectImpl.getChildByPath((XmlObject) this, types);
    }

    public XmlObject getChildByType(SchemaType type) {
        return (XmlObject) OtxObjectImpl.getChildByType((XmlObject) this, type);
    }

    public Collection getChildren() {
        return (Collection) OtxObjectImpl.getChildren((XmlObject) this);
    }

    public Collection getChildrenByPath(SchemaType[] types) {
        return (Collection) OtxObjectImpl.getChildrenByPath((XmlObject) this, types);
    }

    public Collection getChildrenByType(SchemaType type) {
        return (Collection) OtxObjectImpl.getChildrenByType((XmlObject) this, type);
    }

    public SchemaParticle getContentModel() {
        return (SchemaParticle) OtxObjectImpl.getContentModel((XmlObject) this);
    }

    /**
     * insertObject, removeObject and setObject declare Exception to pass through whatever the
     * helper throws, so callers must catch or rethrow it.
     */
    public XmlObject insertObject(SchemaType type) throws Exception {
        return (XmlObject) OtxObjectImpl.insertObject((XmlObject) this, type);
    }

    public boolean isChildOf(XmlObject object) {
        return (boolean) OtxObjectImpl.isChildOf((XmlObject) this, object);
    }

    public boolean isParentOf(XmlObject object) {
        return (boolean) OtxObjectImpl.isParentOf((XmlObject) this, object);
    }

    public void removeObject(SchemaType type) throws Exception {
        OtxObjectImpl.removeObject((XmlObject) this, type);
    }

    public void setObject(SchemaType type, Object value) throws Exception {
        OtxObjectImpl.setObject((XmlObject) this, type, value);
    }

    public OtxDocument getDocument() {
        return (OtxDocument) OtxObjectImpl.getDocument((XmlObject) this);
    }

    public XmlObject getParentByType(SchemaType type) {
        return (XmlObject) OtxObjectImpl.getParentByType((XmlObject) this, type);
    }

    /**
     * Each getUpper method forwards this and casts the result to its own return type, so the
     * helper must return that type or null, or the cast throws ClassCastException.
     */
    public DeclarationsExt getUpperDeclarations() {
        return (DeclarationsExt) OtxObjectImpl.getUpperDeclarations((XmlObject) this);
    }

    public FlowDescriptor getUpperFlowDescriptor() {
        return (FlowDescriptor) OtxObjectImpl.getUpperFlowDescriptor((XmlObject) this);
    }

    public Node getUpperNode() {
        return (Node) OtxObjectImpl.getUpperNode((XmlObject) this);
    }

    public Procedure getUpperProcedure() {
        return (Procedure) OtxObjectImpl.getUpperProcedure((XmlObject) this);
    }

    public Activity getUpperActivity() {
        return (Activity) OtxObjectImpl.getUpperActivity( (XmlObject)this );
    }

    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return (ProcedureSignatureExt) OtxObjectImpl.getUpperProcedureOrSignature( (XmlObject)this );
    }

    public RealisationExt getUpperRealisation() {
        return (RealisationExt) OtxObjectImpl.getUpperRealisation( (XmlObject)this );
    }

    public XmlObject getParent() {
        return (XmlObject) OtxObjectImpl.getParent((XmlObject) this);
    }

    /**
     * The helper's boolean is returned as is; this class keeps no state of its own, so nothing
     * here needs resetting after a delete.
     */
    public boolean delete() {
        return (boolean) OtxObjectImpl.delete((XmlObject) this);
    }

    /**
     * From here on the forwards pass this and return the result without casts, so the helper's own
     * signatures must already accept this type and return these types.
     */
    public String createXPath() {
        return  OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject context) {
        return  OtxObjectImpl.createXPath(this, context);
    }

    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }

}
