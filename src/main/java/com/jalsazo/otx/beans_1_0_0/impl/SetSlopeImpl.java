/*
 * Stores the slope-setting action of the HIL-API custom extension in an XMLBeans store, with two
 * child elements: a ramp segment term and a symbol term for the slope. Each child has a getter, a
 * replace-or-create setter and an add-new method. All navigation and editing calls go to the
 * shared static helpers in OtxObjectImpl, with this object passed in. Every element accessor takes
 * the store monitor and checks that the object is still attached before it looks a child up by
 * qualified name.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm;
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
 * An XML setSlope(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class SetSlopeImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.SetSlope {
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type that XMLBeans resolved for this element and only hands it on to
	 * ActionRealisationImpl.
	 */
	public SetSlopeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names key every store lookup below. Namespace and local name must match the XML
	 * exactly, otherwise find_element_user finds nothing and the getters return null.
	 */
	private static final QName SEGMENT$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "segment");
    private static final QName SLOPE$2 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "slope");

	/**
	 * From here through delete, each method calls the OtxObjectImpl helper of the same name with
	 * this as its first argument. Results and exceptions therefore come from that helper.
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
	public RampSlopeSegmentTerm getSegment()
	{
		// Holding monitor() makes the orphan check and the lookup one step for any other XMLBeans
		// call that locks the same monitor.
		synchronized (monitor())
		{
			// Throws instead of reading a store that this object has been disconnected from.
			check_orphaned();
			RampSlopeSegmentTerm target = null;
			// Index 0 reads only the first segment child, so segments appended later by
			// addNewSegment are never seen here. Returns null when no segment exists.
			target = (RampSlopeSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Overwrites the first segment if one exists and appends one otherwise, so repeated calls
	 * never add a second segment.
	 */
	public void setSegment(RampSlopeSegmentTerm term) {
		synchronized (monitor())
		{
			check_orphaned();
			RampSlopeSegmentTerm target = null;
			target = (RampSlopeSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
			if (target == null)
			{
				target = (RampSlopeSegmentTerm)get_store().add_element_user(SEGMENT$0);
			}
			// set copies the content of term into the element owned by this store. Later edits to
			// term do not show up here.
			target.set(term);
		}
	}

	/**
	 * Always appends a new empty segment, even if one already exists. The returned object is live
	 * in this document, so filling it edits the XML.
	 */
	public RampSlopeSegmentTerm addNewSegment() {
		synchronized (monitor())
		{
			check_orphaned();
			RampSlopeSegmentTerm target = null;
			target = (RampSlopeSegmentTerm)get_store().add_element_user(SEGMENT$0);
			return target;
		}
	}

	/**
	 * Gets the "slope" element
	 */
	public SymbolTerm getSlope()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SymbolTerm target = null;
			target = (SymbolTerm)get_store().find_element_user(SLOPE$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Same replace-or-create pattern as setSegment, applied to the slope child.
	 */
	public void setSlope(SymbolTerm term) {
		synchronized (monitor())
		{
			check_orphaned();
			SymbolTerm target = null;
			target = (SymbolTerm)get_store().find_element_user(SLOPE$2, 0);
			if (target == null)
			{
				target = (SymbolTerm)get_store().add_element_user(SLOPE$2);
			}
			target.set(term);
		}
	}

	/**
	 * Unlike setSlope, this appends every time. Two calls leave two slope children, and getSlope
	 * returns only the first.
	 */
	public SymbolTerm addNewSlope() {
		synchronized (monitor())
		{
			check_orphaned();
			SymbolTerm target = null;
			target = (SymbolTerm)get_store().add_element_user(SLOPE$2);
			return target;
		}
	}
}
