/*
 * Represents the getParameterAsList term of the DiagCom namespace as an XmlBeans object that keeps
 * its one child element, parameterContainer, in its own XML store. The navigation, editing, XPath
 * and undo methods all forward to static helpers in OtxObjectImpl and pass this, so that behaviour
 * is shared rather than written here. Each parameterContainer accessor locks the document monitor,
 * checks that the node is still attached, and then finds or appends the child by its qualified
 * name.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm;
import com.jalsazo.otx.beans_1_0_0.Procedure;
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
 * An XML getParameterAsList(@http://iso.org/OTX/1.0.0/DiagCom).
 *
 * This is a complex type.
 */
public class GetParameterAsListImpl extends com.jalsazo.otx.beans_1_0_0.impl.ListTermImpl implements com.jalsazo.otx.beans_1_0_0.GetParameterAsList {
	private static final long serialVersionUID = 1L;
	
    /**
     * Passes the resolved schema type to the list-term base, which binds this object to that type
     * and its store.
     */
    public GetParameterAsListImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * This method and every overridden method down to delete only call the OtxObjectImpl helper of
	 * the same name with this as the first argument, so any change in their behaviour belongs in
	 * that helper.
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
	 * Key for every parameterContainer lookup and insert; both the namespace URI and the local
	 * name must match the schema, or find_element_user finds nothing.
	 */
	private static final QName PARAMETERCONTAINER$0 = new QName("http://iso.org/OTX/1.0.0/DiagCom", "parameterContainer");

	/**
	 * Returns the first parameterContainer child (index 0), or null when there is none; it never
	 * creates the element, so reading leaves the document unchanged.
	 */
	public ParameterContainerTerm getParameterContainer() {
		// Locking the shared document monitor stops another thread from changing the store between
		// the lookup and the return.
		synchronized (monitor()) {
			// Throws if this object's element has been removed from its document, so a stale
			// reference fails at once instead of reading a detached store.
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
	 * Overwrites the first existing parameterContainer, or appends an empty one first when there
	 * is none, so repeated calls never create duplicates.
	 */
	public void setParameterContainer(ParameterContainerTerm parameterContainer) {
		synchronized (monitor()) {
			check_orphaned();
			ParameterContainerTerm target = null;
			target = (ParameterContainerTerm)get_store().find_element_user(PARAMETERCONTAINER$0, 0);
			if (target == null) {
				target = (ParameterContainerTerm)get_store().add_element_user(PARAMETERCONTAINER$0);
			}
			// set copies the argument's content into the element the document owns; the stored
			// object is not replaced by the argument.
			target.set(parameterContainer);
		}
	}
	
	/**
	 * Always appends a new, empty parameterContainer and returns it for filling; if one already
	 * existed, the document now holds two, and getParameterContainer still returns the first.
	 */
	public ParameterContainerTerm addNewParameterContainer() {
		synchronized (monitor()) {
			check_orphaned();
			ParameterContainerTerm target = null;
			target = (ParameterContainerTerm)get_store().add_element_user(PARAMETERCONTAINER$0);
			return target;
		}
	}
}
