/*
 * Implements an encoding value element, an encoding term that can carry "path" child elements in
 * the StringUtil namespace and an unqualified "valueOf" attribute typed as OtxLink. Three groups
 * of methods work side by side. The tree and editing operations forward to static helpers of
 * OtxObjectImpl. The reference operations forward to ReferenceValueCommonImpl. The element and
 * attribute accessors read and write the XML store directly. Each accessor locks the object's
 * monitor and calls check_orphaned before touching get_store(), so accessor calls on one object
 * run one at a time.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.EncodingValue;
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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class EncodingValueImpl extends EncodingTermImpl implements EncodingValue {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified element name used by every path accessor; it lives in a different namespace from
     * VALUEOF$2.
     */
    private static final javax.xml.namespace.QName PATH$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/StringUtil", "path");
    /**
     * Uses an empty namespace URI, so only an unqualified valueOf attribute in the XML matches.
     */
    private static final javax.xml.namespace.QName VALUEOF$2 = new javax.xml.namespace.QName("", "valueOf");

    public EncodingValueImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    @Override
    public void removeObject(final SchemaType contentType) throws Exception {
        OtxObjectImpl.removeObject(this, contentType);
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
    public boolean isChildOf(final XmlObject parent) {
        return OtxObjectImpl.isChildOf(this, parent);
    }

    @Override
    public boolean isParentOf(final XmlObject child) {
        return OtxObjectImpl.isParentOf(this, child);
    }

    @Override
    public Collection getChildrenByPath(final SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    /**
     * Declares Exception, as removeObject and setObject do, so any failure in the helper reaches
     * the caller.
     */
    @Override
    public XmlObject insertObject(final SchemaType contentType) throws Exception {
        return OtxObjectImpl.insertObject(this, contentType);
    }

    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(final XmlObject rootObject) {
        return OtxObjectImpl.createXPath(this, rootObject);
    }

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
    public XmlObject getParentByType(final SchemaType parentType) {
        return OtxObjectImpl.getParentByType(this, parentType);
    }

    @Override
    public Collection getChildrenByType(final SchemaType childType) {
        return OtxObjectImpl.getChildrenByType(this, childType);
    }

    @Override
    public XmlObject getChildByType(final SchemaType childType) {
        return OtxObjectImpl.getChildByType(this, childType);
    }

    @Override
    public Collection getAllChildrenByType(final SchemaType childType) {
        return OtxObjectImpl.getAllChildrenByType(this, childType);
    }

    @Override
    public Collection getAllChildrenByType(final SchemaType childType,
            final boolean fromUpperNode) {
        return OtxObjectImpl.getAllChildrenByType(this, childType, fromUpperNode);
    }

    @Override
    public XmlObject getChildByPath(final SchemaType[] types) {
        return OtxObjectImpl.getChildByPath(this, types);
    }

    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(final SchemaType sType, final Object value) throws Exception {
        OtxObjectImpl.setObject(this, sType, value);
    }

    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    @Override
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    /**
     * This method and the reference methods below pass this to ReferenceValueCommonImpl, so this
     * class shares its reference handling with any other caller of those helpers.
     */
    public Variable convertToVariable() {
        return ReferenceValueCommonImpl.convertToVariable(this);
    }

    public ReferenceBase setTargetDeclaration(final Declaration declaration) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
    }

    /**
     * Passes both arguments through; the one-argument overload calls the helper's own one-argument
     * form rather than this one with a null path.
     */
    public ReferenceBase setTargetDeclaration(final Declaration declaration, final Path path) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, path);
    }

    public Declaration getTargetDeclaration() {
        return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }

    public OtxDataType getTargetOtxDatatype() {
        return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }

    /**
     * getPathValue and setPathValue run through the reference helper, which is a separate code
     * path from getPath and setPath below, and those read and write the first path element in the
     * store directly.
     */
    public Path getPathValue() {
        return ReferenceValueCommonImpl.getPathValue(this);
    }

    public void setPathValue(final Path path) {
        ReferenceValueCommonImpl.setPathValue(this, path);
    }

    public OtxLink getOtxLink() {
        return ReferenceValueCommonImpl.getOtxLink(this);
    }

    public OtxLink createOtxLink() {
        return ReferenceValueCommonImpl.createOtxLink(this);
    }

    public String referenceToString() {
        return ReferenceValueCommonImpl.referenceToString(this);
    }

    public OtxDataType getReferenceOtxDatatype() {
        return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }

    /**
     * Gets the "path" element
     */
    public Path getPath() {
        // Locks the shared monitor so no other accessor on this object changes the store during
        // the lookup; check_orphaned runs first so that a detached object is rejected before its
        // store is read.
        synchronized (monitor()) {
            check_orphaned();
            Path target = null;
            // Index 0 selects the first path element, so if addNewPath has appended several, the
            // later ones are never returned here.
            target = (Path)get_store().find_element_user(PATH$0, 0);
            // A missing element gives null rather than an exception.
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
            // True for any count above zero, for example 2 after two calls to addNewPath.
            return get_store().count_elements(PATH$0) != 0;
        }
    }

    /**
     * Sets the "path" element
     */
    public void setPath(final Path path) {
        synchronized (monitor()) {
            check_orphaned();
            Path target = null;
            // Reuses the first path element when one exists and appends one only when none does,
            // so setPath never creates a second element.
            target = (Path)get_store().find_element_user(PATH$0, 0);
            if (target == null) {
                target = (Path)get_store().add_element_user(PATH$0);
            }
            // Writes the argument into the stored element through set rather than putting the
            // argument itself into the store.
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
            // Appends without checking, even when a path element already exists; getPath still
            // returns the first one.
            target = (Path)get_store().add_element_user(PATH$0);
            return target;
        }
    }

    /**
     * Unsets the "path" element
     */
    public void unsetPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0, so other path elements remain and isSetPath can
            // still return true.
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
            // find_attribute_user gives null when valueOf is absent, which the next check turns
            // into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null) {
                return null;
            }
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
            // Reads the same attribute through its OtxLink schema type; the result is null when
            // the attribute is absent.
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            return target;
        }
    }

    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(final String value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so the first write adds the attribute and later writes overwrite it
            // in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    public void xsetValueOf(final OtxLink value) {
        synchronized (monitor()) {
            check_orphaned();
            OtxLink target = null;
            // Follows the same find-or-create pattern as setValueOf, but set takes a whole OtxLink
            // instead of a string.
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null) {
                target = (OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            target.set(value);
        }
    }

}
