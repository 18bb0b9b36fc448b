/*
 * A unit term bean (it extends UnitTermImpl) whose content is one accessKey child element in the
 * DiagComCustom namespace, held as an AccessKeyTerm. Navigation, XPath, undo, insertion, removal
 * and deletion requests go straight to the static helpers in OtxObjectImpl with this object as the
 * subject, so this class adds no behaviour to them. The accessKey child is read, overwritten or
 * appended through the XMLBeans store, each time under the store monitor and after checking that
 * the bean is still attached. Getter and setter only ever touch the first accessKey child.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.AccessKeyTerm;
import com.jalsazo.otx.beans_1_0_0.GetBVFromAccessKey;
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

public class GetBVFromAccessKeyImpl extends StringTermImpl implements GetBVFromAccessKey
{
	private static final long serialVersionUID = 1L;
	/**
	 * Every accessor below matches children by this namespace and local name, so a change to
	 * either string makes them miss elements already written under the old name.
	 */
	private static final QName ACCESSKEY$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom", "accessKey");

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public GetBVFromAccessKeyImpl(SchemaType sType)
	{
		// Passes the schema type on unchanged; this class has no instance fields to set up.
		super(sType);
	}

	/* (non-Javadoc)
	 * @see com.jalsazo.otx.beans_1_0_0Ext.extensions.OtxObject#removeObject(org.apache.xmlbeans.SchemaType)
	 */	
	@Override
	public void removeObject(SchemaType sType) throws Exception {
		// This and each OtxObject method after it forward this bean, plus any arguments exactly as
		// received, to OtxObjectImpl, so results and thrown exceptions come from there.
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
	 * The deep flag is handed on as given; the one-argument overload above leaves that choice to
	 * OtxObjectImpl.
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
		// The boolean result is whatever OtxObjectImpl reports; there is no local state here to
		// clear afterwards.
		return OtxObjectImpl.delete(this);
	}	
	
	public AccessKeyTerm getAccessKey()
	{
		// The store is only touched while holding the document's monitor, so concurrent callers on
		// the same document see a consistent list of children.
		synchronized (monitor())
		{
			// check_orphaned throws if this bean has been detached from its document, so no
			// accessor works on a disconnected node.
			check_orphaned();
			AccessKeyTerm target = null;
			// Index 0 picks the first accessKey child; with no such child the store gives null,
			// which the caller receives as is.
			target = (AccessKeyTerm)get_store().find_element_user(ACCESSKEY$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	public void setAccessKey(AccessKeyTerm accessKey)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AccessKeyTerm target = null;
			// An existing first child is reused, so calling the setter twice overwrites one
			// element instead of adding a second.
			target = (AccessKeyTerm)get_store().find_element_user(ACCESSKEY$0, 0);
			if (target == null)
			{
				// A child is appended only when none exists, giving an empty element for the copy
				// below to fill.
				target = (AccessKeyTerm)get_store().add_element_user(ACCESSKEY$0);
			}
			// XmlObject.set copies the argument's content into the stored child, so the caller's
			// object itself is not linked into the tree.
			target.set(accessKey);
		}
	}
	
	public AccessKeyTerm addNewAccessKey()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AccessKeyTerm target = null;
			// Appends without looking for an existing child: calling this when one is present
			// yields two accessKey elements, and the getter and setter keep using the first. The
			// returned element is live and can be filled in directly.
			target = (AccessKeyTerm)get_store().add_element_user(ACCESSKEY$0);
			return target;
		}
	}
}
