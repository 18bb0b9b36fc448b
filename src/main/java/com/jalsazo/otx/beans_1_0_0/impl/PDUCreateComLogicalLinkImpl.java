/*
 * Models a D-PDU request to create a communication logical link as an XmlBeans bean, extending the
 * result-term base so it can stand wherever such a result term is expected. Its content lives in
 * the shared XML store as four child elements in the D-PDU custom extension namespace: ModHandle,
 * ResourceData, ResourceID and ErrorHandle. Navigation, editing, XPath and undo calls are
 * forwarded to OtxObjectImpl, and target-variable assignment to AssignToExtImpl, always with this
 * object as subject. Every element accessor locks monitor() and calls check_orphaned() before
 * touching the store. Only ResourceData and ResourceID offer isSet and unset methods, while
 * ModHandle and ErrorHandle have get, set and addNew only.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.IntegerTerm;
import com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUCreateComLogicalLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ResourceDataTerm;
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
 * Implementation of the {@link PDUCreateComLogicalLink} type.
 */
public class PDUCreateComLogicalLinkImpl extends CreateComLogicalLinkResultTermImpl implements PDUCreateComLogicalLink
{	
	/**
	 * Fixed serial version for Java serialization; changing it makes instances serialized under
	 * the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The XmlBeans type system supplies sType when it builds this bean; it is passed unchanged to
	 * the superclass, which binds the instance to that schema type.
	 */
	public PDUCreateComLogicalLinkImpl(final SchemaType sType) 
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
	
	/**
	 * Project lookup is left to the helper; no project reference is cached in this class.
	 */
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
	
	/**
	 * The collection comes straight from the helper; this class keeps no field for it.
	 */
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
	
	/**
	 * value goes to the helper untyped, together with objType; any exception the helper throws
	 * propagates.
	 */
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
		// The assigned variable's type is resolved by the helper from this object on every call;
		// this class caches nothing.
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
	 * Each QName pairs the D-PDU custom extension namespace with a local name; store lookups match
	 * on the pair, so a same-named element in another namespace is not found.
	 */
	private static final QName MODHANDLE$0 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ModHandle");
	private static final QName RESOURCEDATA$2 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ResourceData");
	private static final QName RESOURCEID$4 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ResourceID");
	private static final QName ERRORHANDLE$6 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ErrorHandle");
	
	/**
	 * Gets the "ModHandle" element
	 */
	public MVCIModuleHandleTerm getModHandle()
	{
		// Locking monitor() serialises this read with the other accessors that lock the same store
		// monitor.
		synchronized (monitor())
		{
			// check_orphaned() raises an exception if this bean has been disconnected from its XML
			// store, before any store access happens.
			check_orphaned();
			MVCIModuleHandleTerm target = null;
			// Index 0 picks the first ModHandle child; the store returns null when there is none.
			target = (MVCIModuleHandleTerm)get_store().find_element_user(MODHANDLE$0, 0);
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
	 * Sets the "ModHandle" element
	 */
	public void setModHandle(com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm modHandle)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MVCIModuleHandleTerm target = null;
			target = (MVCIModuleHandleTerm)get_store().find_element_user(MODHANDLE$0, 0);
			// Setting reuses the first ModHandle element when one exists and appends one only when
			// none does, so repeated calls keep a single element.
			if (target == null)
			{
				target = (MVCIModuleHandleTerm)get_store().add_element_user(MODHANDLE$0);
			}
			// XmlObject.set copies the argument's content into the stored element; the argument
			// itself is not inserted into the tree.
			target.set(modHandle);
		}
	}
	
