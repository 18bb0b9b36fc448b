/*
 * Holds a byte field literal, an OTX term whose bytes are stored in the unqualified value
 * attribute of type xs:hexBinary. The generic OTX object operations are each forwarded to a static
 * helper in OtxObjectImpl with this object as the subject, and getObjectValue forwards to
 * LiteralCommonImpl. The value accessors give two views of the same attribute. getValue and
 * setValue convert between byte arrays and the hex text, while xgetValue and xsetValue work with
 * the typed XmlHexBinary object. All four lock the store monitor and check that the bean is still
 * attached before touching the store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ByteFieldLiteral;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ByteFieldLiteral(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class ByteFieldLiteralImpl extends ByteFieldTermImpl implements ByteFieldLiteral
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The empty namespace makes value an unqualified attribute, the usual form for an attribute
	 * without a prefix; a name in the OTX namespace would match a different attribute.
	 */
	private static final QName VALUE$0 = (QName) new QName("", "value");

	public ByteFieldLiteralImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Like the other overrides here, passes this object to the same-named OtxObjectImpl helper.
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

	public Object getObjectValue() {
		// Delegates to the helper used for literal types; getValue below is the typed byte
		// accessor.
		return LiteralCommonImpl.getObjectValue(this);
	}

	/**
	 * Gets the "value" attribute
	 */
	public byte[] getValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The lookup gives null when the attribute is missing, and that is passed on as a null
			// array rather than an empty one.
			target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
			if (target == null)
			{
				return null;
			}
			// Decodes the hex text into bytes; for example a value of 0A1F gives the two-byte
			// array {0x0A, 0x1F}.
			return target.getByteArrayValue();
		}
	}
	
	/**
	 * Gets (as xml) the "value" attribute
	 */
	public XmlHexBinary xgetValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlHexBinary target = null;
			// Returns the store's own typed attribute object, or null when the attribute is
			// absent, so writes through it change this literal.
			target = (XmlHexBinary)get_store().find_attribute_user(VALUE$0);
			return target;
		}
	}
	
	/**
	 * Sets the "value" attribute
	 */
	public void setValue(byte[] value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Creates the attribute on first use and overwrites it afterwards, since an element
			// carries at most one attribute of a given name.
			target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
			}
			// Encodes the array as hex text, two hex digits per byte, so {0x0A, 0x1F} is stored as
			// 0A1F.
			target.setByteArrayValue(value);
		}
	}
	
	/**
	 * Sets (as xml) the "value" attribute
	 */
	public void xsetValue(XmlHexBinary value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlHexBinary target = null;
			// Same find-or-create step as setValue, here on the typed view of the attribute.
			target = (XmlHexBinary)get_store().find_attribute_user(VALUE$0);
			if (target == null)
			{
				target = (XmlHexBinary)get_store().add_attribute_user(VALUE$0);
			}
			// set copies the given object's value, so the argument itself is not attached to this
			// element.
			target.set(value);
		}
	}
}
