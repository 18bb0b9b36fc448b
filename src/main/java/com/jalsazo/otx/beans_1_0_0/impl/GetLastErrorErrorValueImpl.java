/*
 * Binds the path child element and the unqualified valueOf attribute of a D-PDU GetLastError error
 * value to the XMLBeans store, and delegates tree operations and reference handling to the static
 * helpers in OtxObjectImpl and ReferenceValueCommonImpl. Each accessor takes the store's monitor,
 * checks that the bean is still attached, then finds, adds or removes the matching node by its
 * QName. Setters create the element or attribute on first use and then copy the new value into it,
 * so a later getter sees it. The inherited tree methods are redeclared here with the same
 * single-call delegation as in the parent class.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.GetLastErrorErrorValue;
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
 * An XML GetLastError-ErrorValue(@http://iso.org/OTX/CustomExtensions/D-PDU).
 * <p/>
 * This is a complex type.
 */
public class GetLastErrorErrorValueImpl extends GetLastErrorErrorTermImpl implements GetLastErrorErrorValue {
    /**
     * Its own serialization id, separate from the parent's; keeping it at 1L keeps earlier
     * serialized forms of this class readable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the parent constructor; the QName constants below are
     * static, so no per-instance setup is needed.
     */
    public GetLastErrorErrorValueImpl(SchemaType type) {
        super(type);
    }

    /**
     * Repeats the parent's delegation; because this is the same object either way, the helper
     * receives exactly what it would have received through the inherited method.
     */
    public void removeObject(SchemaType stype) throws Exception {
        OtxObjectImpl.removeObject(this, stype);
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

    public Collection getChildrenByPath(SchemaType[] types) {
        return OtxObjectImpl.getChildrenByPath(this, types);
    }

    public XmlObject insertObject(SchemaType stype) throws Exception {
        return OtxObjectImpl.insertObject(this, stype);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject context) {
        return OtxObjectImpl.createXPath(this, context);
    }

    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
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

    public XmlObject getParentByType(SchemaType stype) {
        return OtxObjectImpl.getParentByType(this, stype);
    }

    public Collection getChildrenByType(SchemaType stype) {
        return OtxObjectImpl.getChildrenByType(this, stype);
    }

    public XmlObject getChildByType(SchemaType stype) {
        return OtxObjectImpl.getChildByType(this, stype);
    }

    public Collection getAllChildrenByType(SchemaType stype) {
        return OtxObjectImpl.getAllChildrenByType(this, stype);
    }

    public Collection getAllChildrenByType(SchemaType stype, boolean self) {
        return OtxObjectImpl.getAllChildrenByType(this, stype, self);
    }

    public XmlObject getChildByPath(SchemaType[] types) {
        return OtxObjectImpl.getChildByPath(this, types);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType stype, Object obj) throws Exception {
        OtxObjectImpl.setObject(this, stype, obj);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    /**
     * Element name qualified by the D-PDU extension namespace; every path accessor below looks up
     * the child element by this QName.
     */
    private static final QName PATH$0 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    /**
     * The empty namespace makes valueOf an unqualified attribute, the usual form for XML
     * attributes, so it matches valueOf written without a prefix.
     */
    private static final QName VALUEOF$2 = new QName("", "valueOf");

    /**
     * Gets the "path" element
     */
    public Path getPath() {
        // Holding the store monitor keeps this lookup consistent with edits made by other threads
        // that lock the same monitor.
        synchronized (monitor()) {
            // Fails before any lookup if this bean has been detached from its store.
            check_orphaned();
            Path target = null;
            // Index 0 picks the first path element; if several exist, for example after two
            // addNewPath calls, only the first is returned.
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
            // True when at least one path element exists, so a bean with two path elements gives
            // the same answer as one with a single element.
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
            // Reuses the first existing path element, so repeated calls overwrite it instead of
            // adding siblings.
            target = (Path) get_store().find_element_user(PATH$0, 0);
            if (target == null) {
                target = (Path) get_store().add_element_user(PATH$0);
            }
            // set copies the content of the given Path into the stored element rather than storing
            // the argument itself, so later changes to the argument do not show up here.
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
            // Always appends, unlike setPath: calling it when one path already exists leaves two,
            // and getPath still returns the first.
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
    public String getValueOf() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute node is read as a plain SimpleValue here, so its text comes back
            // without the OtxLink typing used by xgetValueOf.
            target = (SimpleValue) get_store().find_attribute_user(VALUEOF$2);
            // An absent attribute yields null rather than an empty string, which lets callers tell
            // a missing attribute apart from an empty one.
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
            // Returns the typed attribute node, or null when the attribute is absent.
            target = (OtxLink) get_store().find_attribute_user(VALUEOF$2);
            return target;
        }
    }

    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(String valueOf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUEOF$2);
            if (target == null) {
                // Creates the attribute on first use, so the setter works whether or not valueOf
                // was already present.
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
            target = (OtxLink) get_store().find_attribute_user(VALUEOF$2);
            if (target == null) {
                target = (OtxLink) get_store().add_attribute_user(VALUEOF$2);
            }
            // Copies the given link's value into the stored attribute node; the argument itself is
            // not attached to the document.
            target.set(valueOf);
        }
    }

    /**
     * From here on, reference handling goes to the static helpers in ReferenceValueCommonImpl with
     * this bean as the subject, so the reference logic lives in that helper rather than in this
     * class.
     */
    public Variable convertToVariable() {
        return ReferenceValueCommonImpl.convertToVariable(this);
    }

    public ReferenceBase setTargetDeclaration(Declaration decl) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, decl);
    }

    /**
     * This overload also passes a Path along with the declaration; the single-argument form above
     * omits it.
     */
    public ReferenceBase setTargetDeclaration(Declaration decl, Path pth) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, decl, pth);
    }

    public Declaration getTargetDeclaration() {
        return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }

    public OtxDataType getTargetOtxDatatype() {
        return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }

    /**
     * Goes through the shared helper, unlike getPath, which reads the path element directly from
     * the store.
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
     * A separate helper entry point from getOtxLink; what each of the two returns is decided by
     * the helper.
     */
    public OtxLink createOtxLink() {
        return ReferenceValueCommonImpl.createOtxLink(this);
    }

    public String referenceToString() {
        return ReferenceValueCommonImpl.referenceToString(this);
    }

    public OtxDataType getReferenceOtxDatatype() {
        return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }
}
