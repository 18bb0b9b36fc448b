/*
 * Binds the HIL-API SetRampOffset action to its XML content: a segment child holding a
 * RampSlopeSegmentTerm and an offset child holding a SymbolTerm. Each child is reached by its
 * qualified name in the XMLBeans store. Every accessor takes the store monitor and checks that the
 * object is still attached before touching the store. Getters and setters work on the first
 * matching child, and setters create that child only when it is absent, whereas the addNew methods
 * always append. Navigation, editing, XPath and undo requests are forwarded to OtxObjectImpl with
 * this object as the subject.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm;
import com.jalsazo.otx.beans_1_0_0.SetRampOffset;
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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SetRampOffset(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 */
public class SetRampOffsetImpl extends ActionRealisationImpl implements SetRampOffset {
	private static final long serialVersionUID = 1L;
	/**
	 * Passes the schema type straight to ActionRealisationImpl; nothing else is initialised
	 * because the class holds only static constants.
	 */
	public SetRampOffsetImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each override down to delete is a one-line forward to OtxObjectImpl with this instance as
	 * the first argument, so their behaviour is defined there rather than in this class.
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
	public boolean isChildOf(XmlObject xmlObject) {
		return OtxObjectImpl.isChildOf(this, xmlObject);
	}

	@Override
	public boolean isParentOf(XmlObject xmlObject) {
		return OtxObjectImpl.isParentOf(this, xmlObject);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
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
	public String createXPath(XmlObject sourceObject) {
		return OtxObjectImpl.createXPath(this, sourceObject);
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
	public Collection getAllChildrenByType(SchemaType type, boolean departOnFind) {
		return OtxObjectImpl.getAllChildrenByType(this, type, departOnFind);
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
	public void setObject(SchemaType type, Object object) throws Exception {
		OtxObjectImpl.setObject(this, type, object);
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
	 * The two names share the HIL-API namespace and differ only in their local part; each accessor
	 * group below uses exactly one of them, so a mistyped name would silently bind that group to
	 * another element.
	 */
	private static final QName SEGMENT$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "segment");
	private static final QName OFFSET$2 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "offset");

	/**
	 * Gets the "segment" element
	 */
	public RampSlopeSegmentTerm getSegment() {
		synchronized (monitor()) {
			check_orphaned();
			RampSlopeSegmentTerm target = null;
			// Returns the first segment child, or null when the element has not been created yet.
			target = (RampSlopeSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "segment" element
	 */
	public void setSegment(RampSlopeSegmentTerm segment) {
		synchronized (monitor()) {
			check_orphaned();
			RampSlopeSegmentTerm target = null;
			// Reuses the first segment child if one exists, so a second setSegment call replaces
			// its content instead of adding a sibling.
			target = (RampSlopeSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
			if (target == null) {
				target = (RampSlopeSegmentTerm)get_store().add_element_user(SEGMENT$0);
			}
			// The argument's content is copied into the stored element; the caller's
			// RampSlopeSegmentTerm stays a separate object.
			target.set(segment);
		}
	}

	/**
	 * Appends and returns a new empty "segment" element
	 */
	public RampSlopeSegmentTerm addNewSegment() {
		synchronized (monitor()) {
			check_orphaned();
			RampSlopeSegmentTerm target = null;
			// Always appends: calling this after setSegment leaves two segment children, and
			// getSegment keeps returning the first.
			target = (RampSlopeSegmentTerm)get_store().add_element_user(SEGMENT$0);
			return target;
		}
	}

	/**
	 * Gets the "offset" element
	 */
	public SymbolTerm getOffset() {
		synchronized (monitor()) {
			check_orphaned();
			SymbolTerm target = null;
			// Looks up the first offset child under the offset name, independent of the segment
			// child; null means no offset has been written.
			target = (SymbolTerm)get_store().find_element_user(OFFSET$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "offset" element
	 */
	public void setOffset(SymbolTerm offset2) {
		synchronized (monitor()) {
			check_orphaned();
			SymbolTerm target = null;
			// Lookup before add keeps at most the one offset child this method touches, creating
			// it on first use and reusing it afterwards.
			target = (SymbolTerm)get_store().find_element_user(OFFSET$2, 0);
			if (target == null) {
				target = (SymbolTerm)get_store().add_element_user(OFFSET$2);
			}
			// Copies the term passed as offset2 into the stored offset element rather than linking
			// that object into the document.
			target.set(offset2);
		}
	}

	/**
	 * Appends and returns a new empty "offset" element
	 */
	public SymbolTerm addNewOffset() {
		synchronized (monitor()) {
			check_orphaned();
			SymbolTerm target = null;
			// Appends a fresh, empty offset child even if one exists; a caller that wants a single
			// offset should use setOffset instead.
			target = (SymbolTerm)get_store().add_element_user(OFFSET$2);
			return target;
		}
	}

}
