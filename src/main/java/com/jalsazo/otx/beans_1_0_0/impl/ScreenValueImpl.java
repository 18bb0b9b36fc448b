/*
 * Implements an XMLBeans-bound screen value element, as a subclass of ScreenTermImpl, that also
 * acts as a reference to a declaration. Its methods fall into three groups. Tree navigation and
 * editing forward to static helpers in OtxObjectImpl, and reference handling forwards to static
 * helpers in ReferenceValueCommonImpl. In both groups this object is passed as the first argument,
 * so the class keeps no state of its own beyond the XMLBeans store. The last group is raw
 * accessors: a namespaced child element "path" and an unqualified attribute "valueOf". Each works
 * on the store under the document monitor, after an orphan check.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ScreenValue;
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

public class ScreenValueImpl extends ScreenTermImpl implements ScreenValue {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor taking the schema type, as XMLBeans implementation classes have. It only passes
     * the type to ScreenTermImpl, since this class has no instance fields to initialise.
     */
    public ScreenValueImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * {@inheritDoc}
     */
    public void removeObject(final SchemaType objectType) throws Exception {
        // The helper gets this object as its target, so the removal acts on this element's own
        // node. Checked exceptions propagate to the caller unchanged.
        OtxObjectImpl.removeObject(this, objectType);
    }

    /**
     * {@inheritDoc}
     */
    public OtxProject getProject() {

        return OtxObjectImpl.getProject(this);
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    /**
     * {@inheritDoc}
     */
    public Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    /**
     * {@inheritDoc}
     */
    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    /**
     * {@inheritDoc}
     */
    public boolean isChildOf(final XmlObject xmlObject) {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    /**
     * {@inheritDoc}
     */
    public boolean isParentOf(final XmlObject xmlObject) {
        return OtxObjectImpl.isParentOf(this, xmlObject);

    }

    /**
     * {@inheritDoc}
     */
    public Collection getChildrenByPath(final SchemaType[] chain) {
        return OtxObjectImpl.getChildrenByPath(this, chain);
    }

    /**
     * {@inheritDoc}
     */
    public XmlObject insertObject(final SchemaType objectType) throws Exception {
        // Insertion is delegated with the requested type. Exceptions from the helper are not
        // caught here.
        return OtxObjectImpl.insertObject(this, objectType);
    }

    /**
     * {@inheritDoc}
     */
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * {@inheritDoc}
     */
    public String createXPath(final XmlObject relativeParent) {
        return OtxObjectImpl.createXPath(this, relativeParent);
    }

    /**
     * {@inheritDoc}
     */
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    /**
     * {@inheritDoc}
     */
    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * {@inheritDoc}
     */
    public Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    /**
     * {@inheritDoc}
     */
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    /**
     * {@inheritDoc}
     */
    public DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    /**
     * {@inheritDoc}
     */
    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode(this);
    }

    /**
     * {@inheritDoc}
     */
    public FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    /**
     * {@inheritDoc}
     */
    public RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    /**
     * {@inheritDoc}
     */
    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }

    /**
     * {@inheritDoc}
     */
    public XmlObject getParentByType(final SchemaType objectType) {
        return OtxObjectImpl.getParentByType(this, objectType);
    }

    /**
     * {@inheritDoc}
     */
    public Collection getChildrenByType(final SchemaType objectType) {
        return OtxObjectImpl.getChildrenByType(this, objectType);
    }

    /**
     * {@inheritDoc}
     */
    public XmlObject getChildByType(final SchemaType objectType) {
        return OtxObjectImpl.getChildByType(this, objectType);
    }

    /**
     * {@inheritDoc}
     */
    public Collection getAllChildrenByType(final SchemaType objectType) {
        return OtxObjectImpl.getAllChildrenByType(this, objectType);
    }

    /**
     * {@inheritDoc}
     */
    public Collection getAllChildrenByType(final SchemaType objectType, final boolean considerInheritance) {
        // The inheritance flag goes to the helper unchanged. The one-argument form calls a
        // different helper overload rather than choosing a flag value here.
        return OtxObjectImpl.getAllChildrenByType(this, objectType, considerInheritance);
    }

    /**
     * {@inheritDoc}
     */
    public XmlObject getChildByPath(final SchemaType[] chain) {
        return OtxObjectImpl.getChildByPath(this, chain);
    }

    /**
     * {@inheritDoc}
     */
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * {@inheritDoc}
     */
    public void setObject(final SchemaType objectType, final Object obj) throws Exception {
        OtxObjectImpl.setObject(this, objectType, obj);
    }

    /**
     * {@inheritDoc}
     */
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * {@inheritDoc}
     */
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    /**
     * {@inheritDoc}
     */
    public Variable convertToVariable() {

        // Conversion is done entirely by ReferenceValueCommonImpl with this object as input. The
        // class holds no reference data in fields, so everything the helper needs must come from
        // the object's XML content.
        return ReferenceValueCommonImpl.convertToVariable(this);
    }

    /**
     * {@inheritDoc}
     */
    public ReferenceBase setTargetDeclaration(final Declaration target) {
        // Delegated to the shared helper with the target declaration. The helper's ReferenceBase
        // result is returned to the caller as is.
        return ReferenceValueCommonImpl.setTargetDeclaration(this, target);
    }

    /**
     * {@inheritDoc}
     */
    public ReferenceBase setTargetDeclaration(final Declaration target, final Path path) {
        // Same as the one-argument form, but with a path handed on to the helper as well. Nothing
        // here checks the path against the target.
        return ReferenceValueCommonImpl.setTargetDeclaration(this, target, path);
    }

    /**
     * {@inheritDoc}
     */
    public Declaration getTargetDeclaration() {
        return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }

    /**
     * {@inheritDoc}
     */
    public OtxDataType getTargetOtxDatatype() {
        return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }

    /**
     * {@inheritDoc}
     */
    public Path getPathValue() {
        return ReferenceValueCommonImpl.getPathValue(this);
    }

    /**
     * {@inheritDoc}
     */
    public void setPathValue(final Path value) {
        // Unlike setPath further down, this goes through the reference helper rather than writing
        // the "path" child element directly in the store.
        ReferenceValueCommonImpl.setPathValue(this, value);
    }

    /**
     * {@inheritDoc}
     */
    public OtxLink getOtxLink() {
        return ReferenceValueCommonImpl.getOtxLink(this);
    }

    /**
     * {@inheritDoc}
     */
    public OtxLink createOtxLink() {
        // Creation of the link is delegated. Whatever OtxLink the helper builds is returned
        // without further handling here.
        return ReferenceValueCommonImpl.createOtxLink(this);
    }

    /**
     * {@inheritDoc}
     */
    public String referenceToString() {
        // The text form of the reference is produced by the shared helper from this object.
        return ReferenceValueCommonImpl.referenceToString(this);
    }

    /**
     * {@inheritDoc}
     */
    public OtxDataType getReferenceOtxDatatype() {
        return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }

    /**
     * Element "path" of type Path.
     * Namespace: http://iso.org/OTX/1.0.0/HMI
     */
    public Path getPath() {
        // Locks the monitor XMLBeans shares across the whole document, so concurrent access to the
        // same document is serialised. check_orphaned throws if this object has been detached.
        synchronized (monitor()) {
            check_orphaned();
            Path path;
            path = null;
            // Index 0 selects the first "path" child in document order. getPath, setPath and
            // unsetPath touch only that first one.
            path = (Path) get_store().find_element_user(PATH, 0);
            if (path == null) {
                return null;
            }
            return path;
        }
    }

    public boolean isSetPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children, so the result is true when at least one "path" element
            // exists.
            boolean isSet = get_store().count_elements(PATH) != 0;
            return isSet;
        }
    }

    public void setPath(final Path path) {
        synchronized (monitor()) {
            check_orphaned();
            Path path1;
            path1 = null;
            path1 = (Path) get_store().find_element_user(PATH, 0);
            if (path1 == null) {
                // If no "path" child exists yet, one is appended. A second call then finds and
                // reuses that same element.
                path1 = (Path) get_store().add_element_user(PATH);
            }
            // XmlObject.set copies the content of the given Path into the stored element. The
            // caller's object is not linked into the document.
            path1.set(path);
        }
    }

    public Path addNewPath() {
        synchronized (monitor()) {
            check_orphaned();
            Path path;
            path = null;
            // Appends a new "path" element on every call without looking for an existing one. The
            // returned live element is for the caller to fill in, so two calls leave two children.
            path = (Path) get_store().add_element_user(PATH);
            return path;
        }
    }

    public void unsetPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "path" child. Any further ones, for example from repeated
            // addNewPath calls, stay in place.
            get_store().remove_element(PATH, 0);
        }
    }

    /**
     * Attribute "valueOf" of type OtxLink.
     * Namespace not set.
     */
    public String getValueOf() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue optional;
            optional = null;
            // Returns the attribute's text, or null when the element has no valueOf attribute.
            optional = (SimpleValue) get_store().find_attribute_user(VALUE_OF);
            if (optional == null) {
                return null;
            }
            return optional.getStringValue();
        }
    }

    public OtxLink xgetValueOf() {
        synchronized (monitor()) {
            check_orphaned();
            OtxLink optional;
            optional = null;
            // Returns the live typed attribute node, or null when absent, so changes through it
            // reach the document directly.
            optional = (OtxLink) get_store().find_attribute_user(VALUE_OF);
            return optional;
        }
    }

    public void setValueOf(final String valueOf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue optional;
            optional = null;
            optional = (SimpleValue) get_store().find_attribute_user(VALUE_OF);
            if (optional == null) {
                // The attribute is created on the first write. Later writes overwrite the text of
                // that same attribute.
                optional = (SimpleValue) get_store().add_attribute_user(VALUE_OF);
            }
            optional.setStringValue(valueOf);
        }
    }

    public void xsetValueOf(final OtxLink valueOf) {
        synchronized (monitor()) {
            check_orphaned();
            OtxLink optional;
            optional = null;
            optional = (OtxLink) get_store().find_attribute_user(VALUE_OF);
            if (optional == null) {
                optional = (OtxLink) get_store().add_attribute_user(VALUE_OF);
            }
            // Copies the value of the given link into the stored attribute via XmlObject.set.
            optional.set(valueOf);
        }
    }
    /**
     * The element name carries the HMI namespace URI, so only a "path" child in that namespace
     * matches. A "path" element in any other namespace is ignored.
     */
    private static final QName PATH = new QName("http://iso.org/OTX/1.0.0/HMI", "path");
    /**
     * An empty namespace URI makes this an unqualified attribute, written as plain valueOf="..."
     * on the element.
     */
    private static final QName VALUE_OF = new QName("", "valueOf");
}
