/*
 * Backs an XML element that is a byte-field term with two children in the DiagCom namespace,
 * comChannel and comParameterName. Each tree operation the interface declares (parent and child
 * lookup, XPath creation, insert, remove, delete, undo context) is forwarded to a static helper in
 * OtxObjectImpl with this object as its subject, so the class keeps no state beyond its XML store.
 * The child accessors lock the store's monitor and check that the object is still attached before
 * any read or write, and the getters and setters act only on the first occurrence of each child.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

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
 * An XML getDefaultComParameterValueAsByteField(DiagCom).
 */
public class GetDefaultComParameterValueAsByteFieldImpl extends ByteFieldTermImpl implements com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField {
	private static final long serialVersionUID = 1L;
   
	/**
	 * Called with the element's schema type, which goes to the byte-field-term superclass
	 * unchanged; nothing else is set up here.
	 */
	public GetDefaultComParameterValueAsByteFieldImpl(SchemaType sType) {
      super(sType);
   }
	
	/**
	 * This override and the ones after it pass this instance to the matching static method in
	 * OtxObjectImpl, so their behaviour lives in that helper and is shared with the other term
	 * classes that delegate the same way.
	 */
	@Override
	public void removeObject(SchemaType type) throws Exception{
		OtxObjectImpl.removeObject(this, type);
	}
	
	@Override
	public OtxProject getProject(){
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
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}
	
	@Override
	public boolean isChildOf(XmlObject xmlObject) {
		return OtxObjectImpl.isChildOf(this, xmlObject);
	}
	
	@Override
	public boolean isParentOf(XmlObject xmlObject) {
		return OtxObjectImpl.isParentOf(this, xmlObject);
	}
	
	@Override
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}
	
	@Override
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}
	
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject xmlObject) {
		return OtxObjectImpl.createXPath(this, xmlObject);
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
	public XmlObject getParentByType(SchemaType sType){
		return OtxObjectImpl.getParentByType(this, sType);
	}
	
	@Override
	public Collection getChildrenByType( SchemaType sType ){
		return OtxObjectImpl.getChildrenByType( this, sType );
	}
	
	@Override
	public XmlObject getChildByType( SchemaType sType ){
		return OtxObjectImpl.getChildByType( this, sType );
	}
	
	@Override
	public Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}
	
	@Override
	public Collection getAllChildrenByType(SchemaType sType, boolean excludeEmptyFlag) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, excludeEmptyFlag);
	}
	
	@Override
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}
	
	@Override
	public OtxDocument getDocument(){
		return OtxObjectImpl.getDocument(this);
	}
	
	@Override
	public void setObject(SchemaType type, Object cObject) throws Exception{
		OtxObjectImpl.setObject(this, type, cObject);
	}
	
	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * Returns the helper's result unchanged; this class adds no cleanup of its own children.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	
	/**
	 * Qualified names of the two child elements; every accessor below finds or creates children by
	 * these names, so they must match the schema.
	 */
	private static final javax.xml.namespace.QName COMCHANNEL$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "comChannel");
	private static final javax.xml.namespace.QName COMPARAMETERNAME$2 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "comParameterName");


	/**
	 * Gets the "comChannel" element
	 */
	public com.jalsazo.otx.beans_1_0_0.ComChannelTerm getComChannel()
	{
		// Locks the store's shared monitor so the lookup cannot interleave with another thread
		// editing the same document.
		synchronized (monitor())
		{
			// Throws if this object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ComChannelTerm target = null;
			// Index 0 selects the first comChannel child, and the store gives null when there is
			// none, so a missing channel returns null rather than throwing.
			target = (com.jalsazo.otx.beans_1_0_0.ComChannelTerm)get_store().find_element_user(COMCHANNEL$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "comChannel" element
	 */
	public void setComChannel(com.jalsazo.otx.beans_1_0_0.ComChannelTerm comChannel)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ComChannelTerm target = null;
			// Reuses the first existing comChannel child; a new one is appended only when none
			// exists, so repeated calls add no duplicates.
			target = (com.jalsazo.otx.beans_1_0_0.ComChannelTerm)get_store().find_element_user(COMCHANNEL$0, 0);
			if (target == null)
			{
				target = (com.jalsazo.otx.beans_1_0_0.ComChannelTerm)get_store().add_element_user(COMCHANNEL$0);
			}
			// XmlObject.set copies the argument's content into the stored child, so later edits to
			// the passed object do not reach this element.
			target.set(comChannel);
		}
	}

	/**
	 * Appends and returns a new empty "comChannel" element
	 */
	public com.jalsazo.otx.beans_1_0_0.ComChannelTerm addNewComChannel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ComChannelTerm target = null;
			// Appends even when a comChannel already exists, while getComChannel and setComChannel
			// keep using the one at index 0, so a second child added here is not reached through
			// them.
			target = (com.jalsazo.otx.beans_1_0_0.ComChannelTerm)get_store().add_element_user(COMCHANNEL$0);
			return target;
		}
	}

	/**
	 * Gets the "comParameterName" element
	 */
	public com.jalsazo.otx.beans_1_0_0.StringTerm getComParameterName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
			// Same first-occurrence lookup as for the channel, keyed by the parameter-name QName;
			// an absent child yields null.
			target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(COMPARAMETERNAME$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "comParameterName" element
	 */
	public void setComParameterName(com.jalsazo.otx.beans_1_0_0.StringTerm comParameterName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(COMPARAMETERNAME$2, 0);
			if (target == null)
			{
				target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(COMPARAMETERNAME$2);
			}
			// The name term's content is copied into the found or newly appended child, replacing
			// what it held.
			target.set(comParameterName);
		}
	}

	/**
	 * Appends and returns a new empty "comParameterName" element
	 */
	public com.jalsazo.otx.beans_1_0_0.StringTerm addNewComParameterName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
			// Adds a fresh empty child on every call, and the accessors above still target only
			// the first.
			target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(COMPARAMETERNAME$2);
			return target;
		}
	}
}
