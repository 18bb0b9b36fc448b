/*
 * Java binding for the XML complex type BaseValueValue, which extends the BaseValueTerm binding.
 * The class does three things. It repeats the forwards of the tree and navigation methods to
 * OtxObjectImpl with this as the first argument. It adds reference operations that forward to
 * ReferenceValueCommonImpl in the same way. It also provides direct store accessors for a
 * namespace-qualified child element named path and an unqualified attribute named valueOf. Each
 * store accessor holds the store's monitor and calls check_orphaned before it reads or writes, so
 * it works on a live object and its lookup and change happen together.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.BaseValueValue;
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
 * An XML BaseValueValue(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 * <p/>
 * This is a complex type.
 */
public class BaseValueValueImpl extends BaseValueTermImpl implements BaseValueValue {
    private static final long serialVersionUID = 1L;
    /**
     * Element name qualified with the HIL-API namespace; getPath, isSetPath, setPath, addNewPath
     * and unsetPath all look up elements by this QName.
     */
    private static final QName PATH = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
    /**
     * The empty namespace URI makes this an unqualified attribute name; all six valueOf accessors
     * use it.
     */
    private static final QName VALUEOF = new QName("", "valueOf");


    public BaseValueValueImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These overrides forward to OtxObjectImpl just as the superclass does, so behaviour matches
     * BaseValueTermImpl.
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

    public boolean isChildOf(XmlObject tryParent) {
        return OtxObjectImpl.isChildOf(this, tryParent);
    }

    public boolean isParentOf(XmlObject tryChild) {
        return OtxObjectImpl.isParentOf(this, tryChild);
    }

    public Collection getChildrenByPath(SchemaType[] childHierarchyPath) {
        return OtxObjectImpl.getChildrenByPath(this, childHierarchyPath);
    }

    public XmlObject insertObject(SchemaType type) throws Exception {
        return OtxObjectImpl.insertObject(this, type);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject baseObj) {
        return OtxObjectImpl.createXPath(this, baseObj);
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

    public Collection getAllChildrenByType(SchemaType type, boolean sort) {
        return OtxObjectImpl.getAllChildrenByType(this, type, sort);
    }

    public XmlObject getChildByPath(SchemaType[] childHierarchyPath) {
        return OtxObjectImpl.getChildByPath(this, childHierarchyPath);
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

    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    /**
     * From here the reference methods call ReferenceValueCommonImpl rather than OtxObjectImpl,
     * still with this as the first argument.
     */
    public Variable convertToVariable() {
        return ReferenceValueCommonImpl.convertToVariable(this);
    }

    public ReferenceBase setTargetDeclaration(Declaration targetDeclInstance) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDeclInstance);
    }

    /**
     * Like the overload above, but it also passes a Path value to the helper along with the target
     * declaration.
     */
    public ReferenceBase setTargetDeclaration(Declaration targetDeclInstance, Path value) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDeclInstance, value);
    }

    public Declaration getTargetDeclaration() {
        return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }

    public OtxDataType getTargetOtxDatatype() {
        return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }

    /**
     * getPathValue and setPathValue go through the helper, whereas getPath and setPath below work
     * on the path element in the store directly.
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

    public Path getPath() {
        // Holding the store's monitor keeps the lookup and its result consistent with other
        // threads using the same document.
        synchronized (monitor()) {
            // XMLBeans throws here if this object has been disconnected from its document, so no
            // store access runs on a stale object.
            check_orphaned();
            Object target = null;
            // Looks only at the first path element (index 0); when there is none, null is
            // returned.
            target = (Path) this.get_store().find_element_user(PATH, 0);
            if (target == null) {
                return null;
            }
            return (Path) target;
        }
    }

    public boolean isSetPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts path elements, so the result is true for one or more; after two addNewPath
            // calls the count is 2 and this still returns true.
            return this.get_store().count_elements(PATH) != 0;
        }
    }

    public void setPath(Path path) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            Path setterTarget = null;
            // Reuses the first path element if there is one, otherwise appends one, then copies
            // the given value into it; two setPath calls leave one element that holds the second
            // value.
            setterTarget = (Path) this.get_store().find_element_user(PATH, 0);
            if (setterTarget == null) {
                setterTarget = (Path) this.get_store().add_element_user(PATH);
            }
            setterTarget.set(path);
        }
    }

    public Path addNewPath() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Appends a new empty path element each time, even if one already exists, and returns
            // it for the caller to fill; getPath still returns the first element.
            target = (Path) this.get_store().add_element_user(PATH);
            return (Path) target;
        }
    }

    public void unsetPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; with two path elements, one remains and
            // isSetPath stays true.
            this.get_store().remove_element(PATH, 0);
        }
    }

    public String getValueOf() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Returns the attribute's text as a string, or null when the attribute is absent.
            target = (SimpleValue) this.get_store().find_attribute_user(VALUEOF);
            if (target == null) {
                return null;
            }
            return ((SimpleValue) target).getStringValue();
        }
    }

    public OtxLink xgetValueOf() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Returns the attribute as a typed OtxLink instead of a raw string, or null when it is
            // absent.
            target = (OtxLink) this.get_store().find_attribute_user(VALUEOF);
            return (OtxLink) target;
        }
    }

    public boolean isSetValueOf() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only whether the attribute is present; its value is not inspected.
            return this.get_store().find_attribute_user(VALUEOF) != null;
        }
    }

    public void setValueOf(String value) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue setterTarget = null;
            // Creates the attribute on first use, then overwrites its text, so repeated calls keep
            // a single valueOf attribute.
            setterTarget = (SimpleValue) this.get_store().find_attribute_user(VALUEOF);
            if (setterTarget == null) {
                setterTarget = (SimpleValue) this.get_store().add_attribute_user(VALUEOF);
            }
            setterTarget.setStringValue(value);
        }
    }

    public void xsetValueOf(OtxLink value) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            OtxLink setterTarget = null;
            // Follows the same create-then-set pattern as setValueOf, but copies from a typed
            // OtxLink through set rather than from a string.
            setterTarget = (OtxLink) this.get_store().find_attribute_user(VALUEOF);
            if (setterTarget == null) {
                setterTarget = (OtxLink) this.get_store().add_attribute_user(VALUEOF);
            }
            setterTarget.set(value);
        }
    }

    public void unsetValueOf() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getValueOf and xgetValueOf find no attribute and return null, and
            // isSetValueOf returns false.
            this.get_store().remove_attribute(VALUEOF);
        }
    }
}
