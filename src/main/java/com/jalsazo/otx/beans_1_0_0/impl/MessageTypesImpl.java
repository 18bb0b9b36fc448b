/*
 * Holds a string enumeration value from the message-types schema type, its enumeration handling
 * inherited from the XMLBeans class JavaStringEnumerationHolderEx. It has the same tree and
 * navigation methods as the other OTX beans, and each passes this instance to the OtxObjectImpl
 * static helper of the same name. It keeps no fields, so every result comes from the inherited
 * value holder or from those helpers. Two constructors exist: the public one fixes the library's
 * boolean flag to false, and the protected one lets a subclass choose it.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.MessageTypes;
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
 * Extending the library's enumeration holder, not an OTX bean base class, means the shared tree
 * methods must be written out here.
 */
public class MessageTypesImpl extends JavaStringEnumerationHolderEx implements MessageTypes
{
    private static final long serialVersionUID = 1L;
    
    public MessageTypesImpl(SchemaType sType)
    {
        // Passes false for the superclass constructor's boolean flag; any instance built through
        // this public constructor has that flag off.
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own value for the superclass flag.
     */
    protected MessageTypesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    public void removeObject(SchemaType child) throws Exception {
        OtxObjectImpl.removeObject(this, child);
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
    
    public Collection getChildrenByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    /**
     * Any exception raised while the helper inserts the child reaches the caller unchanged.
     */
    public XmlObject insertObject(SchemaType child) throws Exception {
        return OtxObjectImpl.insertObject(this, child);
    }
    
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }
    
    /**
     * fromParent is passed on so the path can be built relative to that ancestor.
     */
    public String createXPath(XmlObject fromParent) {
        return OtxObjectImpl.createXPath(this, fromParent);
    }
    
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }
    
    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    /**
     * The getUpper methods return whatever their helpers find for this value, which may be null.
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
    
    /**
     * immediateInheritance is passed through unchanged; the one-argument form above calls a
     * separate helper overload.
     */
    public Collection getAllChildrenByType(SchemaType type, boolean immediateInheritance) {
        return OtxObjectImpl.getAllChildrenByType(this, type, immediateInheritance);
    }
    
    public XmlObject getChildByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }
    
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }
    
    /**
     * How the value is stored is decided entirely by the helper, and any exception it throws
     * reaches the caller.
     */
    public void setObject(SchemaType type, Object value) throws Exception {
        OtxObjectImpl.setObject(this, type, value);
    }
    
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }
    
    /**
     * Returns the helper's boolean unchanged; this class has no local state to update after a
     * delete.
     */
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }
}
