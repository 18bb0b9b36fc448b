/*
 * Binds an XML element that holds an optional "path" child element and an optional unprefixed
 * "valueOf" attribute, and gives it the editing and reference behaviour of the bean classes. Tree
 * navigation, insertion, deletion and XPath creation pass straight through to static helpers in
 * OtxObjectImpl. Reference handling, such as the target declaration, path value, link and data
 * types, passes through to ReferenceValueCommonImpl, each call receiving this instance. The
 * accessors at the end work on the underlying XMLBeans store directly. Each one locks monitor()
 * and calls check_orphaned() before touching the store, so access from different threads to the
 * same document is serialised.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionValue;
import com.jalsazo.otx.beans_1_0_0.Declaration;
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

public class BookmarkDefinitionValueImpl extends BookmarkDefinitionTermImpl implements BookmarkDefinitionValue {
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the "path" child. The store matches on both namespace and local name, so
     * the accessors below only see a "path" element in this extension namespace.
     */
    private static final QName PATH$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
    /**
     * The empty namespace makes this match the "valueOf" attribute written without any prefix.
     */
    private static final QName VALUEOF$2 = new QName("", "valueOf");

    /**
     * Passes the schema type unchanged to the superclass; this class adds no instance fields that
     * need setting up.
     */
    public BookmarkDefinitionValueImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * From here down to delete() no method has logic of its own: each forwards to the same-named
     * static helper in OtxObjectImpl with this as first argument, so behaviour for these calls has
     * to be changed in that helper.
     */
    public void removeObject(SchemaType sType) throws Exception {
        OtxObjectImpl.removeObject(this, sType);
    }

    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }

    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    @SuppressWarnings("unchecked")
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

    @SuppressWarnings("unchecked")
    public Collection getChildrenByPath(SchemaType[] schemaTypes) {
        return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
    }

    public XmlObject insertObject(SchemaType sType) throws Exception {
        return OtxObjectImpl.insertObject(this, sType);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject xmlObject) {
        return OtxObjectImpl.createXPath(this, xmlObject);
    }

    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    @SuppressWarnings("unchecked")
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

    public XmlObject getParentByType(SchemaType sType) {
        return OtxObjectImpl.getParentByType(this, sType);
    }

    @SuppressWarnings("unchecked")
    public Collection getChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getChildrenByType(this, sType);
    }

    public XmlObject getChildByType(SchemaType sType) {
        return OtxObjectImpl.getChildByType(this, sType);
    }

    @SuppressWarnings("unchecked")
    public Collection getAllChildrenByType(SchemaType schemaType) {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType);
    }

    @SuppressWarnings("unchecked")
    public Collection getAllChildrenByType(SchemaType schemaType, boolean withExt) {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType, withExt);
    }

    public XmlObject getChildByPath(SchemaType[] schemaTypes) {
        return OtxObjectImpl.getChildByPath(this, schemaTypes);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * The schema type and new value go to the helper as given, and any exception it throws reaches
     * the caller unchanged through the throws clause.
     */
    public void setObject(SchemaType stye, Object newValue) throws Exception {
        OtxObjectImpl.setObject(this, stye, newValue);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    /**
     * The methods from here to getReferenceOtxDatatype forward to ReferenceValueCommonImpl with
     * this, so the reference behaviour of this element comes entirely from that helper.
     */
    public Variable convertToVariable() {
        return ReferenceValueCommonImpl.convertToVariable(this);
    }

    public ReferenceBase setTargetDeclaration(Declaration declaration) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
    }

    /**
     * Same as the one-argument overload but also hands the path to the helper; both return
     * whatever ReferenceBase the helper produces.
     */
    public ReferenceBase setTargetDeclaration(Declaration declaration, Path path) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, path);
    }

    public Declaration getTargetDeclaration() {
        return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }

    public OtxDataType getTargetOtxDatatype() {
        return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }

    public Path getPathValue() {
        return ReferenceValueCommonImpl.getPathValue(this);
    }

    public void setPathValue(Path path) {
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
        // check_orphaned() runs under the lock before the store is used, so a detached object
        // throws instead of reading a store it no longer belongs to.
        synchronized (monitor()) {
            check_orphaned();
            Path target = null;
            // Looks only at index 0, so if several "path" elements exist the first is returned,
            // and null means none is present.
            target = (Path) get_store().find_element_user( PATH$0, 0);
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
            // Counts rather than fetching, so the result is true for one "path" element or more.
            return get_store().count_elements( PATH$0) != 0;
        }
    }

    /**
     * Sets the "path" element
     */
    public void setPath(Path path) {
        synchronized (monitor()) {
            check_orphaned();
            Path target = null;
            // Reuses the first existing "path" element if there is one; otherwise a new empty one
            // is appended so the value has somewhere to go.
            target = (Path) get_store().find_element_user( PATH$0, 0);
            if (target == null) {
                target = (Path) get_store().add_element_user( PATH$0);
            }
            // The element found or created above receives the argument's value. Repeated calls
            // therefore overwrite that same first element instead of adding more.
            target.set( path);
        }
    }

    /**
     * Appends and returns a new empty "path" element
     */
    public Path addNewPath() {
        synchronized (monitor()) {
            check_orphaned();
            Path target = null;
            // Appends even when a "path" element already exists. getPath and setPath only look at
            // index 0, so a second element added here is not the one they read.
            target = (Path) get_store().add_element_user( PATH$0);
            return target;
        }
    }

    /**
     * Unsets the "path" element
     */
    public void unsetPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "path" element is removed; any later ones appended through addNewPath
            // remain.
            get_store().remove_element( PATH$0, 0);
        }
    }

    /**
     * Gets the "valueOf" attribute
     */
    public String getValueOf() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null here, which callers can tell apart from any value
            // the attribute holds.
            target = (SimpleValue) get_store().find_attribute_user( VALUEOF$2);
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
            // Same lookup as getValueOf, but it returns the schema-typed OtxLink object instead of
            // its string; null when the attribute is absent.
            target = (OtxLink) get_store().find_attribute_user( VALUEOF$2);
            return target;
        }
    }

    /**
     * True if has "valueOf" attribute
     */
    public boolean isSetValueOf() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test only: the attribute counts as set whatever value it holds.
            return get_store().find_attribute_user( VALUEOF$2) != null;
        }
    }

    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use, so setValueOf works whether or not "valueOf"
            // existed before.
            target = (SimpleValue) get_store().find_attribute_user( VALUEOF$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user( VALUEOF$2);
            }
            target.setStringValue( value);
        }
    }

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    public void xsetValueOf(OtxLink value) {
        synchronized (monitor()) {
            check_orphaned();
            OtxLink target = null;
            // As in setValueOf, the attribute is added if missing before the typed value is
            // written into it.
            target = (OtxLink) get_store().find_attribute_user( VALUEOF$2);
            if (target == null) {
                target = (OtxLink) get_store().add_attribute_user( VALUEOF$2);
            }
            target.set( value);
        }
    }

    /**
     * Unsets the "valueOf" attribute
     */
    public void unsetValueOf() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetValueOf returns false and getValueOf returns null until the
            // attribute is set again.
            get_store().remove_attribute( VALUEOF$2);
        }
    }
}
