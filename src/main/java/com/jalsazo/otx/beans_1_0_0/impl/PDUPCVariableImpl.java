/*
 * Binds the PDU PC variable schema type to the shared OTX object services. Every method besides
 * the constructor passes this instance to a matching static method on OtxObjectImpl and returns
 * its result unchanged, covering navigation, editing, XPath building and type lookups. The class
 * declares no fields beyond its serialization version; its data lives in the XML store inherited
 * from DPDUEnumVariableImpl. Because each call passes this, the helper always sees the runtime
 * object, so behaviour comes from OtxObjectImpl rather than from anything defined here.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUPCVariable;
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
 * An XML Schema type, represents a PDU PC variable.
 * 
 * It is a complex type.
 */
public class PDUPCVariableImpl extends DPDUEnumVariableImpl implements PDUPCVariable
{
    /**
     * Fixes the serialization version at 1, so serialized instances are tied to this value rather
     * than to a hash computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public PDUPCVariableImpl(SchemaType sType)
    {
        // The schema type is only passed up the superclass chain; this class keeps no copy of it.
        super(sType);
    }
    
    

    /**
     * Declares Exception, so any failure inside the helper reaches the caller unchanged;
     * insertObject and setObject follow the same rule.
     */
    public void removeObject(SchemaType sType) throws Exception {
		OtxObjectImpl.removeObject(this, sType);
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
	 * Both relation tests pass this first and the other object second, which leaves the direction
	 * of the check to the helper.
	 */
	public boolean isChildOf(XmlObject sParent) {
		return OtxObjectImpl.isChildOf(this,sParent);
	}

	public boolean isParentOf(XmlObject sn) {
		return OtxObjectImpl.isParentOf(this,sn);
	}

	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this,path);
	}

	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this,sType);
	}

	
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	
	/**
	 * Unlike the no-argument form, this one hands the helper a context object as well as this one.
	 */
	public String createXPath(XmlObject context) {
		return OtxObjectImpl.createXPath(this,context);
	}
	
	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}
	
	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
	public Procedure getUpperProcedure()
	{
		return OtxObjectImpl.getUpperProcedure(this);
	}
	
	public ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	
	public DeclarationsExt getUpperDeclarations()
	{
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	
	public Node getUpperNode()
	{
		return OtxObjectImpl.getUpperNode(this);
	}
	
	public FlowDescriptor getUpperFlowDescriptor()
	{
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	
	public RealisationExt getUpperRealisation()
	{
		return OtxObjectImpl.getUpperRealisation(this);
	}
	
	public Activity getUpperActivity()
	{
		return OtxObjectImpl.getUpperActivity(this);
	}

	public XmlObject getParentByType(SchemaType type)
	{
		return OtxObjectImpl.getParentByType(this,type);
	}

	public Collection getChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getChildrenByType(this,type);
	}

	public XmlObject getChildByType(SchemaType type)
	{
		return OtxObjectImpl.getChildByType(this, type);
	}

	
	public Collection getAllChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}
	
	
	/**
	 * The deep flag goes straight to the helper's three-argument overload; the one-argument form
	 * calls a separate two-argument overload, not this method with a default flag.
	 */
	public Collection getAllChildrenByType(SchemaType type,boolean deep)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type, deep);
	}
	

	
	public XmlObject getChildByPath(SchemaType[] modelPath)
	{
		return OtxObjectImpl.getChildByPath(this, modelPath);
	}
	
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	
	public void setObject(SchemaType sType, Object obj) throws Exception {
		OtxObjectImpl.setObject(this, sType, obj);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * Returns the helper's boolean as is; this class does no work of its own before or after the
	 * call.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
