/*
 * Implements the diagPortVariable type on top of VariableImpl, which supplies its XML storage and
 * variable content. It adds the common tree operations by handing this instance to static helpers
 * in OtxObjectImpl. Every method apart from the constructor is a one-line delegation, so the class
 * keeps no state of its own. The helper therefore decides what happens on missing children, wrong
 * types or detached nodes. The class mirrors DiagPortTermImpl but sits under the variable branch
 * of the type hierarchy instead of the port-term branch.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DiagPortVariable;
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
 * An XML diagPortVariable(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class DiagPortVariableImpl extends VariableImpl implements DiagPortVariable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Forwards the schema type to VariableImpl; nothing else is initialised here.
	 */
	public DiagPortVariableImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Declared to throw Exception, so a failed removal of children of the given type reaches the
	 * caller.
	 */
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
	}	
	
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	/**
	 * Returns a raw Collection, so callers must cast its elements; the annotation only hides the
	 * unchecked warning.
	 */
	@SuppressWarnings("rawtypes")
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
	@SuppressWarnings("rawtypes")
	public Collection getChildrenByPath(SchemaType [] elementTypes ) {
		return OtxObjectImpl.getChildrenByPath(this,elementTypes);
	}
	
	/**
	 * Returns the object the helper inserted, typed only as XmlObject, so callers cast it to the
	 * interface of the requested schema type.
	 */
	public XmlObject insertObject(SchemaType xmlObjectType) throws Exception {
		return OtxObjectImpl.insertObject(this, xmlObjectType);
	}
	
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	
	/**
	 * This overload passes a child node to the helper together with this variable and returns the
	 * helper's string unchanged.
	 */
	public String createXPath(XmlObject childNode) {
		return OtxObjectImpl.createXPath(this, childNode);
	}
	
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}
	
	public  Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
	/**
	 * Each getUpper... accessor passes this variable to the matching helper and returns its result
	 * typed as the named interface.
	 */
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}
	
	public  ProcedureSignatureExt getUpperProcedureOrSignature() {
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
	
	public  RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}
	
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}
	
	public XmlObject getParentByType(SchemaType parentType) {
		return OtxObjectImpl.getParentByType(this, parentType);
	}
	@SuppressWarnings("rawtypes")
	public Collection getChildrenByType(SchemaType childType) {
		return OtxObjectImpl.getChildrenByType(this, childType);
	}
	
	public XmlObject getChildByType(SchemaType childType) {
		return OtxObjectImpl.getChildByType(this, childType);
	}

	@SuppressWarnings("rawtypes")
	public Collection getAllChildrenByType(SchemaType childType) {
		return OtxObjectImpl.getAllChildrenByType(this, childType);
	}
	/**
	 * The flag goes to the helper unchanged; the overload above leaves that choice to the helper.
	 */
	@SuppressWarnings("rawtypes")
	public Collection getAllChildrenByType(SchemaType childType,boolean ignoreDirection) {
		return OtxObjectImpl.getAllChildrenByType(this, childType, ignoreDirection);
	}
	
	public XmlObject getChildByPath(SchemaType [] childType) {
		return OtxObjectImpl.getChildByPath(this, childType);
	}
	
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	
	/**
	 * Declared to throw Exception, so a failed assignment of value to the childType child surfaces
	 * to the caller.
	 */
	public void setObject(SchemaType childType, Object value) throws Exception {
		OtxObjectImpl.setObject(this, childType, value);
	}
	
	
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	
	/**
	 * Returns the helper's boolean result unchanged.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}	
}
