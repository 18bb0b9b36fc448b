/*
 * Binds the GetVersionErrorTerm type as a subtype of DPDUErrorTermImpl, with no elements or
 * attributes of its own. Every member except the constructor forwards to a static helper in
 * OtxObjectImpl with this object as its first argument, so tree navigation, editing and XPath
 * building behave the same as for the other bound OTX objects. GetVersionErrorLiteralImpl extends
 * this class and redeclares the same forwards.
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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetVersionErrorTerm.
 *
 * This is a complex type.
 */
public class GetVersionErrorTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUErrorTermImpl implements com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm
{
    /**
     * Fixed so that the serialized form keeps the same class version identity.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed unchanged to DPDUErrorTermImpl; the subclass constructor reaches
     * DPDUErrorTermImpl through this one.
     */
    public GetVersionErrorTermImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    

	/**
	 * Structural operations (remove, insert, children, content model, parent/child tests, XPath,
	 * undo context, thrown exceptions) do no work here; all of it happens in OtxObjectImpl, called
	 * with this object.
	 */
	public void removeObject(SchemaType sot) throws Exception { OtxObjectImpl.removeObject(this,sot); }
	public OtxProject getProject() { return OtxObjectImpl.getProject(this); }
	public boolean hasChildren() { return OtxObjectImpl.hasChildren(this); }
	public java.util.Collection getChildren() { return OtxObjectImpl.getChildren(this); }
	public SchemaParticle getContentModel() { return OtxObjectImpl.getContentModel(this); }
	public boolean isChildOf(XmlObject parent) { return OtxObjectImpl.isChildOf(this,parent); }
	public boolean isParentOf(XmlObject child) { return OtxObjectImpl.isParentOf(this,child); }
	public java.util.Collection getChildrenByPath(SchemaType[] sot) { return OtxObjectImpl.getChildrenByPath(this,sot); }
	public XmlObject insertObject(SchemaType sot) throws Exception { return OtxObjectImpl.insertObject(this,sot); }
	public String createXPath() { return OtxObjectImpl.createXPath(this); }
	public String createXPath(XmlObject otxChild) { return OtxObjectImpl.createXPath(this,otxChild); }
	public Object getUndoContext() { return OtxObjectImpl.getUndoContext(this); }
	public java.util.Collection getThrowingExceptions() { return OtxObjectImpl.getThrowingExceptions(this); }
	
	/**
	 * Upward lookups return the nearest enclosing procedure, signature, declarations, node, flow
	 * descriptor, realisation, activity or parent of a given schema type, each as found by
	 * OtxObjectImpl.
	 */
	public Procedure getUpperProcedure() { return OtxObjectImpl.getUpperProcedure(this); }
	public ProcedureSignatureExt getUpperProcedureOrSignature() { return OtxObjectImpl.getUpperProcedureOrSignature(this); }
	public DeclarationsExt getUpperDeclarations() { return OtxObjectImpl.getUpperDeclarations(this); }
	public Node getUpperNode() { return OtxObjectImpl.getUpperNode(this); }
	public FlowDescriptor getUpperFlowDescriptor() { return OtxObjectImpl.getUpperFlowDescriptor(this); }
	public RealisationExt getUpperRealisation() { return OtxObjectImpl.getUpperRealisation(this); }
	public Activity getUpperActivity() { return OtxObjectImpl.getUpperActivity(this); }
	public XmlObject getParentByType(SchemaType sot) { return OtxObjectImpl.getParentByType(this,sot); }
	
			/**
			 * Downward lookups by a single schema type or by a path of types; the two
			 * getAllChildrenByType overloads differ only in whether the includeSequences flag is
			 * passed.
			 */
			public java.util.Collection getChildrenByType(SchemaType sot) { return OtxObjectImpl.getChildrenByType(this,sot); }
		public XmlObject getChildByType(SchemaType sot) { return OtxObjectImpl.getChildByType(this,sot); }
		public java.util.Collection getAllChildrenByType(SchemaType sot) { return OtxObjectImpl.getAllChildrenByType(this,sot); }
		public java.util.Collection getAllChildrenByType(SchemaType sot, boolean includeSequences) { return OtxObjectImpl.getAllChildrenByType(this,sot,includeSequences); }
		public XmlObject getChildByPath(SchemaType[] sot) { return OtxObjectImpl.getChildByPath(this,sot); }
	
	/**
	 * Document access, generic setting, parent lookup and deletion complete the forwards;
	 * setObject and the other throwing members pass on any exception from the helper.
	 */
	public OtxDocument getDocument() { return OtxObjectImpl.getDocument(this); }
	public void setObject(SchemaType sot, Object o) throws Exception { OtxObjectImpl.setObject(this,sot,o); }
	public XmlObject getParent() { return OtxObjectImpl.getParent(this); }
	/**
	 * The boolean from delete is the helper's own result, returned unchanged.
	 */
	public boolean delete() { return OtxObjectImpl.delete(this); }
	
}
