/*
 * Equips a DPDU error term bean, built on DPDUTermImpl, with tree navigation and editing. Every
 * method delegates to the static helper of the same name in OtxObjectImpl, giving this object as
 * the first argument and other arguments unchanged. The class keeps no instance state, so outcomes
 * follow from the helper and from this object's place in the XML tree. Editing a helper therefore
 * changes this class and every class that forwards to it the same way.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DPDUErrorTerm;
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

public class DPDUErrorTermImpl extends DPDUTermImpl implements DPDUErrorTerm
{

    /**
     * The schema type goes unchanged to the superclass; nothing else is set up here.
     */
    public DPDUErrorTermImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Fixed serialization version for this class's serialized form.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Throws Exception as a checked exception, so any failure the helper hits while removing
	 * content of the given type must be caught or rethrown by the caller.
	 */
	public void removeObject(SchemaType sType) throws Exception{
		OtxObjectImpl.removeObject(this,sType);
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
		return OtxObjectImpl.isChildOf(this,parent);
	}

	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this,child);
	}

	public Collection getChildrenByPath(SchemaType[] sTypePath) {
		return OtxObjectImpl.getChildrenByPath(this,sTypePath);
	}

	/**
	 * Gives back the object the helper inserts for the given type; as with removeObject and
	 * setObject, a checked Exception may escape.
	 */
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this,sType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Besides this object, this overload passes the given upper object to the helper, which
	 * createXPath() above does not.
	 */
	public String createXPath(XmlObject uper) {
		return OtxObjectImpl.createXPath(this,uper);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
	/**
	 * Each getUpper method below calls a separate helper; the tree is not searched in this class.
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
		return OtxObjectImpl.getParentByType(this,sType);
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
	 * Passes the duplicate flag straight through; the one-argument overload above passes none and
	 * leaves that choice to the helper.
	 */
	public Collection getAllChildrenByType(SchemaType sType,boolean eliminateDublicates) {
		return OtxObjectImpl.getAllChildrenByType(this,sType,eliminateDublicates);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * With the value typed as Object, no type check is made here; any checking, and any Exception,
	 * happens in the helper.
	 */
	public void setObject(SchemaType sType,Object value) throws Exception {
		OtxObjectImpl.setObject(this,sType,value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * The helper's boolean result is returned unchanged; there is no local state to reset after a
	 * deletion.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	public XmlObject getChildByPath(SchemaType[] sTypePath) {
		return OtxObjectImpl.getChildByPath(this,sTypePath);
	}
}
