/*
 * Gives the ResourceIDItemData schema type the OTX object-model operations, on top of everything
 * it inherits from DPDUDataImpl. It declares no fields and no XML accessors of its own. Every
 * method forwards to the matching static helper in OtxObjectImpl with this bean as the first
 * argument, so parent and child lookup, insertion, removal and deletion all share one
 * implementation. A change to any of these behaviours therefore belongs in OtxObjectImpl, where it
 * also reaches ResourceDocumentImpl and ResourceIDItemDataTermImpl, which forward in the same way.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ResourceIDItemData;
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
 * An XML ResourceIDItemData.
 * This is a complex type.
 */
public class ResourceIDItemDataImpl extends DPDUDataImpl implements ResourceIDItemData
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to DPDUDataImpl; nothing is set locally, since this class keeps no
     * state.
     */
    public ResourceIDItemDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exceptions thrown by the helper pass through unchanged, as they do for insertObject and
     * setObject.
     */
    public void removeObject(SchemaType upperType) throws Exception {
		OtxObjectImpl.removeObject(this, upperType);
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

	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

	public Collection getChildrenByPath(SchemaType[] childPath) {
		return OtxObjectImpl.getChildrenByPath(this, childPath);
	}

	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject child) {
		return OtxObjectImpl.createXPath(this, child) ;
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	/**
	 * Each getUpper method asks the helper for a different kind of enclosing element. This bean is
	 * the only argument, and nothing here filters or caches the answer.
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

	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}

	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	public XmlObject getChildByType(SchemaType sType) {
		return  OtxObjectImpl.getChildByType(this, sType);
	}

	public Collection getAllChildrenByType(SchemaType sType) {
		return  OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	/**
	 * isRecursive is passed straight through, whereas the one-argument overload above leaves the
	 * choice to the helper.
	 */
	public Collection getAllChildrenByType(SchemaType sType,
			boolean isRecursive) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, isRecursive);
	}

	public XmlObject getChildByPath(SchemaType[] childPath) {
		return OtxObjectImpl.getChildByPath(this, childPath);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * upperType and obj are forwarded exactly as given, with no type check in this class.
	 */
	public void setObject(SchemaType upperType, Object obj) throws Exception {
		OtxObjectImpl.setObject(this, upperType, obj);
	}
	
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * Returns the helper's result as it is; this class does no cleanup of its own around the
	 * deletion.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	
}
