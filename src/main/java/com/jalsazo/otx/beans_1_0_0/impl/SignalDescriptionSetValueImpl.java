/*
 * Represents a signal-description-set value node: besides the same forwarding to OtxObjectImpl as
 * its term base class, it hands reference handling (target declaration, path value, link, data
 * types, conversion to a variable) to static helpers in ReferenceValueCommonImpl, and implements
 * typed accessors for one namespace-qualified path child element and an unqualified valueOf
 * attribute. Those accessors share one pattern: lock the store's monitor, reject a detached object
 * with check_orphaned, then read or change the backing XmlBeans store. Getters return null for
 * absent content, while setters create the element or attribute on first use, so repeated sets
 * overwrite one instance.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetValue;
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
 * An XML SignalDescriptionSetValue.
 *
 * This is a complex type.
 */
public class SignalDescriptionSetValueImpl extends SignalDescriptionSetTermImpl implements SignalDescriptionSetValue {

    /**
     * Constructor
     *
     * @param sType
     */
    public SignalDescriptionSetValueImpl(SchemaType sType) {
        // The schema type goes to SignalDescriptionSetTermImpl, whose constructor hands it further
        // up.
        super(sType);
    }
    private static final long serialVersionUID = 1L;
    /**
     * The path child is looked up by this qualified name, so an element with the same local name
     * in another namespace is not seen by these accessors.
     */
    private static final QName PATH_QNAME = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
    /**
     * An empty namespace URI makes valueOf an unqualified attribute, matching one written without
     * a prefix.
     */
    private static final QName VALUE_OF_QNAME = new QName("", "valueOf");

    public void removeObject(SchemaType eType) throws Exception {
        OtxObjectImpl.removeObject(this, eType);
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

    public boolean isChildOf(XmlObject o) {
        return OtxObjectImpl.isChildOf(this, o);
    }

    public boolean isParentOf(XmlObject o) {
        return OtxObjectImpl.isParentOf(this, o);
    }

    public Collection getChildrenByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    public XmlObject insertObject(SchemaType eType) throws Exception {
        return OtxObjectImpl.insertObject(this, eType);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject o) {
        return OtxObjectImpl.createXPath(this, o);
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

    public XmlObject getParentByType(SchemaType eType) {
        return OtxObjectImpl.getParentByType(this, eType);
    }

    public Collection getChildrenByType(SchemaType eType) {
        return OtxObjectImpl.getChildrenByType(this, eType);
    }

    public XmlObject getChildByType(SchemaType eType) {
        return OtxObjectImpl.getChildByType(this, eType);
    }

    public Collection getAllChildrenByType(SchemaType eType) {
        return OtxObjectImpl.getAllChildrenByType(this, eType);
    }

    public Collection getAllChildrenByType(SchemaType eType, boolean recursive) {
        return OtxObjectImpl.getAllChildrenByType(this, eType, recursive);
    }

    public XmlObject getChildByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType eType, Object transObj) throws Exception {
        OtxObjectImpl.setObject(this, eType, transObj);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    public Variable convertToVariable() {
        // Each reference method passes this node to the shared helper and returns its result
        // unchanged.
        return ReferenceValueCommonImpl.convertToVariable(this);
    }

    public ReferenceBase setTargetDeclaration(Declaration target) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, target);
    }

    public ReferenceBase setTargetDeclaration(Declaration target, Path path) {
        // This overload also hands the Path to the helper together with the target; the
        // single-argument form above passes only the target.
        return ReferenceValueCommonImpl.setTargetDeclaration(this, target, path);
    }

    public Declaration getTargetDeclaration() {
        return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getTargetOtxDatatype() {
        return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }

    public Path getPathValue() {
        // getPathValue and setPathValue go through the helper, unlike getPath and setPath below,
        // which read and write the store directly.
        return ReferenceValueCommonImpl.getPathValue(this);
    }

    public void setPathValue(Path newValue) {
        ReferenceValueCommonImpl.setPathValue(this, newValue);
    }

    public com.jalsazo.otx.beans_1_0_0.OtxLink getOtxLink() {
        return ReferenceValueCommonImpl.getOtxLink(this);
    }

    public com.jalsazo.otx.beans_1_0_0.OtxLink createOtxLink() {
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
        // Locking the monitor serializes access to the shared store, and check_orphaned makes a
        // disconnected object fail instead of reading stale data.
        synchronized (monitor()) {
            check_orphaned();
            Path target = null;
            // Index 0 picks the first path element; find_element_user yields null when there is
            // none, and that null goes back to the caller.
            target = (Path) get_store().find_element_user(PATH_QNAME, 0);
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
            // Counting answers presence without fetching or creating an element; any count above
            // zero means true.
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
            // Reusing the first existing element keeps one path child; only when none exists is a
            // new one appended, so two calls in a row still leave one element.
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
            // Unlike setPath, this always appends, so calling it when a path exists adds a second
            // element, while getPath still returns only the first.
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
            // Only the element at index 0 is removed, the same one getPath and setPath use.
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
            // An absent attribute yields null rather than an empty string, so callers can tell
            // absence from an empty value.
            target = (SimpleValue) get_store().find_attribute_user(VALUE_OF_QNAME);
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
            // The attribute comes back as its typed OtxLink view, or null when absent, with no
            // conversion to a string.
            target = (OtxLink) get_store().find_attribute_user(VALUE_OF_QNAME);
            return target;
        }
    }

    /**
     * True if has "valueOf" attribute
     */
    public boolean isSetValueOf() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence alone decides the result, so an attribute holding an empty string still
            // counts as set.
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
            // An existing attribute is reused and one is added only when missing, so repeated
            // calls overwrite the same attribute.
            target = (SimpleValue) get_store().find_attribute_user(VALUE_OF_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALUE_OF_QNAME);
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
            target = (OtxLink) get_store().find_attribute_user(VALUE_OF_QNAME);
            if (target == null) {
                target = (OtxLink) get_store().add_attribute_user(VALUE_OF_QNAME);
            }
            // set copies the given OtxLink's value into the attribute, the typed counterpart of
            // the string write in setValueOf.
            target.set(valueOf);
        }
    }

    /**
     * Unsets the "valueOf" attribute
     */
    public void unsetValueOf() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getValueOf and xgetValueOf return null and isSetValueOf returns false.
            get_store().remove_attribute(VALUE_OF_QNAME);
        }
    }
}
