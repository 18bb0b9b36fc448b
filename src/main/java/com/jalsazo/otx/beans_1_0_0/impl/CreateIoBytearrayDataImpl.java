/*
 * Java binding for one XML complex type whose single "DataList" child holds a list term. It can be
 * read, set in place, or appended through direct XMLBeans store calls, each made under the store's
 * shared monitor after checking that the bean is still attached. All generic tree operations
 * (navigation, insertion, removal, XPath building, undo context, deletion) are forwarded to static
 * helpers in OtxObjectImpl with this bean as the first argument. The get and set methods only ever
 * see the first DataList occurrence. There is no presence test or remover for it here.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CreateIoBytearrayData;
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
 * An XML CreateIoBytearrayData(@http://iso.org/OTX/CustomExtensions/D-PDU).
 * <p>
 * This is a complex type.
 */
public class CreateIoBytearrayDataImpl extends IoBytearrayDataTermImpl implements CreateIoBytearrayData
{
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type chosen by XMLBeans for this instance and stores it through the
	 * superclass.
	 */
	public CreateIoBytearrayDataImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified name used as the sole key for finding and adding the DataList child.
	 */
	private static final QName DATALIST$0 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "DataList");


	/**
	 * Every override from here through delete() is a one-line pass-through to the matching
	 * OtxObjectImpl helper, called with this bean, so the behavior matches the sibling bean
	 * classes that call the same helpers.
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
	 * Passes withRelatives through unchanged; this class gives it no meaning.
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
	 * Exceptions thrown by the helper while it writes into the tree propagate to the caller.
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
	 * Gets the "DataList" element
	 */
	public com.jalsazo.otx.beans_1_0_0.ListTerm getDataList()
	{
		// The store's monitor guards reads and writes across the whole document, not just this
		// bean.
		synchronized (monitor())
		{
			// Stops with an exception if this bean has been cut off from its document.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
			// Fetches the first DataList child; the store returns null when none exists.
			target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().find_element_user(DATALIST$0, 0);
			if (target == null)
			{
				// Callers get null, not an empty list, when the element is absent.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataList" element
	 */
	public void setDataList(com.jalsazo.otx.beans_1_0_0.ListTerm dataList)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().find_element_user(DATALIST$0, 0);
			if (target == null)
			{
				// Adds the element only if missing, keeping a single DataList under repeated sets.
				target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().add_element_user(DATALIST$0);
			}
			// The list term's content is copied into the stored element, and the passed object is
			// not attached itself.
			target.set(dataList);
		}
	}

	/**
	 * Appends and returns a new empty "DataList" element
	 */
	public com.jalsazo.otx.beans_1_0_0.ListTerm addNewDataList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
			// Always appends a fresh, empty DataList; with one already present the document gains
			// a duplicate that getDataList will not return.
			target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().add_element_user(DATALIST$0);
			return target;
		}
	}
}
