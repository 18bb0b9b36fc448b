/*
 * Holds a string-enumeration value for the GetModuleIdsErrors schema type, storing it through the
 * XmlBeans JavaStringEnumerationHolderEx base. On top of that it exposes the same object-tree
 * operations as the other OTX beans, each forwarding to the OtxObjectImpl static helper of the
 * same name with this as the subject and every argument unchanged. The class keeps no state of its
 * own, so every result, null and exception from those operations comes from the helper.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrors;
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
 * This is a string enumeration type.
 */
public class GetModuleIdsErrorsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements GetModuleIdsErrors {
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false as the base-class flag.
     */
    public GetModuleIdsErrorsImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base-class flag instead of the fixed false above; the value is
     * forwarded unchanged.
     */
    protected GetModuleIdsErrorsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
	/**
	 * Declares throws Exception because the helper may fail, and callers must handle it.
	 */
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
	}
	
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}
	
	/**
	 * An enumeration value is a simple value, but the question is still answered by the helper,
	 * not by this class.
	 */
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

	public Collection getChildrenByPath(SchemaType[] pathSTypes) {
		return OtxObjectImpl.getChildrenByPath(this, pathSTypes);
	}

	/**
	 * Insertion failures surface as the exception the helper throws.
	 */
	public XmlObject insertObject(SchemaType childSType) throws Exception {
		return OtxObjectImpl.insertObject(this, childSType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * This overload passes the given object to the helper as a second argument.
	 */
	public String createXPath(XmlObject child) {
		return OtxObjectImpl.createXPath(this, child);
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

	public XmlObject getParentByType(SchemaType parentSType) {
		return OtxObjectImpl.getParentByType(this, parentSType);
	}

	public Collection getChildrenByType(SchemaType childSType) {
		return OtxObjectImpl.getChildrenByType(this, childSType);
	}

	public XmlObject getChildByType(SchemaType childSType) {
		return OtxObjectImpl.getChildByType(this, childSType);
	}

	public Collection getAllChildrenByType(SchemaType childSType) {
		return OtxObjectImpl.getAllChildrenByType(this, childSType);
	}

	/**
	 * The boolean flag is forwarded unchanged; its effect is decided by the helper.
	 */
	public Collection getAllChildrenByType(SchemaType childSType, boolean includeOnlyChildren) {
		return OtxObjectImpl.getAllChildrenByType(this, childSType, includeOnlyChildren);
	}

	public XmlObject getChildByPath(SchemaType[] pathSTypes) {
		return OtxObjectImpl.getChildByPath(this, pathSTypes);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * The value is passed through as a plain Object, so any type check happens in the helper.
	 */
	public void setObject(SchemaType childSType, Object value) throws Exception {
		OtxObjectImpl.setObject(this, childSType, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * Returns whatever the helper reports for the removal.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
