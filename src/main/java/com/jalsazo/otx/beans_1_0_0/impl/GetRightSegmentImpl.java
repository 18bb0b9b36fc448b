/*
 * Lets a signal-segment term carry one child element, named segment in the HIL-API extension
 * namespace, whose value is an operation segment term. Generic tree handling is forwarded to
 * static helpers in OtxObjectImpl with this object as the subject. That handling covers child and
 * parent queries, insertion, removal, XPath creation, undo context and finding the enclosing
 * document, project, procedure or flow element. The segment accessors share one pattern. Each
 * locks the store monitor and rejects a detached object. Then it either reads or overwrites the
 * first segment child, or appends a new one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm;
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
 * An XML GetRightSegment.
 *
 * This is a complex type.
 */
public class GetRightSegmentImpl extends com.jalsazo.otx.beans_1_0_0.impl.SignalSegmentTermImpl implements com.jalsazo.otx.beans_1_0_0.GetRightSegment
{
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type straight to the superclass; no instance state of this class needs
	 * setting up.
	 */
	public GetRightSegmentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Lookups compare both the namespace URI and the local name segment, so an element differing
	 * in either is not treated as the segment child.
	 */
	private static final javax.xml.namespace.QName SEGMENT_NAME = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "segment");

	/**
	 * This and each following tree method, through delete, is a one-line forward to OtxObjectImpl.
	 * Any change in behaviour belongs in that helper, not here.
	 */
	public void removeObject(SchemaType src) throws Exception {
		OtxObjectImpl.removeObject(this, src);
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

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject obj) {
		return OtxObjectImpl.isChildOf(this, obj);
	}

	public boolean isParentOf(XmlObject obj) {
		return OtxObjectImpl.isParentOf(this, obj);
	}

	public Collection getChildrenByPath(SchemaType[] spath) {
		return OtxObjectImpl.getChildrenByPath(this, spath);
	}

	public XmlObject insertObject(SchemaType obj) throws Exception {
		return OtxObjectImpl.insertObject(this, obj);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject relativeTo) {
		return OtxObjectImpl.createXPath(this, relativeTo);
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

	public Collection getAllChildrenByType(SchemaType sType, boolean sort) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, sort);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType destination, Object value) throws Exception {
		OtxObjectImpl.setObject(this, destination, value);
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
	public OperationSegmentTerm getSegment()
	{
		// All three segment accessors lock the same store monitor, so a read never sees an append
		// from another thread half done.
		synchronized (monitor())
		{
			// Stops with an error if this object is no longer connected to a document, before any
			// store access.
			check_orphaned();
			OperationSegmentTerm target = null;
			// Reads only the first segment child. With segments A and B present, A is returned;
			// with none present, the lookup gives null and that is returned.
			target = (OperationSegmentTerm) get_store().find_element_user(SEGMENT_NAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "segment" element
	 */
	public void setSegment(OperationSegmentTerm segment)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OperationSegmentTerm target = null;
			// Looks for an existing first segment so that setting twice replaces its content
			// instead of leaving two segments behind.
			target = (OperationSegmentTerm) get_store().find_element_user(SEGMENT_NAME, 0);
			if (target == null)
			{
				// Creates the element only when none was found; doing this inside the same lock
				// prevents two racing calls from each adding one.
				target = (OperationSegmentTerm) get_store().add_element_user(SEGMENT_NAME);
			}
			// Overwrites the found or newly created element with the content of the argument.
			target.set(segment);
		}
	}

	/**
	 * Appends and returns a new empty "segment" element
	 */
	public OperationSegmentTerm addNewSegment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OperationSegmentTerm target = null;
			// Always appends, whether or not a segment exists. The caller fills in the returned
			// empty element, and with several present, getSegment and setSegment still address
			// only the first.
			target = (OperationSegmentTerm) get_store().add_element_user(SEGMENT_NAME);
			return target;
		}
	}
}
