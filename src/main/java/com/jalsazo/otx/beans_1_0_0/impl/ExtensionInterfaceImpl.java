/*
 * Backs the ExtensionInterface XML complex type with an XMLBeans object built on
 * XmlComplexContentImpl, which supplies its storage and schema handling. All methods besides the
 * constructor forward straight to the static OtxObjectImpl helper of the same name, passing this
 * as the first argument. Navigation, insertion, removal, XPath building and deletion therefore
 * behave exactly as those helpers define, and this class keeps no state of its own. A change to
 * any of these operations belongs in OtxObjectImpl and takes effect here without editing this
 * class.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ExtensionInterface;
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
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtensionInterface(@).
 *
 * This is a complex type.
 */
public class ExtensionInterfaceImpl extends XmlComplexContentImpl implements ExtensionInterface {

	/**
	 * Pins the serialization version of this XMLBeans object; changing it stops previously
	 * serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * The SchemaType says which schema type this instance represents and goes unchanged to the
	 * XMLBeans base. Keep this single-argument signature, because XMLBeans creates impl objects
	 * reflectively through it.
	 */
	public ExtensionInterfaceImpl (SchemaType type) {
	   super(type);
	}

	/**
	 * Any exception from the helper passes up unchanged, since the method declares the checked
	 * Exception.
	 */
	public void removeObject(SchemaType schemaType) throws Exception {
	   OtxObjectImpl.removeObject(this, schemaType);
	}

	public OtxProject getProject() {
	      return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
	   return OtxObjectImpl.hasChildren(this);
	}

	/**
	 * The raw Collection carries no element type, so callers must cast what they take out of it.
	 */
	public Collection getChildren() {
	   return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel() {
	   return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject object) {
	   return OtxObjectImpl.isChildOf(this, object);
	}

	public boolean isParentOf(XmlObject object) {
	   return OtxObjectImpl.isParentOf(this, object);
	}

	public Collection getChildrenByPath(SchemaType[] pathArray) {
	   return OtxObjectImpl.getChildrenByPath(this, pathArray);
	}

	public XmlObject insertObject(SchemaType type) throws Exception {
	   return OtxObjectImpl.insertObject(this, type );
	}

	/**
	 * This form gives the helper only this object; the overload below also hands it a second
	 * object to work against.
	 */
	public String createXPath() {
	   return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject xmlobject) {
	   return OtxObjectImpl.createXPath(this, xmlobject);
	}

	public Object getUndoContext() {
	   return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions() {
	   return OtxObjectImpl.getThrowingExceptions(this);
	}

	public Procedure getUpperProcedure(){
	   return OtxObjectImpl.getUpperProcedure(this);
	}

	public ProcedureSignatureExt getUpperProcedureOrSignature(){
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

	public XmlObject getParentByType(SchemaType type){
	   return OtxObjectImpl.getParentByType(this, type);
	}

	public Collection getChildrenByType(SchemaType type){
	   return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(SchemaType type){
	   return OtxObjectImpl.getChildByType(this, type);
	}

	/**
	 * Leaves the firstChildren choice to the helper, unlike the overload below, which forwards the
	 * caller's flag as given.
	 */
	public Collection getAllChildrenByType(SchemaType type){
	   return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type, boolean firstChildren) {
	   return OtxObjectImpl.getAllChildrenByType(this, type, firstChildren);
	}

	public XmlObject getChildByPath(SchemaType[] path){
	   return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument(){
	   return OtxObjectImpl.getDocument(this);
	}

	/**
	 * The value reaches the helper as is, with no type check here, and a failure there surfaces as
	 * the declared Exception.
	 */
	public void setObject(SchemaType type, Object value ) throws Exception{
	   OtxObjectImpl.setObject(this, type, value);
	}

	public XmlObject getParent(){
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * Returns the helper's boolean directly; nothing further happens to this object here
	 * afterwards.
	 */
	public boolean delete() {
	   return OtxObjectImpl.delete(this);
	}


}
