/*
 * Binds an XML element whose only own content is an unqualified value attribute holding a
 * HandleEnums enumeration constant, on top of the HandleEnumTermImpl node type. Navigation,
 * editing, deletion and XPath methods pass this instance to static helpers in OtxObjectImpl, and
 * getObjectValue passes it to LiteralCommonImpl. Those helpers do the work; this class only
 * supplies the node. The four value accessors lock the document monitor and call check_orphaned
 * before touching the XMLBeans store. Reads return null when the attribute is absent, and writes
 * create it on first use; getValue and setValue work with the enum constant, xgetValue and
 * xsetValue with the schema-typed HandleEnums node.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl;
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
public class HandleEnumLiteralImpl extends com.jalsazo.otx.beans_1_0_0.impl.HandleEnumTermImpl implements com.jalsazo.otx.beans_1_0_0.HandleEnumLiteral {
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans creates bound objects through this constructor with the schema type being
     * instantiated, and the type is handed up through HandleEnumTermImpl unchanged.
     */
    public HandleEnumLiteralImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace URI makes this match an unqualified value attribute, and all four value
     * accessors look the attribute up in the store by this key.
     */
    private static final javax.xml.namespace.QName VALUE$0 = new javax.xml.namespace.QName("", "value");


    /**
     * Remove object from parent.
     *
     * @param parentType type of object parent
     */
    public void removeObject(SchemaType parentType) throws Exception {
        // Declares throws Exception, so any failure of the helper for the given parent type
        // reaches the caller unchanged.
        OtxObjectImpl.removeObject(this, parentType);
    }

    /**
     * Returns the root parent (project).
     */
    public OtxProject getProject() {
        // Like the base class, this and the following methods pass this literal to the matching
        // OtxObjectImpl helper and return its result as is, so they behave the same as the
        // inherited versions.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
    }

    /**
     * Return true if object has children.
     */
    public boolean hasChildren() {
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
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, childTypesPath);
    }

    public XmlObject insertObject(SchemaType objectType) throws Exception {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, objectType);
    }

    public String createXPath() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject child) {
        // This overload gives the helper both this node and the child, while createXPath() gives
        // it only this node.
        return OtxObjectImpl.createXPath(this, child);
    }

    public Object getUndoContext() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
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
     * Passes schemaType and value through untouched, leaving their handling to
     * OtxObjectImpl.setObject, whose exceptions propagate.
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
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
    }

    public Object getObjectValue() {
        // Goes to LiteralCommonImpl, the literal helper, not OtxObjectImpl, whereas getValue below
        // reads the raw attribute directly.
        return LiteralCommonImpl.getObjectValue(this);
    }

    /**
     * Gets the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.HandleEnums.Enum getValue() {
        // The monitor lock keeps the lookup and read atomic against other threads editing the same
        // document, and check_orphaned makes the call fail if this object has been detached from
        // its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE$0);
            // With no value attribute, null is returned rather than a default constant, so callers
            // must handle an unset literal.
            if (target == null) {
                return null;
            }
            // The cast to HandleEnums.Enum relies on the attribute being of the HandleEnums type,
            // which xgetValue also assumes.
            return (com.jalsazo.otx.beans_1_0_0.HandleEnums.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.HandleEnums xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.HandleEnums target = null;
            // Returns the attribute node held in the store, or null when absent, so changing it
            // changes the document directly.
            target = (com.jalsazo.otx.beans_1_0_0.HandleEnums) get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }

    /**
     * Sets the "value" attribute
     */
    public void setValue(com.jalsazo.otx.beans_1_0_0.HandleEnums.Enum value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE$0);
            // The first write creates the attribute and later writes reuse the same node, so this
            // setter never gives the element two value attributes.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALUE$0);
            }
            target.setEnumValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(com.jalsazo.otx.beans_1_0_0.HandleEnums value) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.HandleEnums target = null;
            target = (com.jalsazo.otx.beans_1_0_0.HandleEnums) get_store().find_attribute_user(VALUE$0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.HandleEnums) get_store().add_attribute_user(VALUE$0);
            }
            // set copies the given node's value into the stored attribute rather than inserting
            // the argument object itself.
            target.set(value);
        }
    }
}
