/*
 * Wraps an XMLBeans store node for an OTX term, subclassing the symbol-term bean, whose one child
 * is a noise-segment term in the HIL-API custom-extension namespace. Every overridden tree
 * operation goes straight to a static OtxObjectImpl helper with this bean passed in. Those
 * operations include finding the enclosing procedure, declarations, flow descriptor or document,
 * searching children by type or path, and deleting. The segment child is handled by a getter, a
 * setter and an appender, each running under the store monitor after an orphan check. Get and set
 * act on the first segment element only.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetSeed;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm;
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

public class GetSeedImpl extends SymbolTermImpl implements GetSeed {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed up to the superclass, which binds this bean to its XML type;
	 * nothing else is stored per instance.
	 */
	public GetSeedImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * From here through delete, each override hands this bean to the OtxObjectImpl helper of the
	 * same name and returns whatever it yields.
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
	 * Qualified name of the segment child; lookups and appends below match on both this namespace
	 * and the local name.
	 */
	private static final javax.xml.namespace.QName SEGMENT$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "segment");

	/**
	 * Returns the first segment element from the store, or null when the bean has none; the
	 * monitor lock and orphan check run first so a detached bean raises an error instead of
	 * reading.
	 */
	public NoiseSegmentTerm getSegment() {
		synchronized (monitor()) {
			check_orphaned();
			NoiseSegmentTerm target = null;
			target = (NoiseSegmentTerm) get_store().find_element_user(SEGMENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Looks up the first segment element and appends a new one only when it is absent. It then
	 * copies the argument into that element through XmlObject.set, so repeated calls overwrite one
	 * element and never add more.
	 */
	public void setSegment(NoiseSegmentTerm segment) {
		synchronized (monitor()) {
			check_orphaned();
			NoiseSegmentTerm target = null;
			target = (NoiseSegmentTerm) get_store().find_element_user(SEGMENT$0, 0);
			if (target == null) {
				target = (NoiseSegmentTerm) get_store().add_element_user(SEGMENT$0);
			}
			target.set(segment);
		}
	}

	/**
	 * Always appends a new, empty segment element and hands it back for filling; an existing
	 * segment is left in place, and getSegment keeps returning the first one.
	 */
	public NoiseSegmentTerm addNewSegment() {
		synchronized (monitor()) {
			check_orphaned();
			NoiseSegmentTerm target = null;
			target = (NoiseSegmentTerm) get_store().add_element_user(SEGMENT$0);
			return target;
		}
	}
}
