/*
 * Holds a value of a string enumeration schema type through the XmlBeans
 * JavaStringEnumerationHolderEx base, and adds the project's OTX navigation and editing interface
 * on top of it. Every interface method forwards to a static helper in OtxObjectImpl, passing this
 * instance first. The class keeps no state of its own beyond what the base holds. A change to any
 * of these methods' behaviour therefore belongs in OtxObjectImpl, which the other classes in this
 * package call the same way.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetTimestampErrors;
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
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML getTimestampErrors(@ref).
 */
public class GetTimestampErrorsImpl extends JavaStringEnumerationHolderEx implements GetTimestampErrors {

	/**
	 * Kept at 1 because XmlBeans objects are Serializable; changing it makes instances serialized
	 * earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes false as the base constructor's complex flag, so the value is held as simple content
	 * of type sType.
	 */
	public GetTimestampErrorsImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass pick the complex flag itself, for a derived type whose content is not
     * simple.
     */
    protected GetTimestampErrorsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

	/**
	 * Any checked exception from the helper propagates unchanged; nothing is caught or logged
	 * here.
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

	/**
	 * The raw Collection comes from the interface signature, so elements are not type-checked at
	 * compile time and callers must cast them.
	 */
	@SuppressWarnings("rawtypes")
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

	@SuppressWarnings("rawtypes")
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
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Differs from the no-argument form only in handing xpathBasis to the helper, which makes any
	 * decision about the starting point.
	 */
	@Override
	public String createXPath(XmlObject xpathBasis) {
		return OtxObjectImpl.createXPath(this, xpathBasis);
	}

	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	/**
	 * Each getUpper method returns the helper's result as is, with no null check or caching here,
	 * so every call repeats the lookup.
	 */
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

	@SuppressWarnings("rawtypes")
	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	/**
	 * Passes excludeSelf through unchanged; the one-argument overload above calls a separate
	 * helper overload rather than this method.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean excludeSelf) {
		return OtxObjectImpl.getAllChildrenByType(this, type, excludeSelf);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * data is untyped here, so any check that it fits type happens inside the helper, which may
	 * throw.
	 */
	@Override
	public void setObject(SchemaType type, Object data) throws Exception {
		OtxObjectImpl.setObject(this, type, data);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
