/*
 * Backs IDEnumValue, an ID enum term that carries a reference. Its own XML content is an optional
 * "path" element qualified in the D-PDU extension namespace and an unqualified "valueOf" attribute
 * typed OtxLink. The OtxObject overrides forward this object to OtxObjectImpl. The reference
 * operations go to ReferenceValueCommonImpl, which receives this same object. Those operations
 * cover the target declaration, path value, link, data types, conversion to a variable and string
 * form. The generated path and valueOf accessors lock the store monitor and reject orphaned
 * objects before they touch the XML.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.IDEnumValue;
import com.jalsazo.otx.beans_1_0_0.Node;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema-derived implementation of IDEnumValue.
 */
public class IDEnumValueImpl extends IDEnumTermImpl implements IDEnumValue {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the resolved schema type up to IDEnumTermImpl without adding state.
     */
    public IDEnumValueImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Like every OtxObject override in this class, it forwards this object to the matching
     * OtxObjectImpl helper, and exceptions propagate unchanged.
     */
    @Override
    public void removeObject(SchemaType type) throws Exception {
        OtxObjectImpl.removeObject(this, type);
    }

    @Override
    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }

    @Override
    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    @Override
    public Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    @Override
    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    @Override
    public boolean isChildOf(XmlObject object) {
        return OtxObjectImpl.isChildOf(this, object);
    }

    @Override
    public boolean isParentOf(XmlObject object) {
        return OtxObjectImpl.isParentOf(this, object);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    @Override
    public XmlObject insertObject(SchemaType objectToInsert) throws Exception {
        return OtxObjectImpl.insertObject(this, objectToInsert);
    }

    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject parent) {
        return OtxObjectImpl.createXPath(this, parent);
    }

    /**
     * The undo context is whatever object the helper associates with this value's document.
     */
    @Override
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    @Override
    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    @Override
    public Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    @Override
    public DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    @Override
    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode(this);
    }

    @Override
    public FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    @Override
    public RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    @Override
    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }

    @Override
    public XmlObject getParentByType(SchemaType searchedType) {
        return OtxObjectImpl.getParentByType(this, searchedType);
    }

    @Override
    public Collection getChildrenByType(SchemaType parentType) {
        return OtxObjectImpl.getChildrenByType(this, parentType);
    }

    @Override
    public XmlObject getChildByType(SchemaType parentType) {
        return OtxObjectImpl.getChildByType(this, parentType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType parentType) {
        return OtxObjectImpl.getAllChildrenByType(this, parentType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType parentType, boolean deepSearch) {
        return OtxObjectImpl.getAllChildrenByType(this, parentType, deepSearch);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(SchemaType type, Object value) throws Exception {
        OtxObjectImpl.setObject(this, type, value);
    }

    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * Reports the outcome as a boolean from the helper instead of throwing.
     */
    @Override
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    /**
     * What kind of Variable is built from this reference is decided inside
     * ReferenceValueCommonImpl.
     */
    public Variable convertToVariable() {
        return ReferenceValueCommonImpl.convertToVariable(this);
    }

    /**
     * This overload passes only the declaration. The next one also passes a Path. Both return the
     * helper's result typed as ReferenceBase rather than as IDEnumValue.
     */
    public ReferenceBase setTargetDeclaration(Declaration decl) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, decl);
    }

    public ReferenceBase setTargetDeclaration(Declaration decl, Path path) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, decl, path);
    }

    public Declaration getTargetDeclaration() {
        return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }

    /**
     * getTargetOtxDatatype and getReferenceOtxDatatype are separate helper calls and need not
     * return the same type.
     */
    public OtxDataType getTargetOtxDatatype() {
        return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }

    /**
     * getPathValue and setPathValue go through the helper, whereas getPath and setPath below read
     * and write the "path" element directly.
     */
    public Path getPathValue() {
        return ReferenceValueCommonImpl.getPathValue(this);
    }

    public void setPathValue(Path pathValue) {
        ReferenceValueCommonImpl.setPathValue(this, pathValue);
    }

    public OtxLink getOtxLink() {
        return ReferenceValueCommonImpl.getOtxLink(this);
    }

    /**
     * Unlike getOtxLink, which only reads, this asks the helper to produce a link.
     */
    public OtxLink createOtxLink() {
        return ReferenceValueCommonImpl.createOtxLink(this);
    }

    /**
     * The helper alone defines the text format.
     */
    public String referenceToString() {
        return ReferenceValueCommonImpl.referenceToString(this);
    }

    public OtxDataType getReferenceOtxDatatype() {
        return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }

    /**
     * The element key lives in the D-PDU extension namespace, so the "path" child must be written
     * namespace-qualified to be found by the accessors below.
     */
    private static final QName PATH$0 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    /**
     * The attribute key has an empty namespace, so "valueOf" is unqualified. The four valueOf
     * accessors share it.
     */
    private static final QName VALUEOF$2 = new QName("", "valueOf");

    /**
     * Gets the "path" element
     */
    public Path getPath() {
        // The monitor keeps the lookup and the return together while other threads use the same
        // document.
        synchronized (monitor()) {
            check_orphaned();
            Path target = null;
            // Index 0 selects the first "path" child only. Any further ones appended through
            // addNewPath are ignored here.
            target = (Path) get_store().find_element_user(PATH$0, 0);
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
            // Counts rather than fetches, so it reports true when one or more "path" children
            // exist.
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
            // Looks up the first child so that it can be overwritten.
            target = (Path) get_store().find_element_user(PATH$0, 0);
            // A child is appended only when none exists, so repeated setPath calls never add a
            // second "path" element.
            if (target == null) {
                target = (Path) get_store().add_element_user(PATH$0);
            }
            // set copies the content of path into the store. The argument object itself is not
            // attached to this document.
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
            // add_element_user appends without checking, so calling this when a path already
            // exists leaves two "path" children, and getPath still returns the first.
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
            // Removes the first "path" child only.
            get_store().remove_element(PATH$0, 0);
        }
    }

    /**
     * Gets the "valueOf" attribute
     */
    public String getValueOf() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is absent the result is null, not an empty string.
            target = (SimpleValue) get_store().find_attribute_user(VALUEOF$2);
            if (target == null) {
                return null;
            }
            // Returns the raw lexical text. No lookup of the linked target happens here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "valueOf" attribute
     */
    public OtxLink xgetValueOf() {
        synchronized (monitor()) {
            check_orphaned();
            OtxLink target = null;
            // Returns the live OtxLink attribute, or null when it is absent. Edits made through it
            // change this document.
            target = (OtxLink) get_store().find_attribute_user(VALUEOF$2);
            return target;
        }
    }

    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUEOF$2);
            // The attribute is created on the first write and reused on later calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALUEOF$2);
            }
            // The string is stored as the attribute's text exactly as passed.
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    public void xsetValueOf(OtxLink value) {
        synchronized (monitor()) {
            check_orphaned();
            OtxLink target = null;
            target = (OtxLink) get_store().find_attribute_user(VALUEOF$2);
            if (target == null) {
                target = (OtxLink) get_store().add_attribute_user(VALUEOF$2);
            }
            // set copies the given link's content into this document, so later changes to the
            // argument do not show up here.
            target.set(value);
        }
    }
}
