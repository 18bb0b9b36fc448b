package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.AudienceVariable;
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
 * Adds the OTX object API on top of VariableImpl by forwarding every call to the static helpers in
 * OtxObjectImpl, with this object as the subject. No state is kept here, so behaviour changes
 * belong in the helper, not in this class.
 */
public class AudienceVariableImpl extends VariableImpl implements AudienceVariable {
	/**
	 * Fixed serial version. Changing it makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type decides which schema type this instance represents and is handed unchanged
	 * to VariableImpl.
	 */
	public AudienceVariableImpl(SchemaType sType) {
		super(sType);
	}
	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#removeObject(SchemaType) for more details.
	 */
	public void removeObject(SchemaType type) throws Exception {
		// Exceptions from the helper are not caught here and reach the caller unchanged.
		OtxObjectImpl.removeObject(this, type);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getProject() for more details.
	 */
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#hasChildren() for more details.
	 */
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildren() for more details.
	 */
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getContentModel() for more details.
	 */
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#isChildOf(XmlObject) for more details.
	 */
	public boolean isChildOf(XmlObject tkNode) {
		// The helper gets this object first and tkNode second. Swapping them asks the reverse
		// question.
		return OtxObjectImpl.isChildOf(this, tkNode);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#isParentOf(XmlObject) for more details.
	 */
	public boolean isParentOf(XmlObject tkNode) {
		// Same argument order as isChildOf: this object first, tkNode second.
		return OtxObjectImpl.isParentOf(this, tkNode);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildrenByPath(SchemaType[]) for more details.
	 */
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#insertObject(SchemaType) for more details.
	 */
	public XmlObject insertObject(SchemaType type) throws Exception {
		// Helper exceptions propagate. The returned object is whatever the helper inserted, passed
		// back without a cast or copy.
		return OtxObjectImpl.insertObject(this, type);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#createXPath() for more details.
	 */
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#createXPath(XmlObject) for more details.
	 */
	public String createXPath(XmlObject node) {
		// Unlike the no-argument overload, node is forwarded as a second reference point alongside
		// this object.
		return OtxObjectImpl.createXPath(this, node);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUndoContext() for more details.
	 */
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getThrowingExceptions() for more details.
	 */
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperProcedure() for more details.
	 */
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperProcedureOrSignature() for more details.
	 */
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperDeclarations() for more details.
	 */
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperNode() for more details.
	 */
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperFlowDescriptor() for more details.
	 */
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperRealisation() for more details.
	 */
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperActivity() for more details.
	 */
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getParentByType(SchemaType) for more details.
	 */
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildrenByType(SchemaType) for more details.
	 */
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildByType(SchemaType) for more details.
	 */
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getAllChildrenByType(SchemaType) for more details.
	 */
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getAllChildrenByType(SchemaType,boolean) for more details.
	 */
	public Collection getAllChildrenByType(SchemaType type, boolean deep) {
		// deep is forwarded as given. The one-argument overload leaves that choice to the helper.
		return OtxObjectImpl.getAllChildrenByType(this, type, deep);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildByPath(SchemaType[]) for more details.
	 */
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getDocument() for more details.
	 */
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#setObject(SchemaType, Object) for more details.
	 */
	public void setObject(SchemaType type, Object value) throws Exception {
		// value is an untyped Object and is passed on as is. Nothing here checks that it fits
		// type.
		OtxObjectImpl.setObject(this, type, value);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getParent() for more details.
	 */
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#delete() for more details.
	 */
	public boolean delete() {
		// The helper's boolean result is returned unchanged.
		return OtxObjectImpl.delete(this);
	}

}
