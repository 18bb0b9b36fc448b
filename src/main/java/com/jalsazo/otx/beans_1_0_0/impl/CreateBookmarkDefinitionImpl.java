/*
 * Backs the create-bookmark-definition element with XmlBeans storage. The generic navigation and
 * editing methods each forward to a static OtxObjectImpl helper with this instance as the first
 * argument, while the watcher, name and message child elements are read and written directly
 * through the inherited store. Every element accessor locks monitor(), calls check_orphaned() and
 * then looks an element up by its qualified name. Getters read the first match or null, setters
 * overwrite the first match or create it when it is absent, and the addNew methods always append,
 * so mixing addNew with set on one element can leave duplicates of which only the first is read
 * back.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CreateBookmarkDefinition;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.WatcherTerm;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans implementation of {@link CreateBookmarkDefinition} with the functionality 
 * of {@link OtxObjectImpl}
 */
public class CreateBookmarkDefinitionImpl extends BookmarkDefinitionTermImpl implements CreateBookmarkDefinition {

	/**	Serialization identifier.	*/
	private static final long	serialVersionUID	= 1L;

	/**
	 * Constructor
	 * @param sType
	 */
	public CreateBookmarkDefinitionImpl(SchemaType sType) {
		// Passes the schema type up through BookmarkDefinitionTermImpl to the XmlBeans base, whose
		// store the element accessors below reach through get_store().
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
		// Like the other generic operations here, this forwards to OtxObjectImpl with no local
		// logic, so any exception comes straight from the helper.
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

	public XmlObject insertObject(SchemaType _child) throws Exception {
		return OtxObjectImpl.insertObject(this, _child);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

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
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}



	/*========================================================================================================**
	**	Fields and accessors
	**=========================================================================================================*/
	private static final QName WATCHER$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "watcher");
	/**
	 * These qualified names are the lookup keys for the store calls below; if a namespace or local
	 * name differs from the document's elements, find_element_user returns null and the getters
	 * report the element as absent.
	 */
	private static final QName NAME$2 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "name");
	private static final QName MESSAGE$4 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "message");

	/**
	 * Returns the first watcher child, or null when there is none; the null branch returns the
	 * same value that target already holds.
	 */
	public WatcherTerm getWatcher()
	{
		// Holding monitor() keeps the orphan check and the store access together against other
		// XmlBeans operations that lock the same monitor.
		synchronized (monitor())
		{
			// Rejects use of an instance that has been disconnected from its XML store, before any
			// store access happens.
			check_orphaned();
			WatcherTerm target = null;
			// Index 0 picks the first matching element; any further watcher elements are ignored
			// here.
			target = (WatcherTerm)get_store().find_element_user(WATCHER$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setWatcher(WatcherTerm watcher)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WatcherTerm target = null;
			// Looking up before adding makes setWatcher overwrite the first existing watcher
			// instead of appending a second one.
			target = (WatcherTerm)get_store().find_element_user(WATCHER$0, 0);
			if (target == null)
			{
				target = (WatcherTerm)get_store().add_element_user(WATCHER$0);
			}
			// XmlObject.set copies the argument's content into the stored element, so later
			// changes to the watcher object passed in do not show up in this document.
			target.set(watcher);
		}
	}

	public WatcherTerm addNewWatcher()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WatcherTerm target = null;
			// Always appends, even when a watcher already exists; after two calls the document
			// holds two watcher elements and getWatcher still returns the first.
			target = (WatcherTerm)get_store().add_element_user(WATCHER$0);
			return target;
		}
	}

	/**
	 * Same lookup as getWatcher, but for the name element; returns null when no name is present.
	 */
	public StringTerm getName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StringTerm target = null;
			target = (StringTerm)get_store().find_element_user(NAME$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Creates the name element on first use; otherwise it overwrites the first one with a copy of
	 * name.
	 */
	public void setName(StringTerm name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			StringTerm target = null;
			target = (StringTerm)get_store().find_element_user(NAME$2, 0);
			if (target == null)
			{
				target = (StringTerm)get_store().add_element_user(NAME$2);
			}
			target.set(name);
		}
	}

	public StringTerm addNewName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StringTerm target = null;
			// Appends without checking for an existing name element, unlike setName.
			target = (StringTerm)get_store().add_element_user(NAME$2);
			return target;
		}
	}

	public StringTerm getMessage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StringTerm target = null;
			// Reads only the first message element; null means the element is absent.
			target = (StringTerm)get_store().find_element_user(MESSAGE$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setMessage(StringTerm message)
	{
		synchronized (monitor())
		{
			check_orphaned();
			StringTerm target = null;
			// Reuses the first message element when present, so repeated setMessage calls keep a
			// single element.
			target = (StringTerm)get_store().find_element_user(MESSAGE$4, 0);
			if (target == null)
			{
				target = (StringTerm)get_store().add_element_user(MESSAGE$4);
			}
			target.set(message);
		}
	}

	public StringTerm addNewMessage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StringTerm target = null;
			// Appends a new message element on every call, so a document built with both
			// addNewMessage and setMessage can hold more than one.
			target = (StringTerm)get_store().add_element_user(MESSAGE$4);
			return target;
		}
	}
}
