/*
 * Implements IoProgVoltageDataVariable as an XmlBeans-backed object that adds no element or
 * attribute accessors of its own; its content handling comes from DPDUDataVariableImpl, which it
 * extends. Every method declared here forwards to a static helper in OtxObjectImpl, passing this
 * as the node to act on. Navigation, insertion, deletion and XPath building therefore all run in
 * that shared helper against the store this instance is bound to.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.IoProgVoltageDataVariable;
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
 * Unlike IoProgVoltageDataValueImpl, this class has no ReferenceValueCommonImpl methods and no
 * QName constants; its only field is serialVersionUID.
 */
public class IoProgVoltageDataVariableImpl extends DPDUDataVariableImpl implements IoProgVoltageDataVariable
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base chain, which binds the instance to that type.
     */
    public IoProgVoltageDataVariableImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * remove object from model
     */
    public void removeObject(SchemaType documentType)throws Exception{
    	// Failures inside the helper propagate through the declared Exception.
    	OtxObjectImpl.removeObject(this, documentType);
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
    
    public boolean isChildOf(XmlObject o) {
    	return OtxObjectImpl.isChildOf(this, o);
    }
    public boolean isParentOf(XmlObject o) {
    	return OtxObjectImpl.isParentOf(this, o);
    }
    public Collection getChildrenByPath(SchemaType[] path) {
    	return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    /**
     * Can also throw; the child is built by OtxObjectImpl for the given type and returned to the
     * caller.
     */
    public XmlObject insertObject(SchemaType type)throws Exception {
    	return OtxObjectImpl.insertObject(this, type);
    }
    public String createXPath() {return OtxObjectImpl.createXPath(this);}
    public String createXPath(XmlObject topElement) {return OtxObjectImpl.createXPath(this, topElement);}
    
    /**
     * No undo context is held here; the helper supplies it for this object on each call.
     */
    public Object getUndoContext() {
    	return OtxObjectImpl.getUndoContext(this);
    }
    
    /**
     * Method returns collection of throwing exceptions, if there are any
     */
    public java.util.Collection getThrowingExceptions() {return OtxObjectImpl.getThrowingExceptions(this);}
    /**
     * Finds upper procedure.
     */
    public Procedure getUpperProcedure() {return OtxObjectImpl.getUpperProcedure(this);}
    
    /**
     * The result comes from the helper, which decides whether an enclosing procedure or signature
     * applies to this object.
     */
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    public DeclarationsExt getUpperDeclarations() {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    /**
     * Finds upper node.
     */
    public Node getUpperNode() {return OtxObjectImpl.getUpperNode(this);}
    public FlowDescriptor getUpperFlowDescriptor() {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    
    
    public RealisationExt getUpperRealisation() {
    	return OtxObjectImpl.getUpperRealisation(this);
    }
    public Activity getUpperActivity() {
    	return OtxObjectImpl.getUpperActivity(this);
    }
    
    
    
    /**
     * Finds upper object corresponded to <code>type</code>.
     */
    public XmlObject getParentByType(SchemaType type) {return OtxObjectImpl.getParentByType(this, type);}
    /**
     * Finds all children corresponded to <code>type</code>
     * @param type Element type of searching children.
     * @return Collection of children
     */
    public Collection getChildrenByType(SchemaType type) {return OtxObjectImpl.getChildrenByType(this, type);} 
    /**
     * Finds first child corresponded to <code>type</code>
     * @param type Element type of searching child
     */
    public XmlObject getChildByType(SchemaType type) {return OtxObjectImpl.getChildByType(this, type);}
    
    /**
     * Finds all children corresponded to <code>type</code>
     * @param type Element type of searching children.
     */
    public Collection getAllChildrenByType(SchemaType type) {return OtxObjectImpl.getAllChildrenByType(this, type);}
    /**
     * This overload passes the onlyAvailable flag through, while the single-argument form above
     * omits it.
     */
    public Collection getAllChildrenByType(SchemaType type, boolean onlyAvailable) {
    	return OtxObjectImpl.getAllChildrenByType(this, type, onlyAvailable);
    }
    
    public XmlObject getChildByPath(SchemaType[] path) {return OtxObjectImpl.getChildByPath(this, path);}
    public OtxDocument getDocument() {return OtxObjectImpl.getDocument(this);}
    
    /**
     * Both arguments go to the helper unchanged, and any failure surfaces as the declared
     * Exception.
     */
    public void setObject(SchemaType type, Object obj) throws Exception {
    	OtxObjectImpl.setObject(this, type, obj);
    }
    public XmlObject getParent() {
    	return OtxObjectImpl.getParent(this);
    }    
    /**
     * The boolean result is whatever OtxObjectImpl.delete reports for this object.
     */
    public boolean delete() {
    	return OtxObjectImpl.delete(this);
    }
}
