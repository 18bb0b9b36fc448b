package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.AccessKeyValue;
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
 * An XML accessKeyValue.
 * <p/>
 * This is a complex type.
 */
public class AccessKeyValueImpl extends AccessKeyTermImpl implements AccessKeyValue {
    /**
     * Fixed serialization version. Altering it makes instances of this class serialized earlier
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans creates generated types through this (SchemaType) constructor, so keep the
     * signature.
     */
    public AccessKeyValueImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These overrides behave exactly like the inherited ones, because AccessKeyTermImpl already
     * passes the same instance to the same helpers.
     */
    @Override
    public void removeObject(SchemaType contextType) throws Exception {
        OtxObjectImpl.removeObject(this, contextType);
    }

    @Override
    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }

    /**
     * If otx object has any child element
     *
     * @return if object has children
     */
    @Override
    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    /**
     * Gets children of object
     *
     * @return collection of children
     */
    @Override
    public Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    /**
     * Gets the content model of this element
     *
     * @return content model
     */
    @Override
    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    /**
     * If current element is a child of xmlObject given
     *
     * @param parent Xml Object, which can be parent of this or not
     * @return If xml object given is parent of current object
     */
    @Override
    public boolean isChildOf(XmlObject parent) {
        return OtxObjectImpl.isChildOf(this, parent);
    }

    /**
     * If current element is a parent of xmlObject given
     *
     * @param child Xml Object, which can be child of this or not
     * @return If xml object given is child of current object
     */
    @Override
    public boolean isParentOf(XmlObject child) {
        return OtxObjectImpl.isParentOf(this, child);
    }

    /**
     * Gets every children of object, which meet criterion criterions
     *
     * @param criterions must meet criterions to be added to collection
     * @return collection of every children meeting criterions
     */
    @Override
    public Collection getChildrenByPath(SchemaType[] criterions) {
        return OtxObjectImpl.getChildrenByPath(this, criterions);
    }

    @Override
    public XmlObject insertObject(SchemaType contextType) throws Exception {
        return OtxObjectImpl.insertObject(this, contextType);
    }

    /**
     * Creates XPath expression to this object in his document
     *
     * @return xPath for this object
     */
    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject contextObject) {
        return OtxObjectImpl.createXPath(this, contextObject);
    }

    /**
     * This method returns undo context of an object.
     */
    @Override
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    /**
     * Gets throwing exceptions
     */
    @Override
    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * Gets upper otx procedure.
     *
     * @return Procedure upper
     */
    @Override
    public Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    /**
     * Gets upper procedure or procedure signature
     *
     * @return procedure signature
     */
    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    /**
     * Gets upper Otx declarations.
     *
     * @return Declarations upper
     */
    @Override
    public DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    /**
     * Gets upper otx node.
     *
     * @return Node upper
     */
    @Override
    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode(this);
    }

    /**
     * Gets upper otx flow descriptor.
     *
     * @return Flow descriptor upper
     */
    @Override
    public FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    /**
     * Gets upper otx realisation.
     *
     * @return Realisation upper
     */
    @Override
    public RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    /**
     * Gets upper otx activity.
     *
     * @return Activity upper
     */
    @Override
    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }

    /**
     * Gets the parent of the given type
     *
     * @param criterion type of parent
     */
    @Override
    public XmlObject getParentByType(SchemaType criterion) {
        return OtxObjectImpl.getParentByType(this, criterion);
    }

    /**
     * Gets every child by type of object
     *
     * @param type type of child
     * @return collection of every child meeting criterion
     */
    @Override
    public Collection getChildrenByType(SchemaType type) {
        return OtxObjectImpl.getChildrenByType(this, type);
    }

    /**
     * Gets child by type of object
     *
     * @param type type of child
     * @return child meeting criterion ( type )
     */
    @Override
    public XmlObject getChildByType(SchemaType type) {
        return OtxObjectImpl.getChildByType(this, type);
    }

    /**
     * Gets all children of object of given type
     *
     * @param type type of child
     * @return collection of every child meeting criterion
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type) {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    /**
     * Gets all children of object of given type
     *
     * @param type     type of child
     * @param extended signs if the request has to be extended
     * @return collection of every child meeting criterion
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean extended) {
        return OtxObjectImpl.getAllChildrenByType(this, type, extended);
    }

    /**
     * Gets proper child of element given by list of criterions.
     *
     * @param criterions must meet criterions
     * @return proper child of this element
     */
    @Override
    public XmlObject getChildByPath(SchemaType[] criterions) {
        return OtxObjectImpl.getChildByPath(this, criterions);
    }

    /**
     * Gets otx document, that owns current model
     *
     * @return OtxDocument of current xml object
     */
    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * Sets object given for the type
     *
     * @param type the type of Object
     * @param obj new value
     */
    @Override
    public void setObject(SchemaType type, Object obj) throws Exception {
        OtxObjectImpl.setObject(this, type, obj);
    }

    /**
     * gets parent of Xml object
     *
     * @return XMlobject parent
     */
    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * Removes this object
     *
     * @return If object has been successfully removed
     */
    @Override
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    /**
     * The element lives in the DiagComCustom extension namespace. Any other URI would make the
     * lookups below miss path elements already present in documents.
     */
    private static final QName PATH_QNAME = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom", "path");
    /**
     * valueOf is an unqualified attribute, hence the empty namespace URI.
     */
    private static final QName VALUE_OF_QNAME = new QName("", "valueOf");

    /**
     * Reference handling is passed to ReferenceValueCommonImpl, so every reference-valued type
     * shares one implementation.
     */
    public Variable convertToVariable() {
        return ReferenceValueCommonImpl.convertToVariable(this);
    }

    /**
     * sets reference target declaration with path
     *
     * @param target the target declaration
     * @param path   the target path
     * @return referenceBase of declaration
     */
    public ReferenceBase setTargetDeclaration(Declaration target, Path path) {
        // Overload that also records a path. The one-argument form below sets only the
        // declaration.
        return ReferenceValueCommonImpl.setTargetDeclaration(this, target, path);
    }

    /**
     * sets reference target declaration
     *
     * @param target the target declaration
     * @return referenceBase of declaration
     */
    public ReferenceBase setTargetDeclaration(Declaration target) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, target);
    }

    /**
     * @return Declaration targeted by the reference
     */
    public Declaration getTargetDeclaration() {
        return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }

    /**
     * @return datatype of OTX target
     */
    public OtxDataType getTargetOtxDatatype() {
        return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }

    /**
     * @return path value of reference
     */
    public Path getPathValue() {
        return ReferenceValueCommonImpl.getPathValue(this);
    }

    /**
     * Goes through the shared reference helper. setPath further down writes the "path" element
     * directly instead.
     */
    public void setPathValue(Path path) {
        ReferenceValueCommonImpl.setPathValue(this, path);
    }

    /**
     * @return otx link associated with reference
     */
    public OtxLink getOtxLink() {
        return ReferenceValueCommonImpl.getOtxLink(this);
    }

    /**
     * @return newly created otx link associated with reference
     */
    public OtxLink createOtxLink() {
        return ReferenceValueCommonImpl.createOtxLink(this);
    }

    /**
     * Create a string representation of the reference.
     *
     * @return a String object which represents the reference.
     */
    public String referenceToString() {
        return ReferenceValueCommonImpl.referenceToString(this);
    }

    /**
     * @return datatype of referenced otx object or variable
     */
    public OtxDataType getReferenceOtxDatatype() {
        return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }

    /**
     * Gets the "path" element
     */
    public Path getPath() {
        // All store access runs under the XMLBeans monitor lock. check_orphaned comes first so
        // that a detached object fails before get_store is used.
        synchronized (monitor()) {
            check_orphaned();
            Path target = null;
            // Index 0 means only the first path element is read, even if addNewPath added more.
            target = (Path) get_store().find_element_user(PATH_QNAME, 0);
            // A missing element yields null. No element is created on read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "path" element
     */
    public void setPath(Path path) {
        synchronized (monitor()) {
            check_orphaned();
            Path target = null;
            // Reuses the first existing path and creates one only when none is there, so repeated
            // calls never add a second element.
            target = (Path) get_store().find_element_user(PATH_QNAME, 0);
            if (target == null) {
                target = (Path) get_store().add_element_user(PATH_QNAME);
            }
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
            // Always appends, even when a path already exists. getPath and setPath keep acting on
            // the first one only.
            target = (Path) get_store().add_element_user(PATH_QNAME);
            return target;
        }
    }

    /**
     * Gets the "valueOf" attribute
     */
    public java.lang.String getValueOf() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE_OF_QNAME);
            // An absent attribute gives null, which callers can tell apart from a present but
            // empty value.
            if (target == null) return null;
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
            // Same attribute seen as OtxLink. It is null when absent, and reading never creates
            // it.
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
            // Checks presence only, so an empty value still counts as set.
            return get_store().find_attribute_user(VALUE_OF_QNAME) != null;
        }
    }

    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(java.lang.String valueOf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE_OF_QNAME);
            // Created on first write, so setting works whether or not the attribute existed.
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
            // Shares the attribute with setValueOf, so whichever setter ran last determines the
            // value.
            target = (OtxLink) get_store().find_attribute_user(VALUE_OF_QNAME);
            if (target == null) {
                target = (OtxLink) get_store().add_attribute_user(VALUE_OF_QNAME);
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
            // Afterwards getValueOf and xgetValueOf return null and isSetValueOf returns false.
            get_store().remove_attribute(VALUE_OF_QNAME);
        }
    }
}
