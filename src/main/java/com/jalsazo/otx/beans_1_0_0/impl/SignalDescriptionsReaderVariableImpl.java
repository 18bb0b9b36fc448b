package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionsReaderVariable;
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
 * Variable declaration for a signal descriptions reader. Every OtxObject operation is overridden
 * to delegate to OtxObjectImpl with this, so these calls follow the shared helper rather than any
 * version inherited from VariableImpl.
 */
public class SignalDescriptionsReaderVariableImpl extends VariableImpl implements SignalDescriptionsReaderVariable {
	/**
	 * Kept fixed so the serialized form does not depend on a computed class hash.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * sType goes unchanged to VariableImpl; this class adds no instance fields.
	 */
	public SignalDescriptionsReaderVariableImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Removes a child from the object.
	 * @param sType The object's schema type.
	 * @throws Exception 
	 */
	@Override
	public void removeObject(SchemaType sType) throws Exception {
		// Any exception from the helper reaches the caller unchanged.
		OtxObjectImpl.removeObject(this, sType);
	}

	/**
	 * Returns the project to which this object belongs to.
	 * @return The project.
	 */
	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}
	
	/**
	 * Indicates whether this object's content model is not empty.
	 */
	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	/**
	 * Returns the object's children.
	 */
	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	/**
	 * Returns the object's content model.
	 */
	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}
	
	/**
	 * Checks whether this object is a child of the passed XmlObject or not.
	 * @param xo The parent object. 
	 */
	@Override
	public boolean isChildOf(XmlObject xo) {
		return OtxObjectImpl.isChildOf(this, xo);
	}

	/**
	 * Checks whether this object is the parent of the passed XmlObject or not.
	 * @param xo The child object. 
	 */
	@Override
	public boolean isParentOf(XmlObject xo) {
		// This mirrors isChildOf with the roles swapped: here this object is the parent.
		return OtxObjectImpl.isParentOf(this, xo);
	}

	/**
	 * Returns the objects that can be reached using the passed path.
	 * @param sTypes
	 * @return A collection which contains the returned objects.
	 */
	@Override
	public Collection getChildrenByPath(SchemaType[] sTypes) {
		// Returns every match for the path in sTypes, whereas getChildByPath returns only one.
		return OtxObjectImpl.getChildrenByPath(this, sTypes);
	}
	
	/**
	 * Inserts a new empty element in the object's content model.
	 * @param sType The new element's type.
	 */
	@Override
	public org.apache.xmlbeans.XmlObject insertObject(SchemaType sType) throws Exception {
		// Exceptions from the helper propagate; in that case no element is returned.
		return OtxObjectImpl.insertObject(this, sType);
	}
	
	/**
	 * Returns this object's xpath representation.
	 */
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	
	/**
	 * Returns the xpath which consists of this object's path and the passed object's path.
	 * @param toXo The object which can be reached using the returned path.
	 */
	@Override
	public String createXPath(XmlObject toXo) {
		// The result starts at this object's path and continues to toXo.
		return OtxObjectImpl.createXPath(this, toXo);
	}
	
	/**
	 * Returns this object's undo context.
	 */
	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}
	
	/**
	 * Returns the list of Exceptions thrown by the upper operation or procedure.
	 */
	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
	/**
	 * Returns the upper procedure to which this object belongs to.
	 */
	@Override
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}
	
	/**
	 * Returns the upper procedure/signature to which this object belongs to.
	 */	
	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() { 
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	
	/**
	 * Returns the upper declarations to which this object belongs to.
	 */
	@Override
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	/**
	 * Returns the upper node to which this object belongs to.
	 */
	@Override
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}
	
	/**
	 * Returns the upper flow descriptor to which this object belongs to.
	 */
	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	
	/**
	 * Returns the upper realisation to which this object belongs to.
	 */
	@Override
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}
	
	/**
	 * Returns the upper activity to which this object belongs to.
	 */
	@Override
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}
	
	/**
	 * Finds the object's parent object of the specified type.
	 */
	@Override
	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}
	
	/**
	 * Finds the object's children object of the specified type.
	 */
	@Override
	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	/**
	 * Finds one of the object's children object of the specified type.
	 */
	@Override
	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}

	/**
	 * Finds all the object's descendants of the specified type.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType sType) {
		// The one-argument form leaves the subtype choice to the helper. The two-argument form
		// makes it explicit through includeSubtypes.
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}
	
	/**
	 * Finds all the object's descendants of the specified type.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType sType, boolean includeSubtypes) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, includeSubtypes);
	}
	
	
	/**
	 * Returns the object that can be reached using the passed path.
	 * @param sTypes
	 * @return The returned object.
	 */
	@Override
	public XmlObject getChildByPath(SchemaType[] sTypes) {
		return OtxObjectImpl.getChildByPath(this, sTypes);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType sType, Object value) throws Exception {
		OtxObjectImpl.setObject(this, sType, value);
	}
	
	@Override
	public XmlObject getParent() {
		// Routed through the same helper as getParentByType and isChildOf, so all parent lookups
		// agree.
		return OtxObjectImpl.getParent(this);
	}
	
	@Override
	public boolean delete() {
		// Returns the helper's success flag. Callers should check it rather than assume the object
		// was removed.
		return OtxObjectImpl.delete(this);
	}
	
}
