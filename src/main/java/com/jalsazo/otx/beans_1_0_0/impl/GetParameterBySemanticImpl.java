/*
 * Represents the getParameterBySemantic term of the DiagCom namespace as an XmlBeans object with
 * two child elements: parameterContainer and a semantic string term. Generic navigation, XPath,
 * undo and edit calls are passed with this to static helpers in OtxObjectImpl. Each child's get,
 * set and addNew methods hold the document monitor and check that the node is still attached
 * before touching the store. Getters return the first matching element or null, setters overwrite
 * the first element or create it, and addNew methods always append another.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML getParameterBySemantic(@http://iso.org/OTX/1.0.0/DiagCom).
 *
 * This is a complex type.
 */
public class GetParameterBySemanticImpl extends com.jalsazo.otx.beans_1_0_0.impl.ParameterTermImpl implements com.jalsazo.otx.beans_1_0_0.GetParameterBySemantic {
	private static final long serialVersionUID = 1L;
	
    /**
     * Hands the schema type to the parameter-term base class, which ties this object to that type.
     */
    public GetParameterBySemanticImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * This override and each one after it up to delete are pure forwards to OtxObjectImpl with
	 * this as the subject; nothing here adds checks or state.
	 */
	@Override
	public void removeObject(SchemaType objSchemaType) throws Exception {
		OtxObjectImpl.removeObject(this, objSchemaType);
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
	public boolean isChildOf(XmlObject parentObject) {
		return OtxObjectImpl.isChildOf(this, parentObject);
	}
	
	@Override
	public boolean isParentOf(XmlObject childObject) {
		return OtxObjectImpl.isParentOf(this, childObject);
	}
	
	@Override
	public Collection getChildrenByPath(SchemaType[] objSchemaTypePath) {
		return OtxObjectImpl.getChildrenByPath(this, objSchemaTypePath);
	}
	
	@Override
	public XmlObject insertObject(SchemaType objSchemaType) throws Exception {
		return OtxObjectImpl.insertObject(this, objSchemaType);
	}
	
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	
	@Override
	public String createXPath(XmlObject upperObject) {
		return OtxObjectImpl.createXPath(this, upperObject);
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
	public XmlObject getParentByType(SchemaType objSchemaType) {
		return OtxObjectImpl.getParentByType(this, objSchemaType);
	}
	
	@Override
	public Collection getChildrenByType(SchemaType objSchemaType) {
		return OtxObjectImpl.getChildrenByType(this, objSchemaType);
	}
	
	@Override
	public XmlObject getChildByType(SchemaType objSchemaType) {
		return OtxObjectImpl.getChildByType(this, objSchemaType);
	}
	
	@Override
	public Collection getAllChildrenByType(SchemaType objSchemaType) {
		return OtxObjectImpl.getAllChildrenByType(this, objSchemaType);
	}
		
	@Override
	public Collection getAllChildrenByType(SchemaType objSchemaType, boolean deep) {
		return OtxObjectImpl.getAllChildrenByType(this, objSchemaType, deep);
	}
	
	@Override
	public XmlObject getChildByPath(SchemaType[] objSchemaTypePath) {
		return OtxObjectImpl.getChildByPath(this, objSchemaTypePath);
	}
	
	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	
	@Override
	public void setObject(SchemaType objSchemaType, Object objValue) throws Exception {
		OtxObjectImpl.setObject(this, objSchemaType, objValue);
	}
	
	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	
	/**
	 * The parameterContainer element name in the DiagCom namespace, used for every lookup and
	 * insert of that child below.
	 */
	private static final QName PARAMETERCONTAINER$0 = new QName("http://iso.org/OTX/1.0.0/DiagCom", "parameterContainer");

	/**
	 * Returns the parameterContainer at index 0, or null when the term has none; the document is
	 * not modified.
	 */
	public ParameterContainerTerm getParameterContainer() {
		synchronized (monitor()) {
			// Rejects the call with an exception once this object's element has been removed from
			// its document.
			check_orphaned();
			ParameterContainerTerm target = null;
			target = (ParameterContainerTerm)get_store().find_element_user(PARAMETERCONTAINER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Reuses the existing first parameterContainer, or appends one when missing, and then copies
	 * the argument's content into it, so the element count never grows past one through this
	 * method.
	 */
	public void setParameterContainer(ParameterContainerTerm parameterContainer) {
		synchronized (monitor()) {
			check_orphaned();
			ParameterContainerTerm target = null;
			target = (ParameterContainerTerm)get_store().find_element_user(PARAMETERCONTAINER$0, 0);
			if (target == null) {
				target = (ParameterContainerTerm)get_store().add_element_user(PARAMETERCONTAINER$0);
			}
			target.set(parameterContainer);
		}
	}
	
	/**
	 * Appends another parameterContainer every time; with two present, only the first is seen by
	 * the getter and setter.
	 */
	public ParameterContainerTerm addNewParameterContainer() {
		synchronized (monitor()) {
			check_orphaned();
			ParameterContainerTerm target = null;
			target = (ParameterContainerTerm)get_store().add_element_user(PARAMETERCONTAINER$0);
			return target;
		}
	}
	
	/**
	 * Qualified name of the semantic child, which holds a StringTerm; lookups and inserts for it
	 * depend on this name matching the schema.
	 */
	private static final QName SEMANTIC$2 = new QName("http://iso.org/OTX/1.0.0/DiagCom", "semantic");

	/**
	 * Returns the first semantic StringTerm, or null when the element is absent; it never adds
	 * one.
	 */
	public StringTerm getSemantic() {
		// Synchronizing on the document monitor keeps the lookup consistent with concurrent
		// changes made through other objects of the same document.
		synchronized (monitor()) {
			check_orphaned();
			StringTerm target = null;
			target = (StringTerm)get_store().find_element_user(SEMANTIC$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Overwrites the first semantic element with the given term's content, creating that element
	 * first if the term has none, so a second call replaces the value instead of adding another
	 * semantic.
	 */
	public void setSemantic(StringTerm semantic) {
		synchronized (monitor()) {
			check_orphaned();
			StringTerm target = null;
			target = (StringTerm)get_store().find_element_user(SEMANTIC$2, 0);
			if (target == null) {
				target = (StringTerm)get_store().add_element_user(SEMANTIC$2);
			}
			// Copies the content of the argument into the stored element, so later changes to the
			// argument are not reflected in the document.
			target.set(semantic);
		}
	}
	
	/**
	 * Always appends an empty semantic element and returns it to be filled; it does not check for
	 * one that is already there.
	 */
	public StringTerm addNewSemantic() {
		synchronized (monitor()) {
			check_orphaned();
			StringTerm target = null;
			target = (StringTerm)get_store().add_element_user(SEMANTIC$2);
			return target;
		}
	}
}
