/*
 * Holds the XLink label attribute of an element and gives typed access to it on top of XMLBeans
 * complex content. The navigation and editing calls forward to OtxObjectImpl with this object, as
 * in JobExceptionImpl. The getLabel, setLabel, isSetLabel and unsetLabel methods and the
 * x-prefixed pair work on the XMLBeans store directly. Each of those six locks the store's monitor
 * and checks that the object is still attached before touching the store, and both setters create
 * the attribute on first write.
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

public class LabelAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jalsazo.otx.beans_1_0_0.LabelAttribute {

	private static final long serialVersionUID = 1L; 

	/**
	 * Receives the schema type XMLBeans binds to this instance and passes it to
	 * XmlComplexContentImpl, which owns the attribute store used below.
	 */
	public LabelAttributeImpl(SchemaType sType) { 
		super(sType);
	} 

	/**
	 * Any exception from the helper propagates to the caller uncaught, as with insertObject and
	 * setObject.
	 */
	public void removeObject(SchemaType sType) throws Exception {
		OtxObjectImpl.removeObject(this, sType);
	}
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	//---- Management Functions	-----------
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}
		
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject object) {
		return OtxObjectImpl.isChildOf(this, object);
	}

	public boolean isParentOf(XmlObject object) {
		return OtxObjectImpl.isParentOf(this, object);
	}
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}	
	public String createXPath(XmlObject xob) {
		return OtxObjectImpl.createXPath(this, xob);
	}
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}
	public java.util.Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	//---- Sensitive (relative to context) Navigation Functions ----	
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	};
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
	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this,sType);
	}
	public java.util.Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this,sType);
	}
	public org.apache.xmlbeans.XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this,sType);
	}
	public java.util.Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this,sType);
	}
	public java.util.Collection getAllChildrenByType(
			SchemaType sType, boolean considerInheritance) {
		return OtxObjectImpl.getAllChildrenByType(this,sType, considerInheritance);
	}
	public org.apache.xmlbeans.XmlObject getChildByPath(SchemaType[] sTypePath) {
		return OtxObjectImpl.getChildByPath(this,sTypePath);
	}
	
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType sType, Object cntValue)throws Exception{
		OtxObjectImpl.setObject(this, sType, cntValue);
	}
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}	


	/**
	 * Qualified name shared by all six label accessors; because it carries the XLink namespace, an
	 * unqualified attribute named label on the same element is not matched.
	 */
	private static final javax.xml.namespace.QName LABEL$0 = 
		new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "label");

	@Override
	public java.lang.String getLabel()
	{
		// Holding monitor() serialises this read against other access to the same XMLBeans store,
		// and check_orphaned throws if this object is no longer attached to a store.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$0);
			// An absent attribute yields null rather than an empty string, so callers can tell an
			// unset label from one set to empty text.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0.LabelType xgetLabel()
	{
		synchronized (monitor())
		{
			// Returns the stored attribute node itself, typed as LabelType, or null when it is
			// absent; the cast relies on the store having built the attribute with the LabelType
			// binding.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.LabelType target = null;
			target = (com.jalsazo.otx.beans_1_0_0.LabelType)get_store().find_attribute_user(LABEL$0);
			return target;
		}
	}

	@Override
	public boolean isSetLabel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A presence test only; an attribute holding empty text still counts as set.
			return get_store().find_attribute_user(LABEL$0) != null;
		}
	}

	@Override
	public void setLabel(java.lang.String label)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$0);
			// Find-then-add keeps a single label attribute: the first write creates it, and later
			// writes replace its value in place.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$0);
			}
			target.setStringValue(label);
		}
	}

	@Override
	public void xsetLabel(com.jalsazo.otx.beans_1_0_0.LabelType label)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.LabelType target = null;
			target = (com.jalsazo.otx.beans_1_0_0.LabelType)get_store().find_attribute_user(LABEL$0);
			if (target == null)
			{
				target = (com.jalsazo.otx.beans_1_0_0.LabelType)get_store().add_attribute_user(LABEL$0);
			}
			// Takes over the value of the given LabelType into the stored attribute, which was
			// created just above if it was missing.
			target.set(label);
		}
	}

	@Override
	public void unsetLabel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Called whether or not the attribute exists; afterwards getLabel and xgetLabel return
			// null and isSetLabel returns false.
			get_store().remove_attribute(LABEL$0);
		}
	}
}
