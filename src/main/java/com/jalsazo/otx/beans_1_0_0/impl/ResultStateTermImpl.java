/*
 * Wraps a result state term node and adds no content of its own beyond what SimpleTermImpl
 * provides. Each method forwards to the same-named static helper in OtxObjectImpl with this bean
 * as the first argument. Navigation, type and path lookups, insertion, removal, deletion, XPath
 * building and undo context therefore all come from that shared helper and match the other bean
 * classes in this package. ResultStateLiteralImpl extends this class and repeats the same
 * forwards.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ResultStateTerm;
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
 * An XML resultStateTerm(@http://iso.org/OTX/1.0.0/DiagCom).
 *
 * This is a complex type.
 */
public class ResultStateTermImpl extends SimpleTermImpl implements ResultStateTerm
{
    /**
     * A fixed ID keeps the serialization identity independent of the members declared here.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to SimpleTermImpl unchanged; this class holds no instance state, so
     * every answer below depends only on the store node.
     */
    public ResultStateTermImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Declared to throw Exception because the helper does; whatever it raises reaches the caller
     * unchanged.
     */
    public void removeObject(SchemaType schemaType) throws Exception {
		OtxObjectImpl.removeObject(this, schemaType);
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

	public boolean isChildOf(XmlObject obj) {
		return OtxObjectImpl.isChildOf(this, obj);
	}

	public boolean isParentOf(XmlObject obj) {
		return OtxObjectImpl.isParentOf(this, obj);
	}

	public Collection getChildrenByPath(SchemaType[] xpath) {
		return OtxObjectImpl.getChildrenByPath(this, xpath);
	}

	/**
	 * The helper receives the schema type of the object to create under this node, and the
	 * XmlObject it returns is passed back as is.
	 */
	public XmlObject insertObject(SchemaType schemaType) throws Exception {
		return OtxObjectImpl.insertObject(this, schemaType);
	}

	/**
	 * Builds the path from this node with no context argument; the overload below lets the caller
	 * supply a context object.
	 */
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * The given context is passed unchanged to the helper, which builds the path for this node
	 * relative to it.
	 */
	public String createXPath(XmlObject context) {
		return OtxObjectImpl.createXPath(this, context);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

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

	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	/**
	 * Forwards the flat flag unchanged, while the one-argument form above lets the helper pick its
	 * own default.
	 */
	public Collection getAllChildrenByType(SchemaType type,
			boolean flat) {
		return OtxObjectImpl.getAllChildrenByType(this, type, flat);
	}

	public XmlObject getChildByPath(SchemaType[] xpath) {
		return OtxObjectImpl.getChildByPath(this, xpath);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * Writes obj under this node for the given schema type through the helper; failures surface as
	 * the declared Exception.
	 */
	public void setObject(SchemaType schemaType, Object obj) throws Exception {
		OtxObjectImpl.setObject(this, schemaType, obj);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * The boolean result is the helper's own answer for this node, returned without change.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

}
