/*
 * Holds the OTX GetEventItemErrors value as an XMLBeans string-enumeration holder and adds the OTX
 * object-model operations that the GetEventItemErrors interface requires. Each of those operations
 * is a single call to a static method of OtxObjectImpl, with this instance as the first argument.
 * Upward navigation, child lookup by type or path, insertion, removal, deletion and XPath building
 * therefore all behave as that shared helper defines. The class keeps no state of its own beyond
 * what JavaStringEnumerationHolderEx holds.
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
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML GetEventItemErrors(@http://iso.org/OTX/1.0.0).
 */
public class GetEventItemErrorsImpl extends JavaStringEnumerationHolderEx implements com.jalsazo.otx.beans_1_0_0.GetEventItemErrors{
    
    //serial ID
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances from the schema type. Passing false for the complex flag makes the
     * value simple content, held as one enumerated string, so it carries no child elements of its
     * own.
     */
    public GetEventItemErrorsImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass pick the complex flag itself instead of the fixed false used by the public
     * constructor.
     */
    protected GetEventItemErrorsImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }

	/**
	 * The checked Exception comes from OtxObjectImpl.removeObject, and so do insertObject and
	 * setObject. Changing how this bean edits its tree means changing the shared helper, because
	 * this class only hands it the call.
	 */
	@Override
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
	}
	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}
	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}
	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}
	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}
	@Override
	public boolean isChildOf(XmlObject object) {
		return OtxObjectImpl.isChildOf(this, object);
	}
	@Override
	public boolean isParentOf(XmlObject object) {
		return OtxObjectImpl.isParentOf(this, object);
	}
	@Override
	public Collection getChildrenByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildrenByPath(this, types);
	}
	@Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	@Override
	public String createXPath(XmlObject object) {
		return OtxObjectImpl.createXPath(this, object);
	}
	/**
	 * The undo context is whatever OtxObjectImpl derives from this object. Edits made through the
	 * forwarding methods are tied to undo only as far as that helper ties them.
	 */
	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}
	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	@Override
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}
	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	@Override
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	@Override
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}
	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	@Override
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}
	@Override
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}
	@Override
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}
	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}
	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}
	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}
	/**
	 * The flag is handed through to the helper uninterpreted. Its meaning for the recursive search
	 * is set entirely by OtxObjectImpl.getAllChildrenByType.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean flag) {
		return OtxObjectImpl.getAllChildrenByType(this, type, flag);
	}
	@Override
	public XmlObject getChildByPath(SchemaType[] types) {		
		return OtxObjectImpl.getChildByPath(this, types);
	}
	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	@Override
	public void setObject(SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);
	}
	@Override
	public XmlObject getParent() {		
		return OtxObjectImpl.getParent(this);
	}
	/**
	 * The boolean result is the helper's own report of whether the deletion happened. Callers
	 * should check it rather than assume this object is gone.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
