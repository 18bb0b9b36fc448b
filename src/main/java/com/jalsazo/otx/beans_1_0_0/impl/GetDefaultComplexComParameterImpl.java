/*
 * Implements an XML element of the DiagCom namespace as an XMLBeans object. It extends
 * ParameterTermImpl with typed access to two child elements, comChannel and comParameterName.
 * Every tree-navigation and editing method passes this object to a static helper in OtxObjectImpl,
 * so lookups of ancestors and children, XPath building and deletion behave as in the other element
 * classes. The child accessors hold the store monitor, check that the object is still attached,
 * and then find or append children by qualified name. Setters reuse the first existing child or
 * create one, while the addNew methods always append, so mixing them can leave duplicate children
 * of which the getters see only the first.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ComChannelTerm;
import com.jalsazo.otx.beans_1_0_0.GetDefaultComplexComParameter;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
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
 * An XML GetDefaultComplexComParameter(@http://iso.org/OTX/1.0.0/DiagCom)
 */
public class GetDefaultComplexComParameterImpl extends
		ParameterTermImpl implements GetDefaultComplexComParameter {

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name by which the comChannel child is found and appended in the store; the lookups
	 * match on both namespace and local name.
	 */
	private static final QName COM_CHANNEL$0 = new QName(
			"http://iso.org/OTX/1.0.0/DiagCom", "comChannel");
	/**
	 * Qualified name of the comParameterName child, in the same namespace as the channel.
	 */
	private static final QName COM_PARAMETER_NAME$2 = new QName(
			"http://iso.org/OTX/1.0.0/DiagCom", "comParameterName");

	/**
	 * Passes the schema type through to the parameter-term base; XMLBeans builds each instance
	 * with the type that describes its content.
	 */
	public GetDefaultComplexComParameterImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The shared helper acts on this element; any exception it raises propagates unchanged, as the
	 * throws clause allows.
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
	public boolean isChildOf(XmlObject object) {
		return OtxObjectImpl.isChildOf(this, object);
	}

	@Override
	public boolean isParentOf(XmlObject object) {
		return OtxObjectImpl.isParentOf(this, object);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildrenByPath(this, types);
	}

	@Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject object) {
		return OtxObjectImpl.createXPath(this, object);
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
	public Collection getAllChildrenByType(SchemaType type, boolean flag) {
		return OtxObjectImpl.getAllChildrenByType(this, type, flag);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildByPath(this, types);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * As with removeObject and insertObject, exceptions from the shared helper reach the caller.
	 */
	@Override
	public void setObject(SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);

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
	 * Gets the "comChannel" element
	 */
	public com.jalsazo.otx.beans_1_0_0.ComChannelTerm getComChannel() {
		// Locks the store's monitor so the lookup cannot interleave with edits to the same
		// document from other threads.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ComChannelTerm target = null;
			// Index 0 selects the first comChannel child; a null result means the element is
			// absent.
			target = (com.jalsazo.otx.beans_1_0_0.ComChannelTerm) get_store()
					.find_element_user(COM_CHANNEL$0, 0);
			// The null branch returns the same value as the fall-through, so callers must handle
			// null when no channel is present.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "comChannel" element
	 */
	public void setComChannel(
			com.jalsazo.otx.beans_1_0_0.ComChannelTerm comChannel) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ComChannelTerm target = null;
			// Reuses the first existing child, so repeated calls replace its content instead of
			// adding siblings.
			target = (com.jalsazo.otx.beans_1_0_0.ComChannelTerm) get_store()
					.find_element_user(COM_CHANNEL$0, 0);
			if (target == null) {
				// Only when no channel exists yet is a new comChannel element appended to this
				// element.
				target = (com.jalsazo.otx.beans_1_0_0.ComChannelTerm) get_store()
						.add_element_user(COM_CHANNEL$0);
			}
			// Copies the argument's content into the stored child; the stored node stays a
			// separate object from the argument.
			target.set(comChannel);
		}
	}

	/**
	 * Appends and returns a new empty "comChannel" element
	 */
	public com.jalsazo.otx.beans_1_0_0.ComChannelTerm addNewComChannel() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ComChannelTerm target = null;
			// Appends unconditionally: if a channel already exists this creates a second one, and
			// getComChannel still returns the first.
			target = (com.jalsazo.otx.beans_1_0_0.ComChannelTerm) get_store()
					.add_element_user(COM_CHANNEL$0);
			return target;
		}
	}

	/**
	 * Gets the "comParameterName" element
	 */
	public StringTerm getComParameterName() {
		synchronized (monitor()) {
			check_orphaned();
			StringTerm target = null;
			// Same first-match lookup as getComChannel, returning null when no name child exists.
			target = (StringTerm) get_store()
					.find_element_user(COM_PARAMETER_NAME$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "comParameterName" element
	 */
	public void setComParameterName(StringTerm comParameterName) {
		synchronized (monitor()) {
			check_orphaned();
			StringTerm target = null;
			// As with the channel, an existing first name child is overwritten in place rather
			// than duplicated.
			target = (StringTerm) get_store()
					.find_element_user(COM_PARAMETER_NAME$2, 0);
			if (target == null) {
				target = (StringTerm) get_store()
						.add_element_user(COM_PARAMETER_NAME$2);
			}
			target.set(comParameterName);
		}
	}

	/**
	 * Appends and returns a new empty "comParameterName" element
	 */
	public StringTerm addNewComParameterName() {
		synchronized (monitor()) {
			check_orphaned();
			StringTerm target = null;
			// Always adds another comParameterName child, even when one already exists.
			target = (StringTerm) get_store()
					.add_element_user(COM_PARAMETER_NAME$2);
			return target;
		}
	}
}
