/*
 * Models one D-PDU construct action as an XmlBeans bean whose content lives in the shared XML
 * store. It exposes two child elements in the D-PDU custom extension namespace: Options, held as a
 * StringTerm, and ErrorHandle, held as a ConstructErrorVariable. Tree navigation, editing, XPath
 * building and undo support are forwarded to static helpers in OtxObjectImpl with this object as
 * subject, and target-variable assignment is forwarded to AssignToExtImpl the same way. Each
 * element accessor locks monitor(), calls check_orphaned(), and then works on the first matching
 * child, so reads, writes and removals all act on index 0.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ConstructErrorVariable;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUConstruct;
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

/**
 * Implementation of the {@link PDUConstruct} type.
 */
public class PDUConstructImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.PDUConstruct
{
	/**
	 * Fixed serial version for Java serialization; changing it makes instances serialized under
	 * the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The XmlBeans type system supplies sType when it builds this bean; it is passed straight to
	 * the superclass, which binds the instance to that schema type.
	 */
	public PDUConstructImpl(final SchemaType sType) 
	{
		super(sType);
	}
	
	/**
	 * Exceptions thrown by the helper propagate unchanged to the caller.
	 */
	@Override
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);		
	}
	
	@Override
	public OtxProject getProject(){
		return OtxObjectImpl.getProject(this);
	}
	
	@Override
	public boolean hasChildren(){
		return OtxObjectImpl.hasChildren(this);
	}
	
	@Override
	public Collection getChildren(){
		return OtxObjectImpl.getChildren(this);
	}
	
	@Override
	public SchemaParticle getContentModel(){
		return OtxObjectImpl.getContentModel(this);
	}
	
	@Override
	public boolean isChildOf(XmlObject possibleParent){
		return OtxObjectImpl.isChildOf(this,possibleParent);
	}
	
	@Override
	public boolean isParentOf(XmlObject possibleChild){
		return OtxObjectImpl.isParentOf(this,possibleChild);
	}
	
	@Override
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this,path);
	}
	
	/**
	 * Returns whatever object the helper inserted for the given type; failures surface as the
	 * declared Exception.
	 */
	@Override
	public XmlObject insertObject(SchemaType type) throws Exception  {
		return OtxObjectImpl.insertObject(this, type);
	}
	
	@Override
	public String createXPath(){
		return OtxObjectImpl.createXPath(this);
	}
	
	/**
	 * Overload that forwards baseNode to the helper together with this object.
	 */
	@Override
	public String createXPath(XmlObject baseNode){
		return OtxObjectImpl.createXPath(this,baseNode);
	}
	
	@Override
	public Object getUndoContext(){
		return OtxObjectImpl.getUndoContext(this);
	}
	
	@Override
	public Collection getThrowingExceptions(){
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
	 * The caseSensetive flag is handed through untouched; the one-argument overload leaves that
	 * choice to the helper.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType type,boolean caseSensetive){
		return OtxObjectImpl.getAllChildrenByType(this, type,caseSensetive);
	}
	
	@Override
	public XmlObject getChildByPath(SchemaType[] path){
		return OtxObjectImpl.getChildByPath(this,path);
	}

	@Override
	public OtxDocument getDocument(){
		return OtxObjectImpl.getDocument(this);
	}
	
	@Override
	public void setObject(SchemaType objType, Object value) throws Exception{
		OtxObjectImpl.setObject(this, objType, value);
	}
	
	@Override
	public XmlObject getParent(){
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * Reports the helper's result directly; nothing held by this class is cleared or reset after
	 * deletion.
	 */
	@Override
	public boolean delete(){
		return OtxObjectImpl.delete(this);
	}
	
	/**
	 * Assign data to a variable with its type.
	 */
	public Variable setTargetDeclaration(Declaration target){
		// Forwards this object and target to AssignToExtImpl and returns the Variable it produces.
		return AssignToExtImpl.setTargetDeclaration(this,target);
	};
	
	/**
	 * Assign data to a variable with its type. 
	 */
	public Variable setTargetDeclaration(Declaration target, Path partialDataPath){
		// Same forwarding as above, with partialDataPath passed along as the helper's third
		// argument.
		return AssignToExtImpl.setTargetDeclaration(this,target,partialDataPath);
	}
	
	/**
	 * Get data type of assigned variable 
	 */
	public OtxDataType getAssignToType() {
		return AssignToExtImpl.getAssignToType(this);
	}
	
	/**
	 * Return corresponding ReferenceCommon object.
	 */
	public ReferenceCommon getReferenceCommonTerm() {
		return AssignToExtImpl.getReferenceCommonTerm(this);
	}
	
	/**
	 * Get target declaration
	 */
	public Declaration getTargetDeclaration() {
		return AssignToExtImpl.getTargetDeclaration(this);
	}
	
	/**
	 * Get target data type
	 */
	public OtxDataType getTargetOtxDatatype() {
		return AssignToExtImpl.getTargetOtxDatatype(this);
	}
	
	/**
	 * Both QNames pair the D-PDU custom extension namespace with a local name; store lookups below
	 * match on the pair, so a same-named element in another namespace is not found.
	 */
	private static final QName OPTIONS$0 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "Options");
	private static final QName ERRORHANDLE$2 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ErrorHandle");
	
	/**
	 * Gets the "Options" element
	 */
	public StringTerm getOptions()
	{
		// Locking monitor() serialises this read with the other accessors that lock the same store
		// monitor.
		synchronized (monitor())
		{
			// check_orphaned() raises an exception if this bean has been disconnected from its XML
			// store, before any store access happens.
			check_orphaned();
			StringTerm target = null;
			// Index 0 picks the first Options child; the store returns null when there is none.
			target = (StringTerm)get_store().find_element_user(OPTIONS$0, 0);
			// An absent element is reported as null rather than created, so reading never changes
			// the document.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "Options" element
	 */
	public boolean isSetOptions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Any count above zero counts as set, so two Options children still give true.
			return get_store().count_elements(OPTIONS$0) != 0;
		}
	}
	
	/**
	 * Sets the "Options" element
	 */
	public void setOptions(com.jalsazo.otx.beans_1_0_0.StringTerm options)
	{
		synchronized (monitor())
		{
			check_orphaned();
			StringTerm target = null;
			target = (StringTerm)get_store().find_element_user(OPTIONS$0, 0);
			// Setting reuses the first Options element when one exists and appends one only when
			// none does, so repeated calls keep a single element.
			if (target == null)
			{
				target = (StringTerm)get_store().add_element_user(OPTIONS$0);
			}
			// XmlObject.set copies the argument's content into the stored element; the argument
			// itself is not inserted into the tree.
			target.set(options);
		}
	}
	
	/**
	 * Appends and returns a new empty "Options" element
	 */
	public com.jalsazo.otx.beans_1_0_0.StringTerm addNewOptions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StringTerm target = null;
			// Unlike setOptions this always appends, even when an Options element already exists;
			// the new element starts empty.
			target = (StringTerm)get_store().add_element_user(OPTIONS$0);
			return target;
		}
	}
	
	/**
	 * Unsets the "Options" element
	 */
	public void unsetOptions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first Options child, index 0.
			get_store().remove_element(OPTIONS$0, 0);
		}
	}
	
	/**
	 * Gets the "ErrorHandle" element
	 */
	public ConstructErrorVariable getErrorHandle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConstructErrorVariable target = null;
			// First ErrorHandle child or null; as with Options, reading never adds an element.
			target = (ConstructErrorVariable)get_store().find_element_user(ERRORHANDLE$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "ErrorHandle" element
	 */
	public void setErrorHandle(com.jalsazo.otx.beans_1_0_0.ConstructErrorVariable errorHandle)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConstructErrorVariable target = null;
			// Same find-or-append pattern as setOptions, so only index 0 is ever overwritten.
			target = (ConstructErrorVariable)get_store().find_element_user(ERRORHANDLE$2, 0);
			if (target == null)
			{
				target = (ConstructErrorVariable)get_store().add_element_user(ERRORHANDLE$2);
			}
			target.set(errorHandle);
		}
	}
	
	/**
	 * Appends and returns a new empty "ErrorHandle" element
	 */
	public com.jalsazo.otx.beans_1_0_0.ConstructErrorVariable addNewErrorHandle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConstructErrorVariable target = null;
			// Always appends a fresh empty ErrorHandle, whatever ErrorHandle elements already
			// exist.
			target = (ConstructErrorVariable)get_store().add_element_user(ERRORHANDLE$2);
			return target;
		}
	}
}
