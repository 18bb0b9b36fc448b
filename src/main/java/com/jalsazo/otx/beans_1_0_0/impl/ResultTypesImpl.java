/*
 * Wraps the XML resultTypes simple type, whose value is a string restricted to a fixed
 * enumeration. Holding and validating that value is inherited from the XMLBeans
 * JavaStringEnumerationHolderEx base. The class adds the same OTX tree methods as the element
 * wrappers: each one passes `this` to a static helper in OtxObjectImpl and returns its result.
 * Because this is an atomic value rather than a complex element, what the child and content-model
 * queries give back depends entirely on how that helper treats such values.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ResultTypes;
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

/**
 * An XML resultTypes.
 *
 * This is an atomic type that is a restriction of com.jalsazo.otx.beans_1_0_0.ResultTypes.
 */
public class ResultTypesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.jalsazo.otx.beans_1_0_0.ResultTypes
{
    /**
     * Fixed serialization version id; it must stay stable so that stored instances can still be
     * read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime builds the holder from its schema type and always passes false to the base
     * class's boolean flag.
     */
    public ResultTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form lets a subclass choose that boolean flag itself instead of receiving the
     * fixed false.
     */
    protected ResultTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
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

	/**
	 * Returns a raw Collection whose contents are defined by the helper, so callers need their own
	 * casts.
	 */
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	/**
	 * The recursion flag goes to the helper untouched; the one-argument overload above relies on
	 * whatever the helper chooses.
	 */
	public Collection getAllChildrenByType(SchemaType type, boolean recusAll) {
		return OtxObjectImpl.getAllChildrenByType(this, type, recusAll);
	}

	public Collection getChildrenByPath(SchemaType[] schemaPath) {
		return OtxObjectImpl.getChildrenByPath(this, schemaPath);
	}

	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	public boolean isChildOf(XmlObject xo) {
		return OtxObjectImpl.isChildOf(this, xo);
	}

	public boolean isParentOf(XmlObject xo) {
		return OtxObjectImpl.isParentOf(this, xo);
	}

	public String createXPath(XmlObject xo) {
		return OtxObjectImpl.createXPath(this, xo);
	}

	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	/**
	 * setObject, insertObject and removeObject rethrow any Exception from the helper, so callers
	 * must handle failures even on this simple-value holder.
	 */
	public void setObject(SchemaType type, Object obj) throws Exception {
		OtxObjectImpl.setObject(this, type, obj);
	}

	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public XmlObject getChildByPath(SchemaType[] schemaPath) {
		return OtxObjectImpl.getChildByPath(this, schemaPath);
	}

	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
	}

	/**
	 * Whether anything is removed, and the boolean returned, are decided entirely inside
	 * OtxObjectImpl.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
