/*
 * Models an XML element that yields a string value (it extends StringTermImpl) and holds one
 * optional child, a capture-result reader term stored under a name in the HIL-API namespace. Its
 * three reader accessors lock the object's monitor, check that the object is still attached to its
 * store, then find or append that child by qualified name. Every override hands this object to a
 * static OtxObjectImpl method and returns the result unchanged, so navigation, editing and XPath
 * logic live there.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderTerm;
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

public class GetFileNameOfCaptureReaderImpl extends com.jalsazo.otx.beans_1_0_0.impl.StringTermImpl implements com.jalsazo.otx.beans_1_0_0.GetFileNameOfCaptureReader {

	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Store key for the reader child; getReader, setReader and addNewReader all depend on it
	 * matching the schema's element name and namespace exactly.
	 */
	private static final QName READER$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "reader");

	/**
	 * Passes the schema type describing this element up to StringTermImpl unchanged.
	 */
	public GetFileNameOfCaptureReaderImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Delegates with this object as subject; this and each override below down to delete carry no
	 * logic, so behaviour changes belong in OtxObjectImpl.
	 */
	@Override
	public void removeObject(SchemaType sType) throws Exception {
		OtxObjectImpl.removeObject(this, sType);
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
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	@Override
	public boolean isParentOf(XmlObject otxObject) {
		return OtxObjectImpl.isParentOf(this, otxObject);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] typePath) {
		return OtxObjectImpl.getChildrenByPath(this, typePath);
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
	public String createXPath(XmlObject upperNode) {
		return OtxObjectImpl.createXPath(this, upperNode);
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
	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}

	@Override
	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	@Override
	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	/**
	 * Forwards includeSelf unchanged to the helper's two-argument lookup.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType sType, boolean includeSelf) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, includeSelf);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] typePath) {
		return OtxObjectImpl.getChildByPath(this, typePath);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType sType, Object value) throws Exception {
		OtxObjectImpl.setObject(this, sType, value);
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
	 * Gets the "reader" element
	 */
	public CaptureResultMDF40ReaderTerm getReader() {
		// The monitor makes lookup atomic against threads sharing the store lock, and
		// check_orphaned stops work on an object detached from its store.
		synchronized (monitor()) {
			check_orphaned();
			CaptureResultMDF40ReaderTerm target = null;
			// Index 0 returns only the first reader child, even if addNewReader has appended more
			// than one.
			target = (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderTerm) get_store().find_element_user(READER$0, 0);
			if (target == null) {
				// A missing reader gives null, not an exception; callers must check.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "reader" element
	 */
	public void setReader(CaptureResultMDF40ReaderTerm reader) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderTerm target = null;
			// Find-or-create keeps at most one reader element from this path: the first is reused
			// and one is appended only if none exists.
			target = (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderTerm) get_store().find_element_user(READER$0, 0);
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderTerm) get_store().add_element_user(READER$0);
			}
			// Copies the argument's content into the stored element rather than inserting the
			// argument object itself.
			target.set(reader);
		}
	}

	/**
	 * Appends and returns a new empty "reader" element
	 */
	public CaptureResultMDF40ReaderTerm addNewReader() {
		synchronized (monitor()) {
			check_orphaned();
			CaptureResultMDF40ReaderTerm target = null;
			// Appends unconditionally: with one reader already present, a call leaves two, and
			// getReader and setReader still act on the first.
			target = (CaptureResultMDF40ReaderTerm) get_store().add_element_user(READER$0);
			return target;
		}
	}

}
