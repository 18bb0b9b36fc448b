/*
 * Stores the start-setting action of the HIL-API custom extension as an XMLBeans element with two
 * children: a limited segment term and a symbol term for the start. Each child has a getter that
 * reads the first occurrence, a setter that replaces it or creates it, and an add-new method that
 * always appends. Tree navigation, XPath creation, undo context and deletion are not written here:
 * each such method hands this object to the matching static helper in OtxObjectImpl. Every element
 * accessor locks the store monitor and checks for orphaning before it touches the store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.LimitedSegmentTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SymbolTerm;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML setStart(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class SetStartImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.SetStart {
	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans supplies the resolved schema type, which is passed unchanged to
	 * ActionRealisationImpl.
	 */
	public SetStartImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names in the HIL-API namespace that select the children in the store. A name that
	 * does not match the document makes the getters return null.
	 */
	private static final QName SEGMENT$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "segment");
    private static final QName START$2 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "start");

	/**
	 * This method and every method down to delete only call the OtxObjectImpl helper of the same
	 * name with this. Change shared behaviour in that helper, not here.
	 */
	public void removeObject(SchemaType sType) throws Exception {
		OtxObjectImpl.removeObject(this, sType);
	}

	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	public org.apache.xmlbeans.SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject xmlObject) {
		return OtxObjectImpl.isChildOf(this, xmlObject);
	}

	public boolean isParentOf(XmlObject xmlObject) {
		return OtxObjectImpl.isParentOf(this, xmlObject);
	}

	public Collection getChildrenByPath(SchemaType[] pathList) {
		return OtxObjectImpl.getChildrenByPath(this, pathList);
	}

	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject xmlObject) {
		return OtxObjectImpl.createXPath(this, xmlObject);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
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

	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type, boolean recursive) {
		return OtxObjectImpl.getAllChildrenByType(this, type, recursive);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Gets the "segment" element
	 */
	public LimitedSegmentTerm getSegment()
	{
		// The monitor lock covers both the orphan check and the lookup, so another call on the
		// same monitor cannot run in between.
		synchronized (monitor())
		{
			// Fails fast if this object no longer belongs to a live store.
			check_orphaned();
			LimitedSegmentTerm target = null;
			// Looks only at position 0. Extra segments created by addNewSegment stay invisible to
			// this getter, and null means there is no segment at all.
			target = (LimitedSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first existing segment and appends a new one only when none is found. The element
	 * count stays at one no matter how often this runs.
	 */
	public void setSegment(LimitedSegmentTerm term) {
		synchronized (monitor())
		{
			check_orphaned();
			LimitedSegmentTerm target = null;
			target = (LimitedSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
			if (target == null)
			{
				target = (LimitedSegmentTerm)get_store().add_element_user(SEGMENT$0);
			}
			// The content of term is copied into the stored element; term is not attached to this
			// document.
			target.set(term);
		}
	}

	/**
	 * Appends without checking for an existing segment. The caller gets back the new live element
	 * to fill in.
	 */
	public LimitedSegmentTerm addNewSegment() {
		synchronized (monitor())
		{
			check_orphaned();
			LimitedSegmentTerm target = null;
			target = (LimitedSegmentTerm)get_store().add_element_user(SEGMENT$0);
			return target;
		}
	}

	/**
	 * Gets the "start" element
	 */
	public SymbolTerm getStart()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SymbolTerm target = null;
			// Reads only the first start child and returns null when the document has none.
			target = (SymbolTerm)get_store().find_element_user(START$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Writes into the first start child, creating it when missing, then copies term's content into
	 * it.
	 */
	public void setStart(SymbolTerm term) {
		synchronized (monitor())
		{
			check_orphaned();
			SymbolTerm target = null;
			target = (SymbolTerm)get_store().find_element_user(START$2, 0);
			if (target == null)
			{
				target = (SymbolTerm)get_store().add_element_user(START$2);
			}
			target.set(term);
		}
	}

	/**
	 * Adds a further start child every time it is called. Only the first one is reachable through
	 * getStart and setStart.
	 */
	public SymbolTerm addNewStart() {
		synchronized (monitor())
		{
			check_orphaned();
			SymbolTerm target = null;
			target = (SymbolTerm)get_store().add_element_user(START$2);
			return target;
		}
	}
}
