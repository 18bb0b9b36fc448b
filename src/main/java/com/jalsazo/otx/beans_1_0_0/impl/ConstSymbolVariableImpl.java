/*
 * Gives the ConstSymbolVariable bean its tree navigation and editing operations. Value storage
 * comes from VariableImpl, and every method here, apart from the constructor, forwards to the
 * static helper of the same name in OtxObjectImpl, passing this object as the first argument. The
 * class holds no state of its own beyond what it inherits. Each result therefore depends only on
 * where this object sits in its XML document and on what OtxObjectImpl computes for it.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ConstSymbolVariable;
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

public class ConstSymbolVariableImpl extends VariableImpl implements ConstSymbolVariable {
    /**
     * Java serialization compares this value when reading a stream back, so changing it makes
     * earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type of the element being bound and leaves all storage setup to
     * VariableImpl.
     */
    public ConstSymbolVariableImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Exceptions raised by the helper are not caught here and reach the caller unchanged;
     * insertObject and setObject behave the same way.
     */
    public void removeObject(SchemaType aType) throws Exception {
        OtxObjectImpl.removeObject(this, aType);
    }

    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }

    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    /**
     * The raw Collection comes straight from the helper, so callers must cast its elements
     * themselves; nothing here filters or copies it.
     */
    public Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf(XmlObject aPossibleChildObj) {
        return OtxObjectImpl.isChildOf(this, aPossibleChildObj);
    }

    public boolean isParentOf(XmlObject aPossibleParentObj) {
        return OtxObjectImpl.isParentOf(this, aPossibleParentObj);
    }

    public Collection getChildrenByPath(SchemaType[] aPath) {
        return OtxObjectImpl.getChildrenByPath(this, aPath);
    }

    public XmlObject insertObject(SchemaType aType) throws Exception {
        return OtxObjectImpl.insertObject(this, aType);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * Differs from the no-argument form only in handing aToObj to the helper as a second argument.
     */
    public String createXPath(XmlObject aToObj) {
        return OtxObjectImpl.createXPath(this, aToObj);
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

    public XmlObject getParentByType(SchemaType aFindingParentType) {
        return OtxObjectImpl.getParentByType(this, aFindingParentType);
    }

    public Collection getChildrenByType(SchemaType aFindingChildType) {
        return OtxObjectImpl.getChildrenByType(this, aFindingChildType);
    }

    public XmlObject getChildByType(SchemaType aFindingChildType) {
        return OtxObjectImpl.getChildByType(this, aFindingChildType);
    }

    public Collection getAllChildrenByType(SchemaType aFindingChildType) {
        return OtxObjectImpl.getAllChildrenByType(this, aFindingChildType);
    }

    /**
     * Passes aIncludeSelf through unchanged, while the one-argument overload leaves that choice to
     * OtxObjectImpl.
     */
    public Collection getAllChildrenByType(SchemaType aFindingChildType, boolean aIncludeSelf) {
        return OtxObjectImpl.getAllChildrenByType(this, aFindingChildType, aIncludeSelf);
    }

    public XmlObject getChildByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType aType, Object aValue) throws Exception {
        OtxObjectImpl.setObject(this, aType, aValue);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * Unlike removeObject, this reports its outcome through the helper's boolean result rather
     * than a declared exception.
     */
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }
}
