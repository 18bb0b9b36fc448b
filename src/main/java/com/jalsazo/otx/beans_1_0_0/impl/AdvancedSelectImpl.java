/*
 * Maps an element of the SQL custom-extension namespace onto a ListTermImpl subclass with two
 * children: a DatabaseVariable under connectionHandle and a StringTerm under query. The six child
 * accessors share one pattern: lock monitor(), call check_orphaned(), then find the first matching
 * child in the store or add one. As a result, reads return null for a missing child and set calls
 * create it. The overrides and target methods hand this object to static helpers and hold no state
 * of their own. OtxObjectImpl handles navigation, XPath, insertion and deletion, and
 * AssignToExtImpl handles assignment-target data.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.AdvancedSelect;
import com.jalsazo.otx.beans_1_0_0.DatabaseVariable;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class AdvancedSelectImpl extends com.jalsazo.otx.beans_1_0_0.impl.ListTermImpl implements AdvancedSelect {
	private static final long serialVersionUID = 1L;

	public AdvancedSelectImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace URI is part of each name, so a child with the same local name in another
	 * namespace is not matched by any accessor below.
	 */
	private static final QName CONNECTIONHANDLE = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "connectionHandle");
	private static final QName QUERY = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "query");

	/**
	 * Gets the "connectionHandle" element
	 */
	public DatabaseVariable getConnectionHandle() {
		// The monitor lock keeps the store lookup atomic with respect to other threads on this
		// document; check_orphaned() stops the call when the element has been detached from its
		// document.
		synchronized (monitor()) {
			check_orphaned();
			DatabaseVariable target = null;
			// Only the first connectionHandle (index 0) is consulted; an absent child gives null,
			// and a read never adds one.
			target = (DatabaseVariable) get_store().find_element_user(CONNECTIONHANDLE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "connectionHandle" element
	 */
	public void setConnectionHandle(DatabaseVariable connectionHandle) {
		synchronized (monitor()) {
			check_orphaned();
			DatabaseVariable target = null;
			// Find-then-add means repeated setter calls rewrite one connectionHandle instead of
			// stacking several.
			target = (DatabaseVariable) get_store().find_element_user(CONNECTIONHANDLE, 0);
			if (target == null) {
				target = (DatabaseVariable) get_store().add_element_user(CONNECTIONHANDLE);
			}
			target.set(connectionHandle);
		}
	}

	/**
	 * Appends and returns a new empty "connectionHandle" element
	 */
	public DatabaseVariable addNewConnectionHandle() {
		synchronized (monitor()) {
			check_orphaned();
			DatabaseVariable target = null;
			// No lookup happens here: each call adds another connectionHandle, and with two
			// present getConnectionHandle still answers with the first.
			target = (DatabaseVariable) get_store().add_element_user(CONNECTIONHANDLE);
			return target;
		}
	}

	/**
	 * Gets the "query" element
	 */
	public StringTerm getQuery() {
		synchronized (monitor()) {
			check_orphaned();
			StringTerm target = null;
			// Returns the first query child or null; like the connectionHandle getter it never
			// creates the element.
			target = (StringTerm) get_store().find_element_user(QUERY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "query" element
	 */
	public void setQuery(StringTerm query) {
		synchronized (monitor()) {
			check_orphaned();
			StringTerm target = null;
			// Overwrites the first query child, adding it only when none exists yet.
			target = (StringTerm) get_store().find_element_user(QUERY, 0);
			if (target == null) {
				target = (StringTerm) get_store().add_element_user(QUERY);
			}
			target.set(query);
		}
	}

	/**
	 * Appends and returns a new empty "query" element
	 */
	public StringTerm addNewQuery() {
		synchronized (monitor()) {
			check_orphaned();
			StringTerm target = null;
			// Appends unconditionally, so two calls leave two query children and getQuery sees
			// only the earlier one.
			target = (StringTerm) get_store().add_element_user(QUERY);
			return target;
		}
	}

	/**
	 * Each override below forwards this object, plus any argument, to the same-named static method
	 * of OtxObjectImpl; the class itself holds none of this logic.
	 */
	@Override
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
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
	public boolean isChildOf(XmlObject xmlObject) {
		return OtxObjectImpl.isChildOf(this, xmlObject);
	}

	@Override
	public boolean isParentOf(XmlObject xmlObject) {
		return OtxObjectImpl.isParentOf(this, xmlObject);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] schemaType) {
		return OtxObjectImpl.getChildrenByPath(this, schemaType);
	}

	/**
	 * insertObject returns the XmlObject built by the helper, and like removeObject it lets any
	 * Exception from the helper reach the caller.
	 */
	@Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject xmlObject) {
		return OtxObjectImpl.createXPath(this, xmlObject);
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
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}
	
	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}
	
	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}
	
	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}
	
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean includeThis) {
		return OtxObjectImpl.getAllChildrenByType(this, type, includeThis);
	}
	
	@Override
	public XmlObject getChildByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildByPath(this, types);
	}
	
	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * setObject hands the SchemaType and value on as given, so OtxObjectImpl decides what kinds of
	 * object it accepts.
	 */
	@Override
	public void setObject(SchemaType type, Object object) throws Exception {
		OtxObjectImpl.setObject(this, type, object);
	}
	
	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * The boolean result comes unaltered from OtxObjectImpl.delete.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * These methods pass this object to AssignToExtImpl to set or read its target declaration and
	 * the data types involved; the overload taking a Path forwards that Path as well.
	 */
	public Variable setTargetDeclaration(Declaration declaration) {
		return AssignToExtImpl.setTargetDeclaration(this, declaration);
	}

	public Variable setTargetDeclaration(Declaration declaration, Path path) {
		return AssignToExtImpl.setTargetDeclaration(this, declaration, path);
	}

	public OtxDataType getAssignToType() {
		return AssignToExtImpl.getAssignToType(this);
	}

	public ReferenceCommon getReferenceCommonTerm() {
		return AssignToExtImpl.getReferenceCommonTerm(this);
	}

	public Declaration getTargetDeclaration() {
		return AssignToExtImpl.getTargetDeclaration(this);
	}

	public OtxDataType getTargetOtxDatatype() {
		return AssignToExtImpl.getTargetOtxDatatype(this);
	}
}
