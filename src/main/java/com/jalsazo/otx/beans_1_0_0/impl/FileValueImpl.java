/*
 * Backs the FileValue bean through three groups of methods: the same OtxObjectImpl forwarding that
 * FileTermImpl uses, reference handling delegated to ReferenceValueCommonImpl, and XMLBeans
 * accessors for a "path" child element and an unqualified "valueOf" attribute. The reference
 * methods pass this, so the shared helper works on this bean. Each generated accessor takes the
 * store's monitor lock, then calls check_orphaned, so a disconnected bean fails before the store
 * is touched. Setters create the element or attribute only when none exists. getPath, getValueOf
 * and xgetValueOf return null for an absent item instead of creating one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.FileValue;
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
 * Inherits FileTermImpl yet restates every OtxObjectImpl delegation; editing those in FileTermImpl
 * will not change this class, since these overrides take precedence.
 */
public class FileValueImpl extends FileTermImpl implements FileValue {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes unchanged through FileTermImpl to the XMLBeans base.
     */
    public FileValueImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Removes object.
     * It is a facade method for OtxObjectImpl#removeObject()
     */
    @Override
    public void removeObject(final SchemaType sType) throws Exception {
        // From here to delete each body matches FileTermImpl's; passing this gives the helper this
        // FileValueImpl instance.
        OtxObjectImpl.removeObject(this, sType);
    }

