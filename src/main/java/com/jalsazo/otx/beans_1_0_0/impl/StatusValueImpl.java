/*
 * Implements the StatusValue bean, a status term that also carries a reference made of an optional
 * path child element and a valueOf attribute typed as OtxLink. It extends StatusTermImpl and
 * repeats the same OtxObjectImpl delegations for navigation and editing. Its reference operations,
 * such as converting to a variable, reading or setting the target declaration, and reading the
 * path value, are forwarded to ReferenceValueCommonImpl with this object. The path and valueOf
 * accessors work on the XmlBeans store directly. Each one runs inside synchronized(monitor())
 * after check_orphaned(), so callers sharing one document are serialized and a detached bean is
 * refused before its store is touched.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.StatusValue;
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

public class StatusValueImpl extends StatusTermImpl implements
                                                                                                   StatusValue {

    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the path child element, in the D-PDU custom extension namespace. Every
     * path accessor looks the element up by this exact name.
     */
    private static final QName PATH = new QName(
                                                                               "http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    /**
     * An empty namespace URI means valueOf is matched as an unqualified attribute on this element.
     */
    private static final QName VALUE_OF = new QName("", "valueOf");

    /**
     * Passes the schema type up through StatusTermImpl to the XmlBeans base.
     */
    public StatusValueImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The navigation overrides from here down to delete match those in StatusTermImpl one for one
     * and pass this object to OtxObjectImpl in the same way.
     */
    @Override
    public void removeObject(SchemaType schemaType) throws Exception {
        OtxObjectImpl.removeObject(this, schemaType);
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
    public boolean isChildOf(XmlObject parentXmlObject) {
        return OtxObjectImpl.isChildOf(this, parentXmlObject);
    }

    @Override
    public boolean isParentOf(XmlObject childXmlObject) {
        return OtxObjectImpl.isParentOf(this, childXmlObject);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] types) {
        return OtxObjectImpl.getChildrenByPath(this, types);
    }

    @Override
    public XmlObject insertObject(SchemaType schemaType) throws Exception {
        return OtxObjectImpl.insertObject(this, schemaType);
    }

    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject root) {
        return OtxObjectImpl.createXPath(this, root);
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
    public XmlObject getParentByType(SchemaType schemaType) {
        return OtxObjectImpl.getParentByType(this, schemaType);
    }

    @Override
    public Collection getChildrenByType(SchemaType schemaType) {
        return OtxObjectImpl.getChildrenByType(this, schemaType);
    }

    @Override
    public XmlObject getChildByType(SchemaType schemaType) {
        return OtxObjectImpl.getChildByType(this, schemaType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType aType) {
        return OtxObjectImpl.getAllChildrenByType(this, aType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType aType, boolean onlyFirstLevel) {
        return OtxObjectImpl.getAllChildrenByType(this, aType, onlyFirstLevel);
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
    public void setObject(SchemaType schemaType, Object obj) throws Exception {
        OtxObjectImpl.setObject(this, schemaType, obj);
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
     * Hands this reference value to ReferenceValueCommonImpl and returns the Variable the helper
     * produces.
     */
    public Variable convertToVariable() {
        return ReferenceValueCommonImpl.convertToVariable(this);
    }

    /**
     * Sets the referenced declaration through the helper and returns the reference as a
     * ReferenceBase.
     */
    public ReferenceBase setTargetDeclaration(Declaration aTargetDeclaration) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, aTargetDeclaration);
    }

    /**
     * Same as the one-argument form, but targetLocation is also passed on to the helper.
     */
    public ReferenceBase setTargetDeclaration(Declaration aTargetDeclaration, Path targetLocation) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, aTargetDeclaration, targetLocation);
    }

    public Declaration getTargetDeclaration() {
        return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }

    /**
     * getTargetOtxDatatype and getReferenceOtxDatatype call separate helper methods.
     */
    public OtxDataType getTargetOtxDatatype() {
        return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }

    /**
     * getPathValue and setPathValue go through the helper, not through the getPath and setPath
     * store accessors defined below.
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
     * Delegates creation of the link to the helper and returns the OtxLink it yields.
     */
    public OtxLink createOtxLink() {
        return ReferenceValueCommonImpl.createOtxLink(this);
    }

    /**
     * Returns the helper's string form of this reference.
     */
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
        // Holding the monitor() lock keeps this lookup consistent with other threads editing the
        // same XML store.
        synchronized (monitor()) {
            // Throws if the bean has been disconnected from its document, before the store is
            // read.
            check_orphaned();
            Path target = null;
            // Index 0 selects the first path child. If addNewPath has added several, only the
            // first is returned here.
            target = (Path) get_store().find_element_user(PATH, 0);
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
            // Counts every path child, so the result is true for one or more and false only when
            // none exist.
            return get_store().count_elements(PATH) != 0;
        }
    }

    /**
     * Sets the "path" element
     */
    public void setPath(Path path) {
        synchronized (monitor()) {
            check_orphaned();
            Path target = null;
            // Reuses the first existing path element and creates one only when none is present, so
            // repeated calls keep a single path child.
            target = (Path) get_store().find_element_user(PATH, 0);
            if (target == null) {
                target = (Path) get_store().add_element_user(PATH);
            }
            // set copies the content of the given Path into the stored element rather than
            // attaching the caller's object to the document.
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
            // Appends unconditionally, even when a path child already exists, so two calls on an
            // empty element leave two path elements.
            target = (Path) get_store().add_element_user(PATH);
            return target;
        }
    }

    /**
     * Unsets the "path" element
     */
    public void unsetPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0, so any further path children added with
            // addNewPath remain.
            get_store().remove_element(PATH, 0);
        }
    }

    /**
     * Gets the "valueOf" attribute
     */
    public java.lang.String getValueOf() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks the attribute up by its unqualified name. When it is absent the method returns
            // null, not an empty string.
            target = (SimpleValue) get_store().find_attribute_user(VALUE_OF);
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
            // Returns the typed OtxLink view of the attribute, or null when it is not set. Unlike
            // the setters, nothing is created here.
            target = (OtxLink) get_store().find_attribute_user(VALUE_OF);
            return target;
        }
    }

    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(java.lang.String valueOf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute does not exist yet, the next step adds it, so the first call on
            // an element creates valueOf.
            target = (SimpleValue) get_store().find_attribute_user(VALUE_OF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALUE_OF);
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
            // Uses the same find-or-create step as setValueOf, but the value is copied in with set
            // from an OtxLink instead of as a string.
            target = (OtxLink) get_store().find_attribute_user(VALUE_OF);
            if (target == null) {
                target = (OtxLink) get_store().add_attribute_user(VALUE_OF);
            }
            target.set(valueOf);
        }
    }
}
