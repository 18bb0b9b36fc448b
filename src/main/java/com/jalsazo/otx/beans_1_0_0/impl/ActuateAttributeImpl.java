/*
 * Binds a schema type carrying the XLink "actuate" attribute to Java and keeps the value in the
 * XmlBeans store inherited from XmlComplexContentImpl. The OTX navigation and editing methods are
 * all forwarded to static helpers on OtxObjectImpl with this object as the first argument, so they
 * behave as in the other bean classes shown here. Each attribute accessor locks the store's
 * monitor and calls check_orphaned, then looks up, creates or removes the attribute keyed by
 * ACTUATE. Getters return null when the attribute is absent, and setters create it on first write.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ActuateAttribute;
import com.jalsazo.otx.beans_1_0_0.ActuateType;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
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
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActuateAttributeImpl extends XmlComplexContentImpl implements
		ActuateAttribute {

	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name in the XLink namespace; every attribute accessor below keys its store lookup
	 * on it, so changing it changes which attribute is read and written.
	 */
	private static final QName ACTUATE = new QName("http://www.w3.org/1999/xlink",
			"actuate");

	/**
	 * The schema type is handed straight to XmlComplexContentImpl, which records the type this
	 * instance is bound to.
	 */
	public ActuateAttributeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Like every OTX interface method from here down to delete, this forwards to the same-named
	 * static helper on OtxObjectImpl with this object first; exceptions thrown by the helper
	 * propagate unchanged.
	 */
	public void removeObject(SchemaType childType) throws Exception {
		OtxObjectImpl.removeObject(this, childType);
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

	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

	public Collection getChildrenByPath(SchemaType[] typePath) {
		return OtxObjectImpl.getChildrenByPath(this, typePath);
	}

	public XmlObject insertObject(SchemaType childType) throws Exception {
		return OtxObjectImpl.insertObject(this, childType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Overload that also hands the given root to the helper; all path logic lives there.
	 */
	public String createXPath(XmlObject root) {
		return OtxObjectImpl.createXPath(this, root);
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

	public XmlObject getParentByType(SchemaType parentType) {
		return OtxObjectImpl.getParentByType(this, parentType);
	}

	public Collection getChildrenByType(SchemaType childType) {
		return OtxObjectImpl.getChildrenByType(this, childType);
	}

	public XmlObject getChildByType(SchemaType childType) {
		return OtxObjectImpl.getChildByType(this, childType);
	}

	public Collection getAllChildrenByType(SchemaType childType) {
		return OtxObjectImpl.getAllChildrenByType(this, childType);
	}

	/**
	 * Differs from the one-argument overload only in forwarding the include flag, whose effect is
	 * decided in OtxObjectImpl.
	 */
	public Collection getAllChildrenByType(SchemaType childType, boolean include) {
		return OtxObjectImpl.getAllChildrenByType(this, childType, include);
	}

	public XmlObject getChildByPath(SchemaType[] typePath) {
		return OtxObjectImpl.getChildByPath(this, typePath);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType type, Object object) throws Exception {
		OtxObjectImpl.setObject(this, type, object);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Gets the "actuate" attribute
	 */
	public ActuateType.Enum getActuate() {
		// Every read and write of the store holds the store's monitor, so concurrent access to the
		// same document is serialised; check_orphaned then throws if this object has been
		// disconnected from its document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user returns null when the attribute is not present, and the caller
			// gets null rather than a default constant.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ACTUATE);
			if (target == null) {
				return null;
			}
			// getEnumValue yields the enumeration constant that matches the attribute text, which
			// is then cast to ActuateType.Enum.
			return (ActuateType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "actuate" attribute
	 */
	public ActuateType xgetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			ActuateType target = null;
			// Returns the live typed attribute object rather than a copy, so changes made through
			// it alter the document; the result is null when the attribute is absent.
			target = (ActuateType) get_store().find_attribute_user(ACTUATE);
			return target;
		}
	}

	/**
	 * True if has "actuate" attribute
	 */
	public boolean isSetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ACTUATE) != null;
		}
	}

	/**
	 * Sets the "actuate" attribute
	 */
	public void setActuate(ActuateType.Enum actuate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ACTUATE);
			// Find-or-create: the attribute is added only when it is missing, so repeated calls
			// overwrite one attribute instead of adding duplicates.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ACTUATE);
			}
			target.setEnumValue(actuate);
		}
	}

	/**
	 * Sets (as xml) the "actuate" attribute
	 */
	public void xsetActuate(ActuateType actuate) {
		synchronized (monitor()) {
			check_orphaned();
			ActuateType target = null;
			target = (ActuateType) get_store().find_attribute_user(ACTUATE);
			if (target == null) {
				// As in setActuate, the attribute is created only on first write; set then copies
				// the value of the given ActuateType into it, so the argument itself is not
				// attached to this document.
				target = (ActuateType) get_store().add_attribute_user(ACTUATE);
			}
			target.set(actuate);
		}
	}

	/**
	 * Unsets the "actuate" attribute
	 */
	public void unsetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getActuate and xgetActuate return null and isSetActuate returns
			// false.
			get_store().remove_attribute(ACTUATE);
		}
	}
}
