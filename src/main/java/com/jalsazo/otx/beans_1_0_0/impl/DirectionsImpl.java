/*
 * Wraps an enumerated string value from the XML schema as an object that also answers the shared
 * OTX navigation and editing calls. Each such method passes this instance to the static helper of
 * the same name in OtxObjectImpl and returns the helper's result unchanged. The class keeps no
 * state beyond what the XMLBeans enumeration holder stores. How children are found, how XPath
 * strings are built and what delete reports are therefore all decided by OtxObjectImpl. A change
 * there reaches every class in this document, because each one delegates the same way.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Directions;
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
 * Extends the XMLBeans enumeration holder so the library stores the enumerated string, and
 * implements Directions so callers can walk and edit this value like any other OTX object.
 */
public class DirectionsImpl extends JavaStringEnumerationHolderEx implements Directions {
    /**
     * Fixed serialization version; changing it makes instances serialized earlier unreadable by
     * this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes a fixed false as the holder's boolean flag; subclasses that need another value use
     * the protected constructor below.
     */
    public DirectionsImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass forward its own value for the superclass's boolean flag instead of the fixed
     * false.
     */
    protected DirectionsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Removes content of the given schema type through the helper; any exception the helper raises
     * propagates unchanged.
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
     * Creates content of the given schema type through the helper and returns what the helper
     * returns; failures surface as the declared Exception.
     */
    public XmlObject insertObject(SchemaType xmlObject) throws Exception {
        return OtxObjectImpl.insertObject(this, xmlObject);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * Same as the no-argument form except that oParent is handed to the helper as well.
     */
    public String createXPath(XmlObject oParent) {
        return OtxObjectImpl.createXPath(this, oParent);
    }

    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * Each of the getUpper lookups calls the helper again on every call, because nothing is cached
     * here.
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
     * matchThis is forwarded as given, and the one-argument overload above calls the helper's own
     * one-argument form instead of choosing a default here.
     */
    public Collection getAllChildrenByType(SchemaType type, boolean matchThis) {
        return OtxObjectImpl.getAllChildrenByType(this, type, matchThis);
    }

    public XmlObject getChildByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType type, Object value) throws Exception {
        OtxObjectImpl.setObject(this, type, value);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * Returns the helper's boolean result as is; this class does no cleanup of its own afterwards.
     */
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }
}
