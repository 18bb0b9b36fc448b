/*
 * Binds one XML element of the OTX document tree to a Java object through Apache XmlBeans, with
 * the constructor handing its SchemaType to the CaptureResultWriterTermImpl base. Generic tree
 * work, such as navigation, insertion, deletion and XPath building, goes to static helpers in
 * OtxObjectImpl, and reference work goes to ReferenceValueCommonImpl. Both pass this instance, so
 * the helpers act on the same underlying XML node. The object's own content is a "path" child
 * element and a "valueOf" attribute, read and written directly in the XmlBeans store under the
 * store's monitor.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

public class CaptureResultWriterValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.CaptureResultWriterTermImpl implements com.jalsazo.otx.beans_1_0_0.CaptureResultWriterValue {

	private static final long serialVersionUID = 1L;

	public CaptureResultWriterValueImpl(SchemaType sType) {
		// The SchemaType is passed unchanged to the base class, which ties this instance to its
		// schema type in the XmlBeans store.
		super(sType);
	}


	// common methods:
	public void removeObject(SchemaType sType) throws Exception {
		// Each common method below holds no logic of its own. It calls the OtxObjectImpl helper of
		// the same name with this as the first argument, so changes in behaviour belong in that
		// helper.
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
		// forceUnique is passed through unchanged, while the one-argument overload above leaves
		// that choice to the helper.
		return OtxObjectImpl.getAllChildrenByType(this, sType, forceUnique);
	}
	
	public XmlObject getChildByPath(SchemaType[] childrenPath) {
		return OtxObjectImpl.getChildByPath(this, childrenPath);
	}
	
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	
	public void setObject(SchemaType sType, Object value) throws Exception {
		// Any exception from the helper reaches the caller unchanged, since it is declared rather
		// than caught here.
		OtxObjectImpl.setObject(this, sType, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	

	
	// value and reference methods:
	public Variable convertToVariable() {
		// The reference methods delegate to ReferenceValueCommonImpl in the same way, passing this
		// so the shared code works on this element's own reference data.
		return ReferenceValueCommonImpl.convertToVariable(this);
	}
	
	public ReferenceBase setTargetDeclaration(Declaration declaration) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
	}

	public ReferenceBase setTargetDeclaration(Declaration declaration, Path path) {
		// Unlike the one-argument overload above, this overload also hands a Path to the helper
		// together with the declaration.
		return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, path);
	}

	public Declaration getTargetDeclaration() {
		return ReferenceValueCommonImpl.getTargetDeclaration(this);
	}

	public OtxDataType getTargetOtxDatatype() {
		return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}

	public Path getPathValue() {
		return ReferenceValueCommonImpl.getPathValue(this);
	}

	public void setPathValue(Path path) {
		ReferenceValueCommonImpl.setPathValue(this, path);
	}

	public OtxLink getOtxLink() {
		return ReferenceValueCommonImpl.getOtxLink(this);
	}

	public OtxLink createOtxLink() {
		return ReferenceValueCommonImpl.createOtxLink(this);
	}

	public String referenceToString() {
		return ReferenceValueCommonImpl.referenceToString(this);
	}

	public OtxDataType getReferenceOtxDatatype() {
		return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
	}

	
	
	/**
	 * This is the qualified name of the child element, in the HIL-API custom extension namespace.
	 * The element accessors below find, count, add and remove children by this name.
	 */
	private static final QName PATH$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
	/**
	 * An empty namespace URI makes valueOf an unqualified attribute, matched by its local name
	 * alone.
	 */
	private static final QName VALUEOF$2 = new QName("", "valueOf");
	
	
	/**
	 * Gets the "path" element
	 */
	public Path getPath() {
		// Holding the store's monitor keeps the lookup from interleaving with changes made through
		// other objects of the same document. check_orphaned stops use of an object that has
		// already been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			Path target = null;
			// Index 0 selects only the first path child, and a null result means no path child
			// exists.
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
	public boolean isSetPath() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts children rather than fetching one, so the result is true whenever at
			// least one path child exists. For example, after two addNewPath calls the count is 2
			// and the result is true.
			return get_store().count_elements(PATH$0) != 0;
		}
	}
	
	/**
	 * Sets the "path" element
	 */
	public void setPath(Path path) {
		synchronized (monitor()) {
			check_orphaned();
			Path target = null;
			// The first existing path child is reused, and a new one is appended only when none
			// exists, so repeated calls overwrite in place instead of adding children.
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
	public Path addNewPath() {
		synchronized (monitor()) {
			check_orphaned();
			Path target = null;
			// This always appends, even when a path child already exists, so two calls leave two
			// children. getPath and setPath still reach only the first of them.
			target = (Path)get_store().add_element_user(PATH$0);
			return target;
		}
	}
	
	/**
	 * Unsets the "path" element
	 */
	public void unsetPath() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the child at index 0 is removed, so any later path children stay in place.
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
			// An absent attribute gives null, while a present one gives its lexical text.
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
			// This returns the attribute as an OtxLink typed object instead of plain text, or null
			// when the attribute is absent.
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
			// This only tests whether the attribute exists and reads no value.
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
			// Find-or-create keeps at most one valueOf attribute, so setting it twice replaces the
			// text instead of adding a second attribute.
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
			// Same find-or-create step as setValueOf, but typed as OtxLink, so the value is set
			// from an XML object instead of a string.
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
			// This drops the attribute, after which getValueOf and xgetValueOf return null and
			// isSetValueOf returns false.
			get_store().remove_attribute(VALUEOF$2);
		}
	}
}
