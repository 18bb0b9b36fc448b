/*
 * Declares a variable element class that takes all of its XML content and accessors from
 * DPDUEnumVariableImpl and adds no element of its own. Every method below the constructor forwards
 * to a static helper in OtxObjectImpl and passes this instance as the first argument. Tree
 * navigation, insertion, removal, deletion and XPath building for this element are therefore
 * decided in that one helper class, not here.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML PDUSTATUSVariable.
 *
 * This is a complex type.
 */
public class PDUSTATUSVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUEnumVariableImpl implements com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable
{
    /**
     * A fixed serial version keeps serialized instances readable across builds only while the
     * inherited state stays compatible; changing the value makes earlier serialized forms
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type chosen for the element unchanged to the superclass; this class adds no
     * instance state.
     */
    public PDUSTATUSVariableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

/* Insert extended methods*/
public void removeObject(org.apache.xmlbeans.SchemaType type) throws Exception { OtxObjectImpl.removeObject(this, type); }
/**
 * This method and every method after it is a one-line forward. A change to how this element finds
 * its project, parent, children or ancestors must be made in OtxObjectImpl, and it then also
 * affects every other class that forwards the same way.
 */
public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() { return OtxObjectImpl.getProject(this); }
public boolean hasChildren(){ return OtxObjectImpl.hasChildren(this); }
public java.util.Collection getChildren(){ return OtxObjectImpl.getChildren(this); }
public org.apache.xmlbeans.SchemaParticle getContentModel(){ return OtxObjectImpl.getContentModel(this); }
public boolean isChildOf(org.apache.xmlbeans.XmlObject obj){ return OtxObjectImpl.isChildOf(this,obj); }
public boolean isParentOf(org.apache.xmlbeans.XmlObject obj){ return OtxObjectImpl.isParentOf(this,obj); }
public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path){ return OtxObjectImpl.getChildrenByPath(this,path); }
public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type)throws Exception{  return OtxObjectImpl.insertObject(this,type); }
public String createXPath() { return OtxObjectImpl.createXPath(this); }
public String createXPath(org.apache.xmlbeans.XmlObject relativeTo) { return OtxObjectImpl.createXPath(this, relativeTo); }
public Object getUndoContext() { return OtxObjectImpl.getUndoContext(this); }
public java.util.Collection getThrowingExceptions() { return OtxObjectImpl.getThrowingExceptions(this); }
public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() { return OtxObjectImpl.getUpperProcedure(this);}
public ProcedureSignatureExt getUpperProcedureOrSignature() { return OtxObjectImpl.getUpperProcedureOrSignature(this);}
public DeclarationsExt getUpperDeclarations() { return OtxObjectImpl.getUpperDeclarations(this);}
public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() { return OtxObjectImpl.getUpperNode(this);}
public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() { return OtxObjectImpl.getUpperFlowDescriptor(this);}
public RealisationExt getUpperRealisation() { return OtxObjectImpl.getUpperRealisation(this);}
public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() { return OtxObjectImpl.getUpperActivity(this);}
public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type) { return OtxObjectImpl.getParentByType(this,type);}
public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type) { return OtxObjectImpl.getChildrenByType(this,type);}
public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type) { return OtxObjectImpl.getChildByType(this,type);}
public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type){ return OtxObjectImpl.getAllChildrenByType(this, type); }
/**
 * The one-argument overload above passes no strict flag, so OtxObjectImpl alone decides which
 * matching rule it applies by default.
 */
public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean strict){ 
	return OtxObjectImpl.getAllChildrenByType(this, type, strict); }
public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path) { return OtxObjectImpl.getChildByPath(this,path);}
public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() { return OtxObjectImpl.getDocument(this);}
/**
 * setObject, like insertObject and removeObject, declares Exception, so callers must handle any
 * failure raised by the helper.
 */
public void setObject(org.apache.xmlbeans.SchemaType type,java.lang.Object item)throws Exception{ OtxObjectImpl.setObject(this, type, item); }
public org.apache.xmlbeans.XmlObject getParent() { return OtxObjectImpl.getParent(this);}
/**
 * Returns the helper's boolean unchanged; this class adds no check before or after the deletion.
 */
public boolean delete() { return OtxObjectImpl.delete(this);}
}
