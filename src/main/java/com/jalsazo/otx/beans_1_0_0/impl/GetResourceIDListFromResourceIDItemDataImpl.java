package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetResourceIDListFromResourceIDItemData(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class GetResourceIDListFromResourceIDItemDataImpl extends com.jalsazo.otx.beans_1_0_0.impl.ListTermImpl implements com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData {
	
	/**
	 * Every OTX navigation and editing method in this class forwards to the static OtxObjectImpl
	 * helpers with this object as the target, so their behaviour is shared with the other
	 * generated beans and must be changed there, not here.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type goes straight to ListTermImpl; this class keeps no instance state of its
	 * own, only the static element name below.
	 */
	public GetResourceIDListFromResourceIDItemDataImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Removes the object of given schema type from this object.
	 * 
	 * @param	sType	Schema type of object to remove.
	 */
	@Override
	public void removeObject(SchemaType sType) throws Exception {
		OtxObjectImpl.removeObject(this, sType);
	}
	
	/**
	 * @return	Reference to OTX Project.
	 */
	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}
	
	/**
	 * @return		<code>true</code> if the OTX object has child elements.
	 */
	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}
	
	/**
	 * @return		Collection of this OTX object children.
	 */	
	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}
	
	/**
	 * Use it for iterating over OTX objects sub-elements.
	 * @return		Schema particle descriptor object.
	 */
	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}
	
	/**
	 * @param		parent	OTX object to check.
	 * @return		<code>true</code> if object is child of instantiation object.
	 */
	@Override
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}
	
	/**
	 * @param		child	OTX object to check.
	 * @return		<code>true</code> if object is parent of instantiation object.
	 */
	@Override
	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}
	
	/**
	 * OTX object will be searched for direct children with following structure:<br>
	 * pathElements[0] - first type of direct child to search
	 * pathElements[1] - second type of direct child to search
	 * pathElements[2] - third type of direct child to search
	 * etc.
	 * 
	 * @param		pathElements	Set of schema types.
	 * @return		Collection of direct children.
	 */
	@Override
	public Collection getChildrenByPath(SchemaType[] pathElements) {
		return OtxObjectImpl.getChildrenByPath(this, pathElements);
	}
	
	/**
	 * Creates a child of the given schema type through the shared helper and returns it; any
	 * failure propagates as the declared Exception.
	 */
	@Override
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}
	
	/**
	 * Method retrieves XPath 1.0 of this object.
	 * 
	 * @return		XPath 1.0 of this object.
	 */
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	
	/**
	 * Method retrieves XPath 1.0 of this object from point specified as 'base' parameter.<br>
	 * 'base' has to be direct or indirect parent of this object.
	 * 
	 * @param		base	Base object in generating XPath
	 * @return		XPath 1.0 of this object.
	 */
	@Override
	public String createXPath(XmlObject base) {
		return OtxObjectImpl.createXPath(this, base);
	}
	
	/**
	 * @return		Undo context of this object.
	 */
	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}
	
	/**
	 * Retrieves all exceptions thrown from/in service represented by this object.
	 * 
	 * @return		Collection of OTX exceptions thrown from/in this service.
	 */
	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
	/**
	 * Retrieves first parent from OTX hierarchy that is instance of OTX procedure.
	 */
	@Override
	public Procedure getUpperProcedure() { 
		return OtxObjectImpl.getUpperProcedure(this);
	}
	
	/**
	 * Retrieves first parent from OTX hierarchy that is instance of OTX procedure or
	 * procedure signature.
	 * 
	 */
	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	
	/**
	 * Retrieves first parent from OTX hierarchy that is instance of OTX declarations.
	 */	
	@Override
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	/**
	 * Retrieves first parent from OTX hierarchy that is instance of OTX node.
	 */
	@Override
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	/**
	 * Retrieves first parent from OTX hierarchy that is instance of OTX flow descriptor.
	 */
	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	/**
	 * Retrieves first parent from OTX hierarchy that is instance of OTX realisation.
	 */
	@Override
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	/**
	 * Retrieves first parent from OTX hierarchy that is instance of OTX activity.
	 */
	@Override
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}
	
	/**
	 * This method returns first parent OTX object of given schema type.
	 * 
	 * @param		sType	Schema type of parent to search.
	 * @return		Parent OTX object of given schema type.
	 */
	@Override
	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}

	/**
	 * This method returns collection of direct children objects of given schema type.
	 *  
	 * @param		sType	Schema type of children to search.
	 * @return		Collection of children of given schema type.
	 */
	@Override
	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	/**
	 * The first direct child object of given schema type.
	 *  
	 * @param		sType	Schema type of child to search.
	 * @return		Child of given schema type.
	 */
	@Override
	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}
	
	/**
	 * This method returns collection of all children objects of given schema type.
	 *  
	 * @param		sType	Schema type of children to search.
	 * @return		Collection of children of given schema type.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	/**
	 * Same search as the one-argument overload, with includeHidden passed through to decide
	 * whether hidden children are included.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType sType, boolean includeHidden) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, includeHidden);
	}
	
	/**
	 * OTX object will be searched for direct children with following structure:<br>
	 * pathElements[0] - first type of direct child to search
	 * pathElements[1] - second type of direct child to search
	 * pathElements[2] - third type of direct child to search
	 * etc.
	 * 
	 * First child matching path will be returned.
	 * 
	 * @param		pathElements	Set of schema types.
	 * @return		First child matching path.
	 */
	@Override
	public XmlObject getChildByPath(SchemaType[] pathElements) {
		return OtxObjectImpl.getChildByPath(this, pathElements);
	}
	
	/**
	 * Gets the OtxDocument that contains this object.
	 * @return Document containing this object or null if this object is not contained in any document.
	 */
	@Override
	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	
	/**
	 * Sets the object of given schema type to the given value.
	 * 
	 * @param		sType	Schema type of object to set.
	 * @param		value	Value to set.
	 */
	@Override
	public void setObject(SchemaType sType, Object value) throws Exception {
		OtxObjectImpl.setObject(this, sType, value);
	}
	
	/**
	 * Returns parent for this object.
	 * @return Parent OTX object or null if this object is on top of OTX document.
	 */
	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	
	/**
	 * Removes this object through the shared helper; the returned flag is the helper's result and
	 * is not checked here.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	/**
	 * Name of the single child element in the D-PDU custom extension namespace; every accessor
	 * below looks up "ResourceIDItemData" by this exact QName, so altering it stops them finding
	 * the element in existing documents.
	 */
	private static final javax.xml.namespace.QName RESOURCE_ID_ITEM_DATA$0 = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ResourceIDItemData");

	
	/**
	 * Gets the "ResourceIDItemData" element
	 */
	public com.jalsazo.otx.beans_1_0_0.ResourceIDItemDataTerm getResourceIDItemData()
	{
		// All store access runs under the store's monitor so concurrent reads and writes of the
		// same document see a consistent tree.
		synchronized (monitor())
		{
			// Fails if this object has been disconnected from its store, for example after
			// removal, rather than reading detached data.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ResourceIDItemDataTerm target = null;
			// Index 0 picks the first "ResourceIDItemData" child only; extra ones appended by
			// addNewResourceIDItemData are never returned here.
			target = (com.jalsazo.otx.beans_1_0_0.ResourceIDItemDataTerm)get_store().find_element_user(RESOURCE_ID_ITEM_DATA$0, 0);
			// A missing element yields null, not an exception, so callers must handle an absent
			// item-data term.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "ResourceIDItemData" element
	 */
	public void setResourceIDItemData(com.jalsazo.otx.beans_1_0_0.ResourceIDItemDataTerm resourceIDItemData)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ResourceIDItemDataTerm target = null;
			// Reuse the first existing element so repeated calls overwrite it instead of appending
			// duplicates.
			target = (com.jalsazo.otx.beans_1_0_0.ResourceIDItemDataTerm)get_store().find_element_user(RESOURCE_ID_ITEM_DATA$0, 0);
			if (target == null)
			{
				// The first call on an object without the element creates it, so the following set
				// never runs on null.
				target = (com.jalsazo.otx.beans_1_0_0.ResourceIDItemDataTerm)get_store().add_element_user(RESOURCE_ID_ITEM_DATA$0);
			}
			target.set(resourceIDItemData);
		}
	}
	
	/**
	 * Appends and returns a new empty "ResourceIDItemData" element
	 */
	public com.jalsazo.otx.beans_1_0_0.ResourceIDItemDataTerm addNewResourceIDItemData()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ResourceIDItemDataTerm target = null;
			// Always appends, even when an element already exists; the getter and setter only
			// touch index 0, so a second appended element is unreachable through them.
			target = (com.jalsazo.otx.beans_1_0_0.ResourceIDItemDataTerm)get_store().add_element_user(RESOURCE_ID_ITEM_DATA$0);
			return target;
		}
	}
}
