/*
 * Holds an OTX 1.0.0 hexBinary value whose element also carries an optional contentType attribute.
 * The binary content comes from JavaHexBinaryHolderEx. The tree and navigation methods pass this
 * object to OtxObjectImpl. The attribute accessors lock monitor(), call check_orphaned(), and then
 * find, add or remove the single contentType attribute in the XMLBeans store, offering both a
 * plain String form and a typed ContentTypeAttribute.ContentType form.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ContentTypeAttribute;
import com.jalsazo.otx.beans_1_0_0.HexBinary;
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
import org.apache.xmlbeans.impl.values.JavaHexBinaryHolderEx;

/**
 * An XML HexBinary(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class HexBinaryImpl extends JavaHexBinaryHolderEx implements HexBinary {
	private static final long serialVersionUID = 1L;

	/**
	 * The attribute lives in the xmlmime namespace rather than the OTX one, so it is matched only
	 * when it carries that namespace.
	 */
	private static final QName CONTENT_TYPE = new QName("http://www.w3.org/2005/05/xmlmime", "contentType");

	public HexBinaryImpl(SchemaType sType) {
		// The true flag tells the holder that the type is complex with simple content, matching
		// the class comment.
		super(sType, true);
	}

	/**
	 * Lets subclasses pass their own value for that flag.
	 */
	protected HexBinaryImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * This method and each one below it through delete pass this object to the OtxObjectImpl
	 * static of the same name.
	 */
	@Override
	public void removeObject(SchemaType child) throws Exception {
		OtxObjectImpl.removeObject(this, child);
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
	public boolean isChildOf(XmlObject potParent) {
		return OtxObjectImpl.isChildOf(this, potParent);
	}

	@Override
	public boolean isParentOf(XmlObject potChild) {
		return OtxObjectImpl.isParentOf(this, potChild);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	@Override
	public XmlObject insertObject(SchemaType xmlObject) throws Exception {
		return OtxObjectImpl.insertObject(this, xmlObject);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject descendant) {
		return OtxObjectImpl.createXPath(this, descendant);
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
	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}

	@Override
	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	@Override
	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType sType, boolean includeAllSubchildren) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, includeAllSubchildren);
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
	public void setObject(SchemaType sType, Object object) throws Exception {
		OtxObjectImpl.setObject(this, sType, object);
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
	 * Gets the "contentType" attribute
	 */
	@Override
	public String getContentType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CONTENT_TYPE);
			// Returns null when the attribute is absent, which keeps that case distinct from a
			// present attribute with an empty value.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "contentType" attribute
	 */
	@Override
	public ContentTypeAttribute.ContentType xgetContentType() {
		synchronized (monitor()) {
			check_orphaned();
			ContentTypeAttribute.ContentType target = null;
			// Returns the typed attribute object itself, or null if the attribute is absent.
			target = (ContentTypeAttribute.ContentType) get_store().find_attribute_user(CONTENT_TYPE);
			return target;
		}
	}

	/**
	 * True if has "contentType" attribute
	 */
	@Override
	public boolean isSetContentType() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports presence only, so an attribute set to an empty string still counts as set.
			return get_store().find_attribute_user(CONTENT_TYPE) != null;
		}
	}

	/**
	 * Sets the "contentType" attribute
	 */
	@Override
	public void setContentType(String contentType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CONTENT_TYPE);
			// Creates the attribute on first use, so this method both adds a new attribute and
			// overwrites an existing one.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CONTENT_TYPE);
			}
			target.setStringValue(contentType);
		}
	}

	/**
	 * Sets (as xml) the "contentType" attribute
	 */
	@Override
	public void xsetContentType(ContentTypeAttribute.ContentType contentType) {
		synchronized (monitor()) {
			check_orphaned();
			ContentTypeAttribute.ContentType target = null;
			target = (ContentTypeAttribute.ContentType) get_store().find_attribute_user(CONTENT_TYPE);
			// Same find-or-create step as setContentType; set then copies contentType's value into
			// the stored attribute.
			if (target == null) {
				target = (ContentTypeAttribute.ContentType) get_store().add_attribute_user(CONTENT_TYPE);
			}
			target.set(contentType);
		}
	}

	/**
	 * Unsets the "contentType" attribute
	 */
	@Override
	public void unsetContentType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute, after which getContentType returns null and isSetContentType
			// returns false.
			get_store().remove_attribute(CONTENT_TYPE);
		}
	}
}
