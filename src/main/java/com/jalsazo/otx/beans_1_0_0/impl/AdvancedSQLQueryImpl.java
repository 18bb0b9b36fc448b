/*
 * Binds an XML element from the SQL custom-extension namespace to Java, exposing its
 * connectionHandle and query children as typed DatabaseVariable and StringTerm objects. Each child
 * accessor locks on monitor() and calls check_orphaned(). It then reads or changes the backing
 * store through find_element_user or add_element_user, so getters return null when a child is
 * absent and setters create it on demand. The remaining methods forward this object to static
 * helpers in OtxObjectImpl for tree navigation, XPath and editing, and to AssignToExtImpl for
 * assignment-target data; they add no state of their own.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.AdvancedSQLQuery;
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

public class AdvancedSQLQueryImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements AdvancedSQLQuery {
	private static final long serialVersionUID = 1L;

	public AdvancedSQLQueryImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names carry the SQL extension namespace URI; each accessor below asks the store for
	 * children under exactly these qualified names, namespace and local name together.
	 */
	private static final QName CONNECTIONHANDLE = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "connectionHandle");
	private static final QName QUERY = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "query");

	/**
	 * Gets the "connectionHandle" element
	 */
	public DatabaseVariable getConnectionHandle() {
		// Holding the monitor keeps the lookup, and any add that follows, as one step for other
		// threads using the same document; check_orphaned() rejects calls on an element already
		// removed from its document.
		synchronized (monitor()) {
			check_orphaned();
			DatabaseVariable target = null;
			// Index 0 selects the first connectionHandle child; when there is none the store
			// yields null and the getter returns null without creating anything.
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
			// Reusing the first existing child, and adding one only when it is missing, keeps a
			// single connectionHandle however many times the setter runs.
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
			// Unlike the setter this appends without looking first, so calling it while a
			// connectionHandle exists leaves two, and getConnectionHandle keeps returning the
			// first one.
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
			// Same lookup as for connectionHandle: the first query child or null, with no element
			// created on a read.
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
			// Finds the first query child and writes into it, creating the element only when
			// absent, so later calls overwrite rather than add.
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
			// Appends a further query element on each call; after two calls getQuery still returns
			// the first, not the one just added.
			target = (StringTerm) get_store().add_element_user(QUERY);
			return target;
		}
	}

	/**
	 * From here on each override passes this object, plus any argument, to the same-named static
	 * method in OtxObjectImpl and hands back whatever it returns. Changes to navigation,
	 * insertion, removal or XPath behaviour therefore belong in that helper.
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
	 * insertObject and removeObject declare Exception, so callers must handle any failure the
	 * helper raises for the given SchemaType.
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
	
	/**
	 * The includeThis flag is passed through untouched; how it widens the search is decided by
	 * OtxObjectImpl.
	 */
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

	@Override
	public void setObject(SchemaType type, Object object) throws Exception {
		OtxObjectImpl.setObject(this, type, object);
	}
	
	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * The boolean comes straight from OtxObjectImpl.delete; this class adds no check of its own
	 * before deleting.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * The assignment-target methods forward this object to AssignToExtImpl to set or read its
	 * target declaration, path and data types; the second overload differs only in also passing a
	 * Path.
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
