/*
 * Backs an operation segment value element that is both an operation segment term and a reference.
 * On top of the term behaviour, it adds an optional "path" child element and an optional "valueOf"
 * attribute. Tree navigation and editing go to OtxObjectImpl, and reference handling goes to
 * ReferenceValueCommonImpl, each time with this object as the first argument. The path and valueOf
 * accessors work directly on the XMLBeans store. Each one takes the object's monitor, checks that
 * the object is still attached, then finds, adds or removes the node by its qualified name.
 * Setters reuse an existing path element or valueOf attribute and create one only when none is
 * present.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OperationSegmentValue;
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
 * An XML OperationSegmentValue.
 *
 * This is a complex type.
 */
public class OperationSegmentValueImpl extends OperationSegmentTermImpl implements OperationSegmentValue {


    /**
     * The schema type goes up to OperationSegmentTermImpl. All path and valueOf content is held in
     * the store, not in fields of this class.
     */
    public OperationSegmentValueImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These overrides forward to the same OtxObjectImpl helpers as the inherited ones, again with
     * this as the node, so their results match what the superclass methods would give.
     */
    @Override
    public void removeObject(SchemaType targetSType) throws Exception {
        OtxObjectImpl.removeObject(this, targetSType);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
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
    public Collection getChildrenByPath(SchemaType[] sTypePath) {
        return OtxObjectImpl.getChildrenByPath(this, sTypePath);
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
    public String createXPath(XmlObject anchor) {
        return OtxObjectImpl.createXPath(this, anchor);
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
    public Collection getChildrenByType(SchemaType retrieveType) {
        return OtxObjectImpl.getChildrenByType(this, retrieveType);
    }

    @Override
    public XmlObject getChildByType(SchemaType retrieveType) {
        return OtxObjectImpl.getChildByType(this, retrieveType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType retrieveType) {
        return OtxObjectImpl.getAllChildrenByType(this, retrieveType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType retrieveType, boolean recursive) {
        return OtxObjectImpl.getAllChildrenByType(this, retrieveType, recursive);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] sTypePath) {
        return OtxObjectImpl.getChildByPath(this, sTypePath);
    }

    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(SchemaType targetSType, Object value) throws Exception {
        OtxObjectImpl.setObject(this, targetSType, value);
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
     * Kept at 1. Changing it breaks deserialization of instances written with the old value.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Passes this object to the reference helper and returns the Variable it produces. No accessor
     * of this class is called on this route.
     */
    public Variable convertToVariable() {
        return ReferenceValueCommonImpl.convertToVariable(this);
    }

    /**
     * This form passes no Path. The overload below also hands over a Path. Both return the
     * ReferenceBase produced by ReferenceValueCommonImpl.
     */
    public ReferenceBase setTargetDeclaration(Declaration declaration) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
    }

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
     * This path route goes through the reference helper, while setPath further down writes the
     * path element straight into the store.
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
     * Qualified name of the path child element in the extension namespace. Store lookups match
     * this exact namespace and local name, so a "path" element in any other namespace is not
     * found.
     */
    private static final QName PATH$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
    /**
     * The empty namespace URI makes valueOf an unqualified attribute, matched by local name alone.
     */
    private static final QName VALUEOF$2 = new QName("", "valueOf");

    /**
     * Gets the "path" element
     */
    public Path getPath() {
        // Store access happens under the object's monitor so that other threads using the same
        // monitor cannot change the element list mid-lookup. check_orphaned first raises an error
        // if this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            Path target = null;
            // Index 0 selects the first path element. If addNewPath has been called more than
            // once, only that first one is returned.
            target = (Path) get_store().find_element_user(PATH$0, 0);
            // An absent element yields null rather than an exception, so callers test the result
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
            // This counts matching elements, so the result is true for one path element and for
            // several.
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
            // Looking up the first existing element lets repeated calls overwrite it instead of
            // adding siblings.
            target = (Path) get_store().find_element_user(PATH$0, 0);
            if (target == null) {
                // Reached only when no path element exists, so at most this one call creates an
                // element.
                target = (Path) get_store().add_element_user(PATH$0);
            }
            // The stored element takes on the content of the given Path through XmlObject.set.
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
            // Unlike setPath, this never reuses an element. Each call adds one more path element,
            // while getPath keeps reading index 0.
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
            // Removes only the element at index 0. Further path elements added by addNewPath
            // remain.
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
            // find_attribute_user returns null when valueOf is missing. The cast is to SimpleValue
            // because only the string form is read here.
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
            // The same attribute is cast to OtxLink to give a typed view. Null passes through
            // unchanged when the attribute is absent.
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
            // This tests presence only. An attribute that exists counts as set whatever its value.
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
            target = (SimpleValue) get_store().find_attribute_user(VALUEOF$2);
            if (target == null) {
                // Created only when missing, so a second call replaces the text instead of adding
                // anything.
                target = (SimpleValue) get_store().add_attribute_user(VALUEOF$2);
            }
            // Writes the text form. getValueOf then returns it, and xgetValueOf exposes the same
            // attribute as OtxLink.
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
            // The typed counterpart of setValueOf: the stored attribute takes on the content of
            // the given OtxLink.
            target.set(valueOf);
        }
    }

    /**
     * Unsets the "valueOf" attribute
     */
    public void unsetValueOf() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getValueOf and xgetValueOf return null and isSetValueOf returns false.
            get_store().remove_attribute(VALUEOF$2);
        }
    }
}
