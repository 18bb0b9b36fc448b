/*
 * Holds a CaptureResultMDF40ReaderValue. It inherits the term behaviour from
 * CaptureResultMDF40ReaderTermImpl, re-declares the same OtxObjectImpl forwards and hands the
 * reference operations to ReferenceValueCommonImpl. Its own content is one optional path child
 * element and one optional unqualified valueOf attribute. Their accessors follow the XMLBeans
 * pattern: take the object's monitor, check that the object is still attached, then read or edit
 * the store by qualified name. The set methods look for the existing node first and create one
 * only when it is absent, so repeated sets overwrite a single node.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderValue;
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

/**
 * Extends the term implementation, so any term behaviour not overridden below comes from there.
 */
public class CaptureResultMDF40ReaderValueImpl extends CaptureResultMDF40ReaderTermImpl implements CaptureResultMDF40ReaderValue {

    private static final long serialVersionUID = 1L;

    public CaptureResultMDF40ReaderValueImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These overrides repeat the parent's forwards to OtxObjectImpl one for one, so they behave
     * the same as the inherited methods.
     */
    @Override
    public void removeObject(SchemaType objectType) throws Exception {
        OtxObjectImpl.removeObject(this, objectType);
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
    public boolean isChildOf(XmlObject xmlObject) {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    @Override
    public boolean isParentOf(XmlObject xmlObject) {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] sTypes) {
        return OtxObjectImpl.getChildrenByPath(this, sTypes);
    }

    @Override
    public XmlObject insertObject(SchemaType objectType) throws Exception {
        return OtxObjectImpl.insertObject(this, objectType);
    }

    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject context) {
        return OtxObjectImpl.createXPath(this, context);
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
    public XmlObject getParentByType(SchemaType sType) {
        return OtxObjectImpl.getParentByType(this, sType);
    }

    @Override
    public Collection getChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getChildrenByType(this, sType);
    }

    @Override
    public XmlObject getChildByType(SchemaType sType) {
        return OtxObjectImpl.getChildByType(this, sType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType sType, boolean checkContentModelFirst) {
        return OtxObjectImpl.getAllChildrenByType(this, sType, checkContentModelFirst);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] sTypes) {
        return OtxObjectImpl.getChildByPath(this, sTypes);
    }

    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(SchemaType objectType, Object value) throws Exception {
        OtxObjectImpl.setObject(this, objectType, value);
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
     * The path child is matched in the HIL-API custom extension namespace, so an element with the
     * local name path in any other namespace is not seen.
     */
    private static final QName PATH_QNAME = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
    /**
     * valueOf has an empty namespace, so only an unqualified valueOf attribute on this element
     * matches.
     */
    private static final QName VALUE_OF_QNAME = new QName("", "valueOf");

    /**
     * The reference methods below pass this object to ReferenceValueCommonImpl and add no logic,
     * so their results, nulls and side effects come from that helper.
     */
    public Variable convertToVariable() {
        return ReferenceValueCommonImpl.convertToVariable(this);
    }

    public ReferenceBase setTargetDeclaration(Declaration target) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, target);
    }

    /**
     * Same as the one-argument form, but also hands a Path to the helper along with the target
     * declaration.
     */
    public ReferenceBase setTargetDeclaration(Declaration target, Path path) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, target, path);
    }

    public Declaration getTargetDeclaration() {
        return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }

    public OtxDataType getTargetOtxDatatype() {
        return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }

    /**
     * getPathValue and setPathValue are separate from getPath and setPath below, because they go
     * through the reference helper instead of straight to the store.
     */
    public Path getPathValue() {
        return ReferenceValueCommonImpl.getPathValue(this);
    }

    public void setPathValue(Path value) {
        ReferenceValueCommonImpl.setPathValue(this, value);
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
        // Holds the object's monitor, so the lookup and the cast see one consistent store when
        // several threads share the document.
        synchronized (monitor()) {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference cannot read a store that no longer holds it.
            check_orphaned();
            Path target = null;
            // Index 0 means only the first path element is ever returned, so a second one added by
            // addNewPath is not visible here.
            target = (Path) get_store().find_element_user(PATH_QNAME, 0);
            // A missing path element yields null rather than an empty Path, so callers test for it
            // or call isSetPath first.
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
            // Counts instead of fetching, so nothing is created or cast, and any count above zero
            // gives true, including two after an extra addNewPath.
            return get_store().count_elements(PATH_QNAME) != 0;
        }
    }

    /**
     * Sets the "path" element
     */
    public void setPath(Path path) {
        synchronized (monitor()) {
            check_orphaned();
            Path target = null;
            // Find-or-create keeps a single path element: the first call adds it and later calls
            // reuse it.
            target = (Path) get_store().find_element_user(PATH_QNAME, 0);
            if (target == null) {
                target = (Path) get_store().add_element_user(PATH_QNAME);
            }
            // set copies the content of the given Path into the stored element, so later changes
            // to the argument do not reach this document.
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
            // Unlike setPath, this always appends, even when a path already exists, and returns
            // the new empty element for the caller to fill.
            target = (Path) get_store().add_element_user(PATH_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "path" element
     */
    public void unsetPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first path element, so if there were two, the next one becomes the
            // element getPath returns.
            get_store().remove_element(PATH_QNAME, 0);
        }
    }

    /**
     * Gets the "valueOf" attribute
     */
    public String getValueOf() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute as a SimpleValue so its text can be returned whatever its schema
            // type.
            target = (SimpleValue) get_store().find_attribute_user(VALUE_OF_QNAME);
            if (target == null) {
                // An absent attribute gives null, not an empty string.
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
            // Returns the typed OtxLink view of the same attribute that getValueOf reads as text,
            // or null when it is absent.
            target = (OtxLink) get_store().find_attribute_user(VALUE_OF_QNAME);
            return (OtxLink) target;
        }
    }

    /**
     * True if has "valueOf" attribute
     */
    public boolean isSetValueOf() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence test only, so an attribute set to an empty string still counts as
            // set.
            return get_store().find_attribute_user(VALUE_OF_QNAME) != null;
        }
    }

    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(String valueOf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks the attribute up first, so a second setValueOf overwrites the existing one
            // instead of adding another.
            target = (SimpleValue) get_store().find_attribute_user(VALUE_OF_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALUE_OF_QNAME);
            }
            // The string is stored as given, and this method does not check that it forms a valid
            // OtxLink.
            target.setStringValue(valueOf);
        }
    }

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    public void xsetValueOf(OtxLink valueOf) {
        synchronized (monitor()) {
            check_orphaned();
            OtxLink target = null;
            target = (OtxLink) get_store().find_attribute_user(VALUE_OF_QNAME);
            if (target == null) {
                target = (OtxLink) get_store().add_attribute_user(VALUE_OF_QNAME);
            }
            // Copies the value of the given OtxLink into the stored attribute rather than keeping
            // the argument object.
            target.set(valueOf);
        }
    }

    /**
     * Unsets the "valueOf" attribute
     */
    public void unsetValueOf() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute by name, after which getValueOf and xgetValueOf return null.
            get_store().remove_attribute(VALUE_OF_QNAME);
        }
    }
}
