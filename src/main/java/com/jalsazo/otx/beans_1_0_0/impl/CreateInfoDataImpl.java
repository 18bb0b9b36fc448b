/*
 * Java binding for one XML complex type with two children, "InfoCode" and "ExtraInfoData". Their
 * accessors (get, set, append) read and write the XMLBeans store directly, each under the store's
 * shared monitor after an orphan check. Every generic tree operation (navigation, child insertion
 * and removal, XPath building, undo context, deletion) is forwarded to static helpers in
 * OtxObjectImpl, with this bean as the first argument. The two children are independent. Setting
 * or appending one never touches the other, and both are looked up by qualified name rather than
 * by position in the content model. There is no presence test or remover for either child; code
 * that needs one must go through the generic helpers.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CreateInfoData;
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
 * An XML CreateInfoData(@http://iso.org/OTX/CustomExtensions/D-PDU).
 * <p>
 * This is a complex type.
 */
public class CreateInfoDataImpl extends InfoDataTermImpl implements CreateInfoData
{

	private static final long serialVersionUID = 1L;


	/**
	 * XMLBeans supplies the schema type of this instance, and the superclass keeps it.
	 */
	public CreateInfoDataImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Key for all InfoCode lookups and inserts; matching is by namespace and local name together.
	 */
	private static final QName INFOCODE$0 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "InfoCode");
	/**
	 * Key for all ExtraInfoData lookups and inserts; it shares the namespace of InfoCode but is
	 * matched separately.
	 */
	private static final QName EXTRAINFODATA$2 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ExtraInfoData");



	/**
	 * This and the following overrides up to delete() hold no logic; each hands this bean and its
	 * arguments to the same-named OtxObjectImpl helper and returns or rethrows whatever it
	 * produces.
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
	 * The flag is forwarded untouched; its effect is decided entirely inside the helper.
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
	 * Any Exception raised while the helper writes into the tree reaches the caller unchanged.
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
	 * Gets the "InfoCode" element
	 */
	public com.jalsazo.otx.beans_1_0_0.PDUINFOTerm getInfoCode()
	{
		// Synchronizing on the store's monitor serializes this read with writes from other beans
		// of the same document.
		synchronized (monitor())
		{
			// Throws if this bean no longer belongs to a document, so a stale reference cannot
			// read detached data.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.PDUINFOTerm target = null;
			// Position 0 means the first InfoCode child; the store yields null if there is none.
			target = (com.jalsazo.otx.beans_1_0_0.PDUINFOTerm)get_store().find_element_user(INFOCODE$0, 0);
			if (target == null)
			{
				// A missing InfoCode is reported as null rather than as an empty term.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "InfoCode" element
	 */
	public void setInfoCode(com.jalsazo.otx.beans_1_0_0.PDUINFOTerm infoCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.PDUINFOTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.PDUINFOTerm)get_store().find_element_user(INFOCODE$0, 0);
			if (target == null)
			{
				// Created only when absent, so repeated calls never produce more than one
				// InfoCode.
				target = (com.jalsazo.otx.beans_1_0_0.PDUINFOTerm)get_store().add_element_user(INFOCODE$0);
			}
			// The argument's content is copied into the stored child, so the caller's object stays
			// separate from the document.
			target.set(infoCode);
		}
	}

	/**
	 * Appends and returns a new empty "InfoCode" element
	 */
	public com.jalsazo.otx.beans_1_0_0.PDUINFOTerm addNewInfoCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.PDUINFOTerm target = null;
			// Appends unconditionally; if an InfoCode already exists the new one becomes a second
			// child, and getInfoCode and setInfoCode still act on the first.
			target = (com.jalsazo.otx.beans_1_0_0.PDUINFOTerm)get_store().add_element_user(INFOCODE$0);
			return target;
		}
	}

	/**
	 * Gets the "ExtraInfoData" element
	 */
	public com.jalsazo.otx.beans_1_0_0.IntegerTerm getExtraInfoData()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
			// Same first-occurrence lookup as InfoCode, but against the ExtraInfoData name, so the
			// two never interfere.
			target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(EXTRAINFODATA$2, 0);
			if (target == null)
			{
				// Null signals that no ExtraInfoData child exists yet.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ExtraInfoData" element
	 */
	public void setExtraInfoData(com.jalsazo.otx.beans_1_0_0.IntegerTerm extraInfoData)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(EXTRAINFODATA$2, 0);
			if (target == null)
			{
				// Lazily creates the child on first set; later sets overwrite it in place.
				target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(EXTRAINFODATA$2);
			}
			// The given integer term's content is copied in, replacing whatever the child held.
			target.set(extraInfoData);
		}
	}

	/**
	 * Appends and returns a new empty "ExtraInfoData" element
	 */
	public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewExtraInfoData()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
			// A second call adds another ExtraInfoData element instead of returning the existing
			// one.
			target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(EXTRAINFODATA$2);
			return target;
		}
	}
}
