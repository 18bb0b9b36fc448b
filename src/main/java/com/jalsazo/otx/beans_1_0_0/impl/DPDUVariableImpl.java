/*
 * Implements the OtxObject tree operations for the D-PDU variable bean by forwarding each one,
 * unchanged, to the matching static helper on OtxObjectImpl with this as the first argument.
 * Storage and schema behaviour come from VariableImpl, reached through the constructor. This class
 * holds no state of its own, so any change to how navigation, insertion, deletion or XPath
 * building works belongs in OtxObjectImpl and applies alike to every bean that delegates there.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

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
 * An XML DPDUVariable(@http://iso.org/OTX/CustomExtensions/D-PDU): the base of the D-PDU variable
 * beans. It declares no elements of its own beyond VariableImpl.
 */
public class DPDUVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.VariableImpl implements com.jalsazo.otx.beans_1_0_0.DPDUVariable
{
    /**
     * Fixed serial version for Java serialization of the bean; change it only if existing
     * serialized forms must stop being compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type the instance is created for, and it is passed straight to
     * VariableImpl, which owns the binding to that type.
     */
    public DPDUVariableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Declares Exception, so failures from OtxObjectImpl.removeObject reach the caller unchanged.
	 */
	@Override
	public void removeObject(SchemaType objectType) throws Exception {
		OtxObjectImpl.removeObject(this, objectType);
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
	public boolean isChildOf(XmlObject object) {
		return OtxObjectImpl.isChildOf(this, object);
	}

	@Override
	public boolean isParentOf(XmlObject object) {
		return OtxObjectImpl.isParentOf(this, object);
	}

	/**
	 * The type path array is passed through as given; its order and meaning are decided by
	 * OtxObjectImpl.getChildrenByPath.
	 */
	@Override
	public Collection getChildrenByPath(SchemaType[] objectTypes) {
		return OtxObjectImpl.getChildrenByPath(this, objectTypes);
	}

	/**
	 * Returns whatever object OtxObjectImpl.insertObject creates and, like removeObject, lets its
	 * checked exceptions through.
	 */
	@Override
	public XmlObject insertObject(SchemaType objectType) throws Exception {
		return OtxObjectImpl.insertObject(this, objectType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Both forms of createXPath delegate; they differ only in whether an endpoint is passed on to
	 * the helper.
	 */
	@Override
	public String createXPath(XmlObject endpoint) {
		return OtxObjectImpl.createXPath(this, endpoint);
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
	 * ignoreRepeats is forwarded as given; the one-argument form above calls a separate helper
	 * overload rather than supplying a default here.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean ignoreRepeats) {
		return OtxObjectImpl.getAllChildrenByType(this, type, ignoreRepeats);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] typePath) {
		return OtxObjectImpl.getChildByPath(this, typePath);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * Throws Exception like the other mutators; object is typed Object, so which values are
	 * accepted is decided in OtxObjectImpl.setObject.
	 */
	@Override
	public void setObject(SchemaType objectType, Object object) throws Exception {
		OtxObjectImpl.setObject(this, objectType, object);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	/**
	 * Reports the result of OtxObjectImpl.delete directly, with no checks of its own before or
	 * after.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
