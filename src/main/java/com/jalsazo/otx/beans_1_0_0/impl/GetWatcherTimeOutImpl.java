/*
 * Represents a float-valued term whose only content of its own is a single watcher child, a
 * ConditionWatcherTerm in the HIL-API custom-extension namespace. The tree operations forward to
 * static helpers in OtxObjectImpl, with this object as the first argument, so their behaviour is
 * decided in one shared place. Those operations cover finding the parent, procedure, node or
 * document, searching children by type or path, building XPath strings, and inserting, setting,
 * removing or deleting. The watcher accessors work directly on the XmlBeans store, under the
 * instance monitor and after checking that the object is still attached.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut;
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

public class GetWatcherTimeOutImpl extends FloatTermImpl implements
		GetWatcherTimeOut {
	private static final long serialVersionUID = 1L;

	/**
	 * Namespace URI and local name together pick out the child element; getWatcher, setWatcher and
	 * addNewWatcher share this constant, so changing it redirects all three at once.
	 */
	private static final javax.xml.namespace.QName WATCHER = new javax.xml.namespace.QName(
			"http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "watcher");

	/**
	 * Passes the schema type to FloatTermImpl unchanged and adds nothing, so getWatcher returns
	 * null until setWatcher or addNewWatcher creates the child.
	 */
	public GetWatcherTimeOutImpl(SchemaType sType) {
		super(sType);

	}

	/**
	 * The parent's schema type goes to OtxObjectImpl together with this object, and any exception
	 * from the helper reaches the caller unchanged.
	 */
	public void removeObject(SchemaType parent) throws Exception {
		OtxObjectImpl.removeObject(this, parent);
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

	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	public XmlObject insertObject(SchemaType path) throws Exception {
		return OtxObjectImpl.insertObject(this, path);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject parent) {
		return OtxObjectImpl.createXPath(this, parent);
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

	public Collection getAllChildrenByType(SchemaType childType,
			boolean sameLevelOnly) {
		return OtxObjectImpl.getAllChildrenByType(this, childType,
				sameLevelOnly);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType xmlObject, Object newObj) throws Exception {
		OtxObjectImpl.setObject(this, xmlObject, newObj);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Gets the "watcher" element
	 */
	public com.jalsazo.otx.beans_1_0_0.ConditionWatcherTerm getWatcher() {
		// Holding the store's monitor keeps a concurrent add or set from interleaving with this
		// lookup.
		synchronized (monitor()) {
			// check_orphaned fails if this object has been disconnected from its document, so a
			// stale reference errors out instead of reading detached data.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ConditionWatcherTerm target = null;
			// Index 0 selects the first watcher child; if addNewWatcher has run more than once,
			// the later watchers are never returned here.
			target = (com.jalsazo.otx.beans_1_0_0.ConditionWatcherTerm) get_store()
					.find_element_user(WATCHER, 0);
			// With no watcher child present, the lookup yields null and the caller receives null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "watcher" element
	 */
	public void setWatcher(com.jalsazo.otx.beans_1_0_0.ConditionWatcherTerm watcher) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ConditionWatcherTerm target = null;
			// Reusing the first existing watcher means repeated calls overwrite one element
			// instead of adding more.
			target = (com.jalsazo.otx.beans_1_0_0.ConditionWatcherTerm) get_store()
					.find_element_user(WATCHER, 0);
			// If there is no watcher yet, an empty one is appended first so that the copy below
			// has a target.
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.ConditionWatcherTerm) get_store()
						.add_element_user(WATCHER);
			}
			// XmlBeans set copies the content of the given term into the stored element, so the
			// document holds a copy and the argument object stays separate from it.
			target.set(watcher);
		}
	}

	/**
	 * Appends and returns a new empty "watcher" element
	 */
	public com.jalsazo.otx.beans_1_0_0.ConditionWatcherTerm addNewWatcher() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ConditionWatcherTerm target = null;
			// Appends even when a watcher already exists, and returns the new empty element for
			// the caller to fill.
			target = (com.jalsazo.otx.beans_1_0_0.ConditionWatcherTerm) get_store()
					.add_element_user(WATCHER);
			return target;
		}
	}
}
