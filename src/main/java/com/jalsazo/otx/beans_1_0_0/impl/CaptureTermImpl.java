/*
 * Gives the capture-term bean of the OTX model the tree-navigation, lookup and editing operations
 * its interface requires, on top of the XMLBeans-backed TermImpl. Every operation is a one-line
 * delegation that passes this to a static helper in OtxObjectImpl and returns that helper's result
 * unchanged. The helper therefore decides all behaviour, including results for null or empty
 * arguments and any exceptions. The class keeps no instance state of its own, so the XML store
 * inherited from TermImpl is the only data these calls read or change.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CaptureTerm;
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
 * CaptureValueImpl extends this class and repeats each of these overrides, so a change made here
 * alone does not reach capture values.
 */
public class CaptureTermImpl extends TermImpl implements CaptureTerm {
	private static final long serialVersionUID = 1L;
	
	/**
	 * XMLBeans builds impl objects through a constructor that takes the schema type, so this
	 * signature has to stay as it is; the type goes to TermImpl unchanged.
	 */
	public CaptureTermImpl(SchemaType sType)
    {
        super(sType);
    }

	@Override
	public void removeObject(SchemaType tag) throws Exception{
		OtxObjectImpl.removeObject(this, tag);
	}

	@Override
	public boolean isChildOf(XmlObject object) {
		return OtxObjectImpl.isChildOf(this, object);
	}

	@Override
	public boolean isParentOf(XmlObject object) {
		return OtxObjectImpl.isParentOf(this, object);
	}
	
	/**
	 * The tags array is forwarded as given, with no check for null or empty input.
	 */
	@Override
	public Collection getChildrenByPath(SchemaType[] tags) {
		return OtxObjectImpl.getChildrenByPath(this, tags);
	}
	
	@Override
	public XmlObject insertObject(SchemaType tag) throws Exception {
		return OtxObjectImpl.insertObject(this, tag);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * The overload with an argument hands both objects to a separate helper overload, so the two
	 * createXPath forms can differ only inside OtxObjectImpl.
	 */
	@Override
	public String createXPath(XmlObject object) {
		return OtxObjectImpl.createXPath(this, object);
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
	public XmlObject getParentByType(SchemaType tag) {
		return OtxObjectImpl.getParentByType(this, tag);
	}

	@Override
	public Collection getChildrenByType(SchemaType tag) {
		return OtxObjectImpl.getChildrenByType(this, tag);
	}

	@Override
	public XmlObject getChildByType(SchemaType tag) {
		return OtxObjectImpl.getChildByType(this, tag);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType tag) {
		return OtxObjectImpl.getAllChildrenByType(this, tag);
	}

	/**
	 * The levelDeep flag is passed through unchanged. The one-argument form above calls its own
	 * helper overload rather than this method.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType tag, boolean levelDeep) {
		return OtxObjectImpl.getAllChildrenByType(this, tag, levelDeep);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] tags) {
		return OtxObjectImpl.getChildByPath(this, tags);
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
	public SchemaParticle getContentModel(){
		return OtxObjectImpl.getContentModel(this);
	}
	
	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}
	
	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * The value is typed Object and is not checked here, so any mismatch with tag shows up only as
	 * an exception from the helper.
	 */
	@Override
	public void setObject(SchemaType tag, Object value) throws Exception {
		OtxObjectImpl.setObject(this, tag, value);
	}
	
	@Override
	public XmlObject getParent(){
		return OtxObjectImpl.getParent(this);
	}
	
	/**
	 * The boolean comes straight from the helper; nothing in this class is reset after a delete.
	 */
	@Override
	public boolean delete(){
		return OtxObjectImpl.delete(this);
	}
}
