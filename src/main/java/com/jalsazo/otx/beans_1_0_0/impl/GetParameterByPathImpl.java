/*
 * Represents the getParameterByPath term of the DiagCom namespace as an XmlBeans object with two
 * child elements, parameterContainer and path, each read and written through this object's XML
 * store. All tree, XPath, undo and edit operations forward to static OtxObjectImpl helpers with
 * this as the target. The two child elements follow the same pattern: lock the document monitor,
 * reject a detached node, then look up index 0 or append by qualified name. The getters are
 * read-only, the setters reuse an existing element, and the addNew methods always append.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm;
import com.jalsazo.otx.beans_1_0_0.Path;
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
 * An XML getParameterByPath(@http://iso.org/OTX/1.0.0/DiagCom).
 *
 * This is a complex type.
 */
public class GetParameterByPathImpl extends com.jalsazo.otx.beans_1_0_0.impl.ParameterTermImpl implements com.jalsazo.otx.beans_1_0_0.GetParameterByPath {
	private static final long serialVersionUID = 1L;
	
    /**
     * Binds this instance to the given schema type through the parameter-term base class.
     */
    public GetParameterByPathImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Like every override through delete, this contains no logic of its own; it only hands this to
	 * the matching OtxObjectImpl helper.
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
	 * Qualified name used to find and append the parameterContainer child; it must match the
	 * schema for lookups to succeed.
	 */
	private static final QName PARAMETERCONTAINER$0 = new QName("http://iso.org/OTX/1.0.0/DiagCom", "parameterContainer");

	/**
	 * Looks up only the first parameterContainer child; an absent element gives null, and nothing
	 * is created.
	 */
	public ParameterContainerTerm getParameterContainer() {
		synchronized (monitor()) {
			// Fails with an exception if the element behind this object has already been removed
			// from its document.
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
	 * Reuses the first parameterContainer if present; otherwise it appends one and then copies the
	 * argument's content into it, so calling twice still leaves a single element.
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
	 * Appends unconditionally, so after a second call there are two parameterContainer elements
	 * and the getter and setter act only on the first.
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
	 * Qualified name of the path child, in the same namespace as parameterContainer and the key
	 * for its lookups and inserts.
	 */
	private static final QName PATH$2 = new QName("http://iso.org/OTX/1.0.0/DiagCom", "path");

	/**
	 * Returns the first path element, or null if the term has no path yet; no element is added by
	 * reading.
	 */
	public Path getPath() {
		// The monitor is shared by the whole document, so this read is ordered against writes made
		// through any object of that document.
		synchronized (monitor()) {
			check_orphaned();
			Path target = null;
			target = (Path)get_store().find_element_user(PATH$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Finds the first path or appends an empty one, then copies the given Path's content into it;
	 * the argument itself is not stored.
	 */
	public void setPath(Path path) {
		synchronized (monitor()) {
			check_orphaned();
			Path target = null;
			target = (Path)get_store().find_element_user(PATH$2, 0);
			if (target == null) {
				target = (Path)get_store().add_element_user(PATH$2);
			}
			target.set(path);
		}
	}
	
	/**
	 * Adds a fresh, empty path element each time it is called; check getPath first if a second
	 * element must be avoided.
	 */
	public Path addNewPath() {
		synchronized (monitor()) {
			check_orphaned();
			Path target = null;
			target = (Path)get_store().add_element_user(PATH$2);
			return target;
		}
	}
}
