/*
 * Binds the HMI ScreenSignature schema type for XmlBeans. It inherits from
 * SignatureRealisationImpl and adds one optional "parameters" child element of type
 * ScreenParameterDeclarations. The navigation and editing methods have no logic of their own: each
 * passes this object to the matching static helper in OtxObjectImpl and returns its result, so
 * their behavior is defined there. The parameters accessors work directly on the XmlBeans store
 * instead. Each one takes the object's monitor, calls check_orphaned so that use of a node cut off
 * from its document fails at once, and then finds, adds or removes the element keyed by
 * PARAMETERS$0.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ScreenParameterDeclarations;
import com.jalsazo.otx.beans_1_0_0.ScreenSignature;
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
 * An XML Schema type
 * ScreenSignature(@http://iso.org/OTX/1.0.0/HMI)
 * 
 * An element
 * ScreenSignature(@http://iso.org/OTX/1.0.0/HMI).
 */
public class ScreenSignatureImpl extends SignatureRealisationImpl implements
		ScreenSignature {
	private static final long serialVersionUID = 1L;

	/**
	 * XmlBeans calls this with the schema type when it builds the binding for a ScreenSignature
	 * element, and the type goes to the superclass unchanged.
	 */
	public ScreenSignatureImpl(SchemaType type) {
		super(type);
	}

	/**
	 * @see OtxObjectExt#removeObject(org.apache.xmlbeans.SchemaType)
	 */
	@Override
	public void removeObject(SchemaType aType) throws Exception {
		// Any exception from the helper reaches the caller unchanged, as the throws Exception
		// clause allows.
		OtxObjectImpl.removeObject(this, aType);
	}

	/**
	 * @see OtxObjectExt#getProject()
	 */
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
		// Returns a raw Collection, so callers must cast its elements themselves.
		return OtxObjectImpl.getChildren(this);
	}

	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(XmlObject anObject) {
		return OtxObjectImpl.isChildOf(this, anObject);
	}

	@Override
	public boolean isParentOf(XmlObject anObject) {
		return OtxObjectImpl.isParentOf(this, anObject);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] aTypesArray) {
		// The type array is handed on exactly as given, and OtxObjectImpl decides how each entry
		// is matched.
		return OtxObjectImpl.getChildrenByPath(this, aTypesArray);
	}

	@Override
	public XmlObject insertObject(SchemaType aType) throws Exception {
		// Like removeObject, any exception raised by the helper propagates to the caller
		// unchanged.
		return OtxObjectImpl.insertObject(this, aType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * @see OtxObjectExt#createXPath(XmlObject)
	 */
	@Override
	public String createXPath(final XmlObject aFrom) {
		// aFrom goes as the second argument to the two-argument helper overload; the no-argument
		// createXPath above uses the one-argument overload.
		return OtxObjectImpl.createXPath(this, aFrom);
	}

	/**
	 * @see OtxObjectExt#getUndoContext()
	 */
	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	/**
	 * @see OtxObjectExt#getThrowingExceptions()
	 */
	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	/**
	 * @see OtxObjectExt#getUpperProcedure()
	 */
	@Override
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	/**
	 * @see OtxObjectExt#getUpperProcedureOrSignature()
	 */
	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	/**
	 * @see OtxObjectExt#getUpperDeclarations()
	 */
	@Override
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	/**
	 * @see OtxObjectExt#getUpperNode()
	 */
	@Override
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	/**
	 * @see OtxObjectExt#getUpperFlowDescriptor()
	 */
	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	/**
	 * @see OtxObjectExt#getUpperRealisation()
	 */
	@Override
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	/**
	 * @see OtxObjectExt#getUpperActivity()
	 */
	@Override
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	/**
	 * @see OtxObjectExt#getParentByType(org.apache.xmlbeans.SchemaType)
	 */
	@Override
	public XmlObject getParentByType(SchemaType aType) {
		return OtxObjectImpl.getParentByType(this, aType);
	}

	/**
	 * @see OtxObjectExt#getChildrenByType(org.apache.xmlbeans.SchemaType)
	 */
	@Override
	public Collection getChildrenByType(SchemaType aType) {
		return OtxObjectImpl.getChildrenByType(this, aType);
	}

	/**
	 * @see OtxObjectExt#getChildByType(org.apache.xmlbeans.SchemaType)
	 */
	@Override
	public XmlObject getChildByType(SchemaType aType) {
		return OtxObjectImpl.getChildByType(this, aType);
	}

	/**
	 * @see OtxObjectExt#getAllChildrenByType(org.apache.xmlbeans.SchemaType)
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType aType) {
		return OtxObjectImpl.getAllChildrenByType(this, aType);
	}

	/**
	 * @see OtxObjectExt#getAllChildrenByType(org.apache.xmlbeans.SchemaType,
	 *      boolean)
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType aType,
			boolean anIgnoreCase) {
		// The anIgnoreCase flag is forwarded unchanged; the single-argument overload above calls
		// the helper without it.
		return OtxObjectImpl.getAllChildrenByType(this, aType, anIgnoreCase);
	}

	/**
	 * @see OtxObjectExt#getChildByPath(org.apache.xmlbeans.SchemaType[])
	 */
	@Override
	public XmlObject getChildByPath(SchemaType[] aTypes) {
		return OtxObjectImpl.getChildByPath(this, aTypes);
	}

	/**
	 * @see OtxObjectExt#getDocument()
	 */
	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * @see OtxObjectExt#setObject(org.apache.xmlbeans.SchemaType,
	 *      java.lang.Object)
	 */
	@Override
	public void setObject(SchemaType aType, Object anObject) throws Exception {
		OtxObjectImpl.setObject(this, aType, anObject);
	}

	/**
	 * @see OtxObjectExt#getParent()
	 */
	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * @see OtxObjectExt#delete()
	 */
	@Override
	public boolean delete() {
		// Returns the helper's boolean as is; OtxObjectImpl defines what true and false mean.
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Qualified name of the parameters child in the HMI namespace. Every parameters accessor below
	 * uses it as its store key, so changing it changes which element they all read and write.
	 */
	private static final QName PARAMETERS$0 = new QName(
			"http://iso.org/OTX/1.0.0/HMI", "parameters");

	/**
	 * Gets the "parameters" element
	 */
	public ScreenParameterDeclarations getParameters() {
		// The XmlBeans monitor is shared by the whole document, so the lookup and any store change
		// made under it happen as one step relative to other threads using that document.
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ScreenParameterDeclarations target = null;
			// Index 0 selects the first parameters element. find_element_user returns null when
			// there is none, and that null is returned to the caller.
			target = (com.jalsazo.otx.beans_1_0_0.ScreenParameterDeclarations) get_store()
					.find_element_user(PARAMETERS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "parameters" element
	 */
	public boolean isSetParameters() {
		synchronized (monitor()) {
			check_orphaned();
			// count_elements counts the matching children, so the result is true for one or more
			// parameters elements and false for none.
			return get_store().count_elements(PARAMETERS$0) != 0;
		}
	}

	/**
	 * Sets the "parameters" element
	 */
	public void setParameters(ScreenParameterDeclarations parameters) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ScreenParameterDeclarations target = null;
			target = (com.jalsazo.otx.beans_1_0_0.ScreenParameterDeclarations) get_store()
					.find_element_user(PARAMETERS$0, 0);
			// Reuses the first existing element if one is present and otherwise appends one, so a
			// set never adds a second parameters element.
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.ScreenParameterDeclarations) get_store()
						.add_element_user(PARAMETERS$0);
			}
			// XmlObject.set copies the content of the argument into the stored element; the
			// argument is not attached to the document, so later edits to it do not show here.
			target.set(parameters);
		}
	}

	/**
	 * Appends and returns a new empty "parameters" element
	 */
	public ScreenParameterDeclarations addNewParameters() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ScreenParameterDeclarations target = null;
			// Appends without looking for an existing element. If one is already there,
			// getParameters still returns the first one (index 0), not this new one.
			target = (com.jalsazo.otx.beans_1_0_0.ScreenParameterDeclarations) get_store()
					.add_element_user(PARAMETERS$0);
			return target;
		}
	}

	/**
	 * Unsets the "parameters" element
	 */
	public void unsetParameters() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first parameters element. XmlBeans throws IndexOutOfBoundsException when
			// none exists, so call isSetParameters first if the element may be absent.
			get_store().remove_element(PARAMETERS$0, 0);
		}
	}
}
