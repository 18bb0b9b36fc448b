package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetResourceIdsErrorLiteral(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class GetResourceIdsErrorLiteralImpl extends com.jalsazo.otx.beans_1_0_0.impl.GetResourceIdsErrorTermImpl implements com.jalsazo.otx.beans_1_0_0.GetResourceIdsErrorLiteral {
	
	/**
	 * Navigation and editing methods forward to OtxObjectImpl with this object, as in the other
	 * generated beans; only getObjectValue and the "value" attribute accessors are specific to
	 * this literal.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is passed straight to GetResourceIdsErrorTermImpl; this literal adds no
	 * instance fields, only the attribute name below.
	 */
	public GetResourceIdsErrorLiteralImpl(SchemaType sType) {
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
	 * Creates and returns a child of the given schema type via the shared helper; failures
	 * propagate as the declared Exception.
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
	 * Overload of the search above that passes includeHidden through to the helper unchanged.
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
	 * Deletion is delegated; the flag returned is the helper's result.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	
	/**
	 * @return	Value object contained in this literal.
	 */
	public Object getObjectValue() {
		// Delegates to LiteralCommonImpl with this literal; use getValue for the typed enumeration
		// constant of the "value" attribute.
		return LiteralCommonImpl.getObjectValue(this);
	}
	
	/**
	 * QName of the "value" attribute; every accessor below finds the attribute by this exact name,
	 * so changing it stops them reading values already stored in documents.
	 */
	private static final javax.xml.namespace.QName VALUE$0 = new javax.xml.namespace.QName("", "value");

	
	/**
	 * Gets the "value" attribute
	 */
	public com.jalsazo.otx.beans_1_0_0.GetResourceIdsErrors.Enum getValue()
	{
		// Reads and writes run under the store's monitor so the attribute cannot change between
		// lookup and conversion.
		synchronized (monitor())
		{
			// Fails on an object already disconnected from its store rather than returning stale
			// data.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
			// An absent attribute gives null, so callers must not assume a literal always carries
			// an error value.
			if (target == null)
			{
				return null;
			}
			// getEnumValue returns the generic StringEnumAbstractBase; the cast narrows it to
			// GetResourceIdsErrors.Enum, the type this attribute is read as in xgetValue.
			return (com.jalsazo.otx.beans_1_0_0.GetResourceIdsErrors.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "value" attribute
	 */
	public com.jalsazo.otx.beans_1_0_0.GetResourceIdsErrors xgetValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.GetResourceIdsErrors target = null;
			// Returns the attribute as its typed XML object, or null when absent; unlike setValue
			// it never creates the attribute.
			target = (com.jalsazo.otx.beans_1_0_0.GetResourceIdsErrors)get_store().find_attribute_user(VALUE$0);
			return target;
		}
	}
	
	/**
	 * Sets the "value" attribute
	 */
	public void setValue(com.jalsazo.otx.beans_1_0_0.GetResourceIdsErrors.Enum value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuse the existing attribute so a second set replaces the value; an attribute occurs
			// at most once per element.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
			if (target == null)
			{
				// Created on first set, so setValue also adds the attribute to a literal that has
				// none.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
			}
			target.setEnumValue(value);
		}
	}
	
	/**
	 * Sets (as xml) the "value" attribute
	 */
	public void xsetValue(com.jalsazo.otx.beans_1_0_0.GetResourceIdsErrors value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.GetResourceIdsErrors target = null;
			// Same find-or-create step as setValue, but the whole typed XML value is assigned
			// instead of an enumeration constant.
			target = (com.jalsazo.otx.beans_1_0_0.GetResourceIdsErrors)get_store().find_attribute_user(VALUE$0);
			if (target == null)
			{
				target = (com.jalsazo.otx.beans_1_0_0.GetResourceIdsErrors)get_store().add_attribute_user(VALUE$0);
			}
			target.set(value);
		}
	}
}
