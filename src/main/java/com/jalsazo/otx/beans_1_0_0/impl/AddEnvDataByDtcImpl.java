/*
 * Implements the addEnvDataByDtc element of the Job namespace as an action realisation with two
 * children: a parameterContainer term and a dtc numeric term. Navigation, editing, XPath and undo
 * queries are forwarded to static OtxObjectImpl helpers with this instance as subject, so the
 * class adds no tree logic. Child accessors lock the store monitor, confirm the object is still
 * attached, and then find or append children by qualified name in the XMLBeans store, always
 * working on the first match.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.AddEnvDataByDtc;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.NumericTerm;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm;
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
 * An XML addEnvDataByDtc(@http://iso.org/OTX/1.0.0/Job).
 *
 * This is a complex type.
 */
public class AddEnvDataByDtcImpl extends ActionRealisationImpl implements AddEnvDataByDtc
{
	/**
	 * Fixed identifier for Java serialization of this bean.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type up so the instance is bound to the addEnvDataByDtc type.
	 */
	public AddEnvDataByDtcImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This and every method down to delete hand this instance to the same-named OtxObjectImpl
	 * helper and return its result, or let its exception through, unchanged.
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

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

	public Collection getChildrenByPath(SchemaType[] sTypeArray) {
		return OtxObjectImpl.getChildrenByPath(this, sTypeArray);
	}

	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject ancestor) {
		return OtxObjectImpl.createXPath(this, ancestor);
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

	/**
	 * The fromRoot flag is forwarded without interpretation here.
	 */
	public Collection getAllChildrenByType(SchemaType sType, boolean fromRoot) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, fromRoot);
	}

	public XmlObject getChildByPath(SchemaType[] sTypes) {
		return OtxObjectImpl.getChildByPath(this, sTypes);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType type, Object obj) throws Exception {
		OtxObjectImpl.setObject(this, type, obj);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Qualified names of the parameterContainer and dtc children; the accessors below find and
	 * create children in the store by these.
	 */
	private static final javax.xml.namespace.QName PARAMETERCONTAINER$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Job", "parameterContainer");
	private static final javax.xml.namespace.QName DTC$2 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Job", "dtc");

	/**
	 * Gets the "parameterContainer" element
	 */
	public ParameterContainerTerm getParameterContainer()
	{
		// Locking the monitor keeps the lookup atomic against other accessors on the document, and
		// check_orphaned rejects use after this object has left its tree.
		synchronized (monitor()) {
			check_orphaned();
			ParameterContainerTerm target = null;
			// Index 0 selects the first parameterContainer child; null comes back when there is
			// none.
			target = (ParameterContainerTerm)get_store().find_element_user(PARAMETERCONTAINER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "parameterContainer" element
	 */
	public void setParameterContainer(com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm parameterContainer)
	{
		synchronized (monitor()) {
			check_orphaned();
			ParameterContainerTerm target = null;
			// The first child is reused if present, so repeated sets overwrite in place; one is
			// appended only when missing.
			target = (ParameterContainerTerm)get_store().find_element_user(PARAMETERCONTAINER$0, 0);
			if (target == null) {
				target = (ParameterContainerTerm)get_store().add_element_user(PARAMETERCONTAINER$0);
			}
			// Copies the argument's content into the stored child instead of attaching the
			// argument.
			target.set(parameterContainer);
		}
	}

	/**
	 * Appends and returns a new empty "parameterContainer" element
	 */
	public ParameterContainerTerm addNewParameterContainer()
	{
		synchronized (monitor()) {
			check_orphaned();
			ParameterContainerTerm target = null;
			// Appends even when a parameterContainer exists, and the getter and setter keep using
			// the first one.
			target = (ParameterContainerTerm)get_store().add_element_user(PARAMETERCONTAINER$0);
			return target;
		}
	}

	/**
	 * Gets the "dtc" element
	 */
	public NumericTerm getDtc()
	{
		synchronized (monitor()) {
			check_orphaned();
			NumericTerm target = null;
			// First dtc child only; null when the element has no dtc child.
			target = (NumericTerm)get_store().find_element_user(DTC$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "dtc" element
	 */
	public void setDtc(com.jalsazo.otx.beans_1_0_0.NumericTerm dtc)
	{
		synchronized (monitor()) {
			check_orphaned();
			NumericTerm target = null;
			// Find-or-append keeps setDtc from creating a second dtc child when one is already
			// present.
			target = (NumericTerm)get_store().find_element_user(DTC$2, 0);
			if (target == null) {
				target = (NumericTerm)get_store().add_element_user(DTC$2);
			}
			// The given numeric term's content is written into the stored dtc child.
			target.set(dtc);
		}
	}

	/**
	 * Appends and returns a new empty "dtc" element
	 */
	public NumericTerm addNewDtc()
	{
		synchronized (monitor()) {
			check_orphaned();
			NumericTerm target = null;
			// Appends unconditionally; after two calls getDtc and setDtc still address only the
			// first dtc child.
			target = (NumericTerm)get_store().add_element_user(DTC$2);
			return target;
		}
	}
}
