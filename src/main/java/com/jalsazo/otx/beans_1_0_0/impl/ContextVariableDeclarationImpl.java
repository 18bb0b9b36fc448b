/*
 * Binds a contextVariableDeclaration element, a DeclarationImpl subtype, to its XmlBeans store.
 * Tree navigation, insertion, deletion, XPath building and undo-context lookup each hand this
 * object to a static OtxObjectImpl helper, so that behavior is defined there. The one attribute
 * handled locally is the unqualified "visibility" attribute. Each visibility accessor takes the
 * store's monitor lock and calls check_orphaned before touching the store. Getters fall back to
 * the schema default when the attribute is absent, setters create the attribute on first use, and
 * unsetVisibility removes it so later reads see the default again.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ContextVariableDeclaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Visibility;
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

/**
 * An XML contextVariableDeclaration.
 * 
 * This is a complex type.
 */
public class ContextVariableDeclarationImpl extends DeclarationImpl implements
		ContextVariableDeclaration {
	private static final long serialVersionUID = 1L;

	public ContextVariableDeclarationImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI makes this the key for an unqualified visibility attribute; every
	 * visibility accessor below looks the attribute up by it.
	 */
	private static final QName VISIBILITY$0 = new QName(
			"", "visibility");

	/**
	 * From here to delete, each method only passes this to the matching OtxObjectImpl static, so a
	 * change to that logic belongs in OtxObjectImpl rather than in this class.
	 */
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
	}

	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	@SuppressWarnings("unchecked")
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject candidate) {
		return OtxObjectImpl.isChildOf(this, candidate);
	}

	public boolean isParentOf(XmlObject candidate) {
		return OtxObjectImpl.isParentOf(this, candidate);
	}

	@SuppressWarnings("unchecked")
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	public XmlObject insertObject(SchemaType path) throws Exception {
		return OtxObjectImpl.insertObject(this, path);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject ignoreParent) {
		return OtxObjectImpl.createXPath(this, ignoreParent);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public java.util.Collection getThrowingExceptions() {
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

	@SuppressWarnings("unchecked")
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	@SuppressWarnings("unchecked")
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	@SuppressWarnings("unchecked")
	public Collection getAllChildrenByType(SchemaType type, boolean addme) {
		return OtxObjectImpl.getAllChildrenByType(this, type, addme);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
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
	 * Sets the "visibility" attribute through VisibilityImpl
	 */
	public void setVisibilityEnum(Visibility.Enum visibility) {
		// Goes through VisibilityImpl with this object instead of writing VISIBILITY$0 here, so
		// the enum is stored the way VisibilityImpl handles it; setVisibility below is the direct
		// store write.
		com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.VisibilityImpl
				.setVisibilityEnum(this, visibility);
	}

	public Visibility.Enum getVisibilityEnum() {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.VisibilityImpl
				.getVisibilityEnum(this);
	}

	/**
	 * Gets the "visibility" attribute
	 */
	public Visibility.Enum getVisibility() {
		// Holding monitor() across the find, the default lookup and the read keeps the attribute
		// from being added or removed midway by another thread using the same store.
		synchronized (monitor()) {
			// Stops here if this bean is no longer attached to a document store, before any store
			// access is tried.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(VISIBILITY$0);
			// An absent attribute falls back to the schema's declared default, so with no
			// visibility in the XML but a default in the schema this returns the default while
			// isSetVisibility returns false.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(VISIBILITY$0);
			}
			// Null here means there is neither an explicit attribute nor a schema default.
			if (target == null) {
				return null;
			}
			return (Visibility.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "visibility" attribute
	 */
	public Visibility xgetVisibility() {
		synchronized (monitor()) {
			check_orphaned();
			Visibility target = null;
			// Unlike getVisibility, this returns the typed Visibility object itself: the stored
			// attribute, else the default value object, else null.
			target = (Visibility) get_store().find_attribute_user(VISIBILITY$0);
			if (target == null) {
				target = (Visibility) get_default_attribute_value(VISIBILITY$0);
			}
			return target;
		}
	}

	/**
	 * True if has "visibility" attribute
	 */
	public boolean isSetVisibility() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only for an explicit attribute and ignores any schema default, which lets
			// callers tell a written value from a defaulted one.
			return get_store().find_attribute_user(VISIBILITY$0) != null;
		}
	}

	/**
	 * Sets the "visibility" attribute
	 */
	public void setVisibility(Visibility.Enum visibility) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(VISIBILITY$0);
			// The attribute is created only when missing, so repeated calls rewrite one attribute
			// rather than adding another.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(VISIBILITY$0);
			}
			target.setEnumValue(visibility);
		}
	}

	/**
	 * Sets (as xml) the "visibility" attribute
	 */
	public void xsetVisibility(Visibility visibility) {
		synchronized (monitor()) {
			check_orphaned();
			Visibility target = null;
			target = (Visibility) get_store().find_attribute_user(VISIBILITY$0);
			if (target == null) {
				target = (Visibility) get_store().add_attribute_user(
						VISIBILITY$0);
			}
			// Copies the value of the passed Visibility into this element's attribute instead of
			// storing the passed object.
			target.set(visibility);
		}
	}

	/**
	 * Unsets the "visibility" attribute
	 */
	public void unsetVisibility() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getVisibility falls back to the schema default again and
			// isSetVisibility returns false.
			get_store().remove_attribute(VISIBILITY$0);
		}
	}
}
