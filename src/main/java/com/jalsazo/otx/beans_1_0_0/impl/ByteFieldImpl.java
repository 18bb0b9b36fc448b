/*
 * Represents an OTX byte field declaration whose optional init child, in the OTX namespace,
 * carries a byte field literal as its initial value. The generic OTX object operations are each
 * forwarded to a static helper in OtxObjectImpl with this object as the subject. The init
 * accessors work on the XMLBeans store directly. getInit and isSetInit only read, setInit finds or
 * creates the child and copies a value into it, addNewInit always appends, and unsetInit removes
 * the first one. Each runs under the store monitor after confirming this bean is still attached.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ByteField;
import com.jalsazo.otx.beans_1_0_0.ByteFieldLiteral;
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
 * An XML ByteField(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class ByteFieldImpl extends ComplexTypeImpl implements ByteField
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Name used by all init accessors; lookups match both the OTX namespace and the local name.
	 */
	private static final QName INIT$0 = (QName) new QName("http://iso.org/OTX/1.0.0", "init");

	public ByteFieldImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each override below hands this object to the same-named OtxObjectImpl helper, keeping the
	 * tree logic out of this bean.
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
	 * Gets the "init" element
	 */
	public ByteFieldLiteral getInit()
	{
		// Locks the store's monitor so the read cannot interleave with a write to the same tree
		// from another thread.
		synchronized (monitor())
		{
			check_orphaned();
			ByteFieldLiteral target = null;
			// Only the first init child is returned; null means no initial value is present.
			target = (ByteFieldLiteral)get_store().find_element_user(INIT$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "init" element
	 */
	public boolean isSetInit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts init children instead of fetching one, so any count above zero reports true,
			// including when addNewInit has left several.
			return get_store().count_elements(INIT$0) != 0;
		}
	}
	
	/**
	 * Sets the "init" element
	 */
	public void setInit(ByteFieldLiteral init)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ByteFieldLiteral target = null;
			// Find-or-create keeps this path to one init child: an existing element is
			// overwritten, and a missing one is appended first.
			target = (ByteFieldLiteral)get_store().find_element_user(INIT$0, 0);
			if (target == null)
			{
				target = (ByteFieldLiteral)get_store().add_element_user(INIT$0);
			}
			// Copies the literal's content into the stored element, so the caller's object stays
			// separate from the tree.
			target.set(init);
		}
	}
	
	/**
	 * Appends and returns a new empty "init" element
	 */
	public ByteFieldLiteral addNewInit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ByteFieldLiteral target = null;
			// Appends unconditionally, unlike setInit; with an existing init this makes a second
			// child that getInit does not return while the first remains.
			target = (ByteFieldLiteral)get_store().add_element_user(INIT$0);
			return target;
		}
	}
	
	/**
	 * Unsets the "init" element
	 */
	public void unsetInit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first init child; if extras exist, the next one moves up to index 0
			// and isSetInit still reports true.
			get_store().remove_element(INIT$0, 0);
		}
	}
}
