/*
 * Extends DataItemTermImpl: it repeats the common OTX object forwards to OtxObjectImpl and adds
 * reference handling forwarded to ReferenceValueCommonImpl. That handling covers the target
 * declaration, path value, link, string form and data types. It also holds direct store accessors
 * for an optional path child element in the D-PDU custom-extension namespace and an unqualified
 * valueOf attribute. Each accessor locks the object's monitor and confirms the object is still
 * attached before it reads or writes the XMLBeans store through the two static QName constants.
 * The setters create the element or attribute when it is missing, so a caller can set a value
 * without first calling addNewPath.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DataItemValue;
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
 * The OtxObjectImpl forwards below match those in DataItemTermImpl call for call. The reference
 * methods from convertToVariable on and the path and valueOf accessors are what this class adds.
 */
public class DataItemValueImpl extends DataItemTermImpl implements DataItemValue {
    private static final long serialVersionUID = 1L;
    /**
     * Store lookups match both this namespace URI and the local name, so a path element in any
     * other namespace is not seen by these accessors.
     */
    private static final QName PATH = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    /**
     * The empty namespace URI makes valueOf an unqualified attribute, looked up by its local name
     * alone.
     */
    private static final QName VALUE_OF = new QName("", "valueOf");

    /**
     * The schema type is handed unchanged to DataItemTermImpl; the QName constants need no
     * per-instance setup.
     */
    public DataItemValueImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public void removeObject(SchemaType type) throws Exception {
        // Any Exception from the helper propagates to the caller without being caught.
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
    public Collection getChildrenByPath(SchemaType[] typePath) {
        return OtxObjectImpl.getChildrenByPath(this, typePath);
    }

    @Override
    public XmlObject insertObject(SchemaType childType) throws Exception {
        return OtxObjectImpl.insertObject(this, childType);
    }

    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject object) {
        return OtxObjectImpl.createXPath(this, object);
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
    public XmlObject getParentByType(SchemaType type) {
        return OtxObjectImpl.getParentByType(this, type);
    }

    @Override
    public Collection getChildrenByType(SchemaType type) {
        return OtxObjectImpl.getChildrenByType(this, type);
    }

    @Override
    public XmlObject getChildByType(SchemaType type) {
        return OtxObjectImpl.getChildByType(this, type);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType type) {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean inherited) {
        return OtxObjectImpl.getAllChildrenByType(this, type, inherited);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] typePath) {
        return OtxObjectImpl.getChildByPath(this, typePath);
    }

    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(SchemaType type, Object value) throws Exception {
        // value is forwarded as an untyped Object, so any type check against the given schema type
        // happens only in the helper.
        OtxObjectImpl.setObject(this, type, value);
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
     * From here on, the reference methods each pass this instance to the static
     * ReferenceValueCommonImpl helper and return its result untouched, so their behaviour is
     * defined in that helper.
     */
    public Variable convertToVariable() {
        return ReferenceValueCommonImpl.convertToVariable(this);
    }

    public ReferenceBase setTargetDeclaration(Declaration declaration) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
    }

    /**
     * Passes the Path along with the declaration; the one-argument overload above passes no path
     * at all.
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
     * Goes through the reference helper, unlike setPath below, which writes the path element into
     * the store directly.
     */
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
        // Holding monitor() serialises this access with other XMLBeans operations on the same
        // store. check_orphaned then throws if this object has been detached, before the store is
        // touched.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Index 0 selects the first path element. After two addNewPath calls only the first is
            // returned, and a null from the store means no path element exists.
            target = get_store().find_element_user(PATH, 0);
            if (target == null) {
                return null;
            }
            return (Path) target;
        }
    }

    /**
     * True if has "path" element
     */
    public boolean isSetPath() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, for example 1 after setPath or 2 after two addNewPath
            // calls.
            return get_store().count_elements(PATH) != 0;
        }
    }

    /**
     * Sets the "path" element
     */
    public void setPath(Path path) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(PATH, 0);
            // Reuses the first existing path element and only adds one when none exists, so
            // setPath never appends a second. XmlObject.set then copies the given Path's contents
            // into that element instead of attaching the argument itself.
            if (target == null) {
                target = (Path) get_store().add_element_user(PATH);
            }
            ((Path) target).set(path);
        }
    }

    /**
     * Appends and returns a new empty "path" element
     */
    public Path addNewPath() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Always appends, even when a path element already exists: with one present, this call
            // leaves two, and getPath keeps returning the first.
            target = (Path) get_store().add_element_user(PATH);
            return (Path) target;
        }
    }

    /**
     * Unsets the "path" element
     */
    public void unsetPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, so when two path elements exist the remaining one
            // becomes what getPath returns.
            get_store().remove_element(PATH, 0);
        }
    }

    /**
     * Gets the "valueOf" attribute
     */
    public String getValueOf() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // An absent attribute gives null from the store, which the check below turns into a
            // null result rather than an empty string.
            target = get_store().find_attribute_user(VALUE_OF);
            if (target == null) {
                return null;
            }
            // getStringValue returns the attribute's lexical text as stored.
            return ((SimpleValue) target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "valueOf" attribute
     */
    public OtxLink xgetValueOf() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(VALUE_OF);
            // No null check is needed: when the attribute is absent, the cast of null yields null,
            // just as getValueOf does.
            return (OtxLink) target;
        }
    }

    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(String valueOf) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(VALUE_OF);
            if (target == null) {
                // Creates the attribute on first use, so a caller never has to check whether
                // valueOf exists before setting it.
                target = (SimpleValue) get_store().add_attribute_user(VALUE_OF);
            }
            ((SimpleValue) target).setStringValue(valueOf);
        }
    }

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    public void xsetValueOf(OtxLink valueOf) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(VALUE_OF);
            if (target == null) {
                // Same find-or-create step as setValueOf, but the new value is copied from an
                // OtxLink object through set rather than from a plain string.
                target = (OtxLink) get_store().add_attribute_user(VALUE_OF);
            }
            ((OtxLink) target).set(valueOf);
        }
    }
}
