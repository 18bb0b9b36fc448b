/*
 * Makes the encoding type, a string value drawn from an enumeration in its schema type, usable as
 * a node of the OTX object model. It holds no state of its own beyond what the XMLBeans base class
 * keeps. Every method other than the constructors passes this to a static helper of OtxObjectImpl
 * with the same name and returns that helper's result. Navigation, editing, XPath and undo
 * behaviour is therefore shared with every other class that calls those helpers, and changes to it
 * belong there.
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
 * The JavaStringEnumerationHolderEx base supplies the enumerated string value, and EncodingType
 * adds the tree operations below.
 */
public class EncodingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.jalsazo.otx.beans_1_0_0.EncodingType
{
    /**
     * Keeps serialized instances compatible for as long as this value stays unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds an instance for sType and fixes the base constructor's second flag to false.
     */
    public EncodingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base constructor's second flag instead of having it fixed to
     * false.
     */
    protected EncodingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Declares Exception because the helper may throw, so callers must handle failure, as they
     * must for insertObject and setObject.
     */
    public void removeObject(SchemaType contentType) throws Exception {
        OtxObjectImpl.removeObject(this, contentType);
        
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

    public boolean isChildOf(XmlObject parent) {
        return OtxObjectImpl.isChildOf(this, parent);
    }

    public boolean isParentOf(XmlObject child) {
        return OtxObjectImpl.isParentOf(this, child);
    }

    /**
     * Returns a collection for the SchemaType array, whereas getChildByPath returns a single
     * XmlObject for the same kind of array.
     */
    public Collection getChildrenByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    public XmlObject insertObject(SchemaType contentType) throws Exception {
        return OtxObjectImpl.insertObject(this, contentType);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * Passes rootObject through unchanged, while the no-argument form calls the helper's own
     * one-argument form, so any default root is chosen there.
     */
    public String createXPath(XmlObject rootObject)
    {
        return OtxObjectImpl.createXPath(this, rootObject);
    }

    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * Each getUpper method passes only this, so its result depends only on this object and on what
     * the helper reads from it.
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
        return OtxObjectImpl.getParentByType(this, parentType);
    }

    public Collection getChildrenByType(SchemaType childType) {
        return OtxObjectImpl.getChildrenByType(this, childType);
    }

    public XmlObject getChildByType(SchemaType childType) {
        return OtxObjectImpl.getChildByType(this, childType);
    }

    public Collection getAllChildrenByType(SchemaType childType) {
        return OtxObjectImpl.getAllChildrenByType(this, childType);
    }

    /**
     * Passes fromUpperNode through unchanged; the one-argument overload calls the helper's
     * one-argument form rather than this overload, so its default is set in the helper.
     */
    public Collection getAllChildrenByType(SchemaType childType,
            boolean fromUpperNode) {
        return OtxObjectImpl.getAllChildrenByType(this, childType, fromUpperNode);
    }

    public XmlObject getChildByPath(SchemaType[] types) {
        return OtxObjectImpl.getChildByPath(this, types);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType sType, Object value) throws Exception {
        OtxObjectImpl.setObject(this, sType, value);
        
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * Returns the helper's boolean unchanged; this class holds no field that would need resetting
     * afterwards.
     */
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

}
