/*
 * Models an OTX element whose single child, byteField in the OTX namespace, holds a byte field
 * term, and exposes it as an integer term through its superclass. The generic OTX object
 * operations, such as walking parents and children, building XPath strings and inserting or
 * deleting objects, are each forwarded to a static helper in OtxObjectImpl with this object as the
 * subject. The byteField accessors read and write the child directly in the XMLBeans store. Each
 * does so under the store's monitor, after checking that this object is still attached to its
 * document.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ByteFieldGetSize;
import com.jalsazo.otx.beans_1_0_0.ByteFieldTerm;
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
 * An XML byteFieldGetSize(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class ByteFieldGetSizeImpl extends IntegerTermImpl implements ByteFieldGetSize
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Qualified name shared by all three byteField accessors; the child is matched on both
	 * namespace and local name, so an element named byteField in another namespace is not found.
	 */
	private static final QName BYTEFIELD$0 = (QName) new QName("http://iso.org/OTX/1.0.0", "byteField");
	
	public ByteFieldGetSizeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Like every override below, passes this object to the same-named OtxObjectImpl helper, so the
	 * behaviour is defined there rather than in this bean.
	 */
	@Override
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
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
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(XmlObject x) {
		return OtxObjectImpl.isChildOf(this, x);
	}

	@Override
	public boolean isParentOf(XmlObject x) {
		return OtxObjectImpl.isParentOf(this, x);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);		
	}

	@Override
	public XmlObject insertObject(SchemaType x) throws Exception {
		return OtxObjectImpl.insertObject(this, x);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject x) {
		return OtxObjectImpl.createXPath(this, x);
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

	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean needToBeChecked) {
		return OtxObjectImpl.getAllChildrenByType(this, type, needToBeChecked);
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
	public void setObject(SchemaType type, Object obj) throws Exception {
		OtxObjectImpl.setObject(this, type, obj);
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
	 * Gets the "byteField" element
	 */
	public ByteFieldTerm getByteField()
	{
		// Holds the store's monitor for the whole lookup so it cannot interleave with another
		// thread changing the same XML tree.
		synchronized (monitor())
		{
			// Fails fast if this bean has been detached from its document, before the store is
			// touched.
			check_orphaned();
			ByteFieldTerm target = null;
			// Index 0 picks the first byteField child; if several were appended, the later ones
			// are not seen here.
			target = (ByteFieldTerm)get_store().find_element_user(BYTEFIELD$0, 0);
			// A missing child yields null rather than an exception, so callers must check before
			// using the term.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "byteField" element
	 */
	public void setByteField(ByteFieldTerm byteField)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ByteFieldTerm target = null;
			// Reuses an existing child when there is one, so repeated calls replace its content
			// instead of adding duplicates; a new element is created only when none exists.
			target = (ByteFieldTerm)get_store().find_element_user(BYTEFIELD$0, 0);
			if (target == null)
			{
				target = (ByteFieldTerm)get_store().add_element_user(BYTEFIELD$0);
			}
			// Copies the content of the given term into the stored child; the argument itself is
			// not put into the tree, so later edits to it do not show here.
			target.set(byteField);
		}
	}
	
	/**
	 * Appends and returns a new empty "byteField" element
	 */
	public ByteFieldTerm addNewByteField()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ByteFieldTerm target = null;
			// Always appends, even when a byteField already exists; calling this twice leaves two
			// children, and getByteField still returns the first.
			target = (ByteFieldTerm)get_store().add_element_user(BYTEFIELD$0);
			return target;
		}
	}
}
