/*
 * Backs the ExtraInfoTerm XML complex type by extending DPDUTermImpl, which keeps the supertype's
 * behaviour except for the methods redefined here. All of those methods carry @Override and
 * forward to the static OtxObjectImpl helper of the same name, handing this over as the first
 * argument. The class holds no state beyond its serialization version, so it adds no logic of its
 * own to tree navigation, editing, XPath building or deletion. ExtensionInterfaceImpl and
 * ExtraInfoImpl use the same pattern, so changes belong in OtxObjectImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ExtraInfoTerm;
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
 * An XML ExtraInfoTerm(@).
 *
 * This is a complex type.
 */
public class ExtraInfoTermImpl extends DPDUTermImpl implements ExtraInfoTerm {

	/**
	 * Keeps the serialization version fixed; changing it makes previously serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Forwards the schema type to DPDUTermImpl. The one-parameter SchemaType form must stay,
	 * because XMLBeans instantiates impl classes reflectively through it.
	 */
	public ExtraInfoTermImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public void removeObject(SchemaType schemaType) throws Exception {
		OtxObjectImpl.removeObject(this, schemaType);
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
	 * Returns a raw Collection, so the element type is not checked at compile time and callers
	 * cast on reading.
	 */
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

	@Override
	public Collection getChildrenByPath(SchemaType[] pathArray) {
		return OtxObjectImpl.getChildrenByPath(this, pathArray);
	}

	@Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type );
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Sends both this and the given object to the helper, whereas the overload above sends only
	 * this.
	 */
	@Override
	public String createXPath(XmlObject xmlobject) {
		return OtxObjectImpl.createXPath(this, xmlobject);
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
	public Procedure getUpperProcedure(){
		return OtxObjectImpl.getUpperProcedure(this);
	}

	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature(){
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	@Override
	public DeclarationsExt getUpperDeclarations(){
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	/**
	 * get upper node for this object
	 */
	@Override
	public Node getUpperNode(){
		return OtxObjectImpl.getUpperNode(this);
	}

	@Override
	public FlowDescriptor getUpperFlowDescriptor(){
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	@Override
	public RealisationExt getUpperRealisation(){
		return OtxObjectImpl.getUpperRealisation(this);
	}

	@Override
	public Activity getUpperActivity(){
		return OtxObjectImpl.getUpperActivity(this);
	}

	@Override
	public XmlObject getParentByType(SchemaType type){
		return OtxObjectImpl.getParentByType(this, type);
	}

	@Override
	public Collection getChildrenByType(SchemaType type){
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	@Override
	public XmlObject getChildByType(SchemaType type){
		return OtxObjectImpl.getChildByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type){
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	/**
	 * The firstChildren flag is forwarded exactly as passed; the overload above omits it and
	 * leaves the choice to the helper.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean firstChildren) {
		return OtxObjectImpl.getAllChildrenByType(this, type, firstChildren);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] path){
		return OtxObjectImpl.getChildByPath(this, path);
	}

	@Override
	public OtxDocument getDocument(){
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType type, Object value ) throws Exception{
		// The value goes to the helper unchecked, and any failure there reaches the caller as the
		// declared Exception.
		OtxObjectImpl.setObject(this, type, value);
	}

	@Override
	public XmlObject getParent(){

		// The helper's result comes back unchanged and possibly null, since this method performs
		// no check of its own.
		return OtxObjectImpl.getParent(this);
	}


	@Override
	public boolean delete(){
		// Returns the helper's boolean as is; no follow-up work on this object is done here.
		return OtxObjectImpl.delete(this);
	}

}
