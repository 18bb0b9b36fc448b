/*
 * Backs a constant-symbol value node in three ways. Its tree and editing overrides forward to
 * OtxObjectImpl with this object, and its reference operations forward to
 * ReferenceValueCommonImpl. It also stores its own data in the XMLBeans store. That data is an
 * optional path child element, matched by PATH$0, and a valueOf attribute typed as OtxLink,
 * matched by VALUEOF$2. Every store accessor takes the lock from monitor(), calls
 * check_orphaned(), then reads or writes through get_store(), so all access to these two items
 * happens under the same lock.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ConstSymbolValue;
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

public class ConstSymbolValueImpl extends ConstSymbolTermImpl implements ConstSymbolValue {

    /**
     * Like the inherited versions, each override from here to getParent forwards to OtxObjectImpl
     * with this object and returns the helper's result unchanged.
     */
    @Override
    public void removeObject(SchemaType xmlBase) throws Exception {
        OtxObjectImpl.removeObject(this, xmlBase);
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
    public boolean isChildOf(XmlObject obj) {
        return OtxObjectImpl.isChildOf(this, obj);
    }

    @Override
    public boolean isParentOf(XmlObject child) {
        return OtxObjectImpl.isParentOf(this, child);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    @Override
    public XmlObject insertObject(SchemaType xmlBase) throws Exception {
        return OtxObjectImpl.insertObject(this, xmlBase);
    }

    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject end) {
        return OtxObjectImpl.createXPath(this, end);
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
    public XmlObject getParentByType(SchemaType xmlBase) {
        return OtxObjectImpl.getParentByType(this, xmlBase);
    }

    @Override
    public Collection getChildrenByType(SchemaType xmlBase) {
        return OtxObjectImpl.getChildrenByType(this, xmlBase);
    }

    @Override
    public XmlObject getChildByType(SchemaType xmlBase) {
        return OtxObjectImpl.getChildByType(this, xmlBase);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType xmlBase) {
        return OtxObjectImpl.getAllChildrenByType(this, xmlBase);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType xmlBase, boolean deep) {
        return OtxObjectImpl.getAllChildrenByType(this, xmlBase, deep);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * Java serialization version id; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to ConstSymbolTermImpl unchanged; no extra setup happens here.
     */
    public ConstSymbolValueImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public void setObject(SchemaType xmlBase, Object value) throws Exception {
        OtxObjectImpl.setObject(this, xmlBase, value);
    }

    @Override
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * Reference operations from here on forward to ReferenceValueCommonImpl with this object, the
     * same way the tree operations forward to OtxObjectImpl, and return that helper's result.
     */
    public Variable convertToVariable() {
        return ReferenceValueCommonImpl.convertToVariable(this);
    }

    public ReferenceBase setTargetDeclaration(Declaration declaration) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
    }

    /**
     * Overload that also hands a Path to the helper; the one-argument form above calls a separate
     * helper overload, and both return the helper's ReferenceBase.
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

    /**
     * setPathValue and getPathValue go through the reference helper rather than calling setPath
     * and getPath below directly.
     */
    public void setPathValue(Path pathValue) {
        ReferenceValueCommonImpl.setPathValue(this, pathValue);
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
        // The store is read only under the monitor lock, and check_orphaned runs first so a bean
        // detached from its document fails here instead of reading a stale store.
        synchronized (monitor()) {
            check_orphaned();
            Path target = null;
            // Index 0 picks the first path element; find_element_user returns null when there is
            // none, and that null goes back to the caller.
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
            // Counts matching elements instead of fetching one, so any count above zero reports
            // true, including duplicates left by addNewPath.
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
            // Reuses the first path element when one exists and appends only when none does, so
            // repeated calls keep a single element instead of adding more.
            target = (Path) get_store().find_element_user(PATH$0, 0);
            if (target == null) {
                target = (Path) get_store().add_element_user(PATH$0);
            }
            // set copies the given value into the stored element, so later changes to the argument
            // object do not show up in this document.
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
            // Always appends, even when a path element already exists; after a second call,
            // getPath, setPath and unsetPath still act only on the first element.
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
            // Removes only the element at index 0; any further path elements stay in place.
            get_store().remove_element(PATH$0, 0);
        }
    }

    /**
     * Gets the "valueOf" attribute
     */
    public java.lang.String getValueOf() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when valueOf is absent, and that null is returned as
            // is, so null here means the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(VALUEOF$2);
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
            // Returns the typed OtxLink view of the same attribute that getValueOf reads as text,
            // or null when it is absent.
            target = (OtxLink) get_store().find_attribute_user(VALUEOF$2);
            return target;
        }
    }

    /**
     * True if has "valueOf" attribute
     */
    public boolean isSetValueOf() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute node exists, whatever text it holds.
            return get_store().find_attribute_user(VALUEOF$2) != null;
        }
    }

    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(java.lang.String valueOf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use, so setValueOf works whether or not valueOf was
            // set before.
            target = (SimpleValue) get_store().find_attribute_user(VALUEOF$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALUEOF$2);
            }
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
            // Same find-or-create step as setValueOf, but set copies the whole OtxLink value
            // instead of a string.
            target = (OtxLink) get_store().find_attribute_user(VALUEOF$2);
            if (target == null) {
                target = (OtxLink) get_store().add_attribute_user(VALUEOF$2);
            }
            target.set(valueOf);
        }
    }

    /**
     * Unsets the "valueOf" attribute
     */
    public void unsetValueOf() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes valueOf by name; afterwards getValueOf and xgetValueOf return null and
            // isSetValueOf returns false.
            get_store().remove_attribute(VALUEOF$2);
        }
    }
    /**
     * The path element is matched with this namespace as well as its local name, so an element
     * called path in another namespace is not found.
     */
    private static final QName PATH$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
    /**
     * valueOf uses the empty namespace, which matches an unqualified attribute as it appears in
     * the XML.
     */
    private static final javax.xml.namespace.QName VALUEOF$2 = new javax.xml.namespace.QName("", "valueOf");
}
