/*
 * Holds the enumerated string value of the actuate schema type by extending XmlBeans'
 * JavaStringEnumerationHolderEx, which stores the text and maps it to enumeration constants. It
 * adds no state of its own. Every OTX object method is forwarded to the matching static helper on
 * OtxObjectImpl, with this object as the first argument, so tree navigation and editing behave as
 * in the other bean classes. ActuateAttributeImpl reads and writes instances of this type through
 * its xgetActuate and xsetActuate accessors.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ActuateType;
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
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ActuateTypeImpl extends JavaStringEnumerationHolderEx implements
		ActuateType {

	private static final long serialVersionUID = 1L;

	/**
	 * Public constructor that fixes the superclass's second flag to false, which tells the
	 * XmlBeans holder that the value is not complex content.
	 */
	public ActuateTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Protected variant that lets subclasses pass the second superclass flag themselves instead of
	 * the fixed false used above.
	 */
	protected ActuateTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * From here to the end of the class, each method only forwards to OtxObjectImpl's static
	 * helper of the same name, passing this; checked exceptions from removeObject, insertObject
	 * and setObject pass through to the caller.
	 */
	public void removeObject(SchemaType childType) throws Exception {
		OtxObjectImpl.removeObject(this, childType);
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

	public Collection getChildrenByPath(SchemaType[] typePath) {
		return OtxObjectImpl.getChildrenByPath(this, typePath);
	}

	/**
	 * Whether a child can be inserted under this enumerated value is decided by the helper, not
	 * here.
	 */
	public XmlObject insertObject(SchemaType childType) throws Exception {
		return OtxObjectImpl.insertObject(this, childType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject root) {
		return OtxObjectImpl.createXPath(this, root);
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

	public XmlObject getParentByType(SchemaType parentType) {
		return OtxObjectImpl.getParentByType(this, parentType);
	}

	public Collection getChildrenByType(SchemaType childType) {
		return OtxObjectImpl.getChildrenByType(this, childType);
	}

	public XmlObject getChildByType(SchemaType childType) {
		return OtxObjectImpl.getChildByType(this, childType);
	}

	public Collection getAllChildrenByType(SchemaType childType) {
		return OtxObjectImpl.getAllChildrenByType(this, childType);
	}

	/**
	 * Adds only the include flag to the one-argument overload; the helper decides what that flag
	 * means.
	 */
	public Collection getAllChildrenByType(SchemaType childType, boolean include) {
		return OtxObjectImpl.getAllChildrenByType(this, childType, include);
	}

	public XmlObject getChildByPath(SchemaType[] typePath) {
		return OtxObjectImpl.getChildByPath(this, typePath);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType type, Object object) throws Exception {
		OtxObjectImpl.setObject(this, type, object);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * The helper's result is returned as is; this class does no cleanup of its own before or after
	 * the call.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
