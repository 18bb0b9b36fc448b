/*
 * Binds the HMI ScreenTermArgument schema type, which holds an optional "term" child element and a
 * "param" attribute. It extends XmlComplexContentImpl directly, so it inherits no OTX behavior and
 * none of its methods carry @Override. Navigation and editing calls pass this object to static
 * helpers in OtxObjectImpl. Argument calls (argument type, target parameter, term or variable,
 * parameter name) pass it to ArgumentExtImpl instead. The term and param accessors work on the
 * XmlBeans store under the object's monitor after check_orphaned, keyed by TERM$0 and PARAM$2.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxName;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ScreenTermArgument;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.TermAndVariable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.ArgumentExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationType;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Schema type
 * ScreenTermArgument(@http://iso.org/OTX/1.0.0/HMI)
 * 
 * An element
 * ScreenTermArgument(@http://iso.org/OTX/1.0.0/HMI).
 */
public class ScreenTermArgumentImpl extends XmlComplexContentImpl implements
		ScreenTermArgument {
	private static final long serialVersionUID = 1L;

	/**
	 * XmlBeans supplies the schema type when it instantiates this binding, and it is passed to
	 * XmlComplexContentImpl unchanged.
	 */
	public ScreenTermArgumentImpl(SchemaType type) {
		super(type);
	}

	/**
	 * @see OtxObjectExt#removeObject(org.apache.xmlbeans.SchemaType)
	 */
	public void removeObject(SchemaType aType) throws Exception {
		// The helper may throw, and the exception reaches the caller unchanged.
		OtxObjectImpl.removeObject(this, aType);
	}

	/**
	 * @see OtxObjectExt#getProject()
	 */
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	/**
	 * Returns a raw Collection, so callers must cast the elements themselves.
	 */
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject anObject) {
		return OtxObjectImpl.isChildOf(this, anObject);
	}

	public boolean isParentOf(XmlObject anObject) {
		return OtxObjectImpl.isParentOf(this, anObject);
	}

	public Collection getChildrenByPath(SchemaType[] aTypesArray) {
		return OtxObjectImpl.getChildrenByPath(this, aTypesArray);
	}

	/**
	 * Exceptions from the helper propagate to the caller as they are.
	 */
	public XmlObject insertObject(SchemaType aType) throws Exception {
		return OtxObjectImpl.insertObject(this, aType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * @see OtxObjectExt#createXPath(XmlObject)
	 */
	public String createXPath(final XmlObject aFrom) {
		// aFrom goes to the two-argument helper; the no-argument version above uses the
		// one-argument helper.
		return OtxObjectImpl.createXPath(this, aFrom);
	}

	/**
	 * @see OtxObjectExt#getUndoContext()
	 */
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	/**
	 * @see OtxObjectExt#getThrowingExceptions()
	 */
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	/**
	 * @see OtxObjectExt#getUpperProcedure()
	 */
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	/**
	 * @see OtxObjectExt#getUpperProcedureOrSignature()
	 */
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	/**
	 * @see OtxObjectExt#getUpperDeclarations()
	 */
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	/**
	 * @see OtxObjectExt#getUpperNode()
	 */
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	/**
	 * @see OtxObjectExt#getUpperFlowDescriptor()
	 */
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	/**
	 * @see OtxObjectExt#getUpperRealisation()
	 */
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	/**
	 * @see OtxObjectExt#getUpperActivity()
	 */
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	/**
	 * @see OtxObjectExt#getParentByType(SchemaType)
	 */
	public XmlObject getParentByType(SchemaType aType) {
		return OtxObjectImpl.getParentByType(this, aType);
	}

	/**
	 * @see OtxObjectExt#getChildrenByType(SchemaType)
	 */
	public Collection getChildrenByType(SchemaType aType) {
		return OtxObjectImpl.getChildrenByType(this, aType);
	}

	/**
	 * @see OtxObjectExt#getChildByType(SchemaType)
	 */
	public XmlObject getChildByType(SchemaType aType) {
		return OtxObjectImpl.getChildByType(this, aType);
	}

	/**
	 * @see OtxObjectExt#getAllChildrenByType(SchemaType)
	 */
	public Collection getAllChildrenByType(SchemaType aType) {
		// This overload omits the case flag; the overload below forwards anIgnoreCase to the
		// helper unchanged.
		return OtxObjectImpl.getAllChildrenByType(this, aType);
	}

	/**
	 * @see OtxObjectExt#getAllChildrenByType(SchemaType, boolean)
	 */
	public Collection getAllChildrenByType(SchemaType aType,
			boolean anIgnoreCase) {
		return OtxObjectImpl.getAllChildrenByType(this, aType, anIgnoreCase);
	}

	/**
	 * @see OtxObjectExt#getChildByPath(SchemaType[])
	 */
	public XmlObject getChildByPath(SchemaType[] aPathArray) {
		return OtxObjectImpl.getChildByPath(this, aPathArray);
	}

	/**
	 * @see OtxObjectExt#getDocument()
	 */
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * @see OtxObjectExt#setObject(SchemaType, Object)
	 */
	public void setObject(SchemaType aType, Object anObject) throws Exception {
		// Any exception from OtxObjectImpl.setObject propagates to the caller as is.
		OtxObjectImpl.setObject(this, aType, anObject);
	}

	/**
	 * @see OtxObjectExt#getParent()
	 */
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * @see OtxObjectExt#delete()
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * @see ArgumentExt#getArgumentType()
	 */
	public DeclarationType getArgumentType() {
		// From here on the delegation target is ArgumentExtImpl rather than OtxObjectImpl; the
		// DeclarationType is computed there from this argument.
		return ArgumentExtImpl.getArgumentType(this);
	}

	/**
	 * @see ArgumentExt#getTargetParameter()
	 */
	public Declaration getTargetParameter() {
		// Finding the Declaration this argument targets happens entirely in ArgumentExtImpl; this
		// method adds nothing to it.
		return ArgumentExtImpl.getTargetParameter(this);
	}

	/**
	 * @see ArgumentExt#getTermOrVariable()
	 */
	public TermAndVariable getTermOrVariable() {
		return ArgumentExtImpl.getTermOrVariable(this);
	}

	/**
	 * @see ArgumentExt#setTermOrVariable(com.jalsazo.otx.beans_1_0_0Ext.extensions.TermAndVariable)
	 */
	public TermAndVariable setTermOrVariable(TermAndVariable aValue) {
		// The returned TermAndVariable is whatever ArgumentExtImpl.setTermOrVariable produces for
		// aValue, passed back unchanged.
		return ArgumentExtImpl.setTermOrVariable(this, aValue);
	}

	/**
	 * @see ArgumentExt#setParameter(String)
	 */
	public void setParameter(String aName) {
		// Handling of the parameter name goes through ArgumentExtImpl, separately from the
		// getParam and setParam accessors below, which read and write the param attribute
		// directly.
		ArgumentExtImpl.setParameter(this, aName);
	}

	/**
	 * @see ArgumentExt#getParameter()
	 */
	public String getParameter() {
		return ArgumentExtImpl.getParameter(this);
	}

	/**
	 * Qualified name of the term child in the HMI namespace; getTerm, setTerm and addNewTerm all
	 * use it as the store key.
	 */
	private static final QName TERM$0 = new QName(
			"http://iso.org/OTX/1.0.0/HMI", "term");

	/**
	 * Gets the "term" element
	 */
	public Term getTerm() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.Term target = null;
			// Index 0 selects the first term element; find_element_user returns null when there is
			// none, and that null goes to the caller.
			target = (com.jalsazo.otx.beans_1_0_0.Term) get_store()
					.find_element_user(TERM$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "term" element
	 */
	public void setTerm(Term term) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.Term target = null;
			target = (com.jalsazo.otx.beans_1_0_0.Term) get_store()
					.find_element_user(TERM$0, 0);
			// Reuses the first existing term if there is one and otherwise appends one, so setTerm
			// never creates a second term element.
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.Term) get_store()
						.add_element_user(TERM$0);
			}
			// Term.set copies the argument's content into the stored element; the argument itself
			// is not attached to the document.
			target.set(term);
		}
	}

	/**
	 * Appends and returns a new empty "term" element
	 */
	public Term addNewTerm() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.Term target = null;
			// Appends unconditionally. If a term already exists, getTerm keeps returning the first
			// one (index 0), not this new element.
			target = (com.jalsazo.otx.beans_1_0_0.Term) get_store()
					.add_element_user(TERM$0);
			return target;
		}
	}

	/**
	 * Attribute name with an empty namespace URI, unlike the element names in this document, which
	 * use the HMI namespace.
	 */
	private static final QName PARAM$2 = new QName("", "param");

	/**
	 * Gets the "param" attribute
	 */
	public String getParam() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user returns null when the attribute is absent, so the method returns
			// null rather than a string in that case.
			target = (SimpleValue) get_store()
					.find_attribute_user(PARAM$2);
			if (target == null) {
				return null;
			}
			// Gives the attribute as plain text; xgetParam returns the same attribute as its typed
			// OtxName object.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "param" attribute
	 */
	public OtxName xgetParam() {
		synchronized (monitor()) {
			check_orphaned();
			OtxName target = null;
			// The returned OtxName is the live object in the document, so changing it changes the
			// attribute; it is null when the attribute is absent.
			target = (OtxName) get_store()
					.find_attribute_user(PARAM$2);
			return target;
		}
	}

	/**
	 * Sets the "param" attribute
	 */
	public void setParam(String param) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(PARAM$2);
			// Creates the attribute on first use, so calling setParam on an element without it
			// adds the attribute rather than failing.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(PARAM$2);
			}
			// Stores the text form of the value in the attribute.
			target.setStringValue(param);
		}
	}

	/**
	 * Sets (as xml) the "param" attribute
	 */
	public void xsetParam(OtxName param) {
		synchronized (monitor()) {
			check_orphaned();
			OtxName target = null;
			target = (OtxName) get_store()
					.find_attribute_user(PARAM$2);
			// As in setParam, the attribute is created if it is missing before the value is set.
			if (target == null) {
				target = (OtxName) get_store()
						.add_attribute_user(PARAM$2);
			}
			// Copies the value of the given OtxName into the attribute; the argument object is not
			// attached to the document.
			target.set(param);
		}
	}
}
