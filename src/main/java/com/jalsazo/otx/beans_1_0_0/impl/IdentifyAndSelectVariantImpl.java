/*
 * Binds the comChannel child element, in the OTX DiagCom namespace, to typed Java accessors over
 * the XmlBeans store behind this node. The tree operations the interfaces require (parent and
 * child lookup, insertion, deletion, XPath building, ancestor search) are each forwarded to the
 * static helpers in OtxObjectImpl with this instance as the subject. The comChannel accessors lock
 * the object's monitor, confirm the node is still attached, then read or write the store by
 * qualified name. All three accessors share the one QName constant, so they always address the
 * same element.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ComChannelValue;
import com.jalsazo.otx.beans_1_0_0.IdentifyAndSelectVariant;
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
 * Schema-type behaviour comes from ActionRealisationImpl; this class adds the comChannel element
 * and the forwarding layer.
 */
public class IdentifyAndSelectVariantImpl extends ActionRealisationImpl implements IdentifyAndSelectVariant {
	
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed up unchanged so the XmlBeans base can tie this instance to its
	 * store.
	 */
	public IdentifyAndSelectVariantImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * This and each method down to delete forward to the same-named OtxObjectImpl helper with this
	 * as the first argument, so behaviour and thrown exceptions match other node classes that
	 * forward the same way.
	 */
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this,type);
	}
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}
	public boolean isChildOf(XmlObject node) {
		return OtxObjectImpl.isChildOf(this,node);
	}
	public boolean isParentOf(XmlObject node) {
		return OtxObjectImpl.isParentOf(this,node);
	}
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this,path);
	}
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this,type);
	}
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	public String createXPath(XmlObject context) {
		return OtxObjectImpl.createXPath(this,context);
	}
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);		
	}
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);		
	}
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);		
	}
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this,type);
	}
	public Collection getAllChildrenByType(SchemaType type, boolean inSubProcedures) {
		return OtxObjectImpl.getAllChildrenByType(this, type, inSubProcedures);		
	}
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	public void setObject(SchemaType intf, Object obj) throws Exception {
		OtxObjectImpl.setObject(this,intf,obj);
	}
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
		
	/**
	 * The namespace URI and local name must both match the XML exactly, or the store finds nothing
	 * and getComChannel returns null.
	 */
	private static final QName COMCHANNEL$0 = 
		new QName("http://iso.org/OTX/1.0.0/DiagCom", "comChannel");
		
	/**
	 * Returns the first comChannel element (index 0), or null when the node has none; the result
	 * is the live element in the store, not a detached copy.
	 */
	public ComChannelValue getComChannel() {
		// Holding the monitor keeps lookup and use atomic against other threads that change the
		// same store.
		synchronized (monitor()) {
			// XmlBeans throws here if this object has been detached from its document, so no read
			// or write reaches a stale store.
			check_orphaned();
			ComChannelValue target = null;
			target = (ComChannelValue)get_store().find_element_user(COMCHANNEL$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Writes into the first comChannel element, creating one only when none exists, so repeated
	 * calls keep a single element.
	 */
	public void setComChannel(ComChannelValue comChannel) {
		synchronized (monitor()) {
			check_orphaned();
			ComChannelValue target = null;
			target = (ComChannelValue)get_store().find_element_user(COMCHANNEL$0, 0);
			if (target == null) {
				target = (ComChannelValue)get_store().add_element_user(COMCHANNEL$0);
			}
			// XmlObject.set copies the argument's content into the stored element rather than
			// linking the argument itself into the tree.
			target.set(comChannel);
		}
	}
	
	/**
	 * Unlike setComChannel this appends unconditionally, so two calls give two comChannel elements
	 * while getComChannel still returns only the first.
	 */
	public ComChannelValue addNewComChannel() {
		synchronized (monitor()) {
			check_orphaned();
			ComChannelValue target = null;
			target = (ComChannelValue)get_store().add_element_user(COMCHANNEL$0);
			return target;
		}
	}
	
}
