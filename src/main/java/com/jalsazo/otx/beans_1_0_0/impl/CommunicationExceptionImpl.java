/*
 * Binds the OTX communicationException schema type to a bean that inherits the rest of its
 * behaviour from MeasureExceptionImpl. It declares no elements or fields of its own. Apart from
 * the constructor, its members are overrides that each pass this object to the static helper of
 * the same name in OtxObjectImpl and return the result unchanged. Because these overrides replace
 * any versions MeasureExceptionImpl provides, navigation, lookup, insertion and deletion on a
 * communicationException bean always go straight to OtxObjectImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CommunicationException;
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

/**
 * An XML bean of type communicationException(@http://iso.org/OTX/1.0.0).
 * This is a complex type.
 */
public class CommunicationExceptionImpl extends MeasureExceptionImpl implements CommunicationException {
	/**
	 * Pinned, so the serialization version check uses this value instead of one computed from the
	 * class structure.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor called by SchemaType
	 * 
	 * @param st
	 */
	public CommunicationExceptionImpl(SchemaType st) {
		// Passes the schema type up through MeasureExceptionImpl to the XmlBeans base, which binds
		// this instance to it; nothing else is initialised here.
		super(st);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#removeObject(SchemaType)
	 */
	@Override
	public void removeObject(SchemaType objType) throws Exception {
		// A checked Exception from OtxObjectImpl.removeObject reaches the caller as thrown; no
		// handling or rollback occurs at this level.
		OtxObjectImpl.removeObject(this, objType);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getProject()
	 */
	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#hasChildren()
	 */
	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildren()
	 */
	@Override
	public Collection getChildren() {
		// Hands back the helper's raw Collection, so entries are untyped and callers cast them.
		return OtxObjectImpl.getChildren(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getContentModel()
	 */
	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#isChildOf(XmlObject)
	 */
	@Override
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#isParentOf(XmlObject)
	 */
	@Override
	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildrenByPath(SchemaType[])
	 */
	@Override
	public Collection getChildrenByPath(SchemaType[] schemePath) {
		return OtxObjectImpl.getChildrenByPath(this, schemePath);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#insertObject(SchemaType)
	 */
	@Override
	public XmlObject insertObject(SchemaType objType) throws Exception {
		// The inserted object is typed only as XmlObject, and any Exception from the helper passes
		// through.
		return OtxObjectImpl.insertObject(this, objType);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#createXPath()
	 */
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#createXPath(XmlObject)
	 */
	@Override
	public String createXPath(XmlObject obj) {
		// Passes this ahead of obj; the helper decides how the two are combined into the path
		// string.
		return OtxObjectImpl.createXPath(this, obj);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUndoContext()
	 */
	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getThrowingExceptions()
	 */
	@Override
	public Collection getThrowingExceptions() {
		// Another raw Collection taken straight from OtxObjectImpl; this class neither adds nor
		// filters entries.
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperProcedure()
	 */
	@Override
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperProcedureOrSignature()
	 */
	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperDeclarations()
	 */
	@Override
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperNode()
	 */
	@Override
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperFlowDescriptor()
	 */
	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperRealisation()
	 */
	@Override
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperActivity()
	 */
	@Override
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getParentByType(SchemaType)
	 */
	@Override
	public XmlObject getParentByType(SchemaType parentType) {
		// parentType is forwarded as given; this class does no type matching of its own.
		return OtxObjectImpl.getParentByType(this, parentType);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildrenByType(SchemaType)
	 */
	@Override
	public Collection getChildrenByType(SchemaType childType) {
		return OtxObjectImpl.getChildrenByType(this, childType);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildByType(SchemaType)
	 */
	@Override
	public XmlObject getChildByType(SchemaType childType) {
		return OtxObjectImpl.getChildByType(this, childType);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getAllChildrenByType(SchemaType)
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType childType) {
		return OtxObjectImpl.getAllChildrenByType(this, childType);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getAllChildrenByType(SchemaType,
	 *      boolean)
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType childType, boolean isOwner) {
		// isOwner is forwarded as given; its effect on the search is decided by OtxObjectImpl
		// alone.
		return OtxObjectImpl.getAllChildrenByType(this, childType, isOwner);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildByPath(SchemaType[])
	 */
	@Override
	public XmlObject getChildByPath(SchemaType[] schemePath) {
		// The path array is passed on as received, without copying or checks here, so only the
		// helper interprets its contents and order.
		return OtxObjectImpl.getChildByPath(this, schemePath);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getDocument()
	 */
	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#setObject(SchemaType,
	 *      Object)
	 */
	@Override
	public void setObject(SchemaType objType, Object value) throws Exception {
		// value travels as a plain Object, so any type check on it happens in the helper, and
		// failures surface as the declared Exception.
		OtxObjectImpl.setObject(this, objType, value);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getParent()
	 */
	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#delete()
	 */
	@Override
	public boolean delete() {
		// Returns the helper's boolean directly; this class keeps no state of its own that would
		// need clearing after a delete.
		return OtxObjectImpl.delete(this);
	}
}
