/*
 * Binds the i18n TranslationKeyLiteral type, a TranslationKeyTerm whose literal text is held in a
 * "value" attribute. Tree and navigation operations forward to OtxObjectImpl. getObjectValue
 * forwards to the shared literal helper LiteralCommonImpl. The value accessors come in two pairs
 * under the XMLBeans monitor lock: the plain pair reads and writes the attribute as a Java String,
 * and the x-pair reads and writes it as an XmlString. Both pairs act on the same attribute in the
 * store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TranslationKeyLiteral(@http://iso.org/OTX/1.0.0/i18n).
 */
public class TranslationKeyLiteralImpl extends TranslationKeyTermImpl implements TranslationKeyLiteral {
	private static final long serialVersionUID = 1L;

    /**
     * Constructor of TranslationKeyLiteralImpl.
     * @param sType XmlType handling this class.
     */
    public TranslationKeyLiteralImpl(final SchemaType sType) {
        // The schema type goes to TranslationKeyTermImpl and on up the chain to the XMLBeans base.
        super(sType);
    }

	/**
	 * This and each OtxObject method through delete forward unchanged to OtxObjectImpl with this
	 * object as the subject.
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

	public Object getObjectValue() {
		// The literal's Java object value comes from LiteralCommonImpl, the helper used for
		// literal types, rather than from logic in this class.
		return LiteralCommonImpl.getObjectValue(this);
	}

	/**
	 * Gets the "value" attribute
	 */
	public String getValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The store returns null when the attribute is absent, and getValue then returns null.
			target = (SimpleValue)get_store().find_attribute_user(VALUE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "value" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// The XmlString view is returned directly, or null when the attribute is absent.
			// Unlike the setters, reading never creates the attribute.
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE);
			return target;
		}
	}

	/**
	 * Sets the "value" attribute
	 */
	public void setValue(final String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute is created on first set, so a later call overwrites the same attribute
			// and never adds a second one.
			target = (SimpleValue)get_store().find_attribute_user(VALUE);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(VALUE);
			}
			// The text is stored as the attribute's lexical string value.
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the "value" attribute
	 */
	public void xsetValue(final org.apache.xmlbeans.XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Like setValue, this reuses the existing attribute and creates one only when it is
			// missing.
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE);
			}
			// set copies the XmlString's value into the stored attribute; the passed object is not
			// attached.
			target.set(value);
		}
	}

	/**
	 * The attribute name is built with no namespace, unlike the i18n-qualified element names used
	 * elsewhere in this package. A value attribute in the i18n namespace would not be found by it.
	 */
	private static final QName VALUE = new QName("", "value");
}
