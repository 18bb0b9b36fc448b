/*
 * Gives the XmlBeans-backed CountableType the shared object operations by forwarding each public
 * method to the same-named static method of OtxObjectImpl, with this instance as the first
 * argument. These operations are tree navigation, lookup by schema type or path, insert, remove,
 * set, delete, XPath building and undo context. The class keeps no state of its own beyond the
 * serialization identifier, and the schema type given to the constructor goes straight to
 * SimpleTypeImpl. Behaviour therefore lives in the helper, so a change there changes this class
 * and any other class that forwards to it the same way.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CountableType;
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

public class CountableTypeImpl extends SimpleTypeImpl implements CountableType {
	
	
	/**
	 * A fixed serialization identifier keeps earlier serialized instances readable after
	 * recompiling, as long as the value stays 1L and the serialized fields stay compatible.
	 */
	private static final long	serialVersionUID	= 1L;

	/*========================================================================================================**
	**	Initialize functions
	**=========================================================================================================*/
	public CountableTypeImpl(SchemaType sType) {
		// The schema type tells the XmlBeans base which schema type this instance represents;
		// XmlBeans passes it in when it creates the object for an element of that type.
		super(sType);
	}

	/*========================================================================================================**
	**	Functions
	**=========================================================================================================*/
	/**
	 * Removes the specified schema type from this {@link XmlObject}.
	 * @param _type - the {@link SchemaType} to remove.
	 * @throws Exception - if for some reasons object with this type couldn't be removed.
	 */
	public void removeObject(SchemaType _type) throws Exception{
		// Checked exceptions from the helper propagate unchanged, so callers must handle the case
		// where the element of _type cannot be removed.
		OtxObjectImpl.removeObject(this, _type);
	}
	/**
	 * Gets the {@link OtxProject} which contains this object. 
	 * @return the {@link OtxProject} which contains this object.
	 */
	public OtxProject getProject(){
		return OtxObjectImpl.getProject(this);
	}
	public boolean hasChildren(){
		return OtxObjectImpl.hasChildren(this);
	}
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}
	public SchemaParticle getContentModel(){
		return OtxObjectImpl.getContentModel(this);
	}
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
	 * Returns whatever XmlObject the helper produces for the requested child type, and, like
	 * removeObject and setObject, lets the helper's exception reach the caller.
	 */
	public XmlObject insertObject(SchemaType _child) throws Exception {
		return OtxObjectImpl.insertObject(this, _child);
	}
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	/**
	 * Unlike the no-argument overload, this passes the given child along with this instance, so
	 * the helper works from both objects rather than from this instance alone.
	 */
	public String createXPath(XmlObject _child) {
		return OtxObjectImpl.createXPath(this, _child);
	}
	public Object getUndoContext(){
		return OtxObjectImpl.getUndoContext(this);
	}
	public Collection getThrowingExceptions(){
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	public Procedure getUpperProcedure(){
		return OtxObjectImpl.getUpperProcedure(this);
	}
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	public DeclarationsExt getUpperDeclarations(){
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	public Node getUpperNode(){
		return OtxObjectImpl.getUpperNode(this);
	}
	public FlowDescriptor getUpperFlowDescriptor(){
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	public RealisationExt getUpperRealisation(){
		return OtxObjectImpl.getUpperRealisation(this);
	}
	public Activity getUpperActivity(){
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
	 * The _first flag is passed through untouched; the one-argument overload above calls a
	 * separate helper overload that takes no flag.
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
	 * @param _type - the {@link SchemaType} to set.
	 * @param _value - an {@link Object} value to set.
	 * @throws Exception - if for some reason value couldn't be set to the object.
	 */
	public void setObject(SchemaType _type, Object _value) throws Exception {
		OtxObjectImpl.setObject(this, _type, _value);
	}
	public org.apache.xmlbeans.XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	/**
	 * The boolean result is whatever the helper reports; nothing here checks or retries it.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
