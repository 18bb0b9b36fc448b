/*
 * Gives the enumerated XML type IoCtlErrors both its value storage and the shared tree operations.
 * Holding and reading the value comes from the XmlBeans class JavaStringEnumerationHolderEx, which
 * keeps it as one of a fixed set of strings. Every other method passes this object and its
 * arguments to the static OtxObjectImpl method of the same name and returns that result unchanged.
 * The class declares no instance fields, so the enumeration value lives entirely in the
 * superclass.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.IoCtlErrors;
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

/**
 * This is an enum type.
 */
public class IoCtlErrorsImpl extends JavaStringEnumerationHolderEx implements IoCtlErrors {
	/**
	 * Pinned at 1 so the serialized version stays the same across recompiles and has to be raised
	 * by hand for incompatible changes.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes false as the superclass's boolean flag, so instances
     * made through it all share that setting.
     */
    public IoCtlErrorsImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Protected so that only subclasses and this package can choose the flag, which goes to the
     * superclass untouched.
     */
    protected IoCtlErrorsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

	/**
	 * Exceptions from the helper are declared here and reach the caller as thrown, and no undo
	 * happens in this class.
	 */
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
	}

	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	/**
	 * The raw Collection leaves casting to the caller, and the element types depend on the helper.
	 */
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject obj) {
		return OtxObjectImpl.isChildOf(this, obj);
	}

	public boolean isParentOf(XmlObject obj) {
		return OtxObjectImpl.isParentOf(this, obj);
	}

	public Collection getChildrenByPath(SchemaType[] typeArr) {
		return OtxObjectImpl.getChildrenByPath(this, typeArr);
	}

	/**
	 * Whatever the helper creates for sType is returned without a cast or a null check.
	 */
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}
    
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Passing obj as well makes this overload's result depend on that object, unlike createXPath()
	 * above.
	 */
	public String createXPath(XmlObject obj) {
		return OtxObjectImpl.createXPath(this, obj);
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

	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}
	
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}
	
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}
	
	/**
	 * includeNull is forwarded unchanged, while the overload above omits it and leaves the choice
	 * to the helper.
	 */
	public Collection getAllChildrenByType(SchemaType type, boolean includeNull) {
		return OtxObjectImpl.getAllChildrenByType(this, type, includeNull);
	}

	public XmlObject getChildByPath(SchemaType[] typeArr) {
		return OtxObjectImpl.getChildByPath(this, typeArr);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * Because object arrives as a plain Object, whether it fits sType or the enumeration is not
	 * checked here, and any failure surfaces from the helper as an exception.
	 */
	public void setObject(SchemaType sType, Object object) throws Exception {
		OtxObjectImpl.setObject(this, sType, object);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * The helper's boolean is returned as is, since this class keeps no state that would need
	 * updating after a delete.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
