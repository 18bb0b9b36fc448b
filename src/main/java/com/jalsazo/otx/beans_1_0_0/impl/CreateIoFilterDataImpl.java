/*
 * Wraps the XML element that describes a new I/O filter and exposes five child elements:
 * FilterType, FilterNumber, FilterCompareSize, FilterMaskMessage and FilterPatternMessage.
 * FilterType uses PDUFILTERTerm, and the other four, including the mask and pattern messages, are
 * typed as IntegerTerm. Tree navigation, insertion, removal and XPath creation are passed to
 * static helpers in OtxObjectImpl with this object as the subject, so this class adds no
 * navigation state of its own. Every child accessor follows one pattern under the object's
 * monitor: check_orphaned first, then a store lookup by qualified name. Getters read the first
 * match, setters find or append and then copy, and addNew methods always append.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.IntegerTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUFILTERTerm;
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

/**
 * An XML CreateIoFilterData(@http://iso.org/OTX/CustomExtensions/D-PDU).
 * 
 * This is a complex type.
 */
public class CreateIoFilterDataImpl extends com.jalsazo.otx.beans_1_0_0.impl.IoFilterDataTermImpl implements com.jalsazo.otx.beans_1_0_0.CreateIoFilterData {

	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed to the base class unchanged; this class adds no instance state.
	 */
	public CreateIoFilterDataImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Exceptions from the shared removal helper propagate unchanged to the caller.
	 */
	public void removeObject(final SchemaType parentType) throws Exception {
		OtxObjectImpl.removeObject(this, parentType);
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

	public boolean isChildOf(final XmlObject possibleParent) {
		return OtxObjectImpl.isChildOf(this, possibleParent);
	}

	public boolean isParentOf(final XmlObject possibleChild) {
		return OtxObjectImpl.isParentOf(this, possibleChild);
	}

	public Collection getChildrenByPath(final SchemaType[] st_Arr) {
		return OtxObjectImpl.getChildrenByPath(this, st_Arr);
	}

	public XmlObject insertObject(final SchemaType otx_Object) throws Exception {
		return OtxObjectImpl.insertObject(this, otx_Object);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * The no-argument overload builds a path for this object alone, while this one passes a second
	 * object to the helper so the path is formed relative to it.
	 */
	public String createXPath(final XmlObject to) {
		return OtxObjectImpl.createXPath(this, to);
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

	public XmlObject getParentByType(final SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	public Collection getChildrenByType(final SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(final SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	public Collection getAllChildrenByType(final SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}
	
	/**
	 * The soft-reference flag is forwarded as given; the single-argument overload above relies on
	 * the helper's own default.
	 */
	public Collection getAllChildrenByType(final SchemaType type, final boolean andSoftReferences) {
		return OtxObjectImpl.getAllChildrenByType(this, type, andSoftReferences);
	}

	public XmlObject getChildByPath(final SchemaType[] st_Arr) {
		return OtxObjectImpl.getChildByPath(this, st_Arr);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * The schema type and the value are both forwarded, and any failure in the helper is thrown to
	 * the caller.
	 */
	public void setObject(final SchemaType newObject, final Object assignValue) throws Exception {
		OtxObjectImpl.setObject(this, newObject, assignValue);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * The five names share the D-PDU custom extension namespace; lookups match namespace and local
	 * name together, so a child in another namespace is ignored.
	 */
	private static final QName FILTERTYPE_QNAME = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "FilterType");
	private static final QName FILTERNUMBER_QNAME = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "FilterNumber");
	private static final QName FILTERCOMPARESIZE_QNAME = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "FilterCompareSize");
	private static final QName FILTERMASKMESSAGE_QNAME = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "FilterMaskMessage");
	private static final QName FILTERPATTERNMESSAGE_QNAME = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "FilterPatternMessage");

	/**
	 * Gets the "FilterType" element
	 */
	public PDUFILTERTerm getFilterType() {
		// Taking the monitor before check_orphaned means the detached check and the following read
		// see the same store state as other callers holding that lock.
		synchronized (monitor()) {
			check_orphaned();
			PDUFILTERTerm target = null;
			// find_element_user with index 0 returns the first FilterType child or null; later
			// duplicates created by addNewFilterType are never returned here.
			target = (PDUFILTERTerm) get_store().find_element_user(FILTERTYPE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FilterType" element
	 */
	public void setFilterType(PDUFILTERTerm filterType) {
		synchronized (monitor()) {
			check_orphaned();
			PDUFILTERTerm target = null;
			// Reusing the first existing child keeps repeated setFilterType calls on one element;
			// a child is appended only when none exists yet.
			target = (PDUFILTERTerm) get_store().find_element_user(FILTERTYPE_QNAME, 0);
			if (target == null) {
				target = (PDUFILTERTerm) get_store().add_element_user(FILTERTYPE_QNAME);
			}
			// XmlObject.set overwrites the stored element's contents from the argument instead of
			// storing the argument object, so the caller's instance stays separate from the
			// document.
			target.set(filterType);
		}
	}

	/**
	 * Appends and returns a new empty "FilterType" element
	 */
	public PDUFILTERTerm addNewFilterType() {
		synchronized (monitor()) {
			check_orphaned();
			PDUFILTERTerm target = null;
			// Appends unconditionally; if a FilterType child already exists, this adds a second
			// one and getFilterType still returns the first.
			target = (PDUFILTERTerm) get_store().add_element_user(FILTERTYPE_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "FilterNumber" element
	 */
	public IntegerTerm getFilterNumber() {
		synchronized (monitor()) {
			check_orphaned();
			IntegerTerm target = null;
			// First-match read as in getFilterType; with no FilterNumber child the result is null.
			target = (IntegerTerm) get_store().find_element_user(FILTERNUMBER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FilterNumber" element
	 */
	public void setFilterNumber(IntegerTerm filterNumber) {
		synchronized (monitor()) {
			check_orphaned();
			IntegerTerm target = null;
			// Find-or-append followed by a content copy, the same steps as setFilterType.
			target = (IntegerTerm) get_store().find_element_user(FILTERNUMBER_QNAME, 0);
			if (target == null) {
				target = (IntegerTerm) get_store().add_element_user(FILTERNUMBER_QNAME);
			}
			target.set(filterNumber);
		}
	}

	/**
	 * Appends and returns a new empty "FilterNumber" element
	 */
	public IntegerTerm addNewFilterNumber() {
		synchronized (monitor()) {
			check_orphaned();
			IntegerTerm target = null;
			// Always appends a new, empty FilterNumber child that the caller then fills in place.
			target = (IntegerTerm) get_store().add_element_user(FILTERNUMBER_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "FilterCompareSize" element
	 */
	public IntegerTerm getFilterCompareSize() {
		synchronized (monitor()) {
			check_orphaned();
			IntegerTerm target = null;
			// Returns the first FilterCompareSize child, or null when absent.
			target = (IntegerTerm) get_store().find_element_user(FILTERCOMPARESIZE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FilterCompareSize" element
	 */
	public void setFilterCompareSize(IntegerTerm filterCompareSize) {
		synchronized (monitor()) {
			check_orphaned();
			IntegerTerm target = null;
			// Reuses the first FilterCompareSize child so that repeated sets leave exactly one
			// element changed.
			target = (IntegerTerm) get_store().find_element_user(FILTERCOMPARESIZE_QNAME, 0);
			if (target == null) {
				target = (IntegerTerm) get_store().add_element_user(FILTERCOMPARESIZE_QNAME);
			}
			target.set(filterCompareSize);
		}
	}

	/**
	 * Appends and returns a new empty "FilterCompareSize" element
	 */
	public IntegerTerm addNewFilterCompareSize() {
		synchronized (monitor()) {
			check_orphaned();
			IntegerTerm target = null;
			// Appends even when a FilterCompareSize child exists, so a prior set value stays in
			// the first element and getFilterCompareSize keeps returning it.
			target = (IntegerTerm) get_store().add_element_user(FILTERCOMPARESIZE_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "FilterMaskMessage" element
	 */
	public IntegerTerm getFilterMaskMessage() {
		synchronized (monitor()) {
			check_orphaned();
			IntegerTerm target = null;
			// The mask message is read as an IntegerTerm, the same type as the numeric children,
			// and only the first match is returned.
			target = (IntegerTerm) get_store().find_element_user(FILTERMASKMESSAGE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FilterMaskMessage" element
	 */
	public void setFilterMaskMessage(IntegerTerm filterMaskMessage) {
		synchronized (monitor()) {
			check_orphaned();
			IntegerTerm target = null;
			// Find-or-append keeps the mask on one element across repeated calls.
			target = (IntegerTerm) get_store().find_element_user(FILTERMASKMESSAGE_QNAME, 0);
			if (target == null) {
				target = (IntegerTerm) get_store().add_element_user(FILTERMASKMESSAGE_QNAME);
			}
			target.set(filterMaskMessage);
		}
	}

	/**
	 * Appends and returns a new empty "FilterMaskMessage" element
	 */
	public IntegerTerm addNewFilterMaskMessage() {
		synchronized (monitor()) {
			check_orphaned();
			IntegerTerm target = null;
			// Unconditional append; a second mask element is not visible through
			// getFilterMaskMessage.
			target = (IntegerTerm) get_store().add_element_user(FILTERMASKMESSAGE_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "FilterPatternMessage" element
	 */
	public IntegerTerm getFilterPatternMessage() {
		synchronized (monitor()) {
			check_orphaned();
			IntegerTerm target = null;
			// The pattern message is looked up like the mask: first match at index 0, null when
			// none.
			target = (IntegerTerm) get_store().find_element_user(FILTERPATTERNMESSAGE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FilterPatternMessage" element
	 */
	public void setFilterPatternMessage(IntegerTerm filterPatternMessage) {
		synchronized (monitor()) {
			check_orphaned();
			IntegerTerm target = null;
			// Reuses the first pattern element if present and otherwise appends one before copying
			// in the value.
			target = (IntegerTerm) get_store().find_element_user(FILTERPATTERNMESSAGE_QNAME, 0);
			if (target == null) {
				target = (IntegerTerm) get_store().add_element_user(FILTERPATTERNMESSAGE_QNAME);
			}
			target.set(filterPatternMessage);
		}
	}

	/**
	 * Appends and returns a new empty "FilterPatternMessage" element
	 */
	public IntegerTerm addNewFilterPatternMessage() {
		synchronized (monitor()) {
			check_orphaned();
			IntegerTerm target = null;
			// Appends a fresh empty pattern element regardless of existing ones; the caller fills
			// it through the returned live reference.
			target = (IntegerTerm) get_store().add_element_user(FILTERPATTERNMESSAGE_QNAME);
			return target;
		}
	}
}
