/*
 * Maps an audience literal element to Java by reading and writing its single unqualified "value"
 * attribute, typed by the Audiences enumeration, through the XmlBeans store. The tree-navigation,
 * editing and project-lookup methods of the OTX object interfaces pass this object as the first
 * argument to static helpers in OtxObjectImpl. Literal and enum queries go to LiteralCommonImpl
 * and EnumLiteralCommonImpl. The four value accessors lock the store's monitor and check that the
 * object is still attached before they touch the attribute.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.AudienceLiteral;
import com.jalsazo.otx.beans_1_0_0.Audiences;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.EnumLiteralCommonImpl;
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
 * Inherits from AudienceTermImpl, which already forwards the same calls the same way, so a caller
 * gets identical behaviour through either type.
 */
public class AudienceLiteralImpl extends AudienceTermImpl implements AudienceLiteral {
	private static final long serialVersionUID = 1L;
	/**
	 * The attribute key has an empty namespace, so only an unprefixed "value" attribute on the
	 * element matches; getValue, xgetValue, setValue and xsetValue all look it up by this key.
	 */
	private static final QName VALUE_QNAME = new QName("", "value");

	/**
	 * Keeps no state of its own and passes the schema type up through AudienceTermImpl to
	 * SimpleTermImpl.
	 */
	public AudienceLiteralImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This method and every method down to delete only forward to OtxObjectImpl, so any change in
	 * their behaviour has to be made in that helper.
	 */
	public void removeObject(SchemaType elementType) throws Exception {
		OtxObjectImpl.removeObject(this, elementType);
	}

	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	public Collection/*<XmlObject>*/ getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject xmlObject) {
		return OtxObjectImpl.isChildOf(this , xmlObject);
	}

	public boolean isParentOf(XmlObject xmlObject) {
		return OtxObjectImpl.isParentOf(this , xmlObject);
	}

	public Collection/*<XmlObject>*/ getChildrenByPath(SchemaType[] schemaTypes) {
		return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
	}

	public XmlObject insertObject(SchemaType elementType) throws Exception {
		return OtxObjectImpl.insertObject(this, elementType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject relative) {
		return OtxObjectImpl.createXPath(this, relative);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection/*<Exception>*/ getThrowingExceptions() {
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

	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	public Collection/*<XmlObject>*/ getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	public Collection/*<XmlObject>*/ getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	public Collection/*<XmlObject>*/ getAllChildrenByType(SchemaType type, boolean allToLowest) {
		return OtxObjectImpl.getAllChildrenByType(this, type, allToLowest);
	}

	public XmlObject getChildByPath(SchemaType[] schemaTypes) {
		return OtxObjectImpl.getChildByPath(this, schemaTypes);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * The helper works out the literal as a plain Java object from this element.
	 */
	public Object getObjectValue(){
	    return LiteralCommonImpl.getObjectValue(this);
	}
	
	/**
	 * Gets the enum view from EnumLiteralCommonImpl; getValue below instead reads the attribute
	 * directly as a typed constant.
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase getEnumValue() {
	    return EnumLiteralCommonImpl.getEnumValue(this);
	}
	
	public java.util.Collection getAllEnumElements(){
	    return EnumLiteralCommonImpl.getAllEnumElements(this);
	}
	/**
	 * Gets the "value" attribute
	 */
	public Audiences.Enum getValue() {
		// Holding the store's monitor keeps another thread on the same document from changing the
		// attribute between the lookup and the read; check_orphaned first rejects an instance
		// whose node has been removed.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALUE_QNAME);
			// An absent attribute gives null, not a default constant.
			if (target == null) {
				return null;
			}
			// The stored simple value turns its text into an enumeration constant, which is cast
			// to the Audiences enum type.
			return (Audiences.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "value" attribute
	 */
	public Audiences xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			Audiences target = null;
			// Returns the live attribute object, or null when the attribute is absent; changes
			// made through it go straight into the document.
			target = (Audiences) get_store().find_attribute_user(VALUE_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "value" attribute
	 */
	public void setValue(Audiences.Enum value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALUE_QNAME);
			// The first call creates the attribute and later calls overwrite it, so the element
			// never carries two value attributes.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VALUE_QNAME);
			}
			target.setEnumValue(value);
		}
	}

	/**
	 * Sets (as xml) the "value" attribute
	 */
	public void xsetValue(Audiences value) {
		synchronized (monitor()) {
			check_orphaned();
			Audiences target = null;
			target = (Audiences) get_store().find_attribute_user(VALUE_QNAME);
			if (target == null) {
				target = (Audiences) get_store().add_attribute_user(VALUE_QNAME);
			}
			// set copies the content of the given object into the stored attribute; the argument
			// itself is not attached to the document.
			target.set(value);
		}
	}
}
