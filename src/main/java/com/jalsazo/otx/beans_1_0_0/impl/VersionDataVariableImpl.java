/*
 * Backs the VersionDataVariable schema type. The element's own data handling comes from
 * DPDUDataVariableImpl. Each method declared here forwards to a static helper of OtxObjectImpl,
 * passing this object as the node to act on. No state is kept beyond what the base class holds, so
 * navigating, inserting, removing and deleting behave exactly as that shared helper defines them
 * for this node.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.VersionDataVariable;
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
 * An XML VersionDataVariable.
 */
public class VersionDataVariableImpl extends DPDUDataVariableImpl implements VersionDataVariable
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and hands it unchanged to the base class,
     * which ties the XML content to that type.
     */
    public VersionDataVariableImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Exceptions thrown by the helper propagate unchanged, so callers must handle a failed
	 * removal; the same holds for insertObject and setObject below.
	 */
	public void removeObject(SchemaType p_type) throws Exception {
		OtxObjectImpl.removeObject(this, p_type);
	}
	/**
	 * The queries from here on do no work of their own: each result is whatever OtxObjectImpl
	 * returns when given this node. Changing their behaviour therefore means changing the helper,
	 * which also changes the other beans that forward to it in the same way.
	 */
	public OtxProject getProject(){ return OtxObjectImpl.getProject(this); }
	public boolean hasChildren() { return OtxObjectImpl.hasChildren(this); }
	public Collection getChildren(){ return OtxObjectImpl.getChildren(this); }
	public SchemaParticle getContentModel() {return OtxObjectImpl.getContentModel(this);}
	public boolean isChildOf(XmlObject obj) {return OtxObjectImpl.isChildOf(this, obj);}
	public boolean isParentOf(XmlObject obj) {return OtxObjectImpl.isParentOf(this, obj);}
	public Collection getChildrenByPath(SchemaType[] path) {return OtxObjectImpl.getChildrenByPath(this, path);}
	public XmlObject insertObject(SchemaType path) throws Exception {return OtxObjectImpl.insertObject(this, path);}
    public String createXPath(){return OtxObjectImpl.createXPath(this);}
    public String createXPath(XmlObject otxObject){return OtxObjectImpl.createXPath(this, otxObject);}
	public Object getUndoContext() { return OtxObjectImpl.getUndoContext(this); }
	public Collection getThrowingExceptions() {	return OtxObjectImpl.getThrowingExceptions(this); }
	public Procedure getUpperProcedure(){ return OtxObjectImpl.getUpperProcedure(this); }
	public ProcedureSignatureExt getUpperProcedureOrSignature(){ return OtxObjectImpl.getUpperProcedureOrSignature(this); }
	public DeclarationsExt getUpperDeclarations(){ return OtxObjectImpl.getUpperDeclarations(this); }
	public Node getUpperNode(){ return OtxObjectImpl.getUpperNode(this); }
	public FlowDescriptor getUpperFlowDescriptor(){ return OtxObjectImpl.getUpperFlowDescriptor(this); }
	public RealisationExt getUpperRealisation(){ return OtxObjectImpl.getUpperRealisation(this); }
	public Activity getUpperActivity(){ return OtxObjectImpl.getUpperActivity(this); }
	public XmlObject getParentByType(SchemaType type){ return OtxObjectImpl.getParentByType(this, type); }
	public Collection getChildrenByType(SchemaType type){ return OtxObjectImpl.getChildrenByType(this, type); }
	public XmlObject getChildByType(SchemaType type){ return OtxObjectImpl.getChildByType(this, type); }
	/**
	 * Both forms go to the helper; only the two-argument form lets the caller choose whether the
	 * search is recursive.
	 */
	public Collection getAllChildrenByType(SchemaType type){ return OtxObjectImpl.getAllChildrenByType(this, type); }
	public Collection getAllChildrenByType(SchemaType type, boolean recursive) { return OtxObjectImpl.getAllChildrenByType(this, type, recursive); }
	public XmlObject getChildByPath(SchemaType[] path) {return OtxObjectImpl.getChildByPath(this, path);}
	public OtxDocument getDocument(){ return OtxObjectImpl.getDocument(this); }
	/**
	 * The value is handed to the helper together with the schema type that selects where it goes;
	 * any failure surfaces as the declared Exception.
	 */
	public void setObject(SchemaType path, Object obj) throws Exception { OtxObjectImpl.setObject(this, path, obj); }
	public XmlObject getParent(){ return OtxObjectImpl.getParent(this); }
	/**
	 * The boolean returned is the helper's own result for deleting this node; nothing else is done
	 * here.
	 */
	public boolean delete(){ return OtxObjectImpl.delete(this); }    
}
