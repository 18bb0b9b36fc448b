/*
 * Binds a reference term built on HandleEnumTermImpl whose XML holds an optional path element in
 * the custom D-PDU extension namespace and an unqualified valueOf attribute typed as OtxLink. Tree
 * operations go to static helpers in OtxObjectImpl, while reference operations go to
 * ReferenceValueCommonImpl: the target declaration, path value, link, data types and conversion to
 * a variable. Each helper receives this instance, so they all work on the same XMLBeans store as
 * the accessors below. Those accessors lock the document monitor and call check_orphaned first,
 * read only the first path element, and create a missing node on write, except addNewPath, which
 * always appends another.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML HandleEnumValue.
 * <p/>
 * This is a complex type.
 */
public class HandleEnumValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.HandleEnumTermImpl implements com.jalsazo.otx.beans_1_0_0.HandleEnumValue {
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans calls this with the schema type being instantiated, and it is passed up through
     * HandleEnumTermImpl unchanged.
     */
    public HandleEnumValueImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element key with a namespace URI, so the path accessors find, count, add or remove only a
     * path element qualified by that namespace.
     */
    private static final javax.xml.namespace.QName PATH$0 = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    /**
     * Attribute key with an empty namespace URI, matching an unqualified valueOf attribute, and
     * all four valueOf accessors use it.
     */
    private static final javax.xml.namespace.QName VALUEOF$2 = new javax.xml.namespace.QName("", "valueOf");


    /**
     * Remove object from parent.
     *
     * @param parentType type of object parent
     */
    public void removeObject(SchemaType parentType) throws Exception {
        // Forwards parentType to the helper, and exceptions propagate as declared.
        OtxObjectImpl.removeObject(this, parentType);
    }

    /**
     * Returns the root parent (project).
     */
    public OtxProject getProject() {
        // This and the tree methods that follow repeat the delegations of HandleEnumTermImpl,
        // passing this node and returning the helper's result unchanged.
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
        // This overload hands the helper both this node and the child, whereas createXPath()
        // passes only this node.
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

    /**
     * From here the reference methods pass this node to ReferenceValueCommonImpl instead of
     * OtxObjectImpl and return its result unchanged.
     */
    public Variable convertToVariable() {
        return ReferenceValueCommonImpl.convertToVariable(this);
    }

    /**
     * Returns the ReferenceBase produced by the helper, and the two-argument overload also
     * forwards a Path alongside the declaration.
     */
    public ReferenceBase setTargetDeclaration(Declaration declaration) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
    }

    public ReferenceBase setTargetDeclaration(Declaration declaration, Path path) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, path);
    }

    /**
     * getTargetDeclaration and getTargetOtxDatatype both go to ReferenceValueCommonImpl with this
     * node, and neither reads the valueOf attribute here directly.
     */
    public Declaration getTargetDeclaration() {
        return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }

    public OtxDataType getTargetOtxDatatype() {
        return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }

    /**
     * getPathValue and setPathValue go through ReferenceValueCommonImpl, whereas getPath and
     * setPath below touch the path element in the store directly.
     */
    public Path getPathValue() {
        return ReferenceValueCommonImpl.getPathValue(this);
    }

    public void setPathValue(Path path) {
        ReferenceValueCommonImpl.setPathValue(this, path);
    }

    /**
     * getOtxLink and createOtxLink are separate helper calls, and which one creates a link, if
     * any, is left to the helper.
     */
    public OtxLink getOtxLink() {
        return ReferenceValueCommonImpl.getOtxLink(this);
    }

    public OtxLink createOtxLink() {
        return ReferenceValueCommonImpl.createOtxLink(this);
    }

    public String referenceToString() {
        return ReferenceValueCommonImpl.referenceToString(this);
    }

    /**
     * Separate from getTargetOtxDatatype, since each calls its own helper method.
     */
    public OtxDataType getReferenceOtxDatatype() {
        return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }

    /**
     * Gets the "path" element
     */
    public Path getPath() {
        // Index 0 selects the first path element in the store, so any later ones appended by
        // addNewPath are not returned here.
        synchronized (monitor()) {
            check_orphaned();
            Path target = null;
            target = (Path) get_store().find_element_user(PATH$0, 0);
            // When no path element exists the lookup gives null, and null is returned.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "path" element
     */
    public boolean isSetPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching element, so this is true for one path element or more, while
            // getPath then sees only the first.
            return get_store().count_elements(PATH$0) != 0;
        }
    }

    /**
     * Sets the "path" element
     */
    public void setPath(Path path) {
        synchronized (monitor()) {
            check_orphaned();
            Path target = null;
            // Looks at the first path element only, so setting never adds a second one when one
            // already exists.
            target = (Path) get_store().find_element_user(PATH$0, 0);
            if (target == null) {
                // With no path element yet, one is appended first so there is a node to write
                // into.
                target = (Path) get_store().add_element_user(PATH$0);
            }
            // set copies the argument's content into the stored element, so the caller's Path
            // object itself does not become part of the document.
            target.set(path);
        }
    }

    /**
     * Appends and returns a new empty "path" element
     */
    public Path addNewPath() {
        synchronized (monitor()) {
            check_orphaned();
            Path target = null;
            // Always appends, even when a path element exists, so two calls leave two path
            // elements while getPath and setPath work on the first only.
            target = (Path) get_store().add_element_user(PATH$0);
            return target;
        }
    }

    /**
     * Unsets the "path" element
     */
    public void unsetPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first path element, and others added through addNewPath stay.
            get_store().remove_element(PATH$0, 0);
        }
    }

    /**
     * Gets the "valueOf" attribute
     */
    public String getValueOf() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute as a plain string, whereas xgetValueOf returns the same
            // attribute as a schema-typed OtxLink node.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUEOF$2);
            // A missing attribute gives null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "valueOf" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            // Returns the live attribute node or null, so edits through it go straight into the
            // document.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink) get_store().find_attribute_user(VALUEOF$2);
            return target;
        }
    }

    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(String value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUEOF$2);
            // The first write creates the attribute and later writes reuse it, so the element
            // keeps a single valueOf attribute via this setter.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALUEOF$2);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    public void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink value) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink) get_store().find_attribute_user(VALUEOF$2);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink) get_store().add_attribute_user(VALUEOF$2);
            }
            // Copies the given OtxLink's value into the stored attribute node instead of inserting
            // the argument.
            target.set(value);
        }
    }
}
