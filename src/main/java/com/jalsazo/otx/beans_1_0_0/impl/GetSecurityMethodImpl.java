/*
 * Wraps an XMLBeans store node for an OTX Flash term, subclassing the string-term bean, that
 * carries three child terms in the Flash namespace: a flash session, a numeric block and a numeric
 * security value. Tree navigation and editing are forwarded to static OtxObjectImpl helpers with
 * this bean as the argument. That covers upward lookups of procedure, node, realisation or
 * activity, child search, XPath building and deletion. Each child accessor takes the store monitor
 * and checks that the bean is still attached before touching the store. Block alone has isSet and
 * unset methods, so it is the one child this bean treats as optional; session and security can
 * only be read, set or appended.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.FlashSessionTerm;
import com.jalsazo.otx.beans_1_0_0.GetSecurityMethod;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.NumericTerm;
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

public class GetSecurityMethodImpl extends StringTermImpl implements GetSecurityMethod {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the superclass, which binds this bean to its XML type; there is no
	 * other per-instance state.
	 */
	public GetSecurityMethodImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This and every override down to delete forward to the OtxObjectImpl helper of the same name
	 * with this bean, returning its result unchanged.
	 */
	@Override
	public void removeObject(SchemaType childType) throws Exception {
		OtxObjectImpl.removeObject(this, childType);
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
	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] pathTypes) {
		return OtxObjectImpl.getChildrenByPath(this, pathTypes);
	}

	@Override
	public XmlObject insertObject(SchemaType childType) throws Exception {
		return OtxObjectImpl.insertObject(this, childType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject toBeFound) {
		return OtxObjectImpl.createXPath(this, toBeFound);
	}

	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	@Override
	@SuppressWarnings("unchecked")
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
	public Collection getAllChildrenByType(SchemaType type, boolean searchInChildren) {
		return OtxObjectImpl.getAllChildrenByType(this, type, searchInChildren);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] pathTypes) {
		return OtxObjectImpl.getChildByPath(this, pathTypes);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType childType, Object object) throws Exception {
		OtxObjectImpl.setObject(this, childType, object);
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
	 * Qualified names of the three child elements, all in the Flash namespace; each accessor below
	 * looks elements up, counts them or appends them by one of these names.
	 */
	private static final javax.xml.namespace.QName SESSION$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Flash", "session");
	private static final javax.xml.namespace.QName BLOCK$2 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Flash", "block");
	private static final javax.xml.namespace.QName SECURITY$4 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Flash", "security");

	/**
	 * Returns the first session element, or null when none is present; locking and the orphan
	 * check precede the store access so a detached bean fails instead of reading.
	 */
	public FlashSessionTerm getSession() {
		synchronized (monitor()) {
			check_orphaned();
			FlashSessionTerm target = null;
			target = (FlashSessionTerm) get_store().find_element_user(SESSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first session element if present, otherwise appends one, then copies the
	 * argument's content into it through XmlObject.set rather than inserting the argument itself.
	 */
	public void setSession(FlashSessionTerm session) {
		synchronized (monitor()) {
			check_orphaned();
			FlashSessionTerm target = null;
			target = (FlashSessionTerm) get_store().find_element_user(SESSION$0, 0);
			if (target == null) {
				target = (FlashSessionTerm) get_store().add_element_user(SESSION$0);
			}
			target.set(session);
		}
	}

	/**
	 * Appends a fresh empty session element every time and returns it for the caller to fill; only
	 * the first session is seen by getSession and setSession.
	 */
	public FlashSessionTerm addNewSession() {
		synchronized (monitor()) {
			check_orphaned();
			FlashSessionTerm target = null;
			target = (FlashSessionTerm) get_store().add_element_user(SESSION$0);
			return target;
		}
	}

	public NumericTerm getBlock() {
		synchronized (monitor()) {
			check_orphaned();
			NumericTerm target = null;
			target = (NumericTerm) get_store().find_element_user(BLOCK$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts block elements instead of fetching one, so it answers true for one or more blocks and
	 * false for none, without creating anything.
	 */
	public boolean isSetBlock() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BLOCK$2) != 0;
		}
	}

	/**
	 * As with session, a missing block element is created first, so calling this on a bean without
	 * a block makes isSetBlock return true afterwards.
	 */
	public void setBlock(NumericTerm block) {
		synchronized (monitor()) {
			check_orphaned();
			NumericTerm target = null;
			target = (NumericTerm) get_store().find_element_user(BLOCK$2, 0);
			if (target == null) {
				target = (NumericTerm) get_store().add_element_user(BLOCK$2);
			}
			target.set(block);
		}
	}

	public NumericTerm addNewBlock() {
		synchronized (monitor()) {
			check_orphaned();
			NumericTerm target = null;
			target = (NumericTerm) get_store().add_element_user(BLOCK$2);
			return target;
		}
	}

	/**
	 * Removes only the first block element; isSetBlock stays true afterwards if addNewBlock had
	 * appended more than one.
	 */
	public void unsetBlock() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BLOCK$2, 0);
		}
	}

	/**
	 * Has no isSet counterpart, so a null return is the only sign here that the security element
	 * is missing.
	 */
	public NumericTerm getSecurity() {
		synchronized (monitor()) {
			check_orphaned();
			NumericTerm target = null;
			target = (NumericTerm) get_store().find_element_user(SECURITY$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setSecurity(NumericTerm security) {
		synchronized (monitor()) {
			check_orphaned();
			NumericTerm target = null;
			target = (NumericTerm) get_store().find_element_user(SECURITY$4, 0);
			if (target == null) {
				target = (NumericTerm) get_store().add_element_user(SECURITY$4);
			}
			target.set(security);
		}
	}

	/**
	 * Appends unconditionally, like the other addNew methods, so calling it when a security
	 * element exists leaves two, of which only the first is read or replaced.
	 */
	public NumericTerm addNewSecurity() {
		synchronized (monitor()) {
			check_orphaned();
			NumericTerm target = null;
			target = (NumericTerm) get_store().add_element_user(SECURITY$4);
			return target;
		}
	}
}
