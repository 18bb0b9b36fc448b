/*
 * Holds the two inputs of a flash-session check, a FlashSessionTerm under "session" and an
 * IntegerTerm under "blockNo", as child elements in the FlashCustom extension namespace rather
 * than the core OTX one. Each accessor takes the store monitor, calls check_orphaned so a detached
 * bean throws, then looks up the first matching child by qualified name. Getters return null for a
 * missing child, setters create it on demand and copy the given value into it, and the addNew
 * methods append without looking. Everything after the accessors forwards to static helpers in
 * OtxObjectImpl with this as the subject.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.FlashSessionTerm;
import com.jalsazo.otx.beans_1_0_0.IntegerTerm;
import com.jalsazo.otx.beans_1_0_0.IsLateBound;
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
 * Adds no instance fields, so the session and block-number values exist only as children in the
 * underlying XmlBeans store.
 */
public class IsLateBoundImpl extends BooleanTermImpl implements IsLateBound {
	private static final long serialVersionUID = 1L;

	public IsLateBoundImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names use the FlashCustom extension namespace; a child written under the core OTX
	 * namespace with the same local name is not found by these accessors.
	 */
	private static final javax.xml.namespace.QName SESSION = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/FlashCustom", "session");
	private static final javax.xml.namespace.QName BLOCKNO = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/FlashCustom", "blockNo");

	/**
	 * Gets the "session" element
	 */
	public FlashSessionTerm getSession() {
		// The monitor lock serializes this read against writers on the same document, and
		// check_orphaned throws if this bean no longer belongs to a document.
		synchronized (monitor()) {
			check_orphaned();
			FlashSessionTerm target = null;
			// Index 0 means only the first "session" child is read; any further ones are ignored
			// here.
			target = (FlashSessionTerm) get_store().find_element_user(SESSION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "session" element
	 */
	public void setSession(FlashSessionTerm session) {
		synchronized (monitor()) {
			check_orphaned();
			FlashSessionTerm target = null;
			// Looking up before appending keeps repeated calls from stacking extra "session"
			// children; only the first is overwritten.
			target = (FlashSessionTerm) get_store().find_element_user(SESSION, 0);
			if (target == null) {
				target = (FlashSessionTerm) get_store().add_element_user(SESSION);
			}
			// XmlBeans set copies the content of the argument, so the passed term remains separate
			// from the stored one.
			target.set(session);
		}
	}

	/**
	 * Appends and returns a new empty "session" element
	 */
	public FlashSessionTerm addNewSession() {
		synchronized (monitor()) {
			check_orphaned();
			FlashSessionTerm target = null;
			// Appends even if a "session" child is already present, leaving two; getSession keeps
			// returning the first.
			target = (FlashSessionTerm) get_store().add_element_user(SESSION);
			return target;
		}
	}

	/**
	 * Gets the "blockNo" element
	 */
	public IntegerTerm getBlockNo() {
		synchronized (monitor()) {
			check_orphaned();
			IntegerTerm target = null;
			// Same first-match lookup for "blockNo", returning null when no such child exists.
			target = (IntegerTerm) get_store().find_element_user(BLOCKNO, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "blockNo" element
	 */
	public void setBlockNo(IntegerTerm blockNo) {
		synchronized (monitor()) {
			check_orphaned();
			IntegerTerm target = null;
			// Find-or-append, as in setSession, so the block number is replaced in place on later
			// calls.
			target = (IntegerTerm) get_store().find_element_user(BLOCKNO, 0);
			if (target == null) {
				target = (IntegerTerm) get_store().add_element_user(BLOCKNO);
			}
			// The argument's content is copied into the stored IntegerTerm; the caller's object is
			// not attached to the document.
			target.set(blockNo);
		}
	}

	/**
	 * Appends and returns a new empty "blockNo" element
	 */
	public IntegerTerm addNewBlockNo() {
		synchronized (monitor()) {
			check_orphaned();
			IntegerTerm target = null;
			// Unconditional append, so the caller gets an empty IntegerTerm to fill even when one
			// already exists.
			target = (IntegerTerm) get_store().add_element_user(BLOCKNO);
			return target;
		}
	}
	
	/**
	 * This and each method below pass this to the OtxObjectImpl static of the same name and return
	 * its result unchanged, so the class adds no logic of its own here.
	 */
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	public boolean isChildOf(XmlObject parentXmlObject) {
		return OtxObjectImpl.isChildOf(this, parentXmlObject);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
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

	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}

	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}

	public Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	public Collection getAllChildrenByType(SchemaType sType, boolean addChildrenOfSubclasses) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, addChildrenOfSubclasses);
	}

	public Collection getChildrenByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildrenByPath(this, types);
	}

	public XmlObject getChildByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildByPath(this, types);
	}

	public boolean isParentOf(XmlObject subObject) {
		return OtxObjectImpl.isParentOf(this, subObject);
	}

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * The helper's checked Exception is not caught, so callers must handle it.
	 */
	public void removeObject(SchemaType sType) throws Exception {
		OtxObjectImpl.removeObject(this, sType);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	public void setObject(SchemaType sType, Object objectToInsert) throws Exception {
		OtxObjectImpl.setObject(this, sType, objectToInsert);
	}

	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * The extra boundary object goes to the helper too; the returned String is whatever that
	 * helper builds.
	 */
	public String createXPath(XmlObject upperTestBoundaryObject) {
		return OtxObjectImpl.createXPath(this, upperTestBoundaryObject);
	}

}
