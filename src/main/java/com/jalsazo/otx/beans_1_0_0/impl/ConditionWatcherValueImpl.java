/*
 * Binds a condition-watcher value term to its XML store: one optional path child element in the
 * HIL-API extension namespace and one unqualified valueOf attribute. Generic OTX object operations
 * (tree navigation, insertion, deletion, XPath, undo context) pass this bean to static helpers in
 * OtxObjectImpl. Reference operations (target declaration, path value, link, data types) pass it
 * to ReferenceValueCommonImpl, so their behaviour lives in those shared helpers. Each element and
 * attribute accessor locks the store's monitor and calls check_orphaned before touching the store,
 * so accesses are serialised on that monitor and fail on a bean detached from its document.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ConditionWatcherValue;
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

/**
 * XML bean implementation of ConditionWatcherValue.
 * 
 */
public class ConditionWatcherValueImpl extends
		ConditionWatcherTermImpl implements ConditionWatcherValue {
	private static final long serialVersionUID = 1L;

	/**
	 * Called with the schema type this bean represents; the bean keeps its content in the XmlBeans
	 * store, not in fields.
	 */
	public ConditionWatcherValueImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match both the namespace URI and the local name, so a path element in any other
	 * namespace is not found by the accessors below.
	 */
	private static final QName PATH$0 = new QName(
			"http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");

	/**
	 * The empty namespace URI makes valueOf match only as an unqualified attribute.
	 */
	private static final QName VALUEOF$2 = new QName("", "valueOf");

	@Override
	public void removeObject(SchemaType type) throws Exception {
		// This bean is passed as the object to act on, and any exception from the helper
		// propagates unchanged to the caller.
		OtxObjectImpl.removeObject(this, type);
	}

	@Override
	public OtxProject getProject() {
		return (OtxProject) OtxObjectImpl.getProject(this);
	}

	@Override
	public boolean hasChildren() {
		// The helper's untyped result is cast to Boolean and unboxed, so it must be a Boolean or a
		// ClassCastException follows.
		return ((Boolean) OtxObjectImpl.hasChildren(this)).booleanValue();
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
	public boolean isChildOf(XmlObject objPossibleParent) {
		return ((Boolean) OtxObjectImpl.isChildOf(this, objPossibleParent))
				.booleanValue();
	}

	@Override
	public boolean isParentOf(XmlObject objPossibleChild) {
		return ((Boolean) OtxObjectImpl.isParentOf(this, objPossibleChild))
				.booleanValue();
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	@Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	@Override
	public String createXPath() {
		return (String) OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject context) {
		return (String) OtxObjectImpl.createXPath(this, context);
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
		// Each getUpper method casts the helper's untyped result to its own return interface; the
		// helper decides which enclosing object is found.
		return (Procedure) OtxObjectImpl.getUpperProcedure(this);
	}

	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return (ProcedureSignatureExt) OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	@Override
	public DeclarationsExt getUpperDeclarations() {
		return (DeclarationsExt) OtxObjectImpl.getUpperDeclarations(this);
	}

	@Override
	public Node getUpperNode() {
		return (Node) OtxObjectImpl.getUpperNode(this);
	}

	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return (FlowDescriptor) OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	@Override
	public RealisationExt getUpperRealisation() {
		return (RealisationExt) OtxObjectImpl.getUpperRealisation(this);
	}

	@Override
	public Activity getUpperActivity() {
		return (Activity) OtxObjectImpl.getUpperActivity(this);
	}

	@Override
	public XmlObject getParentByType(SchemaType type) {
		return (XmlObject) OtxObjectImpl.getParentByType(this, type);
	}

	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	@Override
	public XmlObject getChildByType(SchemaType type) {
		return (XmlObject) OtxObjectImpl.getChildByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type,
			boolean ignoreIndex) {
		// The ignoreIndex flag is passed through untouched; what it changes is decided by
		// OtxObjectImpl.
		return OtxObjectImpl.getAllChildrenByType(this, type, ignoreIndex);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] path) {
		return (XmlObject) OtxObjectImpl.getChildByPath(this, path);
	}

	@Override
	public OtxDocument getDocument() {
		return (OtxDocument) OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType path, Object value) throws Exception {
		OtxObjectImpl.setObject(this, path, value);

	}

	@Override
	public XmlObject getParent() {
		return (XmlObject) OtxObjectImpl.getParent(this);
	}

	@Override
	public boolean delete() {
		return ((Boolean) OtxObjectImpl.delete(this)).booleanValue();
	}

	public Variable convertToVariable() {
		// Reference behaviour is shared with other reference beans through
		// ReferenceValueCommonImpl, which receives this bean as the reference to read or change.
		return ReferenceValueCommonImpl.convertToVariable(this);
	}

	public ReferenceBase setTargetDeclaration(Declaration decl) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, decl);
	}

	public ReferenceBase setTargetDeclaration(Declaration decl, Path segment) {
		// Same as the one-argument overload but also hands a Path segment to the helper along with
		// the declaration.
		return ReferenceValueCommonImpl.setTargetDeclaration(this, decl, segment);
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
	 * Gets the "path" element
	 */
	public Path getPath() {
		// Holding the monitor keeps the orphan check and the lookup consistent with one another.
		synchronized (monitor()) {
			// Throws if the bean has been detached from its store, before any read is attempted.
			check_orphaned();
			Path target = null;
			// Looks up only the first path child (index 0); extra children appended by addNewPath
			// are never returned here.
			target = (Path) get_store()
					.find_element_user(PATH$0, 0);
			// Null signals that the optional element is absent.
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
			// Counts every path child, so this is true whether one or several were appended.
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
			// Reuses the first existing child so repeated calls overwrite rather than append; a
			// child is added only when none exists yet.
			target = (Path) get_store()
					.find_element_user(PATH$0, 0);
			if (target == null) {
				target = (Path) get_store()
						.add_element_user(PATH$0);
			}
			// Copies the argument's content into the stored child; the caller's object itself is
			// not inserted into the tree.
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
			// Appends even when a path already exists, giving a second child that getPath and
			// setPath ignore.
			target = (Path) get_store()
					.add_element_user(PATH$0);
			return target;
		}
	}

	/**
	 * Unsets the "path" element
	 */
	public void unsetPath() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first path child.
			get_store().remove_element(PATH$0, 0);
		}
	}

	/**
	 * Gets the "valueOf" attribute
	 */
	public String getValueOf() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Read as a plain SimpleValue to return the attribute's lexical text rather than the
			// typed OtxLink view.
			target = (SimpleValue) get_store()
					.find_attribute_user(VALUEOF$2);
			// Null means the attribute is absent, as distinct from present with empty text.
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
			// Typed view of the same attribute; returns null when it is absent and does not create
			// it.
			target = (OtxLink) get_store()
					.find_attribute_user(VALUEOF$2);
			return target;
		}
	}

	/**
	 * True if has "valueOf" attribute
	 */
	public boolean isSetValueOf() {
		synchronized (monitor()) {
			check_orphaned();
			// A presence test only: an attribute whose text is empty still counts as set.
			return get_store().find_attribute_user(VALUEOF$2) != null;
		}
	}

	/**
	 * Sets the "valueOf" attribute
	 */
	public void setValueOf(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(VALUEOF$2);
			// Creates the attribute on first use so the following set always has a target.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(VALUEOF$2);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the "valueOf" attribute
	 */
	public void xsetValueOf(OtxLink valueOf) {
		synchronized (monitor()) {
			check_orphaned();
			OtxLink target = null;
			target = (OtxLink) get_store()
					.find_attribute_user(VALUEOF$2);
			if (target == null) {
				// As with setValueOf, the attribute is created only if missing, so an existing one
				// is overwritten in place.
				target = (OtxLink) get_store()
						.add_attribute_user(VALUEOF$2);
			}
			// Copies the given OtxLink's value into the stored attribute.
			target.set(valueOf);
		}
	}

	/**
	 * Unsets the "valueOf" attribute
	 */
	public void unsetValueOf() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the valueOf attribute from the store.
			get_store().remove_attribute(VALUEOF$2);
		}
	}
}
