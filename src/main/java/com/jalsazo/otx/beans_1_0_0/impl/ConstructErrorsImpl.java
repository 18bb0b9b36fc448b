/*
 * Holds one value of an XML string enumeration as an OTX bean. The XMLBeans enumeration holder
 * stores and checks the value and supplies getStringValue. The OTX tree operations each forward to
 * the static helper of the same name in OtxObjectImpl with this as the node. These cover
 * navigation to parents, children and enclosing procedures, XPath building, insertion, removal and
 * deletion. A value-only node therefore goes through the same tree code as element beans, and no
 * state is added beyond what the holder keeps.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ConstructErrors;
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
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ConstructErrors.
 *
 * This is an enumeration type and the underlying
 * String value can be retrieved with the {@link #getStringValue}
 * method.
 */
public class ConstructErrorsImpl extends JavaStringEnumerationHolderEx implements ConstructErrors
{
    /**
     * Fixed serialization version; changing it breaks deserialization of instances written under
     * the old value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The public constructor always passes false as the holder's flag; only the protected
     * constructor lets a subclass choose it.
     */
    public ConstructErrorsImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses forward their own flag to the enumeration holder.
     */
    protected ConstructErrorsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    public void removeObject(SchemaType schemaType) throws Exception {
        OtxObjectImpl.removeObject(this, schemaType);
    }

    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }

    /**
     * Even on a simple enumeration value, hasChildren and getChildren are answered by the shared
     * helper rather than assumed empty, so the result depends only on how that helper treats this
     * node.
     */
    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    public Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf(XmlObject xmlObject) {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    public boolean isParentOf(XmlObject xmlObject) {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }

    public Collection getChildrenByPath(SchemaType[] schemaTypes) {
        return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
    }

    /**
     * Insert, set and remove all declare throws Exception and leave any failure from the helper to
     * the caller.
     */
    public XmlObject insertObject(SchemaType schemaType) throws Exception {
        return OtxObjectImpl.insertObject(this, schemaType);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject xmlObject) {
        return OtxObjectImpl.createXPath(this, xmlObject);
    }

    //------------------------------------------------------------------
    // Extensions

    /**
     * Return the undo context for this node
     */
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    /**
     * Returns the helper's collection as is; the raw Collection type gives callers no element
     * type, so they must cast each element.
     */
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

    public XmlObject getParentByType(SchemaType schemaType) {
        return OtxObjectImpl.getParentByType(this, schemaType);
    }

    public Collection getChildrenByType(SchemaType schemaType) {
        return OtxObjectImpl.getChildrenByType(this, schemaType);
    }

    public XmlObject getChildByType(SchemaType schemaType) {
        return OtxObjectImpl.getChildByType(this, schemaType);
    }

    public Collection getAllChildrenByType(SchemaType schemaType) {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType);
    }

    /**
     * Passes searchUpwards through unchanged; the single-argument overload above leaves the
     * direction to the helper.
     */
    public Collection getAllChildrenByType(SchemaType type, boolean searchUpwards) {
        return OtxObjectImpl.getAllChildrenByType(this, type, searchUpwards);
    }

    public XmlObject getChildByPath(SchemaType[] types) {
        return OtxObjectImpl.getChildByPath(this, types);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType schemaType, Object object) throws Exception {
        OtxObjectImpl.setObject(this, schemaType, object);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * Returns the helper's result directly; there is no state here to reset after deletion.
     */
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }
}
