/*
 * A unit term bean (it extends UnitTermImpl) that carries a quantity child from the Quantities
 * namespace, held as a QuantityTerm. Tree queries, XPath building, undo lookup and structural
 * edits are handed unchanged to the static helpers in OtxObjectImpl with this object as the
 * subject. Access to the quantity child goes through the XMLBeans store under its monitor, after a
 * check that the bean is still part of a document. Reading and replacing always address the first
 * quantity child, while addNewQuantity appends a new one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetBaseUnit;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.QuantityTerm;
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

public class GetBaseUnitImpl extends UnitTermImpl implements GetBaseUnit
{
	private static final long serialVersionUID = 1L;
	/**
	 * Lookups in the quantity accessors match on this exact namespace and local name; children
	 * written under any other name are invisible to them.
	 */
	private static final QName QUANTITY$0 = new QName("http://iso.org/OTX/1.0.0/Quantities", "quantity");

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public GetBaseUnitImpl(SchemaType sType)
	{
		// The schema type is passed upward unchanged; nothing else needs initialising here.
		super(sType);
	}

	/* (non-Javadoc)
	 * @see com.jalsazo.otx.beans_1_0_0Ext.extensions.OtxObject#removeObject(org.apache.xmlbeans.SchemaType)
	 */	
	@Override
	public void removeObject(SchemaType sType) throws Exception {
		// Like every OtxObject override in this class, this only calls the matching OtxObjectImpl
		// helper with this and its own arguments, so behaviour and exceptions are defined there.
		OtxObjectImpl.removeObject(this, sType);
		
	}

	/* (non-Javadoc)
	 * @see com.jalsazo.otx.beans_1_0_0Ext.extensions.OtxObject#getProject()
	 */	
	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	/* (non-Javadoc)
	 * @see com.jalsazo.otx.beans_1_0_0Ext.extensions.OtxObject#hasChildren()
	 */	
	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}
	
	/* (non-Javadoc)
	 * @see com.jalsazo.otx.beans_1_0_0Ext.extensions.OtxObject#getChildren()
	 */	
	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}
	
	/* (non-Javadoc)
	 * @see com.jalsazo.otx.beans_1_0_0Ext.extensions.OtxObject#getContentModel()
	 */	
	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	/* (non-Javadoc)
	 * @see com.jalsazo.otx.beans_1_0_0Ext.extensions.OtxObject#isChildOf(org.apache.xmlbeans.XmlObject)
	 */	
	@Override
	public boolean isChildOf(XmlObject parentOfProposedChild) {
		return OtxObjectImpl.isChildOf(this, parentOfProposedChild);
	}
	
	/* (non-Javadoc)
	 * @see com.jalsazo.otx.beans_1_0_0Ext.extensions.OtxObject#isParentOf(org.apache.xmlbeans.XmlObject)
	 */	
	@Override
	public boolean isParentOf(XmlObject childOfProposedParent) {
		return OtxObjectImpl.isParentOf(this, childOfProposedParent);
	}
	
	@Override
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	@Override
	public XmlObject insertObject(SchemaType s) throws Exception {
		return OtxObjectImpl.insertObject(this, s);
	}
	
	/**
	 * The overload below with a from argument passes that object on, so the start point of the
	 * path is decided in OtxObjectImpl.
	 */
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}


	@Override
	public String createXPath(XmlObject from) {
		return OtxObjectImpl.createXPath(this, from);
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
		return OtxObjectImpl.getUpperProcedure(this);
	}

	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	@Override
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	@Override
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}
	
	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	@Override
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	@Override
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	@Override
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	/**
	 * Forwards the deep flag untouched; the one-argument variant above lets OtxObjectImpl pick the
	 * depth.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean deep) {
		return OtxObjectImpl.getAllChildrenByType(this, type, deep);
	}
	
	@Override
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType s, Object value) throws Exception {
		OtxObjectImpl.setObject(this, s, value);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	
	
	/* (non-Javadoc)
	 * @see com.jalsazo.otx.beans_1_0_0Ext.extensions.OtxObject#delete()
	 */
	@Override
	public boolean delete() {
		// Returns the result of OtxObjectImpl.delete directly; this bean holds no fields needing
		// release.
		return OtxObjectImpl.delete(this);
	}	
	
	public QuantityTerm getQuantity()
	{
		// Holding the store monitor serialises this read with writes from other threads on the
		// same XML document.
		synchronized (monitor())
		{
			// Throws if this bean has been cut loose from its document, so the store is never read
			// through a detached node.
			check_orphaned();
			QuantityTerm target = null;
			// Position 0 means the first quantity child; when there is none the store returns null
			// and so does this method.
			target = (QuantityTerm)get_store().find_element_user(QUANTITY$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	public void setQuantity(QuantityTerm quantity)
	{
		synchronized (monitor())
		{
			check_orphaned();
			QuantityTerm target = null;
			// Looking up the first child before adding keeps a single quantity element across
			// repeated set calls.
			target = (QuantityTerm)get_store().find_element_user(QUANTITY$0, 0);
			if (target == null)
			{
				// Only reached when no quantity child exists yet; the new empty element is then
				// filled by the copy below.
				target = (QuantityTerm)get_store().add_element_user(QUANTITY$0);
			}
			// set copies the given term's content into the stored element instead of inserting the
			// caller's object itself.
			target.set(quantity);
		}
	}
	
	public QuantityTerm addNewQuantity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QuantityTerm target = null;
			// Appends even when a quantity child is present, so two calls leave two children, and
			// getQuantity still returns only the first. The caller fills in the returned live
			// element.
			target = (QuantityTerm)get_store().add_element_user(QUANTITY$0);
			return target;
		}
	}
}
