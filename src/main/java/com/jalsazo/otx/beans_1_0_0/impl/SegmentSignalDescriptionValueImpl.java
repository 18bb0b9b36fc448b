/*
 * Binds the SegmentSignalDescriptionValue complex type, a term that may carry an optional path
 * child element and an optional valueOf attribute, and also serves as a reference to a
 * declaration. It forwards the OTX navigation and editing operations to OtxObjectImpl and the
 * reference operations to ReferenceValueCommonImpl, passing this each time, so those results are
 * computed in the helpers. The accessors for path and valueOf work directly on the XmlBeans store:
 * each one holds the monitor, checks that the object is still attached, and then finds, adds or
 * removes the node named by one of the two QName constants. The getters never create nodes; the
 * setters create the node only when it is missing and otherwise overwrite the existing one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SegmentSignalDescriptionValue;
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
 * An XML SegmentSignalDescriptionValue(@).
 * <p/>
 * This is a complex type.
 */
public class SegmentSignalDescriptionValueImpl extends SegmentSignalDescriptionTermImpl implements SegmentSignalDescriptionValue {
    private static final long serialVersionUID = 1L;
    /**
     * The path element is qualified by the custom-extension namespace in this constant; a path
     * child in any other namespace is not found by the accessors below.
     */
    private static final QName PATH$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
    /**
     * The empty namespace makes valueOf an unqualified attribute, which is how XmlBeans names
     * attributes declared without a namespace.
     */
    private static final QName VALUEOF$2 = new QName("", "valueOf");

    /**
     * XmlBeans passes in the schema type of the element it is binding; it is handed up to
     * SegmentSignalDescriptionTermImpl with no further setup.
     */
    public SegmentSignalDescriptionValueImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These OtxObjectImpl forwards match those of the superclass and pass this, typed as the value
     * class, to the same helpers.
     */
    @Override
    public void removeObject(SchemaType sType) throws Exception {
        OtxObjectImpl.removeObject(this, sType);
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
    public boolean isChildOf(XmlObject parent) {
        return OtxObjectImpl.isChildOf(this, parent);
    }

    @Override
    public boolean isParentOf(XmlObject child) {
        return OtxObjectImpl.isParentOf(this, child);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] sTypes) {
        return OtxObjectImpl.getChildrenByPath(this, sTypes);
    }

    @Override
    public XmlObject insertObject(SchemaType sType) throws Exception {
        return OtxObjectImpl.insertObject(this, sType);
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
    public Collection getAllChildrenByType(SchemaType sType, boolean matchSubtypes) {
        return OtxObjectImpl.getAllChildrenByType(this, sType, matchSubtypes);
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
    public void setObject(SchemaType sType, Object newValue) throws Exception {
        OtxObjectImpl.setObject(this, sType, newValue);
    }

    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * Returns the helper's result unchanged; false means the helper reported no deletion.
     */
    @Override
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    /* ReferenceBase methods */
    public Variable convertToVariable() {
        // The methods from here on forward to ReferenceValueCommonImpl, which reads and writes
        // this object's reference data; the accessors further down are the direct store operations
        // on path and valueOf.
        return ReferenceValueCommonImpl.convertToVariable(this);
    }

    public ReferenceBase setTargetDeclaration(Declaration targetDeclaration) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDeclaration);
    }

    /**
     * This overload also passes a Path to the helper; the result, like that of the one-argument
     * form, is the ReferenceBase the helper returns.
     */
    public ReferenceBase setTargetDeclaration(Declaration targetDeclaration, Path path) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDeclaration, path);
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
        // Holding the XmlBeans monitor keeps a read or write of the store from interleaving with
        // another thread working on the same document, and check_orphaned makes any call fail once
        // this object has been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            Path target = null;
            // Index 0 selects the first path child; the lookup yields null when there is none, so
            // the null branch and the final return give the same result.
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
            // Counts every path child, so this is true for one or more; a schema-invalid document
            // with two path elements still reports true.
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
            // The first existing path element is reused so that repeated calls overwrite it
            // instead of adding siblings; only when none exists is one appended.
            target = (Path) get_store().find_element_user(PATH$0, 0);
            if (target == null) {
                target = (Path) get_store().add_element_user(PATH$0);
            }
            // XmlObject.set copies the content of the argument into the stored element, so later
            // changes to the caller's path object do not reach this document.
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
            // Always appends, even when a path already exists; after a second call the document
            // holds two path children and getPath, setPath and unsetPath all act on the first.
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
            // Removes only the path child at index 0; with two path children, one remains and
            // isSetPath stays true.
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
            // An attribute has at most one node per name, so no index is needed; an absent valueOf
            // gives null and the getter returns null rather than an empty string.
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
            // Returns the attribute as a typed OtxLink without creating it, so the result is null
            // when valueOf is not set.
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
            // Presence only: an attribute present with an empty string value still counts as set.
            return get_store().find_attribute_user(VALUEOF$2) != null;
        }
    }

    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(String valueOf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The same find-or-add order as setPath: for example, calling setValueOf on an element
            // with no valueOf adds the attribute and stores the string, and a second call finds it
            // and replaces the value.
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
            // The typed setter reuses or creates the attribute just as setValueOf does, then
            // copies the given OtxLink's value into it with set.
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
            // Removes the valueOf attribute from the store; afterwards isSetValueOf is false and
            // getValueOf returns null.
            get_store().remove_attribute(VALUEOF$2);
        }
    }
}
