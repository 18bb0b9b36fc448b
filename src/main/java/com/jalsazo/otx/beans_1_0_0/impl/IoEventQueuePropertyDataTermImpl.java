/*
 * Builds the XML bean for IoEventQueuePropertyDataTerm on top of IOCTLDataTermImpl, and leaves
 * every tree operation to OtxObjectImpl. Each method passes this object and its own arguments to
 * the helper's static method of the same name and returns the result unchanged. Finding enclosing
 * procedures, nodes, flow descriptors or activities, listing children by type or path, making
 * XPath strings and editing content therefore follow the helper's rules. The class adds no
 * instance fields, so there is no state of its own to keep consistent and no required order of
 * calls.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.IoEventQueuePropertyDataTerm;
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
 * An XML type.
 * Java type: com.jalsazo.otx.beans_1_0_0.IoEventQueuePropertyDataTerm
 */
public class IoEventQueuePropertyDataTermImpl extends IOCTLDataTermImpl implements IoEventQueuePropertyDataTerm {
    /**
     * Set to 1 so the serialized version stays fixed across recompiles, and it has to be bumped by
     * hand when a change breaks compatibility.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to IOCTLDataTermImpl and does nothing else, so the delegating methods
     * see only what the superclass set up.
     */
    public IoEventQueuePropertyDataTermImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * The helper's exceptions are declared and reach the caller as thrown, and this method does no
	 * cleanup of its own.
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

	/**
	 * Elements of this raw Collection need casting by the caller, and their types come from the
	 * helper.
	 */
	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(XmlObject obj) {
		return OtxObjectImpl.isChildOf(this, obj);
	}

	@Override
	public boolean isParentOf(XmlObject obj) {
		return OtxObjectImpl.isParentOf(this, obj);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] typeArr) {
		return OtxObjectImpl.getChildrenByPath(this, typeArr);
	}

	/**
	 * No cast or null check is applied to the helper's result before it is returned.
	 */
	@Override
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}
    
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * obj is passed along as well, so the string can differ from that of createXPath() without an
	 * argument.
	 */
	@Override
	public String createXPath(XmlObject obj) {
		return OtxObjectImpl.createXPath(this, obj);
	}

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
	 * includeNull is forwarded untouched, whereas the one-argument overload lets the helper
	 * decide.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean includeNull) {
		return OtxObjectImpl.getAllChildrenByType(this, type, includeNull);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] typeArr) {
		return OtxObjectImpl.getChildByPath(this, typeArr);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * Since object is only an Object, nothing here checks it against sType, and the helper is
	 * where any rejection and exception come from.
	 */
	@Override
	public void setObject(SchemaType sType, Object object) throws Exception {
		OtxObjectImpl.setObject(this, sType, object);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * The boolean from the helper is returned directly, because this class holds nothing that must
	 * change after a delete.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
