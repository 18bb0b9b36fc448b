/*
 * Maps one complex XML schema type, a symbol term with an optional segment child of duty-segment
 * type, onto a Java object that lives in the XMLBeans store. The constructor gives the schema type
 * to the superclass. Navigation, lookup and editing requests go unchanged to static helpers in
 * OtxObjectImpl. The segment accessors read, replace or append the child directly in the store,
 * each under the store's monitor and after an orphan check.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DutySegmentTerm;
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
 * An XML GetDutyCycle(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class GetDutyCycleImpl extends com.jalsazo.otx.beans_1_0_0.impl.SymbolTermImpl implements com.jalsazo.otx.beans_1_0_0.GetDutyCycle {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the superclass; this class holds no per-instance state, only static
     * constants.
     */
    public GetDutyCycleImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Each method from here through delete forwards this object and its arguments to the matching
	 * static helper in OtxObjectImpl, so behaviour, return values and exceptions are the helper's,
	 * and this class adds nothing.
	 */
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
	}

	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	@SuppressWarnings("unchecked")
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject parentCandidate) {
		return OtxObjectImpl.isChildOf(this, parentCandidate);
	}

	public boolean isParentOf(XmlObject childCandidate) {
		return OtxObjectImpl.isParentOf(this, childCandidate);
	}

	@SuppressWarnings("unchecked")
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject parent) {
		return OtxObjectImpl.createXPath(this, parent);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	@SuppressWarnings("unchecked")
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

	public XmlObject getParentByType(SchemaType requestedParentType) {
		return OtxObjectImpl.getParentByType(this, requestedParentType);
	}

	@SuppressWarnings("unchecked")
	public Collection getChildrenByType(SchemaType requestedChildrenType) {
		return OtxObjectImpl.getChildrenByType(this, requestedChildrenType);
	}

	public XmlObject getChildByType(SchemaType requestedChildType) {
		return OtxObjectImpl.getChildByType(this, requestedChildType);
	}

	@SuppressWarnings("unchecked")
	public Collection getAllChildrenByType(SchemaType requestedChildType) {
		return OtxObjectImpl.getAllChildrenByType(this, requestedChildType);
	}

	/**
	 * The flag is passed through unchanged; the one-argument overload above defers the choice to
	 * the helper's default.
	 */
	@SuppressWarnings("unchecked")
	public Collection getAllChildrenByType(SchemaType requestedChildType, boolean firstLevelOnly) {
		return OtxObjectImpl.getAllChildrenByType(this, requestedChildType, firstLevelOnly);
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

	/**
	 * Success or failure comes back only as the helper's boolean; no checked exception is declared
	 * here.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Accessors find the child by this exact namespace and local name, so editing either part
	 * would leave segment elements in existing documents unreachable.
	 */
	private static final javax.xml.namespace.QName SEGMENT$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "segment");

    /**
     * Gets the "segment" element
     */
    public DutySegmentTerm getSegment()
    {
        // The monitor lock keeps store access consistent with other users of the same lock, and
        // check_orphaned throws once this object has been detached from its document, so stale
        // references fail early.
        synchronized (monitor())
        {
            check_orphaned();
            DutySegmentTerm target = null;
            // Index 0 is the first segment child; extra ones appended by addNewSegment stay
            // invisible to this getter.
            target = (DutySegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
            // Returns null, not an empty element, when no segment is present, so callers need a
            // null test.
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
    public void setSegment(DutySegmentTerm segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DutySegmentTerm target = null;
            // The first segment child is updated in place when it exists, and one is created only
            // when none exists, so calling this twice still leaves one element.
            target = (DutySegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
            if (target == null)
            {
                target = (DutySegmentTerm)get_store().add_element_user(SEGMENT$0);
            }
            // The argument's content is copied into the stored element; the passed object does not
            // become part of this document, so changing it afterwards has no effect here.
            target.set(segment);
        }
    }

    /**
     * Appends and returns a new empty "segment" element
     */
    public DutySegmentTerm addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DutySegmentTerm target = null;
            // Always appends a new element; if a segment already existed, getSegment and
            // setSegment keep working on the older first one, not on the element returned here.
            target = (DutySegmentTerm)get_store().add_element_user(SEGMENT$0);
            return target;
        }
    }
}
