/*
 * Gives the HandleEnumTerm schema type the shared tree operations by passing this instance to
 * static helpers in OtxObjectImpl and returning their results unchanged. These cover walking to
 * enclosing objects, finding children by schema type or type path, inserting, removing, deleting,
 * building XPaths and the undo context. It keeps no state of its own: document content stays in
 * the XMLBeans store inherited from DPDUEnumTermImpl, which the helpers reach through the instance
 * they receive. HandleEnumLiteralImpl and HandleEnumValueImpl extend this class and repeat the
 * same delegations, adding their own attribute and element accessors.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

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
 * A XML Schema complexType.
 */
public class HandleEnumTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUEnumTermImpl implements com.jalsazo.otx.beans_1_0_0.HandleEnumTerm {
    private static final long serialVersionUID = 1L;

    /**
     * Called by XMLBeans with the schema type being instantiated, for this type and its subclasses
     * alike, and passed on to DPDUEnumTermImpl unchanged.
     */
    public HandleEnumTermImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Remove object from parent.
     *
     * @param parentType type of object parent
     */
    public void removeObject(SchemaType parentType) throws Exception {
        // Any exception from the helper propagates, as the method declares throws Exception, and
        // parentType is forwarded as given.
        OtxObjectImpl.removeObject(this, parentType);
    }

    /**
     * Returns the root parent (project).
     */
    public OtxProject getProject() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
    }

    /**
     * Return true if object has children.
     */
    public boolean hasChildren() {
        // The answer comes from OtxObjectImpl.hasChildren for this node, and getChildren makes a
        // separate helper call, so nothing is kept between the two in this class.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
    }

    /**
     * Returns children objects collection.
     */
    public Collection getChildren() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
    }

    /**
     * Returns content model (sequence) of current object.
     */
    public SchemaParticle getContentModel() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
    }

    /**
     * Returns true if current object is child of parent.
     */
    public boolean isChildOf(XmlObject parent) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, parent);
    }

    /**
     * Returns true if current object is parent of child.
     */
    public boolean isParentOf(XmlObject child) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, child);
    }

    /**
     * Returns collection of children objects for the child types path.
     *
     * @param childTypesPath - child types path
     */
    public Collection getChildrenByPath(SchemaType[] childTypesPath) {
        // getChildByPath below takes the same array but returns a single XmlObject instead of a
        // collection.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, childTypesPath);
    }

    /**
     * Takes the schema type of the object to create and returns what the helper inserted, and
     * exceptions propagate.
     */
    public XmlObject insertObject(SchemaType objectType) throws Exception {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, objectType);
    }

    public String createXPath() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject child) {
        // Unlike createXPath(), which gives the helper only this node, this overload also hands it
        // the child.
        return OtxObjectImpl.createXPath(this, child);
    }

    /**
     * Returns Object, so callers must know the concrete type the helper supplies.
     */
    public Object getUndoContext() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
    }

    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * Each getUpper method passes this node to its own OtxObjectImpl helper, and only the declared
     * result type differs between them.
     */
    public Procedure getUpperProcedure() {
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

    /**
     * The parent's schema type is forwarded as the search key, and what counts as a match is
     * decided by the helper.
     */
    public XmlObject getParentByType(SchemaType xmlTypeOfParent) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, xmlTypeOfParent);
    }

    public Collection getChildrenByType(SchemaType xmlTypeOfChild) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, xmlTypeOfChild);
    }

    public XmlObject getChildByType(SchemaType xmlTypeOfChild) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, xmlTypeOfChild);
    }

    public Collection getAllChildrenByType(SchemaType xmlTypeOfChild) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, xmlTypeOfChild);
    }

    /**
     * Same as the one-argument overload but also forwards stopOnFind to the helper.
     */
    public Collection getAllChildrenByType(SchemaType xmlTypeOfChild, boolean stopOnFind) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, xmlTypeOfChild, stopOnFind);
    }

    public XmlObject getChildByPath(SchemaType[] childTypesPath) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, childTypesPath);
    }

    public OtxDocument getDocument() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
    }

    /**
     * Both arguments go through untouched, and any exception from OtxObjectImpl.setObject
     * propagates.
     */
    public void setObject(SchemaType schemaType, Object value) throws Exception {
        com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, schemaType, value);
    }

    public XmlObject getParent() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
    }

    /**
     * Deletes handle object data.
     */
    public boolean delete() {
        // Returns the helper's boolean result as is.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
    }
}
