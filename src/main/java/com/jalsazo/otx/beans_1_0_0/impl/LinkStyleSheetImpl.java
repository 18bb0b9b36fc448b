/*
 * Represents an XML report action whose content holds two StringTerm child elements, xmlFile and
 * styleSheetLink, both in one custom-extension namespace. Generic navigation and editing calls are
 * forwarded to static OtxObjectImpl helpers with this instance. The typed accessors at the end
 * read and write the two children directly through the XmlBeans store. Each accessor locks the
 * object's monitor and checks that it is still attached before touching the store, so concurrent
 * reads and writes on one instance are serialised. Setters reuse the first existing child and
 * create one only when none exists.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.LinkStyleSheet;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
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

public class LinkStyleSheetImpl extends ActionRealisationImpl implements LinkStyleSheet {
	private static final long serialVersionUID = 1L;
	/**
	 * Names the xmlFile and styleSheetLink child elements. Both carry the same namespace, so a
	 * child with the right local name in another namespace is not matched by the store lookups.
	 */
	private static final javax.xml.namespace.QName XML_FILE$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/XmlReport", "xmlFile");
	private static final javax.xml.namespace.QName STYLE_SHEET_LINK$2 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/XmlReport", "styleSheetLink");
	
	/**
	 * The schema type is passed to ActionRealisationImpl unchanged; the QName constants need no
	 * per-instance setup.
	 */
	public LinkStyleSheetImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * removeObject, setObject and insertObject throw whatever the OtxObjectImpl helper throws, as
	 * a checked Exception.
	 */
	@Override
	public void removeObject(SchemaType sType) throws Exception {
		OtxObjectImpl.removeObject(this, sType);
	}

	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	@Override
	public void setObject(SchemaType schemaType, Object value) throws Exception {
		OtxObjectImpl.setObject(this, schemaType, value);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] schemaTypes) {
		return OtxObjectImpl.getChildByPath(this, schemaTypes);
	}

	/**
	 * The collections from these helpers are raw, so callers cast each element themselves.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType schemaType) {
		return OtxObjectImpl.getAllChildrenByType(this, schemaType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType schemaType, boolean flat) {
		return OtxObjectImpl.getAllChildrenByType(this, schemaType, flat);
	}

	@Override
	public XmlObject getChildByType(SchemaType schemaType) {
		return OtxObjectImpl.getChildByType(this, schemaType);
	}

	@Override
	public Collection getChildrenByType(SchemaType schemaType) {
		return OtxObjectImpl.getChildrenByType(this, schemaType);
	}

	@Override
	public XmlObject getParentByType(SchemaType schemaType) {
		return OtxObjectImpl.getParentByType(this, schemaType);
	}

	/**
	 * Each getUpper method returns the matching helper's result for this element, typed by its
	 * declared return type.
	 */
	@Override
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	@Override
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	@Override
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	@Override
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	@Override
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	@Override
	public String createXPath(XmlObject relative) {
		return OtxObjectImpl.createXPath(this, relative);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public XmlObject insertObject(SchemaType schemaType) throws Exception {
		return OtxObjectImpl.insertObject(this, schemaType);
	}

	@Override
	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

	@Override
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] schemaTypes) {
		return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
	}

	/**
	 * Looks up index 0, the first xmlFile child, and yields null when there is none. The returned
	 * object is the live child in the store, so changing it changes this document.
	 */
	public StringTerm getXmlFile() {
		synchronized (monitor()) {
			// check_orphaned throws if this object is no longer part of a document, so a detached
			// instance fails here instead of reading stale data.
			check_orphaned();
			StringTerm target = null;
			target = (StringTerm) get_store().find_element_user(XML_FILE$0, 0);
			if (null == target) {
				return null;
			}
			return target;
		}
	}

	/**
	 * With no xmlFile child, the lookup gives null, add_element_user appends one, and set copies
	 * the given term's content into it. With one already present, that first child is overwritten
	 * in place and no second child appears.
	 */
	public void setXmlFile(StringTerm xmlFile) {
		synchronized (monitor()) {
			check_orphaned();
			StringTerm target = null;
			target = (StringTerm) get_store().find_element_user(XML_FILE$0, 0);
			if (target == null) {
				target = (StringTerm) get_store().add_element_user(XML_FILE$0);
			}
			target.set(xmlFile);
		}
	}

	/**
	 * Always appends a new, empty xmlFile child, even when one exists. Since getXmlFile reads
	 * index 0, a second child added this way is not the one the getter returns.
	 */
	public StringTerm addNewXmlFile() {
		synchronized (monitor()) {
			check_orphaned();
			StringTerm target = null;
			target = (StringTerm) get_store().add_element_user(XML_FILE$0);
			return target;
		}
	}

	/**
	 * Same pattern as getXmlFile: gives the first styleSheetLink child, or null if the element has
	 * none.
	 */
	public StringTerm getStyleSheetLink() {
		synchronized (monitor()) {
			check_orphaned();
			StringTerm target = null;
			target = (StringTerm) get_store().find_element_user(STYLE_SHEET_LINK$2, 0);
			if (null == target) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first styleSheetLink child when there is one and creates it otherwise, so
	 * repeated calls keep a single child and replace its content each time.
	 */
	public void setStyleSheetLink(StringTerm styleSheetLink) {
		synchronized (monitor()) {
			check_orphaned();
			StringTerm target = null;
			target = (StringTerm) get_store().find_element_user(STYLE_SHEET_LINK$2, 0);
			if (target == null) {
				target = (StringTerm) get_store().add_element_user(STYLE_SHEET_LINK$2);
			}
			target.set(styleSheetLink);
		}
	}

	/**
	 * Appends unconditionally, so calling it twice leaves two styleSheetLink children, and the
	 * getter keeps returning the first.
	 */
	public StringTerm addNewStyleSheetLink() {
		synchronized (monitor()) {
			check_orphaned();
			StringTerm target = null;
			target = (StringTerm) get_store().add_element_user(STYLE_SHEET_LINK$2);
			return target;
		}
	}
}