	/**
	 * Appends and returns a new empty "ModHandle" element
	 */
	public MVCIModuleHandleTerm addNewModHandle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MVCIModuleHandleTerm target = null;
			// Unlike setModHandle this always appends, even when a ModHandle element already
			// exists; the new element starts empty.
			target = (MVCIModuleHandleTerm)get_store().add_element_user(MODHANDLE$0);
			return target;
		}
	}
	
	/**
	 * Gets the "ResourceData" element
	 */
	public ResourceDataTerm getResourceData()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ResourceDataTerm target = null;
			// First ResourceData child or null; reading never adds an element.
			target = (ResourceDataTerm)get_store().find_element_user(RESOURCEDATA$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "ResourceData" element
	 */
	public boolean isSetResourceData()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Any count above zero counts as set, so two ResourceData children still give true.
			return get_store().count_elements(RESOURCEDATA$2) != 0;
		}
	}
	
	/**
	 * Sets the "ResourceData" element
	 */
	public void setResourceData(com.jalsazo.otx.beans_1_0_0.ResourceDataTerm resourceData)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ResourceDataTerm target = null;
			target = (ResourceDataTerm)get_store().find_element_user(RESOURCEDATA$2, 0);
			// Same find-or-append pattern as setModHandle, so only index 0 is ever overwritten.
			if (target == null)
			{
				target = (ResourceDataTerm)get_store().add_element_user(RESOURCEDATA$2);
			}
			target.set(resourceData);
		}
	}
	
	/**
	 * Appends and returns a new empty "ResourceData" element
	 */
	public ResourceDataTerm addNewResourceData()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ResourceDataTerm target = null;
			// Always appends a fresh empty ResourceData element.
			target = (ResourceDataTerm)get_store().add_element_user(RESOURCEDATA$2);
			return target;
		}
	}
	
	/**
	 * Unsets the "ResourceData" element
	 */
	public void unsetResourceData()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first ResourceData child; any further ones appended by
			// addNewResourceData stay in place.
			get_store().remove_element(RESOURCEDATA$2, 0);
		}
	}
	
	/**
	 * Gets the "ResourceID" element
	 */
	public IntegerTerm getResourceID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IntegerTerm target = null;
			// First ResourceID child or null, without creating one.
			target = (IntegerTerm)get_store().find_element_user(RESOURCEID$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "ResourceID" element
	 */
	public boolean isSetResourceID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for any nonzero number of ResourceID children.
			return get_store().count_elements(RESOURCEID$4) != 0;
		}
	}
	
	/**
	 * Sets the "ResourceID" element
	 */
	public void setResourceID(com.jalsazo.otx.beans_1_0_0.IntegerTerm resourceID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			IntegerTerm target = null;
			target = (IntegerTerm)get_store().find_element_user(RESOURCEID$4, 0);
			// Find-or-append on index 0, as for ResourceData, so repeated calls overwrite one
			// element.
			if (target == null)
			{
				target = (IntegerTerm)get_store().add_element_user(RESOURCEID$4);
			}
			// The argument's content is copied in by XmlObject.set, not the argument object
			// itself.
			target.set(resourceID);
		}
	}
	
	/**
	 * Appends and returns a new empty "ResourceID" element
	 */
	public IntegerTerm addNewResourceID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IntegerTerm target = null;
			// Always appends a fresh empty ResourceID element.
			target = (IntegerTerm)get_store().add_element_user(RESOURCEID$4);
			return target;
		}
	}
	
	/**
	 * Unsets the "ResourceID" element
	 */
	public void unsetResourceID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first ResourceID child.
			get_store().remove_element(RESOURCEID$4, 0);
		}
	}
	
	/**
	 * Gets the "ErrorHandle" element
	 */
	public CreateComLogicalLinkErrorVariable getErrorHandle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateComLogicalLinkErrorVariable target = null;
			// First ErrorHandle child or null; reading never adds an element.
			target = (CreateComLogicalLinkErrorVariable)get_store().find_element_user(ERRORHANDLE$6, 0);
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
	public void setErrorHandle(com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorVariable errorHandle)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateComLogicalLinkErrorVariable target = null;
			// Same find-or-append pattern as the other setters, so only index 0 is ever
			// overwritten.
			target = (CreateComLogicalLinkErrorVariable)get_store().find_element_user(ERRORHANDLE$6, 0);
			if (target == null)
			{
				target = (CreateComLogicalLinkErrorVariable)get_store().add_element_user(ERRORHANDLE$6);
			}
			target.set(errorHandle);
		}
	}
	
	/**
	 * Appends and returns a new empty "ErrorHandle" element
	 */
	public CreateComLogicalLinkErrorVariable addNewErrorHandle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateComLogicalLinkErrorVariable target = null;
			// Always appends a fresh empty ErrorHandle, whatever ErrorHandle elements already
			// exist.
			target = (CreateComLogicalLinkErrorVariable)get_store().add_element_user(ERRORHANDLE$6);
			return target;
		}
	}
}
