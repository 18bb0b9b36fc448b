/*
 * Binds an XML variable element of the OTX document tree to a Java object through Apache XmlBeans,
 * extending VariableImpl. Generic tree operations go to static helpers in OtxObjectImpl, with this
 * instance passed as the node to act on. The class adds its own "path" child element, in the
 * HIL-API extension namespace, and an unqualified "valueOf" attribute. Each accessor for these
 * holds the store's monitor and calls check_orphaned before reading or changing the XML.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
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

public class CaptureResultWriterVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.VariableImpl implements com.jalsazo.otx.beans_1_0_0.CaptureResultWriterVariable {
	
	private static final long serialVersionUID = 1L;

	public CaptureResultWriterVariableImpl(SchemaType sType) {
		// The SchemaType goes straight to the VariableImpl constructor, which ties this instance
		// to its schema type in the store.
		super(sType);
	}

	
	// common methods:	
	public void removeObject(SchemaType sType) throws Exception {
		// Every common method here only forwards to the OtxObjectImpl helper of the same name,
		// passing this, so changes in behaviour belong in that helper.
		OtxObjectImpl.removeObject(this, sType);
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
	
	public boolean isChildOf(XmlObject xo) {
		return OtxObjectImpl.isChildOf(this, xo);
	}
	
	public boolean isParentOf(XmlObject xo) {
		return OtxObjectImpl.isParentOf(this, xo);
	}
	
	public Collection getChildrenByPath(SchemaType[] childrenPath) {
		return OtxObjectImpl.getChildrenByPath(this, childrenPath);
	}
	
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}
	
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	
	public String createXPath(XmlObject lowerObject) {
		return OtxObjectImpl.createXPath(this, lowerObject);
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
	
	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}
	
	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}
	
	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}
	
	public Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}
	
	public Collection getAllChildrenByType(SchemaType sType, boolean forceUnique) {
		// forceUnique is passed through as given, while the overload above leaves that choice to
		// the helper.
		return OtxObjectImpl.getAllChildrenByType(this, sType, forceUnique);
	}
	
	public XmlObject getChildByPath(SchemaType[] childrenPath) {
		return OtxObjectImpl.getChildByPath(this, childrenPath);
	}
	
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	
	public void setObject(SchemaType sType, Object value) throws Exception {
		// Exceptions thrown by the helper are declared, not caught, so they reach the caller.
		OtxObjectImpl.setObject(this, sType, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	
	

	/**
	 * This is the name used by the getPath2 family to find, count, add and remove the child
	 * element in the HIL-API namespace.
	 */
	private static final QName PATH$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
	/**
	 * An empty namespace URI means the valueOf attribute is matched by its local name only.
	 */
	private static final QName VALUEOF$2 = new QName("", "valueOf");

	/**
	 * Gets the "path" element
	 */
	public Path getPath2() {
		// Holding the monitor keeps this lookup from interleaving with other changes to the same
		// store, and check_orphaned rejects an object already detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			Path target = null;
			// Only the first path child, at index 0, is returned, and null means there is none.
			target = (Path)get_store().find_element_user(PATH$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "path" element
	 */
	public boolean isSetPath2() {
		synchronized (monitor()) {
			check_orphaned();
			// The result is true for one or more path children. For example, a count of 3 still
			// gives true.
			return get_store().count_elements(PATH$0) != 0;
		}
	}
	
	/**
	 * Sets the "path" element
	 */
	public void setPath2(Path path) {
		synchronized (monitor()) {
			check_orphaned();
			Path target = null;
			// Reusing the first path child, and creating one only when absent, means repeated
			// setPath2 calls overwrite that child instead of adding more.
			target = (Path)get_store().find_element_user(PATH$0, 0);
			if (target == null) {
				target = (Path)get_store().add_element_user(PATH$0);
			}
			target.set(path);
		}
	}
	
	/**
	 * Appends and returns a new empty "path" element
	 */
	public Path addNewPath2() {
		synchronized (monitor()) {
			check_orphaned();
			Path target = null;
			// This appends unconditionally, so it can create a second path child that getPath2 and
			// setPath2 will not reach.
			target = (Path)get_store().add_element_user(PATH$0);
			return target;
		}
	}
	
	/**
	 * Unsets the "path" element
	 */
	public void unsetPath2() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the child at index 0 is removed, and any later path children remain.
			get_store().remove_element(PATH$0, 0);
		}
	}
	
	/**
	 * Gets the "valueOf" attribute
	 */
	public java.lang.String getValueOf() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null stands for an absent attribute, and otherwise its lexical text is returned.
			target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
			if (target == null) {
				return null;
			}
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
			// This gives the same attribute as an OtxLink typed object, or null when it is absent.
			target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
			return target;
		}
	}
	
	/**
	 * True if has "valueOf" attribute
	 */
	public boolean isSetValueOf() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by looking up the attribute, without reading its value.
			return get_store().find_attribute_user(VALUEOF$2) != null;
		}
	}
	
	/**
	 * Sets the "valueOf" attribute
	 */
	public void setValueOf(java.lang.String valueOf) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps a single valueOf attribute, so a second call replaces the text.
			target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(VALUEOF$2);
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
			// Same find-or-create as setValueOf, but the value comes from an OtxLink object
			// instead of a string.
			target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
			if (target == null) {
				target = (OtxLink)get_store().add_attribute_user(VALUEOF$2);
			}
			target.set(valueOf);
		}
	}
	
	/**
	 * Unsets the "valueOf" attribute
	 */
	public void unsetValueOf() {
		synchronized (monitor()) {
			check_orphaned();
			// Once the attribute is removed, getValueOf and xgetValueOf return null and
			// isSetValueOf returns false.
			get_store().remove_attribute(VALUEOF$2);
		}
	}
}
