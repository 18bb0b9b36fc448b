package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.BaseAttribute;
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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type holding the xml:base attribute.
 */
public class BaseAttributeImpl extends XmlComplexContentImpl implements BaseAttribute {
	/**
	 * Fixed serial version. Changing it makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;

	public BaseAttributeImpl(SchemaType sType) {
		// No holder flag is needed here: XmlComplexContentImpl always treats the type as complex
		// content, so attributes live in this element's store.
		super(sType);
	}
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#removeObject(SchemaType) for more details.
	 */
	public void removeObject(SchemaType type) throws Exception {
		// Exceptions from the helper are not caught here and reach the caller unchanged.
		OtxObjectImpl.removeObject(this, type);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getProject() for more details.
	 */
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#hasChildren() for more details.
	 */
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildren() for more details.
	 */
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getContentModel() for more details.
	 */
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#isChildOf(XmlObject) for more details.
	 */
	public boolean isChildOf(XmlObject tkNode) {
		// The helper gets this object first and tkNode second. Swapping them asks the reverse
		// question.
		return OtxObjectImpl.isChildOf(this, tkNode);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#isParentOf(XmlObject) for more details.
	 */
	public boolean isParentOf(XmlObject tkNode) {
		return OtxObjectImpl.isParentOf(this, tkNode);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildrenByPath(SchemaType[]) for more details.
	 */
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#insertObject(SchemaType) for more details.
	 */
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#createXPath() for more details.
	 */
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#createXPath(XmlObject) for more details.
	 */
	public String createXPath(XmlObject node) {
		return OtxObjectImpl.createXPath(this, node);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUndoContext() for more details.
	 */
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getThrowingExceptions() for more details.
	 */
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperProcedure() for more details.
	 */
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperProcedureOrSignature() for more details.
	 */
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperDeclarations() for more details.
	 */
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperNode() for more details.
	 */
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperFlowDescriptor() for more details.
	 */
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperRealisation() for more details.
	 */
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperActivity() for more details.
	 */
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getParentByType(SchemaType) for more details.
	 */
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildrenByType(SchemaType) for more details.
	 */
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildByType(SchemaType) for more details.
	 */
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getAllChildrenByType(SchemaType) for more details.
	 */
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getAllChildrenByType(SchemaType,boolean) for more details.
	 */
	public Collection getAllChildrenByType(SchemaType type, boolean deep) {
		return OtxObjectImpl.getAllChildrenByType(this, type, deep);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildByPath(SchemaType[]) for more details.
	 */
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getDocument() for more details.
	 */
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#setObject(SchemaType, Object) for more details.
	 */
	public void setObject(SchemaType type, Object value) throws Exception {
		// value is an untyped Object passed on as is. Nothing here checks it against type.
		OtxObjectImpl.setObject(this, type, value);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getParent() for more details.
	 */
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#delete() for more details.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * This URI is the XML namespace, permanently bound to the xml prefix, so the attribute appears
	 * as xml:base. A plain unprefixed base attribute is not matched.
	 */
	private static final javax.xml.namespace.QName BASE$0 = new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace",
			"base");

	/**
	 * Gets the "base" attribute
	 */
	public java.lang.String getBase() {
		// Every accessor locks the store's shared monitor, so reads and writes on the same
		// document do not interleave.
		synchronized (monitor()) {
			// Fails if this object has been removed from its document instead of touching detached
			// data.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BASE$0);
			// A missing attribute gives null, not an empty string, so callers can tell unset from
			// empty.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "base" attribute
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetBase() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			// Typed anyURI view of the same attribute. It is null when absent, like getBase.
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(BASE$0);
			return target;
		}
	}

	/**
	 * True if has "base" attribute
	 */
	public boolean isSetBase() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence only: xml:base with an empty value still counts as set.
			return get_store().find_attribute_user(BASE$0) != null;
		}
	}

	/**
	 * Sets the "base" attribute
	 */
	public void setBase(java.lang.String base) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BASE$0);
			// Reuse an existing attribute so repeated sets overwrite the value instead of adding a
			// second xml:base.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BASE$0);
			}
			target.setStringValue(base);
		}
	}

	/**
	 * Sets (as xml) the "base" attribute
	 */
	public void xsetBase(org.apache.xmlbeans.XmlAnyURI base) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(BASE$0);
			// Same find-then-add rule as setBase, so there is at most one xml:base attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(BASE$0);
			}
			// set copies the argument's value into the stored attribute. The argument object
			// itself is not attached to this document.
			target.set(base);
		}
	}

	/**
	 * Unsets the "base" attribute
	 */
	public void unsetBase() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSetBase is false and both getters return null.
			get_store().remove_attribute(BASE$0);
		}
	}

}
