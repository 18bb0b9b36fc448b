/*
 * Holds one value of a schema-defined string enumeration as an XmlBeans value object and adds the
 * navigation and editing methods of the OTX object interface. Apart from the two constructors,
 * each method forwards to a static method of OtxObjectImpl of the same name and passes this
 * instance as the subject node. Parent, child, document, undo and XPath logic therefore live in
 * that helper. The class keeps no state beyond what the XmlBeans base class holds.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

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
 * An XML TPDUQUEUEMODE(@).
 *
 * This is an enumerated type.
 */
public class TPDUQUEUEMODEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.jalsazo.otx.beans_1_0_0.TPDUQUEUEMODE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes false as the base-class flag; the protected constructor below lets a subclass
     * choose that flag instead.
     */
    public TPDUQUEUEMODEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TPDUQUEUEMODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Nothing here catches anything, so any exception the helper raises while removing the child
     * of the given schema type reaches the caller unchanged.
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
	
	public boolean isChildOf(XmlObject otxObject) {
		return OtxObjectImpl.isChildOf(this, otxObject);
	}
	
	public boolean isParentOf(XmlObject otxObject) {
		return OtxObjectImpl.isParentOf(this, otxObject);
	}

	/**
	 * The array of schema types is handed over as is; how its order and length select children is
	 * decided by the helper.
	 */
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	/**
	 * Returns whatever object the helper creates for the given schema type; like removeObject,
	 * failures propagate as checked exceptions.
	 */
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	
	/**
	 * Second overload; it also passes the given object, while the plain createXPath above passes
	 * only this node.
	 */
	public String createXPath(XmlObject sourceObject) {
		return OtxObjectImpl.createXPath(this, sourceObject);
	}
	
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
	/**
	 * Each getUpper method below forwards to the helper method of matching name; no fallback is
	 * added here when no such ancestor exists, so the caller receives the helper's result
	 * directly.
	 */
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
	
	public XmlObject getParentByType(SchemaType otxObjectType) {
		return OtxObjectImpl.getParentByType(this, otxObjectType);
	}
	
	public Collection getChildrenByType(SchemaType otxObjectType) {
		return OtxObjectImpl.getChildrenByType(this, otxObjectType);
	}
	
	public XmlObject getChildByType(SchemaType otxObjectType) {
		return OtxObjectImpl.getChildByType(this, otxObjectType);
	}

	public Collection getAllChildrenByType(SchemaType otxObjectType) {
		return OtxObjectImpl.getAllChildrenByType(this, otxObjectType);
	}
	
	/**
	 * The boolean is passed straight through; the one-argument overload above leaves that choice
	 * to the helper.
	 */
	public Collection getAllChildrenByType(SchemaType otxObjectType, boolean isChain) {
		return OtxObjectImpl.getAllChildrenByType(this, otxObjectType, isChain);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}
	
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	
	public void setObject(SchemaType fromType, Object source) throws Exception {
		OtxObjectImpl.setObject(this, fromType, source);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	
	/**
	 * Reports the helper's boolean outcome; this class holds no extra fields that would need
	 * clearing after deletion.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
