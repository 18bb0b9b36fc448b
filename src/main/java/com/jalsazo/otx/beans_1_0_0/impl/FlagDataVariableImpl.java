/*
 * Maps the FlagDataVariable schema type onto a Java object and adds a navigation and editing API
 * on top of the inherited DPDUDataVariableImpl behaviour. No method here has logic of its own.
 * Each one passes this, plus its arguments unchanged, to the static method of the same name in
 * OtxObjectImpl, so that helper decides the results of tree queries, XPath building, the undo
 * context lookup, and insert, set, remove and delete. The class holds no state beyond what its
 * superclass holds.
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
 * An XML FlagDataVariable.
 */
public class FlagDataVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUDataVariableImpl implements com.jalsazo.otx.beans_1_0_0.FlagDataVariable
{
    /**
     * Kept fixed so a serialized instance stays readable after recompiling; the class adds no
     * instance fields that would change its serialized form.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands sType to DPDUDataVariableImpl unchanged and does no further setup, so the object is
     * ready as soon as the superclass constructor returns.
     */
    public FlagDataVariableImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This method, insertObject and setObject declare Exception because the helper calls they
     * forward to do, so callers must catch or rethrow it.
     */
    public void removeObject(SchemaType sType) throws Exception 
    {
    	OtxObjectImpl.removeObject(this, sType);
    }

	public OtxProject getProject() 
	{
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

	public boolean isChildOf(XmlObject xobject) {
		return OtxObjectImpl.isChildOf(this,xobject);
	}

	public boolean isParentOf(XmlObject xobject) {
		return OtxObjectImpl.isParentOf(this,xobject);
	}

	/**
	 * The path array is passed through as is, so its order and any null or empty handling are
	 * decided by OtxObjectImpl, not here.
	 */
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	public XmlObject insertObject(SchemaType sType) throws Exception 
	{
		return OtxObjectImpl.insertObject(this,  sType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject xobject) {
		return OtxObjectImpl.createXPath(this,xobject);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	/**
	 * The getUpper lookups below differ only in which ancestor kind they request, and none of them
	 * caches a result, so each call queries the tree as it is at that moment.
	 */
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	public DeclarationsExt getUpperDeclarations() 
	{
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

	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType( this,sType);
	}

	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this,sType);
	}

	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this,sType);
	}

	public Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this,sType);
	}

	/**
	 * The one-argument overload calls a different helper overload rather than this one, so the
	 * default it uses for substitutes is set in OtxObjectImpl.
	 */
	public Collection getAllChildrenByType(SchemaType sType, boolean includeSubstitutes) {
		return OtxObjectImpl.getAllChildrenByType(this,sType,includeSubstitutes);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType sType, Object v) throws Exception 
	{
		OtxObjectImpl.setObject(this,sType,v);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * Returns the helper's boolean outcome unchanged; no cleanup runs here before or after the
	 * call.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
