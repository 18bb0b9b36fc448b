/*
 * Java binding for one XML complex type. The accessors for its single "duration" child (get, test,
 * set, append, remove) work on the XMLBeans store directly. Each one runs under the store's
 * monitor after an orphan check. The generic tree operations (navigation, insertion, deletion,
 * XPath building, undo context) are forwarded unchanged to static helpers in OtxObjectImpl, with
 * this bean as the first argument. The child is found by its qualified name, and every accessor
 * except the appender acts on its first occurrence only.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CreateIdleSegment;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CreateIdleSegment(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 * <p>
 * This is a complex type.
 */
public class CreateIdleSegmentImpl extends IdleSegmentTermImpl implements CreateIdleSegment
{

	private static final long serialVersionUID = 1L;


	/**
	 * XMLBeans calls this with the schema type this instance represents; it is handed straight to
	 * the superclass, which holds it.
	 */
	public CreateIdleSegmentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified name (namespace plus local name "duration") used as the key for every store
	 * lookup, count, insert and removal below; a child under any other name is invisible to these
	 * accessors.
	 */
	private static final QName DURATION$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "duration");



	/**
	 * Each override from here to delete() has no logic of its own; it passes this bean and its
	 * arguments to the matching OtxObjectImpl helper, and exceptions from the helper propagate
	 * unchanged.
	 */
	@Override
	public void removeObject( SchemaType elementToRemove ) throws Exception {
		OtxObjectImpl.removeObject( this, elementToRemove );
	}

	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this); 
	}

	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	@Override
	public SchemaParticle getContentModel()  {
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
	public Collection getChildrenByPath(SchemaType[] childElemTypePath) {
		return OtxObjectImpl.getChildrenByPath(this, childElemTypePath);
	}

	@Override
	public XmlObject insertObject(SchemaType childElemType) throws Exception {
		return OtxObjectImpl.insertObject(this, childElemType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath( this );
	}

	@Override
	public String createXPath(XmlObject otxObj) {
		return OtxObjectImpl.createXPath( this, otxObj );
	}

	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext( this );
	}


	@Override
	public Collection getThrowingExceptions()  {
		return OtxObjectImpl.getThrowingExceptions( this );
	}

	@Override
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure( this );
	}



	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature( this );
	}


	@Override
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations( this );
	}


	@Override
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode( this );
	}

	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor( this );
	}

	@Override
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation( this );
	}

	@Override
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity( this );
	}
	@Override
	public XmlObject getParentByType(SchemaType parentType) {
		return OtxObjectImpl.getParentByType( this, parentType );
	}

	@Override
	public Collection getChildrenByType(SchemaType childrenType) {
		return OtxObjectImpl.getChildrenByType( this, childrenType );
	}

	@Override
	public XmlObject getChildByType(SchemaType childType) {
		return OtxObjectImpl.getChildByType( this, childType );
	}

	@Override
	public Collection getAllChildrenByType(SchemaType childType) {
		return OtxObjectImpl.getAllChildrenByType( this, childType );
	}


	/**
	 * The withRelatives flag is passed through as given; this class attaches no meaning to it.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType childType, boolean withRelatives) {
		return OtxObjectImpl.getAllChildrenByType( this, childType, withRelatives);
	}


	@Override
	public XmlObject getChildByPath(SchemaType[] childElemTypePath) {
		return OtxObjectImpl.getChildByPath( this, childElemTypePath );
	}

	@Override
	public OtxDocument getDocument()  {
		return OtxObjectImpl.getDocument( this );
	}



	/**
	 * Declared to throw Exception because the helper may fail while writing into the tree.
	 */
	@Override
	public void setObject( SchemaType objectType,Object values ) throws Exception {
		OtxObjectImpl.setObject( this, objectType, values );
	}



	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this); 
	}

	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Gets the "duration" element
	 */
	public com.jalsazo.otx.beans_1_0_0.SymbolTerm getDuration()
	{
		// The lock is the store's shared monitor rather than this object, so readers and writers
		// of the same document are serialized together.
		synchronized (monitor())
		{
			// Fails fast if this bean has been detached from its document, before any store
			// access.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
			// Index 0 selects the first "duration" child; the store returns null when there is
			// none.
			target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(DURATION$0, 0);
			if (target == null)
			{
				// Absence is reported as null, so callers must check for null or call
				// isSetDuration first.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "duration" element
	 */
	public boolean isSetDuration()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counting avoids creating or fetching the element; any count above zero, duplicates
			// included, reads as set.
			return get_store().count_elements(DURATION$0) != 0;
		}
	}

	/**
	 * Sets the "duration" element
	 */
	public void setDuration(com.jalsazo.otx.beans_1_0_0.SymbolTerm duration)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(DURATION$0, 0);
			if (target == null)
			{
				// The child is created only when missing, so repeated calls keep a single duration
				// element.
				target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(DURATION$0);
			}
			// XmlObject.set copies the given term's content into the stored child; later changes
			// to the argument do not reach the document.
			target.set(duration);
		}
	}

	/**
	 * Appends and returns a new empty "duration" element
	 */
	public com.jalsazo.otx.beans_1_0_0.SymbolTerm addNewDuration()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
			// Always appends, even when a duration already exists; a second one would be ignored
			// by the get and set methods, which read index 0.
			target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(DURATION$0);
			return target;
		}
	}

	/**
	 * Unsets the "duration" element
	 */
	public void unsetDuration()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first duration child; any later duplicates stay in place.
			get_store().remove_element(DURATION$0, 0);
		}
	}
}
