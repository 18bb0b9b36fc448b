package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CreateAttributes;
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
 * XmlBeans implementation of {@link CreateAttributes} with the
 * functionality of {@link OtxObjectImpl}
 */
public class CreateAttributesImpl extends AttributesTermImpl implements
		CreateAttributes {

	/**
	 * Serialization identifier.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public CreateAttributesImpl(SchemaType sType) {
		// The schema type goes to AttributesTermImpl unchanged. Every method below forwards to the
		// OtxObjectImpl helper of the same name with this object as the subject, so a change in
		// behaviour belongs in the helper, not here.
		super(sType);
	}

	/*======================================================================================================
	 **	Functions
	 **=====================================================================================================*/
	/**
	 * Removes the specified schema type from this {@link XmlObject}.
	 * 
	 * @param _type
	 *            - the {@link SchemaType} to remove.
	 * @throws Exception
	 *             - if for some reasons object with this type couldn't be
	 *             removed.
	 */
	public void removeObject(SchemaType _type) throws Exception {
		// Exceptions from the helper propagate unchanged; nothing is rolled back at this level.
		OtxObjectImpl.removeObject(this, _type);
	}

	/**
	 * Gets the {@link OtxProject} which contains this object.
	 * 
	 * @return the {@link OtxProject} which contains this object.
	 */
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

	/**
	 * Argument order matters: this object is always passed first, the candidate parent second.
	 */
	public boolean isChildOf(XmlObject _parent) {
		return OtxObjectImpl.isChildOf(this, _parent);
	}

	public boolean isParentOf(XmlObject _child) {
		return OtxObjectImpl.isParentOf(this, _child);
	}

	public Collection getChildrenByPath(SchemaType[] _pathElements) {
		return OtxObjectImpl.getChildrenByPath(this, _pathElements);
	}

	/**
	 * The returned object is the one created by the helper; a failure surfaces as the declared
	 * Exception instead of a null result.
	 */
	public XmlObject insertObject(SchemaType _child) throws Exception {
		return OtxObjectImpl.insertObject(this, _child);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * This overload also passes the given child to the helper along with this object.
	 */
	public String createXPath(XmlObject _child) {
		return OtxObjectImpl.createXPath(this, _child);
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

	public XmlObject getParentByType(SchemaType _type) {
		return OtxObjectImpl.getParentByType(this, _type);
	}

	public Collection getChildrenByType(SchemaType _type) {
		return OtxObjectImpl.getChildrenByType(this, _type);
	}

	public XmlObject getChildByType(SchemaType _type) {
		return OtxObjectImpl.getChildByType(this, _type);
	}

	public Collection getAllChildrenByType(SchemaType _type) {
		return OtxObjectImpl.getAllChildrenByType(this, _type);
	}

	/**
	 * The flag is forwarded as is; the one-argument form lets the helper choose.
	 */
	public Collection getAllChildrenByType(SchemaType _type, boolean _first) {
		return OtxObjectImpl.getAllChildrenByType(this, _type, _first);
	}

	public XmlObject getChildByPath(SchemaType[] _pathElements) {
		return OtxObjectImpl.getChildByPath(this, _pathElements);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * Sets the object with specified schema type to this {@link XmlObject}.
	 * 
	 * @param _type
	 *            - the {@link SchemaType} to set.
	 * @param _value
	 *            - an {@link Object} value to set.
	 * @throws Exception
	 *             - if for some reason value couldn't be set to the object.
	 */
	public void setObject(SchemaType _type, Object _value) throws Exception {
		// The value is passed without any conversion, so the helper alone decides which value
		// types it accepts for the schema type.
		OtxObjectImpl.setObject(this, _type, _value);
	}

	public org.apache.xmlbeans.XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * The boolean result comes directly from the helper.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