    /**
     * Retrieves an OtxProject from current XmlObject
     *
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getProject()
     *
     */
    @Override
    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#hasChildren()
     *
     */
    @Override
    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildren()
     *
     */
    @Override
    public Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    /**
     * Returns a schema particle category for a content model of the current object
     *
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getContentModel
     *
    * @return a schema particle category for a content model of the current object, see SchemaParticle
    */
    @Override
    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#isChildOf(org.apache.xmlbeans.XmlObject)
     *
     */
    @Override
    public boolean isChildOf(XmlObject parent) {
        return OtxObjectImpl.isChildOf(this, parent);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#isParentOf(org.apache.xmlbeans.XmlObject)
     *
     * @param child - a child object, exist in object model reference design tree
     *
     */
    @Override
    public boolean isParentOf(XmlObject child) {
        return OtxObjectImpl.isParentOf(this, child);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildrenByPath(org.apache.xmlbeans.SchemaType[])
     *
     */
    @Override
    public Collection getChildrenByPath(SchemaType[] path) {
        // The path array is forwarded uncopied and unchecked, so null or empty input is settled in
        // the helper.
        return OtxObjectImpl.getChildrenByPath(this, path);
    }
	
	/**
	 * Inserts and returns new Object to current object, in accordance with SchemaType optained as a parameter.
	 * @param sType - SchemaType
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#insertObject(XmlObject, SchemaType)
	 * @return inserted XMLBean
	 */
	@Override
	public XmlObject insertObject(SchemaType sType) throws Exception {
		// Any Exception from the helper propagates as is; nothing here catches it.
		return OtxObjectImpl.insertObject(this, sType);
	}

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#createXPath()
     *
     */
    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#createXPath(org.apache.xmlbeans.XmlObject)
     *
     */
    @Override
    public String createXPath(final XmlObject owner) {
        return OtxObjectImpl.createXPath(this, owner);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUndoContext()
     *
     */
    @Override
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getThrowingExceptions()
     *
     */
    @Override
    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperProcedure()
     *
     */
    @Override
    public Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperProcedureOrSignature()
     *
     */
    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperDeclarations()
     *
     */
    @Override
    public DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperNode()
     *
     */
    @Override
    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode(this);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperFlowDescriptor()
     *
     */
    @Override
    public FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperRealisation()
     *
     */
    @Override
    public RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperActivity()
     *
     */
    @Override
    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getParentByType(org.apache.xmlbeans.SchemaType)
     *
     */
    @Override
    public XmlObject getParentByType(SchemaType sType) {
        return OtxObjectImpl.getParentByType(this, sType);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildrenByType(org.apache.xmlbeans.SchemaType)
     *
     */
    @Override
    public Collection getChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getChildrenByType(this, sType);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildByType(org.apache.xmlbeans.SchemaType)
     *
     */
    @Override
    public XmlObject getChildByType(SchemaType sType) {
        return OtxObjectImpl.getChildByType(this, sType);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getAllChildrenByType(org.apache.xmlbeans.SchemaType)
     *
     */
    @Override
    public Collection getAllChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getAllChildrenByType(org.apache.xmlbeans.SchemaType, boolean)
     *
     */
    @Override
    public Collection getAllChildrenByType(final SchemaType sType, final boolean strict) {
        return OtxObjectImpl.getAllChildrenByType(this, sType, strict);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildByPath(org.apache.xmlbeans.SchemaType[])
     *
     */
    @Override
    public XmlObject getChildByPath(final SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getDocument()
     *
     */
    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    /**
    * Sets single-valued object.
    */
    @Override
    public void setObject(SchemaType sType, Object value) throws Exception {
        // The untyped value is not inspected here; what it may be for a given sType is decided by
        // the helper.
        OtxObjectImpl.setObject(this, sType, value);
    }

    /**
     * Not that java.lang.Object's getParent method
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getParent()
     *
     */
    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

	/**
	 * Detaches the node and minimizes complexity of the document tree. 
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#delete()
	 * @return result of operation
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

    public Variable convertToVariable() {
        // Passes this to the shared reference helper as the value to convert and returns the
        // Variable it produces.
        return ReferenceValueCommonImpl.convertToVariable(this);
    }

    /**
     * Links this value to the target declaration.
     *
     * @param target the declaration to link with
     */
    public ReferenceBase setTargetDeclaration(Declaration target) {
        // The one-argument form passes no path; the two-argument form below forwards path as
        // given, and both return the helper's ReferenceBase.
        return ReferenceValueCommonImpl.setTargetDeclaration(this, target);
    }

    /**
     * Make link of declaration (target) and path
     * @param target the declaration to link with
     * @param path is specified to set reference path in ReferenceValue object
     */
    public ReferenceBase setTargetDeclaration(Declaration target, Path path) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, target, path);
    }

    /**
     * Return declaration object which is targeted by this referenceValue object.
     * @return declaration object which is targeted by this referenceValue object.
     */
    public Declaration getTargetDeclaration() {
        // Reads back, through the same helper class, the declaration that setTargetDeclaration
        // links.
        return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }

    public OtxDataType getTargetOtxDatatype() {
        // Calls a different helper than getReferenceOtxDatatype further down, so the two are not
        // interchangeable.
        return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }

    public Path getPathValue() {
        // getPathValue and setPathValue go through the reference helper; the generated getPath and
        // setPath below touch the "path" element directly, and nothing shown ties the two pairs
        // together.
        return ReferenceValueCommonImpl.getPathValue(this);
    }

    public void setPathValue(Path path) {
        ReferenceValueCommonImpl.setPathValue(this, path);
    }

    public OtxLink getOtxLink() {
        // getOtxLink and createOtxLink forward to separate helpers; this class never falls back
        // from one to the other.
        return ReferenceValueCommonImpl.getOtxLink(this);
    }

    public OtxLink createOtxLink() {
        return ReferenceValueCommonImpl.createOtxLink(this);
    }

    public String referenceToString() {
        // The text comes entirely from the helper; no formatting is added here.
        return ReferenceValueCommonImpl.referenceToString(this);
    }

    public OtxDataType getReferenceOtxDatatype() {
        return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }

    /**
     * Qualified element name in the File custom extension namespace; every path accessor below
     * finds the child by this QName, so changing it cuts them off from existing documents.
     */
    private static final QName PATH$3 = 
            new QName("http://iso.org/OTX/1.0.0/CustomExtensions/File", "path");
    /**
     * The empty namespace URI makes valueOf an unqualified attribute; all four valueOf accessors
     * key on this name.
     */
    private static final QName VALUEOF$5 = 
            new QName("", "valueOf");

    /**
     * Gets the "path" element
     */
    public Path getPath() {
        // The monitor is the lock of this bean's XML store, so concurrent readers and writers of
        // the same document are serialized around the store access.
        synchronized (monitor()) {
            // check_orphaned throws if this bean has been disconnected from its document, so a
            // stale bean fails here rather than reading a detached store.
            check_orphaned();
            Path target = null;
            // Index 0 takes the first "path" child; if addNewPath has added more, the others are
            // ignored here.
            target = (Path) get_store().find_element_user(PATH$3, 0);
            // An absent element yields null; a read never creates one.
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
            // Counts every "path" child, so one or several both read as set.
            return get_store().count_elements(PATH$3) != 0;
        }
    }

    /**
     * Sets the "path" element
     */
    public void setPath(Path path) {
        synchronized (monitor()) {
            check_orphaned();
            Path target = null;
            // Reuses the first existing child, so repeated setPath calls overwrite instead of
            // appending.
            target = (Path) get_store().find_element_user(PATH$3, 0);
            if (target == null) {
                // Creates the element only when it is missing, so the set call below always has a
                // target.
                target = (Path) get_store().add_element_user(PATH$3);
            }
            // XmlObject.set copies the content of path into the stored element; later edits to the
            // caller's object do not reach the document.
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
            // Appends unconditionally, even when a "path" child exists: two calls leave two
            // children, and getPath still returns the first.
            target = (Path) get_store().add_element_user(PATH$3);
            return target;
        }
    }

    /**
     * Unsets the "path" element
     */
    public void unsetPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "path" child, at index 0.
            get_store().remove_element(PATH$3, 0);
        }
    }

    /**
     * Gets the "valueOf" attribute
     */
    public String getValueOf() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is looked up by name; when it is missing, null is returned below.
            target = (SimpleValue) get_store().find_attribute_user(VALUEOF$5);
            if (target == null) {
                return null;
            }
            // Returns the attribute's stored text as a plain string.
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
            // Same lookup as getValueOf but returns the schema-typed OtxLink object, or null when
            // the attribute is absent.
            target = (OtxLink) get_store().find_attribute_user(VALUEOF$5);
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
            target = (SimpleValue) get_store().find_attribute_user(VALUEOF$5);
            // The attribute is added only if missing; an existing one has its string value
            // replaced in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALUEOF$5);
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
            // Typed counterpart of setValueOf: reuse the attribute if present, otherwise add it.
            target = (OtxLink) get_store().find_attribute_user(VALUEOF$5);
            if (target == null) {
                target = (OtxLink) get_store().add_attribute_user(VALUEOF$5);
            }
            // Copies the given OtxLink's value into the stored attribute; the argument object
            // itself is not attached.
            target.set(valueOf);
        }
    }
}
