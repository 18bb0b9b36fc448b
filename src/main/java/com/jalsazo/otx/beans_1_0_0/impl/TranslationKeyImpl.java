/*
 * Binds the i18n TranslationKey type, a simple-type binding that can carry one optional "init"
 * child of type TranslationKeyLiteral. Tree and navigation operations forward to static helpers in
 * OtxObjectImpl with this object as the subject. The init accessors lock on the XMLBeans monitor,
 * check that the object is still attached, and work only on the first init element in the store,
 * at index 0.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.TranslationKey;
import com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TranslationKey(@http://iso.org/OTX/1.0.0/i18n).
 */
public class TranslationKeyImpl extends SimpleTypeImpl implements TranslationKey {
	private static final long serialVersionUID = 1L;

    /**
     * Constructor of TranslationKeyImpl.
     * @param sType XmlType handling this class.
     */
    public TranslationKeyImpl(final SchemaType sType) {
        // The schema type goes to SimpleTypeImpl, which ties this instance to its XMLBeans type.
        super(sType);
    }

	/**
	 * This and each OtxObject method through delete forward directly to OtxObjectImpl with this
	 * object. Behaviour for these operations is defined there.
	 */
	public void removeObject(final SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
	}

	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	public java.util.Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(final XmlObject parentObject) {
		return OtxObjectImpl.isChildOf(this, parentObject);
	}

	public boolean isParentOf(final XmlObject childObject) {
		return OtxObjectImpl.isParentOf(this, childObject);
	}

	public Collection getChildrenByPath(final SchemaType[] aPathSchemaTypes) {
		return OtxObjectImpl.getChildrenByPath(this, aPathSchemaTypes);
	}

	public XmlObject insertObject(final SchemaType aSchemaType) throws Exception {
		return OtxObjectImpl.insertObject(this, aSchemaType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(final XmlObject otxObject) {
		return OtxObjectImpl.createXPath(this, otxObject);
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

	public XmlObject getParentByType(final SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	public Collection getChildrenByType(final SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(final SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	public Collection getAllChildrenByType(final SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	public Collection getAllChildrenByType(final SchemaType type, final boolean includeNestedClasses) {
		return OtxObjectImpl.getAllChildrenByType(this, type, includeNestedClasses);
	}

	public XmlObject getChildByPath(final SchemaType[] aPathSchemaTypes) {
		return OtxObjectImpl.getChildByPath(this, aPathSchemaTypes);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(final SchemaType type, final Object newObject) throws Exception {
		OtxObjectImpl.setObject(this, type, newObject);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Gets the "init" element
	 */
	public TranslationKeyLiteral getInit() {
		synchronized (monitor()) {
			check_orphaned();
			TranslationKeyLiteral target = null;
			// Only position 0 is read, so if a document holds more than one init, the later ones
			// are not seen. With no init element, the result is null.
			target = (TranslationKeyLiteral)get_store().find_element_user(INIT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "init" element
	 */
	public boolean isSetInit() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by counting init elements, so one or more counts as set.
			return get_store().count_elements(INIT) != 0;
		}
	}

	/**
	 * Sets the "init" element
	 */
	public void setInit(final TranslationKeyLiteral init) {
		synchronized (monitor()) {
			check_orphaned();
			TranslationKeyLiteral target = null;
			// setInit reuses the first init if there is one and creates one only when none exists.
			// Repeated calls never add a second element.
			target = (TranslationKeyLiteral)get_store().find_element_user(INIT, 0);
			if (target == null) {
				target = (TranslationKeyLiteral)get_store().add_element_user(INIT);
			}
			// The literal's content is copied into the stored element; the argument object itself
			// is not attached.
			target.set(init);
		}
	}

	/**
	 * Appends and returns a new empty "init" element
	 */
	public TranslationKeyLiteral addNewInit() {
		synchronized (monitor()) {
			check_orphaned();
			TranslationKeyLiteral target = null;
			// Unlike setInit, this appends without checking for an existing init. Called when one
			// is present, it adds another element after it, and getInit still returns the first.
			target = (TranslationKeyLiteral)get_store().add_element_user(INIT);
			return target;
		}
	}

	/**
	 * Unsets the "init" element
	 */
	public void unsetInit() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0.
			get_store().remove_element(INIT, 0);
		}
	}

	/**
	 * All init accessors in this class locate the element through this qualified name in the i18n
	 * namespace.
	 */
	private static final QName INIT = new QName("http://iso.org/OTX/1.0.0/i18n", "init");
}
