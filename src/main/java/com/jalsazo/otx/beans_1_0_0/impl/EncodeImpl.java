/*
 * Binds an XML complex type from the OTX StringUtil namespace to Java, exposing two child
 * elements, an encoding term and a string term, held in an XmlBeans store. Structural navigation
 * and editing calls are forwarded to static helpers in OtxObjectImpl with this object as the
 * subject, while the six element accessors work directly on the store. Each of those accessors
 * takes the object's monitor and runs the orphan check before touching the store. Each reads or
 * writes the first matching child element by qualified name.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Encode;
import com.jalsazo.otx.beans_1_0_0.EncodingTerm;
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

/**
 * An XML Encode(http://iso.org/OTX/1.0.0/StringUtil).
 *
 * This is a complex type.
 */
public class EncodeImpl extends ByteFieldTermImpl implements Encode {
	private static final long serialVersionUID = 1L;

	public EncodeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Elements are matched by both namespace and local name, so an "encoding" child in any other
	 * namespace is not seen by these accessors; the "string" name below uses the same StringUtil
	 * namespace.
	 */
	private static final QName ENCODING$0 = new QName(
			"http://iso.org/OTX/1.0.0/StringUtil", "encoding");
	private static final QName STRING$2 = new QName(
			"http://iso.org/OTX/1.0.0/StringUtil", "string");

	/**
	 * Each navigation and editing method from here down to delete forwards to the static
	 * OtxObjectImpl helper of the same name, passing this instance first, and returns that
	 * helper's result unchanged.
	 */
	public void removeObject(SchemaType type)throws Exception {
		OtxObjectImpl.removeObject(this, type);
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

	public boolean isChildOf(XmlObject xmlObject) {
		return OtxObjectImpl.isChildOf(this, xmlObject);
	}

	public boolean isParentOf(XmlObject xmlObject) {
		return OtxObjectImpl.isParentOf(this, xmlObject);
	}

	public Collection getChildrenByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildrenByPath(this, types);
	}

	public XmlObject insertObject(SchemaType type)throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject xmlObject) {
		return OtxObjectImpl.createXPath(this, xmlObject);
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

	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type, boolean childHasType) {
		return OtxObjectImpl.getAllChildrenByType(this, type, childHasType);
	}

	public XmlObject getChildByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildByPath(this, types);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType type, Object value)throws Exception {
		OtxObjectImpl.setObject(this, type, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Gets the "encoding" element
	 */
	public EncodingTerm getEncoding() {
		// All store access in this class runs under this same monitor, so the find-then-add steps
		// in the setters cannot interleave with another accessor on this object; check_orphaned
		// rejects use of an object no longer attached to its store.
		synchronized(monitor()) {
			check_orphaned();
			EncodingTerm target = null;
			// Index 0 selects the first "encoding" child, and any later ones are ignored here; an
			// absent element yields null, so callers must check before use.
			target = (EncodingTerm)get_store().find_element_user(ENCODING$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	/**
	 * Sets the "encoding" element
	 */
	public void setEncoding(EncodingTerm encoding) {
		synchronized(monitor()) {
			check_orphaned();
			EncodingTerm target = null;
			// Find-then-add means repeated calls reuse one element: the first call on an empty
			// object creates it, and later calls call set on that same stored element instead of
			// appending another.
			target = (EncodingTerm)get_store().find_element_user(ENCODING$0, 0);
			if (target == null) {
				target = (EncodingTerm)get_store().add_element_user(ENCODING$0);
			}
			target.set(encoding);
		}
	}
	/**
	 * Appends and returns a new empty "encoding" element
	 */
	public EncodingTerm addNewEncoding() {
		synchronized(monitor()) {
			check_orphaned();
			EncodingTerm target = null;
			// Appends unconditionally, even when an "encoding" element already exists: after
			// setEncoding then addNewEncoding there are two, and getEncoding still returns the
			// first.
			target = (EncodingTerm)get_store().add_element_user(ENCODING$0);
			return target;
		}
	}
	/**
	 * Gets the "string" element
	 */
	public StringTerm getString() {
		synchronized(monitor()) {
			check_orphaned();
			StringTerm target = null;
			// Same first-match lookup as getEncoding, keyed on the "string" element; null when no
			// such child exists.
			target = (StringTerm)get_store().find_element_user(STRING$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	/**
	 * Sets the "string" element
	 */
	public void setString(StringTerm string) {
		synchronized(monitor()) {
			check_orphaned();
			StringTerm target = null;
			target = (StringTerm)get_store().find_element_user(STRING$2, 0);
			if (target == null) {
				// Created only when missing, so this setter keeps a single "string" child; the
				// argument itself is not inserted, it is handed to set on the stored element.
				target = (StringTerm)get_store().add_element_user(STRING$2);
			}
			target.set(string);
		}
	}
	/**
	 * Appends and returns a new empty "string" element
	 */
	public StringTerm addNewString() {
		synchronized(monitor()) {
			check_orphaned();
			StringTerm target = null;
			// Like addNewEncoding, each call adds another "string" element without checking for an
			// existing one.
			target = (StringTerm)get_store().add_element_user(STRING$2);
			return target;
		}
	}
}
