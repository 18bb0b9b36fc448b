/*
 * Adds a lower and an upper threshold term to an XML complex type that extends
 * MonitorChangeEventSourceImpl, each stored as a child element in the Event namespace. The generic
 * tree operations forward to static helpers in OtxObjectImpl with this instance as the first
 * argument. The threshold accessors each take the object's monitor lock and call check_orphaned
 * before using the XMLBeans store. Getters and setters act on the first element of each name,
 * while the addNew methods always append. The two thresholds are independent: reading or setting
 * one never touches the other.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SimpleTerm;
import com.jalsazo.otx.beans_1_0_0.ThresholdExceededEventSource;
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
 * An XML thresholdExceededEventSource.
 *
 * This is a complex type.
 */
public class ThresholdExceededEventSourceImpl extends MonitorChangeEventSourceImpl implements ThresholdExceededEventSource {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type unchanged to MonitorChangeEventSourceImpl; no other setup happens
	 * here.
	 */
	public ThresholdExceededEventSourceImpl(SchemaType sType) {
		super(sType);
	}

	// this is derived from the base implementation of OtxObject's java class

	@Override
	public void removeObject(SchemaType sType) throws Exception {
		// This method and every one up to delete forward to OtxObjectImpl with this object as the
		// receiver, so their behaviour is defined by that helper.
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
	public java.util.Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(XmlObject xObj) {
		return OtxObjectImpl.isChildOf(this, xObj);
	}

	@Override
	public boolean isParentOf(XmlObject xObj) {
		return OtxObjectImpl.isParentOf(this, xObj);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] schemaTypes) {
		return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
	}

	@Override
	public XmlObject insertObject(SchemaType sType) throws Exception {
		// Any exception raised by OtxObjectImpl.insertObject reaches the caller; nothing is caught
		// here.
		return OtxObjectImpl.insertObject(this, sType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject otxObject) {
		return OtxObjectImpl.createXPath(this, otxObject);
	}

	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	@Override
	public java.util.Collection getThrowingExceptions() {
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

	@Override
	public Collection getAllChildrenByType(SchemaType sType, boolean isIncludeSelf) {
		// Forwards the isIncludeSelf flag unchanged; the one-argument overload above calls the
		// helper without it.
		return OtxObjectImpl.getAllChildrenByType(this, sType, isIncludeSelf);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] stTypePath) {
		return OtxObjectImpl.getChildByPath(this, stTypePath);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType sType, Object object) throws Exception {
		OtxObjectImpl.setObject(this, sType, object);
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
	 * Element names for the two thresholds; they share a namespace and differ only by local name,
	 * which keeps the lower and upper lookups apart.
	 */
	private static final QName LOWERTHRESHOLD$0 = new QName("http://iso.org/OTX/1.0.0/Event", "lowerThreshold");
	private static final QName UPPERTHRESHOLD$2 = new QName("http://iso.org/OTX/1.0.0/Event", "upperThreshold");

	/**
	 * Gets the "lowerThreshold" element.
	 */
	public SimpleTerm getLowerThreshold() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first lowerThreshold element, so a second one appended by
			// addNewLowerThreshold is not returned by this getter; with none present the result is
			// null.
			com.jalsazo.otx.beans_1_0_0.SimpleTerm targetSimpleTerm = (SimpleTerm) get_store().find_element_user(LOWERTHRESHOLD$0, 0);
			if (targetSimpleTerm == null) {
				return null;
			}

			return targetSimpleTerm;
		}
	}

	/**
	 * Sets the "lowerThreshold" element.
	 */
	public void setLowerThreshold(SimpleTerm simpleTerm) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			SimpleTerm targetSimpleTerm = (SimpleTerm) get_store().find_element_user(LOWERTHRESHOLD$0, 0);
			if (targetSimpleTerm == null) {
				// Adds an element only when none exists. For example, two setLowerThreshold calls
				// leave one element holding the second value.
				targetSimpleTerm = (SimpleTerm) get_store().add_element_user(LOWERTHRESHOLD$0);
			}
			// Replaces the content of the found or newly added element with the given term.
			targetSimpleTerm.set(simpleTerm);
		}
	}

	/**
	 * Appends and returns a new empty "lowerThreshold" element.
	 */
	public SimpleTerm addNewLowerThreshold() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Appends even if a lowerThreshold already exists. After setLowerThreshold and then
			// addNewLowerThreshold there are two such elements, and getLowerThreshold still
			// returns the one set first.
			SimpleTerm targetSimpleTerm = (SimpleTerm) get_store().add_element_user(LOWERTHRESHOLD$0);
			return targetSimpleTerm;
		}
	}

	/**
	 * Gets the "upperThreshold" element.
	 */
	public SimpleTerm getUpperThreshold() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same first-element rule as getLowerThreshold, applied to upperThreshold; returns
			// null when absent.
			com.jalsazo.otx.beans_1_0_0.SimpleTerm targetSimpleTerm = (SimpleTerm) get_store().find_element_user(UPPERTHRESHOLD$2, 0);
			if (targetSimpleTerm == null) {
				return null;
			}

			return targetSimpleTerm;
		}
	}

	/**
	 * Sets the "upperThreshold" element.
	 */
	public void setUpperThreshold(SimpleTerm simpleTerm) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			SimpleTerm targetSimpleTerm = (SimpleTerm) get_store().find_element_user(UPPERTHRESHOLD$2, 0);
			if (targetSimpleTerm == null) {
				// Creates the upperThreshold element only when it is missing, so this setter never
				// adds a second one.
				targetSimpleTerm = (SimpleTerm) get_store().add_element_user(UPPERTHRESHOLD$2);
			}
			// Replaces the content of the found or newly added element with the given term.
			targetSimpleTerm.set(simpleTerm);
		}
	}

	/**
	 * Appends and returns a new empty "upperThreshold" element.
	 */
	public SimpleTerm addNewUpperThreshold() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Appends unconditionally, like addNewLowerThreshold, so the returned empty element is
			// not the one getUpperThreshold reads when an upperThreshold already existed.
			SimpleTerm targetSimpleTerm = (SimpleTerm) get_store().add_element_user(UPPERTHRESHOLD$2);
			return targetSimpleTerm;
		}
	}
}
