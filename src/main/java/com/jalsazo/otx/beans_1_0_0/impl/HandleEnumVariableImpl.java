/*
 * Gives the HandleEnumVariable bean interface an XMLBeans-backed implementation. Storage and typed
 * accessors come from DPDUEnumVariableImpl. The generic tree-navigation and editing operations are
 * added here. Each of those operations is a one-line call to the static helper of the same name on
 * OtxObjectImpl, with this instance as the first argument. Their behaviour therefore lives in that
 * helper and is shared with the other bean classes that forward the same way. The class holds no
 * state of its own beyond what it inherits.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.HandleEnumVariable;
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

public class HandleEnumVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUEnumVariableImpl implements HandleEnumVariable {
    /**
     * Fixed at 1, so the serialized form only stays readable across rebuilds while the inherited
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass, which binds this instance to it; XMLBeans
     * instantiates generated types through this single-argument constructor.
     */
    public HandleEnumVariableImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Declared to throw Exception so any failure raised by the helper reaches the caller
     * unchanged; nothing is caught here.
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
    public Collection getChildren() {
    	return OtxObjectImpl.getChildren(this);
    }
    public SchemaParticle getContentModel() {
    	return OtxObjectImpl.getContentModel(this);
    }
    /**
     * This instance is passed first and the argument second, so the helper treats this object as
     * the candidate child.
     */
    public boolean isChildOf(XmlObject parent) {
    	return OtxObjectImpl.isChildOf(this, parent);
    }

    /**
     * Mirror of isChildOf: here this instance is the candidate parent and the argument the
     * candidate child.
     */
    public boolean isParentOf(XmlObject child) {
    	return OtxObjectImpl.isParentOf(this, child);
    }

	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	public XmlObject insertObject(SchemaType type) throws Exception  {
		return OtxObjectImpl.insertObject(this, type);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
    
	/**
	 * Unlike createXPath(), this overload also hands the helper a second element to build the path
	 * against.
	 */
	public String createXPath(XmlObject toThisElement) {
		return OtxObjectImpl.createXPath(this, toThisElement);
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
    
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	/**
	 * The init flag is forwarded untouched; the one-argument overload leaves that choice to the
	 * helper.
	 */
	public Collection getAllChildrenByType(SchemaType type, boolean init) {
		return OtxObjectImpl.getAllChildrenByType(this, type, init);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
    
	/**
	 * Any exception from the helper propagates, so a rejected value leaves it to the caller to
	 * recover.
	 */
	public void setObject(SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * The boolean result comes from the helper as-is; this method adds no check before or after
	 * the delete.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
