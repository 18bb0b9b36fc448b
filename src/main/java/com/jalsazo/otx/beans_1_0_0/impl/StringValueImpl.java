/*
 * Backs the XML StringValue complex type of the OTX 1.0.0 namespace with XMLBeans storage, holding
 * one optional path child element and a valueOf attribute. The typed accessors read and write
 * these items through the node's XMLBeans store while holding its monitor, after first checking
 * that the node is still attached. Generic tree operations such as navigation, insertion,
 * deletion, XPath building and lookup of enclosing procedures or activities are forwarded to
 * static OtxObjectImpl helpers. Reference operations go to ReferenceValueCommonImpl. Both helper
 * classes always receive this node, and the class keeps no state of its own beyond two constant
 * QName keys.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.StringValue;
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
 * An XML StringValue(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class StringValueImpl extends StringTermImpl implements StringValue {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name under which the path child is stored; getPath, isSetPath, setPath, addNewPath
     * and unsetPath all look it up by this key.
     */
    private static final QName PATH$0 = new QName("http://iso.org/OTX/1.0.0", "path");
    /**
     * Key for the valueOf attribute, which has no namespace; the String accessors and the OtxLink
     * accessors both use it, so they read and write the same attribute.
     */
    private static final QName VALUEOF$2 = new QName("", "valueOf");

    public StringValueImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Like every override from here down to delete, this forwards to the OtxObjectImpl helper of
     * the same name with this node as the first argument, the same helpers the variable and
     * byte-field beans call, so behaviour changes belong in that helper.
     */
    @Override
    public void removeObject(SchemaType child) throws Exception {
        OtxObjectImpl.removeObject(this, child);
    }

    @Override
    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    @Override
    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    @Override
    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    @Override
    public boolean isChildOf(XmlObject parent) {
        return OtxObjectImpl.isChildOf(this, parent);
    }

    @Override
    public boolean isParentOf(XmlObject child) {
        return OtxObjectImpl.isParentOf(this, child);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Collection getChildrenByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    @Override
    public XmlObject insertObject(SchemaType child) throws Exception {
        return OtxObjectImpl.insertObject(this, child);
    }

    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject ancestor) {
        return OtxObjectImpl.createXPath(this, ancestor);
    }

    @Override
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    @Override
    @SuppressWarnings("unchecked")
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

    /**
     * fastOut is handed through unchanged and only the helper reads it; the one-argument overload
     * above does not pass any flag.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType sType, boolean fastOut) {
        return OtxObjectImpl.getAllChildrenByType(this, sType, fastOut);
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
    public void setObject(SchemaType value, Object value3) throws Exception {
        OtxObjectImpl.setObject(this, value, value3);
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
     * From here to getReferenceOtxDatatype, each method forwards to ReferenceValueCommonImpl with
     * this node, so the reference handling lives in that helper rather than in this bean.
     */
    public Variable convertToVariable() {
        return ReferenceValueCommonImpl.convertToVariable(this);
    }

    public ReferenceBase setTargetDeclaration(Declaration declaration) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
    }

    /**
     * Same as the one-argument overload, but it also hands a Path productFilter to the helper,
     * which decides how the filter is applied.
     */
    public ReferenceBase setTargetDeclaration(Declaration declaration, Path productFilter) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, productFilter);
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

    public void setPathValue(Path product) {
        ReferenceValueCommonImpl.setPathValue(this, product);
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
        // Store access happens only while holding the XMLBeans monitor, and check_orphaned runs
        // first so that a node detached from its document fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Index 0 selects the first path element, and the store yields null when there is
            // none, which is passed straight back to the caller.
            target = (Path) get_store().find_element_user(PATH$0, 0);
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
            // True when at least one path element exists; a second one appended through addNewPath
            // would also count.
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
            // Reuses the first existing path element, or appends one when it is absent, so
            // repeated calls overwrite a single element instead of adding siblings.
            target = (Path) get_store().find_element_user(PATH$0, 0);
            if (target == null) {
                target = (Path) get_store().add_element_user(PATH$0);
            }
            // XmlObject.set copies the argument's content into the stored element.
            target.set(path);
        }
    }

    /**
     * Appends and returns a new empty "path" element
     */
    public Path addNewPath() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Appends even when a path element already exists; getPath, setPath and unsetPath only
            // reach the first, so callers wanting exactly one should use setPath or check
            // isSetPath first.
            target = (Path) get_store().add_element_user(PATH$0);
            return (Path) target;
        }
    }

    /**
     * Unsets the "path" element
     */
    public void unsetPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first path element, at index 0.
            get_store().remove_element(PATH$0, 0);
        }
    }

    /**
     * Gets the "valueOf" attribute.
     */
    public String getValueOf() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // When the store returns null the attribute is absent, and the method returns null
            // rather than an empty string.
            target = (SimpleValue) get_store().find_attribute_user(VALUEOF$2);
            if (target == null) {
                return null;
            }
            return ((SimpleValue) target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "valueOf" attribute.
     */
    public OtxLink xgetValueOf() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Returns the attribute as its schema type OtxLink, or null when absent; unlike the
            // setters it never creates the attribute.
            target = (OtxLink) get_store().find_attribute_user(VALUEOF$2);
            return (OtxLink) target;
        }
    }

    /**
     * Sets the "valueOf" attribute.
     */
    public void setValueOf(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on the first write so that later reads find it; the string is
            // then stored as its lexical value.
            target = (SimpleValue) get_store().find_attribute_user(VALUEOF$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALUEOF$2);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "valueOf" attribute.
     */
    public void xsetValueOf(OtxLink value) {
        synchronized (monitor()) {
            check_orphaned();
            OtxLink target = null;
            // Same find-or-create step as setValueOf, but the content is copied from an OtxLink
            // through set instead of being given as a string.
            target = (OtxLink) get_store().find_attribute_user(VALUEOF$2);
            if (target == null) {
                target = (OtxLink) get_store().add_attribute_user(VALUEOF$2);
            }
            target.set(value);
        }
    }
}
